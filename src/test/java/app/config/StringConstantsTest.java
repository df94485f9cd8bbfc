/*
 * Pins each constant in StringConstants to the decoded value of its key or keys, so any key that
 * is reordered or swapped shows up as a failure.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringConstantsTest {
    @Test
    public void fieldsHoldTheirKeysValuesInOrder() {
        StringConstants constants = new StringConstants();
        assertEquals(StringDecoder.decode(-208557532904071L), constants.INIT_MODAL_OPEN_ID);
        assertEquals(StringDecoder.decode(-223744537262727L), constants.RESPONSE_STATUS_CODE_IS_NOT_OK);
        // This constant is three decoded keys joined in this order with no separator, in the same
        // way as ErrorMessageFormatter.format.
        assertEquals(StringDecoder.decode(-217791712590471L) + StringDecoder.decode(-217830367296135L)
                + StringDecoder.decode(-217946331413127L), constants.ERROR_BAD_SERVER_RESPONSE);
    }
}
