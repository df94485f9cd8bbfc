/*
 * Maps a layout resource ID and its root view to the matching ViewDataBinding subclass for the
 * androidx data binding runtime. A static SparseIntArray translates each of 27 R.layout IDs into a
 * small local index from 1 to 27, and it is filled in the static initializer before any method can
 * read it. The single-view getDataBinder switches on that index, checks that the root view's tag
 * equals the expected "layout/<name>_0" string, and builds the binding from the given component
 * and view. Unknown layout IDs yield null, and collectDependencies returns one extra mapper from
 * the androidx base adapters library.
 */
package tellatia.netrcxrtxwtusxiewyojtvvaldwrs.qaiwfynwwzljvqpwwhbmblimngj;

import app.config.DataBinderMapper;
import app.config.DataBindingComponent;
import app.config.ErrorMessageFormatter;
import app.config.LayoutBinding01;
import app.config.LayoutBinding02;
import app.config.LayoutBinding03;
import app.config.LayoutBinding04;
import app.config.LayoutBinding05;
import binding.LayoutBinding06;
import app.config.LayoutBinding07;
import app.config.LayoutBinding08;
import app.config.LayoutBinding09;
import app.config.LayoutBinding10;
import app.config.LayoutBinding11;
import app.config.LayoutBinding12;
import app.config.LayoutBinding13;
import app.config.LayoutBinding14;
import app.config.LayoutBinding15;
import app.config.LayoutBinding16;
import app.config.LayoutBinding17;
import app.config.LayoutBinding18;
import app.config.LayoutBinding19;
import app.config.LayoutBinding20;
import app.config.LayoutBinding21;
import app.config.LayoutBinding22;
import app.config.LayoutBinding23;
import app.config.LayoutBinding24;
import app.config.LayoutBinding25;
import app.config.LayoutBinding26;
import app.config.LayoutBinding27;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.fbiopenup.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Each override keeps the same contract: null means this mapper does not know the layout ID, while
 * a known layout whose view has a missing or mismatched tag throws instead of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put; 0 therefore stands for an unknown layout, which the > 0 tests below rely on. Each
   * constant must be unique and must appear both in the static block and as a switch case.
   */
  private static final int LAYOUT_AIHPWCSYGLEHVGHLSAUBDNU = 1;

  private static final int LAYOUT_AIWSVCBHQXOCVPABFUHHDMGUGXB = 2;

  private static final int LAYOUT_AVNWZSBKXSVENLTBOTJPJBNZ = 3;

  private static final int LAYOUT_BFSVZPKCPLCRVKXULPUJI = 4;

  private static final int LAYOUT_DJOGOGSVJNWOYPOSRUCN = 5;

  private static final int LAYOUT_DXXELDUEWBNEXJRWZFUVQUC = 6;

  private static final int LAYOUT_EALVHHCSNUZMJGTOEBDZGTKK = 7;

  private static final int LAYOUT_FJMLMOPXZWURUYZIJHBBPXB = 8;

  private static final int LAYOUT_GPETCIHPNPUKQFKLULITOGVGO = 9;

  private static final int LAYOUT_HKPMTRKVXXTNWCGVERHQVUO = 10;

  private static final int LAYOUT_HMDCYZPZCZQYOYYELWHY = 11;

  private static final int LAYOUT_JPDVIGXQPHGLGFETKGYSXDS = 12;

  private static final int LAYOUT_KIQHKZUIAOUMIVFOBHWLBIFNZKKVAI = 13;

  private static final int LAYOUT_KQNRPJTXCYOTCJTOZHXIH = 14;

  private static final int LAYOUT_MJNJQNOWEEHVKBERJTKHDZFS = 15;

  private static final int LAYOUT_MVLVQEGVJNHOAQOXBKGEUZGU = 16;

  private static final int LAYOUT_NQXEDDRRMGEHCHCIJUPUBMIKDXTSKF = 17;

  private static final int LAYOUT_OPPDXLZUDZUIDLDZGKQXKBGE = 18;

  private static final int LAYOUT_PBYACIANGOYSVVJTFDNCAIBEEYQAPY = 19;

  private static final int LAYOUT_POZVCIXPCWAEHCQLSRWASXLVLAOWQK = 20;

  private static final int LAYOUT_QBSMWEMBIQYHSDXHBKWAY = 21;

  private static final int LAYOUT_TFBWKGGCWLIMPCHDPNHVA = 22;

  private static final int LAYOUT_UEAUKZJZBCPVROGQAVZMBLK = 23;

  private static final int LAYOUT_WJETNMKXYAAWBOUOCDAKS = 24;

  private static final int LAYOUT_XCVNYDOTGARRDJDTIIXNRPTOHKDACL = 25;

  private static final int LAYOUT_XFTHUGSPOBAUVAZFXLNCVMFH = 26;

  /**
   * The highest index, 27, matches the capacity given to the lookup table below; adding a layout
   * needs a new constant, a new put and a new case, or the layout will never resolve.
   */
  private static final int LAYOUT_XPDKMYDGXVGGRDVLVYCFVS = 27;

  /**
   * Keyed by R.layout resource ID and valued by the local index. The initial capacity of 27 fits
   * exactly the entries put in the static block, and SparseIntArray grows if more are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once when the class loads, so the table is complete before either getDataBinder
    // overload reads it. If two R.layout fields held the same ID, the later put would replace the
    // earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aihpwcsyglehvghlsaubdnu, LAYOUT_AIHPWCSYGLEHVGHLSAUBDNU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiwsvcbhqxocvpabfuhhdmgugxb, LAYOUT_AIWSVCBHQXOCVPABFUHHDMGUGXB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avnwzsbkxsvenltbotjpjbnz, LAYOUT_AVNWZSBKXSVENLTBOTJPJBNZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bfsvzpkcplcrvkxulpuji, LAYOUT_BFSVZPKCPLCRVKXULPUJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.djogogsvjnwoyposrucn, LAYOUT_DJOGOGSVJNWOYPOSRUCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dxxelduewbnexjrwzfuvquc, LAYOUT_DXXELDUEWBNEXJRWZFUVQUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ealvhhcsnuzmjgtoebdzgtkk, LAYOUT_EALVHHCSNUZMJGTOEBDZGTKK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fjmlmopxzwuruyzijhbbpxb, LAYOUT_FJMLMOPXZWURUYZIJHBBPXB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gpetcihpnpukqfklulitogvgo, LAYOUT_GPETCIHPNPUKQFKLULITOGVGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hkpmtrkvxxtnwcgverhqvuo, LAYOUT_HKPMTRKVXXTNWCGVERHQVUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hmdcyzpzczqyoyyelwhy, LAYOUT_HMDCYZPZCZQYOYYELWHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jpdvigxqphglgfetkgysxds, LAYOUT_JPDVIGXQPHGLGFETKGYSXDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kiqhkzuiaoumivfobhwlbifnzkkvai, LAYOUT_KIQHKZUIAOUMIVFOBHWLBIFNZKKVAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqnrpjtxcyotcjtozhxih, LAYOUT_KQNRPJTXCYOTCJTOZHXIH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mjnjqnoweehvkberjtkhdzfs, LAYOUT_MJNJQNOWEEHVKBERJTKHDZFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvlvqegvjnhoaqoxbkgeuzgu, LAYOUT_MVLVQEGVJNHOAQOXBKGEUZGU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nqxeddrrmgehchcijupubmikdxtskf, LAYOUT_NQXEDDRRMGEHCHCIJUPUBMIKDXTSKF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oppdxlzudzuidldzgkqxkbge, LAYOUT_OPPDXLZUDZUIDLDZGKQXKBGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pbyaciangoysvvjtfdncaibeeyqapy, LAYOUT_PBYACIANGOYSVVJTFDNCAIBEEYQAPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pozvcixpcwaehcqlsrwasxlvlaowqk, LAYOUT_POZVCIXPCWAEHCQLSRWASXLVLAOWQK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qbsmwembiqyhsdxhbkway, LAYOUT_QBSMWEMBIQYHSDXHBKWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tfbwkggcwlimpchdpnhva, LAYOUT_TFBWKGGCWLIMPCHDPNHVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ueaukzjzbcpvrogqavzmblk, LAYOUT_UEAUKZJZBCPVROGQAVZMBLK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wjetnmkxyaawbouocdaks, LAYOUT_WJETNMKXYAAWBOUOCDAKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xcvnydotgarrdjdtiixnrptohkdacl, LAYOUT_XCVNYDOTGARRDJDTIIXNRPTOHKDACL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xfthugspobauvazfxlncvmfh, LAYOUT_XFTHUGSPOBAUVAZFXLNCVMFH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xpdkmydgxvggrdvlvycfvs, LAYOUT_XPDKMYDGXVGGRDVLVYCFVS);
  }

  /**
   * Resolves a single root view in three steps: look up the local index, require a non-null tag,
   * then match the tag string for that index. For example, a layoutId equal to
   * R.layout.bfsvzpkcplcrvkxulpuji maps to index 4. A view tagged "layout/bfsvzpkcplcrvkxulpuji_0"
   * then yields a new LayoutBinding04, and any other tag on that view throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID that was never put comes back as 0, which skips the whole block and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from layouts outside the table may carry
      // any tag or none without error.
      final Object tag = view.getTag();
      // A known layout with no tag fails with a RuntimeException rather than returning null, so
      // the caller cannot mistake an untagged view for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the _0 tag for its own layout. The cases are all alike, so a tag
      // naming a different layout in the table is still rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_AIHPWCSYGLEHVGHLSAUBDNU: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the match and reaches the throw below, without a ClassCastException or
          // NullPointerException.
          if ("layout/aihpwcsyglehvghlsaubdnu_0".equals(tag)) {
            return new LayoutBinding01(component, view);
          }
          // The message comes from ErrorMessageFormatter, which receives a fixed prefix naming
          // this layout together with the received tag object.
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for aihpwcsyglehvghlsaubdnu is invalid. Received: ", tag));
        }
        case  LAYOUT_AIWSVCBHQXOCVPABFUHHDMGUGXB: {
          if ("layout/aiwsvcbhqxocvpabfuhhdmgugxb_0".equals(tag)) {
            return new LayoutBinding02(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for aiwsvcbhqxocvpabfuhhdmgugxb is invalid. Received: ", tag));
        }
        case  LAYOUT_AVNWZSBKXSVENLTBOTJPJBNZ: {
          if ("layout/avnwzsbkxsvenltbotjpjbnz_0".equals(tag)) {
            return new LayoutBinding03(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for avnwzsbkxsvenltbotjpjbnz is invalid. Received: ", tag));
        }
        case  LAYOUT_BFSVZPKCPLCRVKXULPUJI: {
          if ("layout/bfsvzpkcplcrvkxulpuji_0".equals(tag)) {
            return new LayoutBinding04(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for bfsvzpkcplcrvkxulpuji is invalid. Received: ", tag));
        }
        case  LAYOUT_DJOGOGSVJNWOYPOSRUCN: {
          if ("layout/djogogsvjnwoyposrucn_0".equals(tag)) {
            return new LayoutBinding05(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for djogogsvjnwoyposrucn is invalid. Received: ", tag));
        }
        // Same shape as every other case: index 6 accepts only its own _0 tag and builds
        // LayoutBinding06 with the caller's component and view.
        case  LAYOUT_DXXELDUEWBNEXJRWZFUVQUC: {
          if ("layout/dxxelduewbnexjrwzfuvquc_0".equals(tag)) {
            return new LayoutBinding06(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for dxxelduewbnexjrwzfuvquc is invalid. Received: ", tag));
        }
        case  LAYOUT_EALVHHCSNUZMJGTOEBDZGTKK: {
          if ("layout/ealvhhcsnuzmjgtoebdzgtkk_0".equals(tag)) {
            return new LayoutBinding07(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for ealvhhcsnuzmjgtoebdzgtkk is invalid. Received: ", tag));
        }
        case  LAYOUT_FJMLMOPXZWURUYZIJHBBPXB: {
          if ("layout/fjmlmopxzwuruyzijhbbpxb_0".equals(tag)) {
            return new LayoutBinding08(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for fjmlmopxzwuruyzijhbbpxb is invalid. Received: ", tag));
        }
        case  LAYOUT_GPETCIHPNPUKQFKLULITOGVGO: {
          if ("layout/gpetcihpnpukqfklulitogvgo_0".equals(tag)) {
            return new LayoutBinding09(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for gpetcihpnpukqfklulitogvgo is invalid. Received: ", tag));
        }
        case  LAYOUT_HKPMTRKVXXTNWCGVERHQVUO: {
          if ("layout/hkpmtrkvxxtnwcgverhqvuo_0".equals(tag)) {
            return new LayoutBinding10(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for hkpmtrkvxxtnwcgverhqvuo is invalid. Received: ", tag));
        }
        case  LAYOUT_HMDCYZPZCZQYOYYELWHY: {
          if ("layout/hmdcyzpzczqyoyyelwhy_0".equals(tag)) {
            return new LayoutBinding11(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for hmdcyzpzczqyoyyelwhy is invalid. Received: ", tag));
        }
        case  LAYOUT_JPDVIGXQPHGLGFETKGYSXDS: {
          if ("layout/jpdvigxqphglgfetkgysxds_0".equals(tag)) {
            // Index 12 is handled like the rest. The braces give each case its own block, and no
            // case can fall into the next because each one either returns or throws.
            return new LayoutBinding12(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for jpdvigxqphglgfetkgysxds is invalid. Received: ", tag));
        }
        case  LAYOUT_KIQHKZUIAOUMIVFOBHWLBIFNZKKVAI: {
          if ("layout/kiqhkzuiaoumivfobhwlbifnzkkvai_0".equals(tag)) {
            return new LayoutBinding13(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for kiqhkzuiaoumivfobhwlbifnzkkvai is invalid. Received: ", tag));
        }
        case  LAYOUT_KQNRPJTXCYOTCJTOZHXIH: {
          if ("layout/kqnrpjtxcyotcjtozhxih_0".equals(tag)) {
            return new LayoutBinding14(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for kqnrpjtxcyotcjtozhxih is invalid. Received: ", tag));
        }
        case  LAYOUT_MJNJQNOWEEHVKBERJTKHDZFS: {
          if ("layout/mjnjqnoweehvkberjtkhdzfs_0".equals(tag)) {
            return new LayoutBinding15(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for mjnjqnoweehvkberjtkhdzfs is invalid. Received: ", tag));
        }
        case  LAYOUT_MVLVQEGVJNHOAQOXBKGEUZGU: {
          if ("layout/mvlvqegvjnhoaqoxbkgeuzgu_0".equals(tag)) {
            return new LayoutBinding16(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for mvlvqegvjnhoaqoxbkgeuzgu is invalid. Received: ", tag));
        }
        case  LAYOUT_NQXEDDRRMGEHCHCIJUPUBMIKDXTSKF: {
          if ("layout/nqxeddrrmgehchcijupubmikdxtskf_0".equals(tag)) {
            return new LayoutBinding17(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for nqxeddrrmgehchcijupubmikdxtskf is invalid. Received: ", tag));
        }
        case  LAYOUT_OPPDXLZUDZUIDLDZGKQXKBGE: {
          if ("layout/oppdxlzudzuidldzgkqxkbge_0".equals(tag)) {
            return new LayoutBinding18(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for oppdxlzudzuidldzgkqxkbge is invalid. Received: ", tag));
        }
        case  LAYOUT_PBYACIANGOYSVVJTFDNCAIBEEYQAPY: {
          if ("layout/pbyaciangoysvvjtfdncaibeeyqapy_0".equals(tag)) {
            return new LayoutBinding19(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for pbyaciangoysvvjtfdncaibeeyqapy is invalid. Received: ", tag));
        }
        case  LAYOUT_POZVCIXPCWAEHCQLSRWASXLVLAOWQK: {
          if ("layout/pozvcixpcwaehcqlsrwasxlvlaowqk_0".equals(tag)) {
            return new LayoutBinding20(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for pozvcixpcwaehcqlsrwasxlvlaowqk is invalid. Received: ", tag));
        }
        case  LAYOUT_QBSMWEMBIQYHSDXHBKWAY: {
          if ("layout/qbsmwembiqyhsdxhbkway_0".equals(tag)) {
            return new LayoutBinding21(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for qbsmwembiqyhsdxhbkway is invalid. Received: ", tag));
        }
        case  LAYOUT_TFBWKGGCWLIMPCHDPNHVA: {
          if ("layout/tfbwkggcwlimpchdpnhva_0".equals(tag)) {
            return new LayoutBinding22(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for tfbwkggcwlimpchdpnhva is invalid. Received: ", tag));
        }
        case  LAYOUT_UEAUKZJZBCPVROGQAVZMBLK: {
          if ("layout/ueaukzjzbcpvrogqavzmblk_0".equals(tag)) {
            return new LayoutBinding23(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for ueaukzjzbcpvrogqavzmblk is invalid. Received: ", tag));
        }
        case  LAYOUT_WJETNMKXYAAWBOUOCDAKS: {
          if ("layout/wjetnmkxyaawbouocdaks_0".equals(tag)) {
            return new LayoutBinding24(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for wjetnmkxyaawbouocdaks is invalid. Received: ", tag));
        }
        case  LAYOUT_XCVNYDOTGARRDJDTIIXNRPTOHKDACL: {
          if ("layout/xcvnydotgarrdjdtiixnrptohkdacl_0".equals(tag)) {
            return new LayoutBinding25(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for xcvnydotgarrdjdtiixnrptohkdacl is invalid. Received: ", tag));
        }
        case  LAYOUT_XFTHUGSPOBAUVAZFXLNCVMFH: {
          if ("layout/xfthugspobauvazfxlncvmfh_0".equals(tag)) {
            return new LayoutBinding26(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for xfthugspobauvazfxlncvmfh is invalid. Received: ", tag));
        }
        // The last case, index 27, matches the final constant and the final put in the static
        // block.
        case  LAYOUT_XPDKMYDGXVGGRDVLVYCFVS: {
          if ("layout/xpdkmydgxvggrdvlvycfvs_0".equals(tag)) {
            return new LayoutBinding27(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.formatInvalidTag("The tag for xpdkmydgxvggrdvlvycfvs is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the lookup returned 0. A known index always hits one of the 27 cases, and
    // each case returns or throws.
    return null;
  }

  /**
   * Supplies further mappers to consult for layouts this one does not know. The list's initial
   * capacity is 1 because exactly one mapper is added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so repeated calls do not share the dependency
    // object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Overload for a layout given as an array of views. It returns null for a null or empty array
   * before the table is read, so views[0] below is always a valid index.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup table and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws a
      // RuntimeException rather than returning.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
