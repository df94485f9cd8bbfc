/*
 * Fills the string fields inherited from StringTable when an instance is constructed, turning each
 * long key into text through StringDecoder.decode or, for six fields, through
 * ErrorMessageFormatter.format with three keys. Java runs StringTable's constructor before this
 * body, so any StringTable code that reads these fields during its own construction sees their
 * default values, not decoded text. The body is a single straight sequence with no branches, so
 * each new instance repeats every call in the same order.
 */
package app.config;

/**
 * Adds no fields or methods of its own; the only thing it contributes is the constructor that
 * assigns the inherited fields.
 */
public class StringConstants extends StringTable {

    // Decodes the string table into the inherited fields; some entries are decoded without being kept.
    public StringConstants() {
        // These four calls, like 27 others further down, discard their return value, so no field
        // depends on them; they still run in sequence with the assignments.
        StringDecoder.decode(-208218230487687L);
        StringDecoder.decode(-208291244931719L);
        StringDecoder.decode(-208390029179527L);
        StringDecoder.decode(-208493108394631L);
        // Every key in this constructor is negative, and read from top to bottom their magnitudes
        // strictly increase, including the three keys inside each format call, so the order of the
        // table matches the order of the statements.
        INIT_MODAL_OPEN_ID = StringDecoder.decode(-208557532904071L);
        MODAL_AGREED_ID = StringDecoder.decode(-208609072511623L);
        MODAL_CANCEL_ID = StringDecoder.decode(-208677791988359L);
        NOTIFY_BROWSER = StringDecoder.decode(-209047159175815L);
        MESSAGE_COULD_NOT_LOAD = StringDecoder.decode(-209270497475207L);
        BROWSER_REQUEST_FAILURE = StringDecoder.decode(-209395051526791L);
        HOST_ALREADY_INITIALIZED = StringDecoder.decode(-209498130741895L);
        HOST_ALREADY_UNKOWN = StringDecoder.decode(-209609799891591L);
        ERROR_RUNTIME_DISABLED = StringDecoder.decode(-209936217406087L);
        ERROR_RUNTIME_CONNECT = StringDecoder.decode(-210026411719303L);
        // Unlike the single-key decode calls, this value comes from ErrorMessageFormatter.format
        // given three keys, and the argument order is part of the call, so reordering the keys
        // changes what is passed.
        ERROR_SEARCHING_WINDOW_OBJECT = ErrorMessageFormatter.format(-210116606032519L, -210185325509255L, -210541807794823L);
        // An unkept decode placed between assigned fields; deleting or moving it leaves the fields
        // unchanged, but it still runs as part of every construction.
        StringDecoder.decode(-210610527271559L);
        MODAL_ID = StringDecoder.decode(-210687836682887L);
        MODAL_JS_FILE = StringDecoder.decode(-210752261192327L);
        INIT_MODAL_TYPE = StringDecoder.decode(-210812390734471L);
        COOKIE_POLICY_LABEL = StringDecoder.decode(-211482405632647L);
        PRIVACY_LABEL = StringDecoder.decode(-211568304978567L);
        TERMS_LABEL = StringDecoder.decode(-211632729488007L);
        HTML_AGREEMENT_LABEL = StringDecoder.decode(-211697153997447L);
        CONTENT_AGREEMENT = StringDecoder.decode(-211765873474183L);
        PRINCE_AGREEMENT_LABEL = StringDecoder.decode(-211795938245255L);
        PRINCE_AGREEMENT = StringDecoder.decode(-211834592950919L);
        StringDecoder.decode(-211976326871687L);
        INIT_SDK_FAILED = StringDecoder.decode(-212066521184903L);
        INIT_EXTENSION_FAILED = StringDecoder.decode(-212161010465415L);
        HTTP_AUTH_WITH_BACKEND_FAILED = StringDecoder.decode(-212315629288071L);
        MESSAGE_BACKEND_CREATE_SESSION_FAILED = StringDecoder.decode(-212349989026439L);
        MESSAGE_BACKEND_CREATE_SESSION_ERROR = StringDecoder.decode(-212440183339655L);
        COOKIE_SAME_SITE = StringDecoder.decode(-212569032358535L);
        COOKIE_SAMESITE_STRICT = StringDecoder.decode(-212599097129607L);
        // Another call whose result is not stored, which keeps the key sequence unbroken between
        // the neighbouring cookie and topic entries.
        StringDecoder.decode(-212654931704455L);
        TOPIC_IS_UNSUBSCRIBED = StringDecoder.decode(-212727946148487L);
        NO_URL_ASSOCIATED_TO_DOMAIN = StringDecoder.decode(-212891154905735L);
        QUEUE_PROCESSING_STOPPED = StringDecoder.decode(-213002824055431L);
        INIT_MODAL_FAILED = StringDecoder.decode(-213050068695687L);
        INIT_MODAL_PUBLISH_FAILED = StringDecoder.decode(-213114493205127L);
        StringDecoder.decode(-213183212681863L);
        SSE_INVALID_ARGUMENTS_PROVIDED = StringDecoder.decode(-213299176798855L);
        SOCKETIO_CONNECTION_CLOSED = StringDecoder.decode(-213363601308295L);
        SOCKETIO_CONNECTION_FAILED = StringDecoder.decode(-213453795621511L);
        SOCKETIO_CONNECTION_NOT_OPEN = StringDecoder.decode(-213488155359879L);
        SOCKETIO_CONNECTION_CANNOT_BE_SERIALIZED = StringDecoder.decode(-213617004378759L);
        SOCKETIO_NOT_AUTHORIZED = StringDecoder.decode(-213711493659271L);
        SOCKETIO_SERVER_HOST_NOT_DEFINED = StringDecoder.decode(-213780213136007L);
        RESPONSE_STATUS_CODE = StringDecoder.decode(-213857522547335L);
        INVALID_AUTH_HEADER_LENGTH = StringDecoder.decode(-213917652089479L);
        VALIDATION_NOT_PROPERTY_TOKEN = StringDecoder.decode(-214231184702087L);
        MESSAGE_NO_EVENT_HANDLER = StringDecoder.decode(-214256954505863L);
        ERROR_ACTION_FOR_SUBSCRIPTION = StringDecoder.decode(-214394393459335L);
        ERROR_WEBPUSH_CLIENT_INTERVAL_POST_LINK = StringDecoder.decode(-214437343132295L);
        ERROR_WEBPUSH_CLIENT_FAILED_TO_SUBSCRIBE_TOPIC = StringDecoder.decode(-214570487118471L);
        // Starts a run of fourteen consecutive decodes whose results are all dropped, the longest
        // such run in the constructor; none of the fields assigned after it depends on them.
        StringDecoder.decode(-214768055614087L);
        StringDecoder.decode(-214802415352455L);
        StringDecoder.decode(-214841070058119L);
        StringDecoder.decode(-214875429796487L);
        StringDecoder.decode(-214914084502151L);
        StringDecoder.decode(-214961329142407L);
        StringDecoder.decode(-214999983848071L);
        StringDecoder.decode(-215038638553735L);
        StringDecoder.decode(-215077293259399L);
        StringDecoder.decode(-215124537899655L);
        StringDecoder.decode(-215146012736135L);
        StringDecoder.decode(-215171782539911L);
        StringDecoder.decode(-215193257376391L);
        StringDecoder.decode(-215283451689607L);
        // Assigned from a single key like its neighbours; only the decoded text gives this prefix
        // its value, and nothing in this class uses it.
        REFLECTION_MAGIC_PREFIX = StringDecoder.decode(-215373646002823L);
        MESSAGE_ACTION_PFX = StringDecoder.decode(-215738718222983L);
        MESSAGE_COULD_NOT_UPDATE_RELATIVE_DOMAIN_WITHOUT_SERVER = StringDecoder.decode(-215880452143751L);
        TOPIC_COULD_NOT_UPDATE_RELATIVE_DOMAIN_WITHOUT_SERVER = StringDecoder.decode(-215957761555079L);
        WEBPUSH_CLIENT_INTERVAL_POST_LINK = StringDecoder.decode(-216039365933703L);
        WEBPUSH_CLIENT_UNREGISTER_LINK = StringDecoder.decode(-216086610573959L);
        WEBPUSH_CLIENT_REGISTER_LINK = StringDecoder.decode(-216120970312327L);
        WEBPUSH_CLIENT_REGISTER_WITH_FILTER_LINK = StringDecoder.decode(-216215459592839L);
        WEBPUSH_CLIENT_SUBSCRIBE_LINK = StringDecoder.decode(-216288474036871L);
        WEBPUSH_CLIENT_UNSUBSCRIBE_LINK = StringDecoder.decode(-216417323055751L);
        WEBPUSH_CLIENT_SEND_LINK = StringDecoder.decode(-216550467041927L);
        // Five more unkept decodes sit between the two groups of link fields, so the external
        // resend link's key follows them in the sequence.
        StringDecoder.decode(-216666431158919L);
        StringDecoder.decode(-216748035537543L);
        StringDecoder.decode(-216967078869639L);
        StringDecoder.decode(-217207597038215L);
        StringDecoder.decode(-217293496384135L);
        WEBPUSH_CLIENT_EXTERNAL_RESEND_LINK = StringDecoder.decode(-217362215860871L);
        StringDecoder.decode(-217607028996743L);
        WEBPUSH_CLIENT_EXTERNAL_ACK_LINK = StringDecoder.decode(-217667158538887L);
        MESSAGE_NACK_PFX = StringDecoder.decode(-217705813244551L);
        // The second three-key formatted value, built the same way as the window-object error
        // message.
        ERROR_BAD_SERVER_RESPONSE = ErrorMessageFormatter.format(-217791712590471L, -217830367296135L, -217946331413127L);
        MESSAGE_CONNECTION_FAILED = StringDecoder.decode(-218027935791751L);
        // Formatted from three keys, although the related connection-failure message just above
        // comes from a single decode.
        MESSAGE_NOT_AUTHORIZED = ErrorMessageFormatter.format(-218092360301191L, -218186849581703L, -218289928796807L);
        StringDecoder.decode(-218362943240839L);
        MESSAGE_COULD_NOT_BE_SERIALIZED = StringDecoder.decode(-218478907357831L);
        XMLHTTPREQUEST_FAILED = StringDecoder.decode(-219157512190599L);
        // Set by one decode call like the other fields; its text exists only after decoding at
        // construction time.
        ADMIN_ENDPOINT_JWT_SECRET = StringDecoder.decode(-219178987027079L);
        CLIENT_AGENT = StringDecoder.decode(-219269181340295L);
        FILTER_MONITOR_PROCESS = StringDecoder.decode(-219346490751623L);
        ACTIONS = StringDecoder.decode(-219440980032135L);
        StringDecoder.decode(-219522584410759L);
        SCOPE = StringDecoder.decode(-219801757284999L);
        NUMBER_OF_CONNECTIONS = StringDecoder.decode(-219849001925255L);
        OBJECT = StringDecoder.decode(-219922016369287L);
        VALUE = StringDecoder.decode(-219947786173063L);
        // These two outcome fields both use the three-key formatter, back to back, with their keys
        // continuing the increasing sequence.
        OUTCOME_INITIALIZING_SESSION = ErrorMessageFormatter.format(-219964966042247L, -219990735846023L, -220076635191943L);
        OUTCOME_CONTINUE = ErrorMessageFormatter.format(-220192599308935L, -220622096038535L, -220669340678791L);
        BACKEND_CONFIG = StringDecoder.decode(-220828254468743L);
        TEST_PREFERENCE_VALUE = StringDecoder.decode(-221743082502791L);
        TEST_CLASS_NAME = StringDecoder.decode(-221841866750599L);
        // Assigned with a plain decode like the other test-related fields above it.
        TESTNG11DOT0DOT0 = StringDecoder.decode(-221979305704071L);
        StringDecoder.decode(-222679385373319L);
        USER_USE_OF_EXTENSION = StringDecoder.decode(-222808234392199L);
        USER_NOTIFICATION_ON = StringDecoder.decode(-222902723672711L);
        // The last of the six formatted values, and it uses the largest keys passed to the
        // formatter.
        RECORD_NOT_ACTIVE_OR_ENABLED = ErrorMessageFormatter.format(-223057342495367L, -223276385827463L, -223572738570887L);
        // The final assignment, and it holds the largest key magnitude; once it returns, every
        // named field this constructor sets holds its decoded or formatted value.
        RESPONSE_STATUS_CODE_IS_NOT_OK = StringDecoder.decode(-223744537262727L);
    }
}
