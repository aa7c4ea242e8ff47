/*
 * Maps Android layout resource ids and view tags to binding objects for the data binding library.
 * getDataBinder first turns a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch on that number picks one binding class, and the root
 * view's tag must match the single tag string listed for that layout before the binding is built.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns numeric binding variable ids into names through InnerBrLookup. All
 * three tables are static and filled once in static initializers, and collectDependencies returns
 * five mappers from other modules for the library to consult alongside this one.
 */
package com.pelnerex.ppgwthsc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnerex.ppgwthsc.databinding.ActivityAboutUsBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityConfirmPingBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityConfirmShopBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityContactUsBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityCreateAccountBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityDetailVivoBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGjjjsCalcPageBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGjjjsResultBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGoodAllBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGoodSeBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGroupDetailBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGroupOrderDetailBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGzftCalcBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityGzftResultBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityHelpBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityLoginAccountBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityLoginAccountNewBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityLoginBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityLoginPhoneBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityMainBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityNdhsCalcBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityNdhsResultBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityOrderBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityPayBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityPinGoodListBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityPriceCompareBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivitySearchBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivitySettingSimpleBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityShoppingListBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityShxcCalcBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityShxcResultBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivitySuggestionBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityTrolleyBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityTxnlCalcBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityTxnlResultBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ActivityWebviewBindingImpl;
import com.pelnerex.ppgwthsc.databinding.AdapterItemPagerBindingImpl;
import com.pelnerex.ppgwthsc.databinding.AdapterSearchBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogBottom1BindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogDelBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogGroupPopupBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogPayBackBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogPaySuccessBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogPermissionBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogPriceCompareBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogRefundBottomBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogSaveCalcBindingImpl;
import com.pelnerex.ppgwthsc.databinding.DialogTipBindingImpl;
import com.pelnerex.ppgwthsc.databinding.FragmentCalcBindingImpl;
import com.pelnerex.ppgwthsc.databinding.FragmentHomeBindingImpl;
import com.pelnerex.ppgwthsc.databinding.FragmentMineBindingImpl;
import com.pelnerex.ppgwthsc.databinding.FragmentOrderBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemCategoryBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemDeGoodBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemDeGoodVivoBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemHistoryDealBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemHomeGoodBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemHomeGoodShopBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemOrderBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemShoppingListBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemStockBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ItemUnitCommonBindingImpl;
import com.pelnerex.ppgwthsc.databinding.LayoutConfirmGoodItemBindingImpl;
import com.pelnerex.ppgwthsc.databinding.LayoutDetailItemBindingImpl;
import com.pelnerex.ppgwthsc.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of the library's DataBinderMapper and holds no instance fields, so
 * every instance behaves the same and shares the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 65 in the alphabetical order of the layout names. Numbering starts at
   * 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a
   * layout that is not listed here. Each value must stay unique because it is the switch label
   * chosen for its layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONFIRMPING = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMSHOP = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYDETAILVIVO = 6;

  private static final int LAYOUT_ACTIVITYGJJJSCALCPAGE = 7;

  private static final int LAYOUT_ACTIVITYGJJJSRESULT = 8;

  private static final int LAYOUT_ACTIVITYGOODALL = 9;

  private static final int LAYOUT_ACTIVITYGOODSE = 10;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 11;

  private static final int LAYOUT_ACTIVITYGROUPORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYGZFTCALC = 13;

  private static final int LAYOUT_ACTIVITYGZFTRESULT = 14;

  private static final int LAYOUT_ACTIVITYHELP = 15;

  /**
   * activity_login sorts before activity_login_account and activity_login_account_new, which is
   * why it gets 16 and they get 17 and 18.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 17;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 18;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYNDHSCALC = 21;

  private static final int LAYOUT_ACTIVITYNDHSRESULT = 22;

  private static final int LAYOUT_ACTIVITYORDER = 23;

  private static final int LAYOUT_ACTIVITYPAY = 24;

  private static final int LAYOUT_ACTIVITYPINGOODLIST = 25;

  private static final int LAYOUT_ACTIVITYPRICECOMPARE = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 28;

  private static final int LAYOUT_ACTIVITYSHOPPINGLIST = 29;

  private static final int LAYOUT_ACTIVITYSHXCCALC = 30;

  private static final int LAYOUT_ACTIVITYSHXCRESULT = 31;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 32;

  private static final int LAYOUT_ACTIVITYTROLLEY = 33;

  private static final int LAYOUT_ACTIVITYTXNLCALC = 34;

  private static final int LAYOUT_ACTIVITYTXNLRESULT = 35;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 36;

  /**
   * Ids 37 and 38 cover the two adapter_ layouts, which follow the 36 activity_ layouts numbered 1
   * to 36.
   */
  private static final int LAYOUT_ADAPTERITEMPAGER = 37;

  private static final int LAYOUT_ADAPTERSEARCH = 38;

  /**
   * Ids 39 to 48 cover the ten dialog_ layouts.
   */
  private static final int LAYOUT_DIALOGBOTTOM1 = 39;

  private static final int LAYOUT_DIALOGDEL = 40;

  private static final int LAYOUT_DIALOGGROUPPOPUP = 41;

  private static final int LAYOUT_DIALOGPAYBACK = 42;

  private static final int LAYOUT_DIALOGPAYSUCCESS = 43;

  private static final int LAYOUT_DIALOGPERMISSION = 44;

  private static final int LAYOUT_DIALOGPRICECOMPARE = 45;

  private static final int LAYOUT_DIALOGREFUNDBOTTOM = 46;

  private static final int LAYOUT_DIALOGSAVECALC = 47;

  private static final int LAYOUT_DIALOGTIP = 48;

  /**
   * Ids 49 to 52 cover the four fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTCALC = 49;

  private static final int LAYOUT_FRAGMENTHOME = 50;

  private static final int LAYOUT_FRAGMENTMINE = 51;

  private static final int LAYOUT_FRAGMENTORDER = 52;

  /**
   * Ids 53 to 62 cover the ten item_ layouts.
   */
  private static final int LAYOUT_ITEMCATEGORY = 53;

  private static final int LAYOUT_ITEMDEGOOD = 54;

  private static final int LAYOUT_ITEMDEGOODVIVO = 55;

  private static final int LAYOUT_ITEMHISTORYDEAL = 56;

  private static final int LAYOUT_ITEMHOMEGOOD = 57;

  private static final int LAYOUT_ITEMHOMEGOODSHOP = 58;

  private static final int LAYOUT_ITEMORDER = 59;

  private static final int LAYOUT_ITEMSHOPPINGLIST = 60;

  private static final int LAYOUT_ITEMSTOCK = 61;

  private static final int LAYOUT_ITEMUNITCOMMON = 62;

  /**
   * Ids 63 and 64 cover the layouts whose names begin with layout_.
   */
  private static final int LAYOUT_LAYOUTCONFIRMGOODITEM = 63;

  private static final int LAYOUT_LAYOUTDETAILITEM = 64;

  /**
   * The last local id, 65, equals the number of layouts and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 65;

  /**
   * Translates an R.layout resource id into one of the local ids above. A layout absent from this
   * array gives 0 on get, which is how both getDataBinder overloads tell unlisted layouts apart.
   * The capacity of 65 matches the 65 entries put below, so the arrays never have to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Each put links one R.layout id to its local id. If a layout were put here without a matching
    // case below, it would pass the switch untouched and getDataBinder would return null. A case
    // whose layout is not put here can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_ping, LAYOUT_ACTIVITYCONFIRMPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_shop, LAYOUT_ACTIVITYCONFIRMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_vivo, LAYOUT_ACTIVITYDETAILVIVO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gjjjs_calc_page, LAYOUT_ACTIVITYGJJJSCALCPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gjjjs_result, LAYOUT_ACTIVITYGJJJSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_all, LAYOUT_ACTIVITYGOODALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_se, LAYOUT_ACTIVITYGOODSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_order_detail, LAYOUT_ACTIVITYGROUPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gzft_calc, LAYOUT_ACTIVITYGZFTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gzft_result, LAYOUT_ACTIVITYGZFTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ndhs_calc, LAYOUT_ACTIVITYNDHSCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ndhs_result, LAYOUT_ACTIVITYNDHSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_good_list, LAYOUT_ACTIVITYPINGOODLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_compare, LAYOUT_ACTIVITYPRICECOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_list, LAYOUT_ACTIVITYSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shxc_calc, LAYOUT_ACTIVITYSHXCCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shxc_result, LAYOUT_ACTIVITYSHXCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trolley, LAYOUT_ACTIVITYTROLLEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txnl_calc, LAYOUT_ACTIVITYTXNLCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_txnl_result, LAYOUT_ACTIVITYTXNLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_1, LAYOUT_DIALOGBOTTOM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_del, LAYOUT_DIALOGDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_popup, LAYOUT_DIALOGGROUPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_back, LAYOUT_DIALOGPAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success, LAYOUT_DIALOGPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_price_compare, LAYOUT_DIALOGPRICECOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_bottom, LAYOUT_DIALOGREFUNDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_calc, LAYOUT_DIALOGSAVECALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_de_good, LAYOUT_ITEMDEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_de_good_vivo, LAYOUT_ITEMDEGOODVIVO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_deal, LAYOUT_ITEMHISTORYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_good, LAYOUT_ITEMHOMEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_good_shop, LAYOUT_ITEMHOMEGOODSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_list, LAYOUT_ITEMSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock, LAYOUT_ITEMSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_common, LAYOUT_ITEMUNITCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_good_item, LAYOUT_LAYOUTCONFIRMGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_item, LAYOUT_LAYOUTDETAILITEM);
    // This is the 65th put. The constants, this block, the switch cases and InnerLayoutIdLookup
    // all have to change together when a layout is added or removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id becomes a local id,
   * and 0 sends control straight to the final return null. For a listed layout the view's tag is
   * required, and the matching case compares it against exactly one expected string. A match
   * creates that layout's binding class with the given component and view, and any other tag
   * throws IllegalArgumentException. Example: R.layout.fragment_home gives 50, the tag must be
   * 'layout/fragment_home_0', and a FragmentHomeBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so with 65 entries a
    // lookup takes at most about seven comparisons.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 65, so any value above 0 means the layout was
    // registered in the static block, and negative values cannot occur.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views of unlisted layouts
      // are therefore never inspected, and a missing tag on them does not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout with no tag on its root fails with RuntimeException, unlike the
        // IllegalArgumentException used for a wrong tag. Callers catching only the latter will not
        // catch this case.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so none falls through into the
      // next. No default branch is needed, because ids 1 to 65 each have their own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The tag is tested with String.equals on the literal. A tag that is not a String, or a
          // String with any extra prefix, suffix or different case, fails the test and reaches the
          // throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding object is built on each successful call, and nothing is cached between
            // calls.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls toString on a tag that is not a String.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMPING: {
          if ("layout/activity_confirm_ping_0".equals(tag)) {
            return new ActivityConfirmPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMSHOP: {
          if ("layout/activity_confirm_shop_0".equals(tag)) {
            return new ActivityConfirmShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILVIVO: {
          if ("layout/activity_detail_vivo_0".equals(tag)) {
            return new ActivityDetailVivoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_vivo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGJJJSCALCPAGE: {
          if ("layout/activity_gjjjs_calc_page_0".equals(tag)) {
            return new ActivityGjjjsCalcPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gjjjs_calc_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGJJJSRESULT: {
          if ("layout/activity_gjjjs_result_0".equals(tag)) {
            return new ActivityGjjjsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gjjjs_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODALL: {
          if ("layout/activity_good_all_0".equals(tag)) {
            return new ActivityGoodAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSE: {
          if ("layout/activity_good_se_0".equals(tag)) {
            return new ActivityGoodSeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_se is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new ActivityGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPORDERDETAIL: {
          if ("layout/activity_group_order_detail_0".equals(tag)) {
            return new ActivityGroupOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGZFTCALC: {
          if ("layout/activity_gzft_calc_0".equals(tag)) {
            return new ActivityGzftCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gzft_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGZFTRESULT: {
          if ("layout/activity_gzft_result_0".equals(tag)) {
            return new ActivityGzftResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gzft_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        // The comparison is exact. The tag 'layout/activity_login_account_0' shares the start
        // 'layout/activity_login' with this case's string, yet it is rejected here. It is accepted
        // only by case 17, and only when the layout id itself maps to 17.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNDHSCALC: {
          if ("layout/activity_ndhs_calc_0".equals(tag)) {
            return new ActivityNdhsCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ndhs_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNDHSRESULT: {
          if ("layout/activity_ndhs_result_0".equals(tag)) {
            return new ActivityNdhsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ndhs_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGOODLIST: {
          if ("layout/activity_pin_good_list_0".equals(tag)) {
            return new ActivityPinGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_good_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRICECOMPARE: {
          if ("layout/activity_price_compare_0".equals(tag)) {
            return new ActivityPriceCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGLIST: {
          if ("layout/activity_shopping_list_0".equals(tag)) {
            return new ActivityShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHXCCALC: {
          if ("layout/activity_shxc_calc_0".equals(tag)) {
            return new ActivityShxcCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shxc_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHXCRESULT: {
          if ("layout/activity_shxc_result_0".equals(tag)) {
            return new ActivityShxcResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shxc_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTROLLEY: {
          if ("layout/activity_trolley_0".equals(tag)) {
            return new ActivityTrolleyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trolley is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTXNLCALC: {
          if ("layout/activity_txnl_calc_0".equals(tag)) {
            return new ActivityTxnlCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txnl_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTXNLRESULT: {
          if ("layout/activity_txnl_result_0".equals(tag)) {
            return new ActivityTxnlResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_txnl_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Every expected tag in this switch has the form 'layout/' plus the layout name plus '_0',
        // and the adapter_ layouts follow the same rule as the activities.
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCH: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        // In dialog_bottom_1 the '_1' belongs to the layout name and '_0' is the common suffix.
        // The only accepted tag is therefore 'layout/dialog_bottom_1_0', and
        // 'layout/dialog_bottom_1' alone is rejected.
        case  LAYOUT_DIALOGBOTTOM1: {
          if ("layout/dialog_bottom_1_0".equals(tag)) {
            return new DialogBottom1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEL: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPPOPUP: {
          if ("layout/dialog_group_popup_0".equals(tag)) {
            return new DialogGroupPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYBACK: {
          if ("layout/dialog_pay_back_0".equals(tag)) {
            return new DialogPayBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSUCCESS: {
          if ("layout/dialog_pay_success_0".equals(tag)) {
            return new DialogPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRICECOMPARE: {
          if ("layout/dialog_price_compare_0".equals(tag)) {
            return new DialogPriceCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_price_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUNDBOTTOM: {
          if ("layout/dialog_refund_bottom_0".equals(tag)) {
            return new DialogRefundBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVECALC: {
          if ("layout/dialog_save_calc_0".equals(tag)) {
            return new DialogSaveCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // The fragment_ cases, ids 49 to 52, differ only in the word after 'fragment_'. A case
        // copied from one of them must have that word changed in the tag, the message and the
        // binding class, or it will throw or build the wrong binding.
        case  LAYOUT_FRAGMENTCALC: {
          if ("layout/fragment_calc_0".equals(tag)) {
            return new FragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        // Item layouts are resolved afresh on each call with no reuse. Binding many rows therefore
        // runs the lookup, the tag check and one constructor once per row.
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEGOOD: {
          if ("layout/item_de_good_0".equals(tag)) {
            return new ItemDeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_de_good is invalid. Received: " + tag);
        }
        // item_de_good and item_de_good_vivo are separate cases with ids 54 and 55. Each case
        // rejects the other's tag, so a view inflated from one layout cannot be bound as the
        // other.
        case  LAYOUT_ITEMDEGOODVIVO: {
          if ("layout/item_de_good_vivo_0".equals(tag)) {
            return new ItemDeGoodVivoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_de_good_vivo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYDEAL: {
          if ("layout/item_history_deal_0".equals(tag)) {
            return new ItemHistoryDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOOD: {
          if ("layout/item_home_good_0".equals(tag)) {
            return new ItemHomeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODSHOP: {
          if ("layout/item_home_good_shop_0".equals(tag)) {
            return new ItemHomeGoodShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_good_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGLIST: {
          if ("layout/item_shopping_list_0".equals(tag)) {
            return new ItemShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCK: {
          if ("layout/item_stock_0".equals(tag)) {
            return new ItemStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNITCOMMON: {
          if ("layout/item_unit_common_0".equals(tag)) {
            return new ItemUnitCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unit_common is invalid. Received: " + tag);
        }
        // Cases 63 and 64 cover names beginning with layout_. Their tags, such as
        // 'layout/layout_confirm_good_item_0', contain 'layout' twice: once as the common prefix
        // and once in the name.
        case  LAYOUT_LAYOUTCONFIRMGOODITEM: {
          if ("layout/layout_confirm_good_item_0".equals(tag)) {
            return new LayoutConfirmGoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_good_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILITEM: {
          if ("layout/layout_detail_item_0".equals(tag)) {
            return new LayoutDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_item is invalid. Received: " + tag);
        }
        // This is the last case, id 65. Because every case returns or throws, control reaches the
        // final return only when the local id was 0.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null instead of
    // throwing lets a caller that holds several mappers move on to the next one.
    return null;
  }

  /**
   * This overload covers a layout whose binding spans several root views. Null or empty input
   * returns null before any lookup. For a listed layout only the first view's tag is checked, and
   * a missing tag throws as in the single-view method. The switch has no cases, so a listed layout
   * whose first view has a tag still gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on length 0 keeps the views[0] read below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module has a case here, so for every local id the switch does nothing
      // and control goes on to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for unlisted layouts and, since the switch is empty, for listed ones whose
    // first view has a tag.
    return null;
  }

  /**
   * Does the reverse of getDataBinder by turning a tag string into its R.layout id. Null and
   * unknown tags both give 0, the same value SparseIntArray returns for a missing key. Example:
   * 'layout/item_order_0' gives R.layout.item_order, and passing that to getDataBinder maps it to
   * local id 59.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. Holding the result as an Integer lets that case
    // be checked before unboxing, which would otherwise throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id from InnerBrLookup. An id outside 0 to 33 gives
   * null, because SparseArray.get returns null for a missing key. Example: 15 gives 'item' and 0
   * gives '_all'.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns five mappers from other modules for the library to consult along with this one. Each
   * call builds a new list and new mapper instances, and the capacity of 5 matches the five adds,
   * so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the data binding library's own base adapters mapper; the other four come
    // from packages outside this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.youmeng.paypart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Ids 0 to 33 have no gaps, and after '_all' at 0 the
   * names run in alphabetical order; for example 'button1Text' precedes 'buttonText' because
   * digits sort before capital letters.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 34 matches the 34 entries, 0 through 33. SparseArray keeps its keys sorted,
     * and because the keys are put in ascending order each put lands at the end of the array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is '_all', the variable id the data binding library uses to signal that every
      // property of a binding changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "button1Text");
      sKeys.put(3, "button2Text");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "calcViewModel");
      sKeys.put(6, "confirmViewModel");
      sKeys.put(7, "countdown");
      sKeys.put(8, "detailViewModel");
      sKeys.put(9, "goodSeViewModel");
      sKeys.put(10, "homeViewModel");
      sKeys.put(11, "isBuying");
      sKeys.put(12, "isFail");
      sKeys.put(13, "isGroup");
      sKeys.put(14, "isSuccess");
      sKeys.put(15, "item");
      sKeys.put(16, "leftText");
      sKeys.put(17, "mainViewModel");
      sKeys.put(18, "orderItem");
      sKeys.put(19, "orderViewModel");
      sKeys.put(20, "priceText");
      sKeys.put(21, "rightText");
      sKeys.put(22, "searchViewModel");
      sKeys.put(23, "showButton1");
      sKeys.put(24, "showButton2");
      sKeys.put(25, "statusColor");
      sKeys.put(26, "statusDesc");
      sKeys.put(27, "statusText");
      sKeys.put(28, "statusTitle");
      sKeys.put(29, "title");
      sKeys.put(30, "titleText");
      sKeys.put(31, "totalPriceText");
      sKeys.put(32, "type");
      // Id 33 is the largest, so convertBrIdToString returns null for 34 and above and for any
      // negative id.
      sKeys.put(33, "v");
    }
  }

  /**
   * Maps each expected tag string to its R.layout id, the inverse of the tag checks in
   * getDataBinder; each key equals the string tested in the matching case. HashMap rounds the
   * capacity of 65 up to a 128-slot table. At the default 0.75 load factor that gives a resize
   * threshold of 96, so the 65 entries never cause a resize.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Keys are matched exactly. 'layout/activity_about_us_0' is found, but a tag without the
      // '_0' suffix or in a different case gives null from get and 0 from getLayoutId.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_confirm_ping_0", R.layout.activity_confirm_ping);
      sKeys.put("layout/activity_confirm_shop_0", R.layout.activity_confirm_shop);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_detail_vivo_0", R.layout.activity_detail_vivo);
      sKeys.put("layout/activity_gjjjs_calc_page_0", R.layout.activity_gjjjs_calc_page);
      sKeys.put("layout/activity_gjjjs_result_0", R.layout.activity_gjjjs_result);
      sKeys.put("layout/activity_good_all_0", R.layout.activity_good_all);
      sKeys.put("layout/activity_good_se_0", R.layout.activity_good_se);
      sKeys.put("layout/activity_group_detail_0", R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_order_detail_0", R.layout.activity_group_order_detail);
      sKeys.put("layout/activity_gzft_calc_0", R.layout.activity_gzft_calc);
      sKeys.put("layout/activity_gzft_result_0", R.layout.activity_gzft_result);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      // A round trip: this key gives R.layout.activity_main, INTERNAL_LAYOUT_ID_LOOKUP turns that
      // into 20, and case 20 accepts exactly this tag and builds ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_ndhs_calc_0", R.layout.activity_ndhs_calc);
      sKeys.put("layout/activity_ndhs_result_0", R.layout.activity_ndhs_result);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pin_good_list_0", R.layout.activity_pin_good_list);
      sKeys.put("layout/activity_price_compare_0", R.layout.activity_price_compare);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_shopping_list_0", R.layout.activity_shopping_list);
      sKeys.put("layout/activity_shxc_calc_0", R.layout.activity_shxc_calc);
      sKeys.put("layout/activity_shxc_result_0", R.layout.activity_shxc_result);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_trolley_0", R.layout.activity_trolley);
      sKeys.put("layout/activity_txnl_calc_0", R.layout.activity_txnl_calc);
      sKeys.put("layout/activity_txnl_result_0", R.layout.activity_txnl_result);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_search_0", R.layout.adapter_search);
      sKeys.put("layout/dialog_bottom_1_0", R.layout.dialog_bottom_1);
      sKeys.put("layout/dialog_del_0", R.layout.dialog_del);
      sKeys.put("layout/dialog_group_popup_0", R.layout.dialog_group_popup);
      sKeys.put("layout/dialog_pay_back_0", R.layout.dialog_pay_back);
      sKeys.put("layout/dialog_pay_success_0", R.layout.dialog_pay_success);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_price_compare_0", R.layout.dialog_price_compare);
      sKeys.put("layout/dialog_refund_bottom_0", R.layout.dialog_refund_bottom);
      sKeys.put("layout/dialog_save_calc_0", R.layout.dialog_save_calc);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_calc_0", R.layout.fragment_calc);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_de_good_0", R.layout.item_de_good);
      sKeys.put("layout/item_de_good_vivo_0", R.layout.item_de_good_vivo);
      sKeys.put("layout/item_history_deal_0", R.layout.item_history_deal);
      sKeys.put("layout/item_home_good_0", R.layout.item_home_good);
      sKeys.put("layout/item_home_good_shop_0", R.layout.item_home_good_shop);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_shopping_list_0", R.layout.item_shopping_list);
      sKeys.put("layout/item_stock_0", R.layout.item_stock);
      sKeys.put("layout/item_unit_common_0", R.layout.item_unit_common);
      sKeys.put("layout/layout_confirm_good_item_0", R.layout.layout_confirm_good_item);
      sKeys.put("layout/layout_detail_item_0", R.layout.layout_detail_item);
      // This is the last of the 65 entries. The keys here and the tags in the switch have to
      // match, or getLayoutId would return a layout whose tag getDataBinder rejects.
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}
