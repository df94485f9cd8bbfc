/*
 * Builds the binding object for an inflated view by turning a layout resource id into a small
 * index from 1 to 27 through a static table, then checking the root view's tag against the one
 * string accepted for that layout before constructing the matching LayoutBinding class. The table
 * is filled once when the class loads and is the only state that getDataBinder and getDataBinders
 * share; both only read it. getDataBinder returns null for ids that are not in the table, throws
 * RuntimeException when the view has no tag, and throws IllegalArgumentException when the tag does
 * not match. getDataBinders does the same lookup and tag-presence check on the first view only,
 * and then returns null. getDataBinderMappers returns a one-element list holding a new androidx
 * base-adapters DataBinderMapperImpl.
 */
package lornelix.zvfqgsvelfiivvqpovsxspaxhssaw.jnttvzrrjawjfxbigbsgs;

import bindings.LayoutBinding18;
import bindings.LayoutBinding03;
import bindings.LayoutBinding09;
import bindings.LayoutBinding04;
import bindings.LayoutBinding15;
import bindings.DataBinderMapper;
import bindings.LayoutBinding07;
import bindings.LayoutBinding19;
import bindings.LayoutBinding06;
import bindings.LayoutBinding23;
import bindings.LayoutBinding14;
import bindings.LayoutBinding27;
import bindings.LayoutBinding21;
import bindings.TagErrorFormatter;
import bindings.LayoutBinding25;
import bindings.LayoutBinding17;
import bindings.LayoutBinding10;
import bindings.LayoutBinding02;
import bindings.DataBindingComponent;
import bindings.LayoutBinding13;
import bindings.LayoutBinding11;
import bindings.LayoutBinding20;
import bindings.LayoutBinding26;
import bindings.LayoutBinding05;
import bindings.LayoutBinding24;
import bindings.LayoutBinding16;
import bindings.LayoutBinding12;
import bindings.LayoutBinding01;
import bindings.LayoutBinding22;
import bindings.LayoutBinding08;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.fbiopenup.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the index used by the switch in getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a key that was never put, so 0
    // is kept to mean an id this class does not handle, which is what the > 0 tests rely on. The
    // table's initial capacity of 27 equals the number of entries put here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aigdpbrkuecjqqhhhyhrvvett, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brypbrochbmwhxyrchxynm, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ccrtuhcsaiwnfgucoqiijepv, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eaxugirhzwspvnziardvqjjjcpk, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fdxavpxpnbswduxovcdrhwxlthnrt, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frsixouyedytivkhgeyizztpmhha, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gnstmtdvptrvevgkicwavvgdkqd, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hripwkgkliwxrmjjlmbilk, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwwodklppdtiugcyqfyeioeiakgxw, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ihsbzsxwjkokskuumfcxk, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jkvlmhjjjzxzpyxzpnwcckqvtic, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jlwdtiwolixzrheonkjxxyeznmgklu, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kcrwkgtyqvojwynsjyoknobopma, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.klirdmtwupsjbaybqtxrwtrh, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lobexpwrjlvtvnhkypufuzryqtqyt, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mjwsmxgvmkqrfjsdvmbhjtneigro, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvawyvphxqezidbbqktsm, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ndtgkzpvrvwvgqjhsbtklvawfzcjb, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nrtgswlouhurgwyuacdrhdrqx, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pqtrhpycptmlbrdshgvaywjogtb, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pxnzezsjpclpfayrycqb, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tldnxuzoluuwkbtfgduqkazcnsnwch, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tmqarmiwlmzygxipfzdjyx, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ubnnkhfpfpohklttikjgu, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uqoorlsvupbivxxgsjtlpz, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vhdcqpyovrjujviukzjvaociy, 26);
    // Adding a layout takes a new put with the next index, 28, plus a case 28 in getDataBinder; an
    // index with no case is skipped by the switch, and the method falls through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xyeismkwmdimeizxkvhqmgwutvio, 27);
  }

  /**
   * Returns a new binding wrapped around the given view and component when layoutId is in the
   * table and the view's tag is the exact string for that layout. It returns null for an unknown
   * layoutId and throws for a missing or wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: passing R.layout.ccrtuhcsaiwnfgucoqiijepv yields 3 and leads to case 3,
    // while an id that no put added yields 0, skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so every known layout shares the same null check,
      // and each case only has to compare strings.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a tag that is present but wrong
        // raises IllegalArgumentException inside a case, so callers can tell the two failures
        // apart by type.
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so no case falls through to the next one,
      // and each index from 1 to 27 has its own case.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal rather than on the tag, so a tag of any type is
          // accepted without a cast; a tag that is not a String, or a String with any other text
          // such as the same name ending in _1, fails and throws.
          if ("layout/aigdpbrkuecjqqhhhyhrvvett_0".equals(tag)) {
            return new LayoutBinding01(component, view);
          }
          // The error message is built by TagErrorFormatter.format from a fixed prefix that names
          // the layout and from the tag actually received, so the message shows the wrong value.
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for aigdpbrkuecjqqhhhyhrvvett is invalid. Received: ", tag));
          }
        case  2: {
          if ("layout/brypbrochbmwhxyrchxynm_0".equals(tag)) {
            return new LayoutBinding02(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for brypbrochbmwhxyrchxynm is invalid. Received: ", tag));
          }
        case  3: {
          if ("layout/ccrtuhcsaiwnfgucoqiijepv_0".equals(tag)) {
            return new LayoutBinding03(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for ccrtuhcsaiwnfgucoqiijepv is invalid. Received: ", tag));
          }
        case  4: {
          if ("layout/eaxugirhzwspvnziardvqjjjcpk_0".equals(tag)) {
            return new LayoutBinding04(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for eaxugirhzwspvnziardvqjjjcpk is invalid. Received: ", tag));
          }
        case  5: {
          if ("layout/fdxavpxpnbswduxovcdrhwxlthnrt_0".equals(tag)) {
            return new LayoutBinding05(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for fdxavpxpnbswduxovcdrhwxlthnrt is invalid. Received: ", tag));
          }
        case  6: {
          if ("layout/frsixouyedytivkhgeyizztpmhha_0".equals(tag)) {
            return new LayoutBinding06(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for frsixouyedytivkhgeyizztpmhha is invalid. Received: ", tag));
          }
        case  7: {
          if ("layout/gnstmtdvptrvevgkicwavvgdkqd_0".equals(tag)) {
            return new LayoutBinding07(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for gnstmtdvptrvevgkicwavvgdkqd is invalid. Received: ", tag));
          }
        case  8: {
          if ("layout/hripwkgkliwxrmjjlmbilk_0".equals(tag)) {
            return new LayoutBinding08(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for hripwkgkliwxrmjjlmbilk is invalid. Received: ", tag));
          }
        case  9: {
          if ("layout/hwwodklppdtiugcyqfyeioeiakgxw_0".equals(tag)) {
            return new LayoutBinding09(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for hwwodklppdtiugcyqfyeioeiakgxw is invalid. Received: ", tag));
          }
        case  10: {
          if ("layout/ihsbzsxwjkokskuumfcxk_0".equals(tag)) {
            return new LayoutBinding10(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for ihsbzsxwjkokskuumfcxk is invalid. Received: ", tag));
          }
        case  11: {
          if ("layout/jkvlmhjjjzxzpyxzpnwcckqvtic_0".equals(tag)) {
            return new LayoutBinding11(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for jkvlmhjjjzxzpyxzpnwcckqvtic is invalid. Received: ", tag));
          }
        case  12: {
          if ("layout/jlwdtiwolixzrheonkjxxyeznmgklu_0".equals(tag)) {
            return new LayoutBinding12(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for jlwdtiwolixzrheonkjxxyeznmgklu is invalid. Received: ", tag));
          }
        case  13: {
          if ("layout/kcrwkgtyqvojwynsjyoknobopma_0".equals(tag)) {
            return new LayoutBinding13(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for kcrwkgtyqvojwynsjyoknobopma is invalid. Received: ", tag));
          }
        case  14: {
          if ("layout/klirdmtwupsjbaybqtxrwtrh_0".equals(tag)) {
            return new LayoutBinding14(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for klirdmtwupsjbaybqtxrwtrh is invalid. Received: ", tag));
          }
        case  15: {
          if ("layout/lobexpwrjlvtvnhkypufuzryqtqyt_0".equals(tag)) {
            return new LayoutBinding15(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for lobexpwrjlvtvnhkypufuzryqtqyt is invalid. Received: ", tag));
          }
        case  16: {
          if ("layout/mjwsmxgvmkqrfjsdvmbhjtneigro_0".equals(tag)) {
            return new LayoutBinding16(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for mjwsmxgvmkqrfjsdvmbhjtneigro is invalid. Received: ", tag));
          }
        case  17: {
          if ("layout/mvawyvphxqezidbbqktsm_0".equals(tag)) {
            return new LayoutBinding17(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for mvawyvphxqezidbbqktsm is invalid. Received: ", tag));
          }
        case  18: {
          if ("layout/ndtgkzpvrvwvgqjhsbtklvawfzcjb_0".equals(tag)) {
            return new LayoutBinding18(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for ndtgkzpvrvwvgqjhsbtklvawfzcjb is invalid. Received: ", tag));
          }
        case  19: {
          if ("layout/nrtgswlouhurgwyuacdrhdrqx_0".equals(tag)) {
            return new LayoutBinding19(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for nrtgswlouhurgwyuacdrhdrqx is invalid. Received: ", tag));
          }
        case  20: {
          if ("layout/pqtrhpycptmlbrdshgvaywjogtb_0".equals(tag)) {
            return new LayoutBinding20(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for pqtrhpycptmlbrdshgvaywjogtb is invalid. Received: ", tag));
          }
        case  21: {
          if ("layout/pxnzezsjpclpfayrycqb_0".equals(tag)) {
            return new LayoutBinding21(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for pxnzezsjpclpfayrycqb is invalid. Received: ", tag));
          }
        case  22: {
          if ("layout/tldnxuzoluuwkbtfgduqkazcnsnwch_0".equals(tag)) {
            return new LayoutBinding22(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for tldnxuzoluuwkbtfgduqkazcnsnwch is invalid. Received: ", tag));
          }
        case  23: {
          if ("layout/tmqarmiwlmzygxipfzdjyx_0".equals(tag)) {
            return new LayoutBinding23(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for tmqarmiwlmzygxipfzdjyx is invalid. Received: ", tag));
          }
        case  24: {
          if ("layout/ubnnkhfpfpohklttikjgu_0".equals(tag)) {
            return new LayoutBinding24(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for ubnnkhfpfpohklttikjgu is invalid. Received: ", tag));
          }
        case  25: {
          if ("layout/uqoorlsvupbivxxgsjtlpz_0".equals(tag)) {
            return new LayoutBinding25(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for uqoorlsvupbivxxgsjtlpz is invalid. Received: ", tag));
          }
        case  26: {
          if ("layout/vhdcqpyovrjujviukzjvaociy_0".equals(tag)) {
            return new LayoutBinding26(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for vhdcqpyovrjujviukzjvaociy is invalid. Received: ", tag));
          }
        case  27: {
          if ("layout/xyeismkwmdimeizxkvhqmgwutvio_0".equals(tag)) {
            return new LayoutBinding27(component, view);
          }
          throw new IllegalArgumentException(TagErrorFormatter.format("The tag for xyeismkwmdimeizxkvhqmgwutvio is invalid. Received: ", tag));
          }
      }
    }
    // Reached only when the lookup gave 0, that is, when layoutId is not in the table; no
    // exception is raised for an unknown layout.
    return null;
  }

  /**
   * Array form of the lookup for a layout whose binding spans several root views. For a known
   * layoutId, it requires only that the first view carries a tag, and it returns null on every
   * path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinders(DataBindingComponent component, View[] views, int layoutId) {
    // This guard has to come before views[0] is read; without it, an empty array would throw
    // ArrayIndexOutOfBoundsException, and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for an unknown layoutId and also for a known one whose first view has a tag, since
    // none of the 27 layouts is matched in this method.
    return null;
  }

  /**
   * Returns the further mappers that go with this one, declared with the raw List type.
   */
  @Override
  public List getDataBinderMappers() {
    // The capacity of 1 matches the single mapper added below.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on each call, so two calls return lists holding different mapper
    // objects.
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }
}
