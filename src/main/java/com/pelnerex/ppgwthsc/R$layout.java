/*
 * Holds int constants naming the layout resources of the package, one public static final field
 * per layout, with a private constructor so the class is never instantiated. Each value uses the
 * platform's packed resource id form, 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
 * index. Every field here shares 0x7f and 0x0c, so only the low 16 bits tell the layouts apart.
 * The fields appear in name order, in character-code order, and each value is higher than the one
 * before it, so no two shown fields share an id. Callers pass these ints to whatever inflates or
 * sets a layout.
 */
package com.pelnerex.ppgwthsc;

/**
 * Layout resource ids.
 */
public final class R$layout {
  /**
   * 0x7f0c0000 splits into package byte 0x7f, type byte 0x0c and entry 0x0000, which is entry 0.
   * It comes first because '_' (0x5F) sorts before every lowercase letter, so leading-underscore
   * names lead the list.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * Entry 0x0001, which is 1. The name extends the one above with "_match", and in character-code
   * order a longer name follows its own prefix, so it sits directly after it.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  /**
   * Entry 2. This field and the next fourteen all begin with the same underscore prefix. They fill
   * entries 2 to 16 in one unbroken run before the first name that starts with a letter.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

  public static final int _xpopup_center_impl_list = 0x7f0c0008;

  public static final int _xpopup_center_impl_loading = 0x7f0c0009;

  public static final int _xpopup_center_popup_view = 0x7f0c000a;

  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

  public static final int _xpopup_position_popup_view = 0x7f0c0010;

  /**
   * Entry 0x0011, which is 17. This is the first name starting with a letter, right after the last
   * underscore name at entry 16. The names with this three-letter prefix run up to entry 0x002c,
   * which is 44.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;

  public static final int abc_action_bar_up_container = 0x7f0c0012;

  public static final int abc_action_menu_item_layout = 0x7f0c0013;

  public static final int abc_action_menu_layout = 0x7f0c0014;

  public static final int abc_action_mode_bar = 0x7f0c0015;

  public static final int abc_action_mode_close_item_material = 0x7f0c0016;

  public static final int abc_activity_chooser_view = 0x7f0c0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

  public static final int abc_alert_dialog_material = 0x7f0c001a;

  public static final int abc_alert_dialog_title_material = 0x7f0c001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

  public static final int abc_dialog_title_material = 0x7f0c001d;

  public static final int abc_expanded_menu_layout = 0x7f0c001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

  public static final int abc_list_menu_item_icon = 0x7f0c0020;

  public static final int abc_list_menu_item_layout = 0x7f0c0021;

  public static final int abc_list_menu_item_radio = 0x7f0c0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

  public static final int abc_popup_menu_item_layout = 0x7f0c0024;

  public static final int abc_screen_content_include = 0x7f0c0025;

  public static final int abc_screen_simple = 0x7f0c0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

  public static final int abc_screen_toolbar = 0x7f0c0028;

  /**
   * "icons_2line" keeps its digit inside the name. Digits sort before letters, so a name differing
   * here only by a digit would come before one differing by a letter.
   */
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

  public static final int abc_search_view = 0x7f0c002a;

  public static final int abc_select_dialog_material = 0x7f0c002b;

  public static final int abc_tooltip = 0x7f0c002c;

  /**
   * Entry 0x002d, which is 45. This starts the names with the "activity_" prefix, which continue
   * through entry 0x005a, which is 90.
   */
  public static final int activity_about_us = 0x7f0c002d;

  public static final int activity_base = 0x7f0c002e;

  public static final int activity_base_with_fit_system_windows = 0x7f0c002f;

  public static final int activity_confirm_ping = 0x7f0c0030;

  public static final int activity_confirm_shop = 0x7f0c0031;

  public static final int activity_contact_us = 0x7f0c0032;

  public static final int activity_create_account = 0x7f0c0033;

  public static final int activity_detail_vivo = 0x7f0c0034;

  public static final int activity_gjjjs_calc_page = 0x7f0c0035;

  public static final int activity_gjjjs_result = 0x7f0c0036;

  public static final int activity_good_all = 0x7f0c0037;

  public static final int activity_good_se = 0x7f0c0038;

  public static final int activity_gradview_item = 0x7f0c0039;

  public static final int activity_group_detail = 0x7f0c003a;

  public static final int activity_group_order_detail = 0x7f0c003b;

  public static final int activity_gzft_calc = 0x7f0c003c;

  public static final int activity_gzft_result = 0x7f0c003d;

  public static final int activity_head = 0x7f0c003e;

  public static final int activity_help = 0x7f0c003f;

  public static final int activity_login = 0x7f0c0040;

  public static final int activity_login_account = 0x7f0c0041;

  public static final int activity_login_account_new = 0x7f0c0042;

  public static final int activity_login_phone = 0x7f0c0043;

  /**
   * 0x7f0c0044 gives entry 0x44, which is 68. Code that names this layout should use the field,
   * not the literal. As a compile-time constant its value is copied into every class that reads
   * it, so those classes hold the old number until they are recompiled.
   */
  public static final int activity_main = 0x7f0c0044;

  public static final int activity_matisse = 0x7f0c0045;

  public static final int activity_media_preview = 0x7f0c0046;

  public static final int activity_ndhs_calc = 0x7f0c0047;

  public static final int activity_ndhs_result = 0x7f0c0048;

  public static final int activity_order = 0x7f0c0049;

  public static final int activity_pay = 0x7f0c004a;

  public static final int activity_permission_setting = 0x7f0c004b;

  public static final int activity_pin_good_list = 0x7f0c004c;

  public static final int activity_price_compare = 0x7f0c004d;

  public static final int activity_search = 0x7f0c004e;

  public static final int activity_secret_setting = 0x7f0c004f;

  public static final int activity_setting_simple = 0x7f0c0050;

  public static final int activity_shopping_list = 0x7f0c0051;

  public static final int activity_show_img = 0x7f0c0052;

  public static final int activity_shxc_calc = 0x7f0c0053;

  public static final int activity_shxc_result = 0x7f0c0054;

  public static final int activity_splash = 0x7f0c0055;

  public static final int activity_suggestion = 0x7f0c0056;

  public static final int activity_trolley = 0x7f0c0057;

  public static final int activity_txnl_calc = 0x7f0c0058;

  public static final int activity_txnl_result = 0x7f0c0059;

  public static final int activity_webview = 0x7f0c005a;

  /**
   * Entry 0x005b, which is 91. The names here begin with "adapter_". In character-code order
   * "adapter" sorts after "activity", because 'd' comes after 'c' at the second letter.
   */
  public static final int adapter_item_pager = 0x7f0c005b;

  public static final int adapter_search = 0x7f0c005c;

  public static final int adapter_search_history = 0x7f0c005d;

  public static final int adapter_shop = 0x7f0c005e;

  public static final int adapter_shop_good = 0x7f0c005f;

  /**
   * Entry 0x0060, which is 96. This starts a long run of names sharing the "adlib_" prefix, which
   * ends at entry 0x0094, which is 148.
   */
  public static final int adlib_activity_become_vip_by_service = 0x7f0c0060;

  public static final int adlib_activity_guide = 0x7f0c0061;

  public static final int adlib_activity_hhsdk_webview = 0x7f0c0062;

  public static final int adlib_activity_login = 0x7f0c0063;

  public static final int adlib_activity_login_account = 0x7f0c0064;

  public static final int adlib_activity_login_by_phone = 0x7f0c0065;

  public static final int adlib_activity_splash_ad = 0x7f0c0066;

  public static final int adlib_activity_vip_package = 0x7f0c0067;

  public static final int adlib_activity_webview = 0x7f0c0068;

  public static final int adlib_custom_feed_dialog = 0x7f0c0069;

  public static final int adlib_dialog_feed = 0x7f0c006a;

  public static final int adlib_dialog_load_ad = 0x7f0c006b;

  public static final int adlib_dialog_splash = 0x7f0c006c;

  public static final int adlib_dialog_update_version = 0x7f0c006d;

  public static final int adlib_item_guide_image = 0x7f0c006e;

  /**
   * Within the "adlib_layout_" names, the two-letter segment after the prefix groups related
   * entries together. "bd" sorts before "csj", "gdt" and "ks", so those groups follow in that
   * order.
   */
  public static final int adlib_layout_bd_inter_native_container = 0x7f0c006f;

  public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c0070;

  public static final int adlib_layout_bd_splash_native_container = 0x7f0c0071;

  public static final int adlib_layout_csj_inter_native_container = 0x7f0c0072;

  public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c0073;

  public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c0074;

  public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c0075;

  public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c0076;

  public static final int adlib_layout_csj_splash_native_container = 0x7f0c0077;

  public static final int adlib_layout_gdt_inter_express_container = 0x7f0c0078;

  public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c0079;

  public static final int adlib_layout_gdt_inter_native_container = 0x7f0c007a;

  public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c007b;

  public static final int adlib_layout_gdt_splash_express_container = 0x7f0c007c;

  public static final int adlib_layout_gdt_splash_native_container = 0x7f0c007d;

  public static final int adlib_layout_ks_inter_native_container = 0x7f0c007e;

  public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c007f;

  public static final int adlib_layout_ks_native_item_app_download = 0x7f0c0080;

  public static final int adlib_layout_ks_native_item_group_image = 0x7f0c0081;

  public static final int adlib_layout_ks_native_item_normal = 0x7f0c0082;

  public static final int adlib_layout_ks_native_item_single_image = 0x7f0c0083;

  public static final int adlib_layout_ks_native_item_video = 0x7f0c0084;

  public static final int adlib_layout_ks_splash_native_container = 0x7f0c0085;

  /**
   * The "skip" entry sorts after every "ks" name, because 's' comes after 'k' at the first letter
   * after "adlib_layout_".
   */
  public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c0086;

  public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c0087;

  public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c0088;

  public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c0089;

  public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c008a;

  public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0c008b;

  public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c008c;

  public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c008d;

  public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c008e;

  public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c008f;

  public static final int adlib_pop_reward_window = 0x7f0c0090;

  public static final int adlib_small_feeds_views = 0x7f0c0091;

  public static final int adlib_splash_and_feed = 0x7f0c0092;

  public static final int adlib_splash_dialog = 0x7f0c0093;

  public static final int adlib_splash_user_id = 0x7f0c0094;

  /**
   * Entry 0x0095, which is 149. This is the first name after the "adlib_" run, since "album" sorts
   * after "adlib" at the second letter.
   */
  public static final int album_list_item = 0x7f0c0095;

  public static final int baidu_mobads_notification_layout = 0x7f0c0096;

  public static final int banner = 0x7f0c0097;

  /**
   * Entry 0x0098, which is 152. "brvah" sorts after "banner" at the second letter.
   */
  public static final int brvah_quick_view_load_more = 0x7f0c0098;

  public static final int custom_dialog = 0x7f0c0099;

  /**
   * Entry 0x009a, which is 154. The "design_" names that start here run to entry 0x00a8, which is
   * 168.
   */
  public static final int design_bottom_navigation_item = 0x7f0c009a;

  public static final int design_bottom_sheet_dialog = 0x7f0c009b;

  public static final int design_layout_snackbar = 0x7f0c009c;

  public static final int design_layout_snackbar_include = 0x7f0c009d;

  public static final int design_layout_tab_icon = 0x7f0c009e;

  public static final int design_layout_tab_text = 0x7f0c009f;

  public static final int design_menu_item_action_area = 0x7f0c00a0;

  public static final int design_navigation_item = 0x7f0c00a1;

  public static final int design_navigation_item_header = 0x7f0c00a2;

  public static final int design_navigation_item_separator = 0x7f0c00a3;

  public static final int design_navigation_item_subheader = 0x7f0c00a4;

  public static final int design_navigation_menu = 0x7f0c00a5;

  public static final int design_navigation_menu_item = 0x7f0c00a6;

  public static final int design_text_input_end_icon = 0x7f0c00a7;

  public static final int design_text_input_start_icon = 0x7f0c00a8;

  /**
   * Entry 0x00a9, which is 169. The names beginning "dialog_" run to entry 0x00b3, which is 179.
   */
  public static final int dialog_bottom_1 = 0x7f0c00a9;

  public static final int dialog_del = 0x7f0c00aa;

  public static final int dialog_group_popup = 0x7f0c00ab;

  public static final int dialog_pay_back = 0x7f0c00ac;

  public static final int dialog_pay_success = 0x7f0c00ad;

  public static final int dialog_permission = 0x7f0c00ae;

  public static final int dialog_price_compare = 0x7f0c00af;

  public static final int dialog_refund_bottom = 0x7f0c00b0;

  public static final int dialog_save_calc = 0x7f0c00b1;

  public static final int dialog_tip = 0x7f0c00b2;

  public static final int dialog_year_month_picker = 0x7f0c00b3;

  /**
   * Entry 0x00b4, which is 180. "dlg" follows "dialog" because 'l' sorts after 'i' at the second
   * letter. The "dt_" names come next, from entry 181.
   */
  public static final int dlg_dislike_custom = 0x7f0c00b4;

  public static final int dt_dialog_time_picker = 0x7f0c00b5;

  public static final int dt_dialog_week_picker = 0x7f0c00b6;

  public static final int dt_layout_date_picker = 0x7f0c00b7;

  public static final int dt_layout_date_picker_globalization = 0x7f0c00b8;

  public static final int flag_item_pei = 0x7f0c00b9;

  /**
   * Entry 0x00ba, which is 186. The "fragment_" names run to entry 0x00c0, which is 192.
   */
  public static final int fragment_base = 0x7f0c00ba;

  public static final int fragment_calc = 0x7f0c00bb;

  public static final int fragment_home = 0x7f0c00bc;

  public static final int fragment_media_selection = 0x7f0c00bd;

  public static final int fragment_mine = 0x7f0c00be;

  public static final int fragment_order = 0x7f0c00bf;

  public static final int fragment_preview_item = 0x7f0c00c0;

  /**
   * Entry 0x00c1, which is 193. The six names with the "imageselector_" prefix fill entries 193 to
   * 198.
   */
  public static final int imageselector_activity = 0x7f0c00c1;

  public static final int imageselector_item_camera = 0x7f0c00c2;

  public static final int imageselector_item_folder = 0x7f0c00c3;

  public static final int imageselector_item_image = 0x7f0c00c4;

  public static final int imageselector_main_fragment = 0x7f0c00c5;

  public static final int imageselector_title_bar = 0x7f0c00c6;

  /**
   * Entry 0x00c7, which is 199. The "item_" names run through entry 0x00d2, which is 210.
   */
  public static final int item_category = 0x7f0c00c7;

  public static final int item_de_good = 0x7f0c00c8;

  public static final int item_de_good_vivo = 0x7f0c00c9;

  public static final int item_flow_option = 0x7f0c00ca;

  public static final int item_history_deal = 0x7f0c00cb;

  public static final int item_home_good = 0x7f0c00cc;

  public static final int item_home_good_shop = 0x7f0c00cd;

  public static final int item_home_pt = 0x7f0c00ce;

  public static final int item_order = 0x7f0c00cf;

  public static final int item_shopping_list = 0x7f0c00d0;

  public static final int item_stock = 0x7f0c00d1;

  public static final int item_unit_common = 0x7f0c00d2;

  /**
   * Entry 0x00d3, which is 211. This begins the longest lettered run in the class, all sharing the
   * "ksad_" prefix. It runs through entry 0x0195, which is 405.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c00d3;

  public static final int ksad_activity_ad_video_webview = 0x7f0c00d4;

  public static final int ksad_activity_ad_webview = 0x7f0c00d5;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c00d6;

  public static final int ksad_activity_feed_download = 0x7f0c00d7;

  public static final int ksad_activity_fullscreen_native = 0x7f0c00d8;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c00d9;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00da;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c00db;

  public static final int ksad_activity_landpage = 0x7f0c00dc;

  public static final int ksad_activity_merchant = 0x7f0c00dd;

  public static final int ksad_activity_playable = 0x7f0c00de;

  public static final int ksad_activity_preview_topbar = 0x7f0c00df;

  public static final int ksad_activity_reward_neo = 0x7f0c00e0;

  public static final int ksad_activity_reward_neo_native = 0x7f0c00e1;

  public static final int ksad_activity_reward_preview = 0x7f0c00e2;

  public static final int ksad_activity_reward_test = 0x7f0c00e3;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c00e4;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c00e5;

  public static final int ksad_activity_single_fragment = 0x7f0c00e6;

  public static final int ksad_activity_title_bar = 0x7f0c00e7;

  public static final int ksad_ad_land_page_native = 0x7f0c00e8;

  public static final int ksad_ad_landingpage_layout = 0x7f0c00e9;

  public static final int ksad_ad_web_card_layout = 0x7f0c00ea;

  public static final int ksad_app_score = 0x7f0c00eb;

  public static final int ksad_author_icon = 0x7f0c00ec;

  public static final int ksad_auto_close = 0x7f0c00ed;

  public static final int ksad_banner_base = 0x7f0c00ee;

  public static final int ksad_banner_item = 0x7f0c00ef;

  public static final int ksad_banner_item_land = 0x7f0c00f0;

  public static final int ksad_card_tips = 0x7f0c00f1;

  public static final int ksad_common_app_card = 0x7f0c00f2;

  public static final int ksad_common_app_card_land = 0x7f0c00f3;

  public static final int ksad_content_alliance_toast = 0x7f0c00f4;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c00f5;

  public static final int ksad_content_alliance_toast_light = 0x7f0c00f6;

  public static final int ksad_custom_custom_view = 0x7f0c00f7;

  public static final int ksad_datail_webview_container = 0x7f0c00f8;

  public static final int ksad_detail_webview = 0x7f0c00f9;

  public static final int ksad_download_dialog_layout = 0x7f0c00fa;

  public static final int ksad_download_progress_bar = 0x7f0c00fb;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c00fc;

  public static final int ksad_download_progress_layout = 0x7f0c00fd;

  public static final int ksad_download_progress_novel_layout = 0x7f0c00fe;

  public static final int ksad_draw_actionbar_live_base = 0x7f0c00ff;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c0100;

  public static final int ksad_draw_ad_live_layout = 0x7f0c0101;

  public static final int ksad_draw_author_end_icon = 0x7f0c0102;

  public static final int ksad_draw_author_icon = 0x7f0c0103;

  public static final int ksad_draw_card_app = 0x7f0c0104;

  public static final int ksad_draw_card_h5 = 0x7f0c0105;

  public static final int ksad_draw_download_bar = 0x7f0c0106;

  public static final int ksad_draw_layout = 0x7f0c0107;

  public static final int ksad_draw_live_end_card = 0x7f0c0108;

  public static final int ksad_draw_tk_layout = 0x7f0c0109;

  public static final int ksad_draw_video_tailframe = 0x7f0c010a;

  public static final int ksad_endcard_close_view = 0x7f0c010b;

  public static final int ksad_feed_app_download = 0x7f0c010c;

  public static final int ksad_feed_app_download_novel = 0x7f0c010d;

  public static final int ksad_feed_biserial_image = 0x7f0c010e;

  public static final int ksad_feed_biserial_video = 0x7f0c010f;

  public static final int ksad_feed_label_dislike = 0x7f0c0110;

  public static final int ksad_feed_novel_regular_image = 0x7f0c0111;

  public static final int ksad_feed_novel_regular_video = 0x7f0c0112;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c0113;

  public static final int ksad_feed_open_h5 = 0x7f0c0114;

  public static final int ksad_feed_shake = 0x7f0c0115;

  public static final int ksad_feed_text_above_group_image = 0x7f0c0116;

  public static final int ksad_feed_text_above_image = 0x7f0c0117;

  public static final int ksad_feed_text_above_video = 0x7f0c0118;

  public static final int ksad_feed_text_below_image = 0x7f0c0119;

  public static final int ksad_feed_text_below_video = 0x7f0c011a;

  public static final int ksad_feed_text_immerse_image = 0x7f0c011b;

  public static final int ksad_feed_text_left_image = 0x7f0c011c;

  public static final int ksad_feed_text_right_image = 0x7f0c011d;

  public static final int ksad_feed_tkview = 0x7f0c011e;

  public static final int ksad_feed_video = 0x7f0c011f;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c0120;

  public static final int ksad_feed_webview = 0x7f0c0121;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0122;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0123;

  public static final int ksad_half_bottom_dialog_fragment = 0x7f0c0124;

  public static final int ksad_half_container_dialog_fragment = 0x7f0c0125;

  public static final int ksad_hand_slide = 0x7f0c0126;

  public static final int ksad_image_player_sweep = 0x7f0c0127;

  public static final int ksad_install_dialog = 0x7f0c0128;

  public static final int ksad_install_tips = 0x7f0c0129;

  public static final int ksad_install_tips_bottom = 0x7f0c012a;

  /**
   * Entry 0x012b, which is 299. The "interstitial" names below this one put "_aggregate" before
   * "_download", and "_native" before "_native_above", following plain character-code order.
   */
  public static final int ksad_interstitial = 0x7f0c012b;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c012c;

  public static final int ksad_interstitial_download = 0x7f0c012d;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c012e;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c012f;

  public static final int ksad_interstitial_multi_ad = 0x7f0c0130;

  public static final int ksad_interstitial_native = 0x7f0c0131;

  public static final int ksad_interstitial_native_above = 0x7f0c0132;

  public static final int ksad_interstitial_native_element = 0x7f0c0133;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0134;

  public static final int ksad_interstitial_toast_layout = 0x7f0c0135;

  public static final int ksad_layout_splash_slideview = 0x7f0c0136;

  public static final int ksad_live_comment_edit_layout = 0x7f0c0137;

  public static final int ksad_live_comments_layout = 0x7f0c0138;

  public static final int ksad_live_origin_dialog = 0x7f0c0139;

  public static final int ksad_live_play_fragment_layout = 0x7f0c013a;

  public static final int ksad_live_simple_list_item = 0x7f0c013b;

  public static final int ksad_live_subscribe_card = 0x7f0c013c;

  public static final int ksad_live_subscribe_dialog = 0x7f0c013d;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c013e;

  public static final int ksad_live_system_notice_item = 0x7f0c013f;

  public static final int ksad_logo_layout = 0x7f0c0140;

  public static final int ksad_merchant_landing_view = 0x7f0c0141;

  public static final int ksad_native_live_layout = 0x7f0c0142;

  public static final int ksad_native_rotate_layout = 0x7f0c0143;

  public static final int ksad_native_tk_card_layout = 0x7f0c0144;

  public static final int ksad_native_video_layout = 0x7f0c0145;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0146;

  public static final int ksad_notification_download_completed = 0x7f0c0147;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c0148;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c0149;

  public static final int ksad_only_view = 0x7f0c014a;

  public static final int ksad_play_card_default_info = 0x7f0c014b;

  public static final int ksad_playable_end_info = 0x7f0c014c;

  public static final int ksad_playable_pre_tips = 0x7f0c014d;

  public static final int ksad_promote_ad_click = 0x7f0c014e;

  public static final int ksad_push_ad_container = 0x7f0c014f;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c0150;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0151;

  public static final int ksad_reward_apk_info_card = 0x7f0c0152;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c0153;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0154;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0155;

  public static final int ksad_reward_coupon_dialog = 0x7f0c0156;

  public static final int ksad_reward_demo = 0x7f0c0157;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c0158;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c0159;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c015a;

  public static final int ksad_reward_jinniu_end = 0x7f0c015b;

  public static final int ksad_reward_live_end_page = 0x7f0c015c;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c015d;

  public static final int ksad_reward_order_card = 0x7f0c015e;

  public static final int ksad_reward_order_card_coupon = 0x7f0c015f;

  public static final int ksad_reward_order_dialog = 0x7f0c0160;

  public static final int ksad_reward_order_end_dialog = 0x7f0c0161;

  public static final int ksad_reward_order_jinniu = 0x7f0c0162;

  public static final int ksad_reward_playend_native = 0x7f0c0163;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c0164;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0165;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c0166;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0167;

  public static final int ksad_reward_time_close_dialog = 0x7f0c0168;

  public static final int ksad_reward_video_area = 0x7f0c0169;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c016a;

  public static final int ksad_shake_center = 0x7f0c016b;

  public static final int ksad_shake_tips_title = 0x7f0c016c;

  public static final int ksad_skip_view = 0x7f0c016d;

  public static final int ksad_slide_backup_layout = 0x7f0c016e;

  public static final int ksad_slide_detail_top_layout = 0x7f0c016f;

  public static final int ksad_splash_action_native = 0x7f0c0170;

  public static final int ksad_splash_bottom_view = 0x7f0c0171;

  public static final int ksad_splash_end_card_area = 0x7f0c0172;

  public static final int ksad_splash_end_card_area_land = 0x7f0c0173;

  public static final int ksad_splash_end_card_native = 0x7f0c0174;

  /**
   * From here on, the declarations drop the spaces around '='. That changes only the text: the
   * value is still a constant expression, entry 0x0175, which is 373.
   */
  public static final int ksad_splash_rotate_combo_layout=0x7f0c0175;

  public static final int ksad_splash_rotate_layout=0x7f0c0176;

  public static final int ksad_splash_screen_layout=0x7f0c0177;

  public static final int ksad_splash_shake_combo_layout=0x7f0c0178;

  public static final int ksad_splash_shake_layout=0x7f0c0179;

  public static final int ksad_splash_slide_combo_layout=0x7f0c017a;

  /**
   * "slidelayout" sorts after "slide_combo_layout" above it. At the sixth character, '_' (0x5F) is
   * lower than 'l' (0x6C), so the underscore name comes first.
   */
  public static final int ksad_splash_slidelayout=0x7f0c017b;

  public static final int ksad_split_land_page=0x7f0c017c;

  public static final int ksad_split_mini_video=0x7f0c017d;

  public static final int ksad_tk_page=0x7f0c017e;

  public static final int ksad_toast_corner=0x7f0c017f;

  public static final int ksad_toast_success=0x7f0c0180;

  public static final int ksad_video_action_bar_landscape_layout=0x7f0c0181;

  public static final int ksad_video_action_bar_portrait_layout=0x7f0c0182;

  public static final int ksad_video_actionbar_app_landscape=0x7f0c0183;

  public static final int ksad_video_actionbar_app_portrait=0x7f0c0184;

  public static final int ksad_video_actionbar_h5=0x7f0c0185;

  public static final int ksad_video_close_dialog=0x7f0c0186;

  public static final int ksad_video_close_extend_dialog=0x7f0c0187;

  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0c0188;

  public static final int ksad_video_tf_bar_app_landscape=0x7f0c0189;

  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0c018a;

  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0c018b;

  public static final int ksad_video_tf_bar_h5_landscape=0x7f0c018c;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0c018d;

  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0c018e;

  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0c018f;

  public static final int ksad_video_tf_view_landscape_vertical=0x7f0c0190;

  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0c0191;

  public static final int ksad_video_tf_view_portrait_vertical=0x7f0c0192;

  public static final int ksad_video_tk_dialog_layout=0x7f0c0193;

  public static final int ksad_web_exit_intercept_content_layout=0x7f0c0194;

  public static final int ksad_yoda_web_container=0x7f0c0195;

  /**
   * Entry 0x0196, which is 406. This is the first name after the "ksad_" run. The four
   * "layout_bd_" names take entries 406 to 409.
   */
  public static final int layout_bd_oauth_sdk_loading_timeout=0x7f0c0196;

  public static final int layout_bd_oauth_sdk_network_unavailable=0x7f0c0197;

  public static final int layout_bd_oauth_sdk_title_bar=0x7f0c0198;

  public static final int layout_bd_oauth_sdk_webview_with_title=0x7f0c0199;

  /**
   * Entry 0x019a, which is 410. Names starting with "layout_" continue down to entry 0x01aa, which
   * is 426.
   */
  public static final int layout_common_fragment_toolbar=0x7f0c019a;

  public static final int layout_common_toolbar=0x7f0c019b;

  public static final int layout_confirm_good_item=0x7f0c019c;

  public static final int layout_csj_listitem_ad_large_pic=0x7f0c019d;

  public static final int layout_csj_listitem_ad_large_video=0x7f0c019e;

  public static final int layout_csj_listitem_ad_vertical_pic=0x7f0c019f;

  public static final int layout_csj_splash_native_container=0x7f0c01a0;

  public static final int layout_detail_item=0x7f0c01a1;

  public static final int layout_empty_shop=0x7f0c01a2;

  /**
   * "layout_gdt" sorts after "layout_empty" and before "layout_ks", so the names fall into groups
   * by the segment after "layout_".
   */
  public static final int layout_gdt_splash_native_container=0x7f0c01a3;

  public static final int layout_ks_native_item_app_download=0x7f0c01a4;

  public static final int layout_ks_native_item_group_image=0x7f0c01a5;

  public static final int layout_ks_native_item_normal=0x7f0c01a6;

  public static final int layout_ks_native_item_single_image=0x7f0c01a7;

  public static final int layout_ks_native_item_video=0x7f0c01a8;

  public static final int layout_ks_splash_native_container=0x7f0c01a9;

  public static final int layout_list_footer_view=0x7f0c01aa;

  public static final int ldl_dialog_simple_date_picker=0x7f0c01ab;

  public static final int ldl_dialog_simple_notice=0x7f0c01ac;

  public static final int ldl_dialog_simple_tip=0x7f0c01ad;

  public static final int listitem_no_network=0x7f0c01ae;

  public static final int listitem_permission=0x7f0c01af;

  public static final int live_init_progress_dialog=0x7f0c01b0;

  /**
   * Entry 0x01b1, which is 433. This name is just "main". It sorts after
   * "live_init_progress_dialog" and before every "material_" name, since "main" is a prefix of
   * nothing else in this list.
   */
  public static final int main=0x7f0c01b1;

  /**
   * Entry 0x01b2, which is 434. The "material_" names run to entry 0x01bf, which is 447.
   */
  public static final int material_chip_input_combo=0x7f0c01b2;

  public static final int material_clock_display=0x7f0c01b3;

  public static final int material_clock_display_divider=0x7f0c01b4;

  public static final int material_clock_period_toggle=0x7f0c01b5;

  public static final int material_clock_period_toggle_land=0x7f0c01b6;

  public static final int material_clockface_textview=0x7f0c01b7;

  public static final int material_clockface_view=0x7f0c01b8;

  public static final int material_radial_view_group=0x7f0c01b9;

  public static final int material_textinput_timepicker=0x7f0c01ba;

  public static final int material_time_chip=0x7f0c01bb;

  public static final int material_time_input=0x7f0c01bc;

  public static final int material_timepicker=0x7f0c01bd;

  public static final int material_timepicker_dialog=0x7f0c01be;

  public static final int material_timepicker_textinput_display=0x7f0c01bf;

  public static final int media_grid_content=0x7f0c01c0;

  public static final int media_grid_item=0x7f0c01c1;

  public static final int mobads_cutom_notification_layout=0x7f0c01c2;

  /**
   * Entry 0x01c3, which is 451. The "mtrl_" names run to entry 0x01df, which is 479.
   */
  public static final int mtrl_alert_dialog=0x7f0c01c3;

  public static final int mtrl_alert_dialog_actions=0x7f0c01c4;

  public static final int mtrl_alert_dialog_title=0x7f0c01c5;

  public static final int mtrl_alert_select_dialog_item=0x7f0c01c6;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0c01c7;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c01c8;

  public static final int mtrl_calendar_day=0x7f0c01c9;

  public static final int mtrl_calendar_day_of_week=0x7f0c01ca;

  public static final int mtrl_calendar_days_of_week=0x7f0c01cb;

  public static final int mtrl_calendar_horizontal=0x7f0c01cc;

  public static final int mtrl_calendar_month=0x7f0c01cd;

  public static final int mtrl_calendar_month_labeled=0x7f0c01ce;

  public static final int mtrl_calendar_month_navigation=0x7f0c01cf;

  public static final int mtrl_calendar_months=0x7f0c01d0;

  public static final int mtrl_calendar_vertical=0x7f0c01d1;

  public static final int mtrl_calendar_year=0x7f0c01d2;

  public static final int mtrl_layout_snackbar=0x7f0c01d3;

  public static final int mtrl_layout_snackbar_include=0x7f0c01d4;

  public static final int mtrl_navigation_rail_item=0x7f0c01d5;

  public static final int mtrl_picker_actions=0x7f0c01d6;

  public static final int mtrl_picker_dialog=0x7f0c01d7;

  public static final int mtrl_picker_fullscreen=0x7f0c01d8;

  public static final int mtrl_picker_header_dialog=0x7f0c01d9;

  public static final int mtrl_picker_header_fullscreen=0x7f0c01da;

  public static final int mtrl_picker_header_selection_text=0x7f0c01db;

  public static final int mtrl_picker_header_title_text=0x7f0c01dc;

  public static final int mtrl_picker_header_toggle=0x7f0c01dd;

  public static final int mtrl_picker_text_input_date=0x7f0c01de;

  public static final int mtrl_picker_text_input_date_range=0x7f0c01df;

  /**
   * Entry 0x01e0, which is 480. The "notification_" names run to entry 0x01ee, which is 494.
   */
  public static final int notification_action=0x7f0c01e0;

  public static final int notification_action_tombstone=0x7f0c01e1;

  public static final int notification_media_action=0x7f0c01e2;

  public static final int notification_media_cancel_action=0x7f0c01e3;

  public static final int notification_template_big_media=0x7f0c01e4;

  public static final int notification_template_big_media_custom=0x7f0c01e5;

  public static final int notification_template_big_media_narrow=0x7f0c01e6;

  public static final int notification_template_big_media_narrow_custom=0x7f0c01e7;

  public static final int notification_template_custom_big=0x7f0c01e8;

  public static final int notification_template_icon_group=0x7f0c01e9;

  public static final int notification_template_lines_media=0x7f0c01ea;

  public static final int notification_template_media=0x7f0c01eb;

  public static final int notification_template_media_custom=0x7f0c01ec;

  public static final int notification_template_part_chronometer=0x7f0c01ed;

  public static final int notification_template_part_time=0x7f0c01ee;

  /**
   * Entry 0x01ef, which is 495. This is the only "number_" name, so it sits between the
   * "notification_" and "pdsdk_" runs.
   */
  public static final int number_picker_material=0x7f0c01ef;

  /**
   * Entry 0x01f0, which is 496. The three "pdsdk_" names take entries 496 to 498.
   */
  public static final int pdsdk_activity_hhsdk_webview=0x7f0c01f0;

  public static final int pdsdk_activity_splash=0x7f0c01f1;

  public static final int pdsdk_dialog_privacy=0x7f0c01f2;

  /**
   * Entry 0x01f3, which is 499. "permission" sorts after "pdsdk" because 'e' is higher than 'd' at
   * the second letter.
   */
  public static final int permission_dialog_wait=0x7f0c01f3;

  public static final int photo_capture_item=0x7f0c01f4;

  public static final int quick_view_fetch_load_more=0x7f0c01f5;

  public static final int quick_view_load_more=0x7f0c01f6;

  public static final int select_dialog_item_material=0x7f0c01f7;

  public static final int select_dialog_multichoice_material=0x7f0c01f8;

  public static final int select_dialog_singlechoice_material=0x7f0c01f9;

  /**
   * Entry 0x01fa, which is 506. The "sig_" names run to entry 0x0209, which is 521.
   */
  public static final int sig_ad_app_info_layout=0x7f0c01fa;

  public static final int sig_ad_app_info_small_layout=0x7f0c01fb;

  public static final int sig_ad_privacy_layout=0x7f0c01fc;

  public static final int sig_ad_privacy_new_layout=0x7f0c01fd;

  public static final int sig_app_info_layout=0x7f0c01fe;

  public static final int sig_app_layout=0x7f0c01ff;

  public static final int sig_dislike_layout=0x7f0c0200;

  public static final int sig_download_notification_layout=0x7f0c0201;

  public static final int sig_fullscreen_layout=0x7f0c0202;

  public static final int sig_new_interstitial_endcard_layout=0x7f0c0203;

  public static final int sig_new_interstitial_full_layout=0x7f0c0204;

  public static final int sig_new_interstitial_header_layout=0x7f0c0205;

  public static final int sig_new_interstitial_layout=0x7f0c0206;

  public static final int sig_new_interstitial_small_layout=0x7f0c0207;

  public static final int sig_shake_view_layout=0x7f0c0208;

  public static final int sig_video_player_layout=0x7f0c0209;

  /**
   * Entry 0x020a, which is 522. The four "stub_" names take entries 522 to 525.
   */
  public static final int stub_init_loading=0x7f0c020a;

  public static final int stub_net_error=0x7f0c020b;

  public static final int stub_no_data=0x7f0c020c;

  public static final int stub_trans_loading=0x7f0c020d;

  public static final int support_simple_spinner_dropdown_item=0x7f0c020e;

  /**
   * Entry 0x020f, which is 527. The names beginning "test_" run to entry 0x0218, which is 536.
   */
  public static final int test_action_chip=0x7f0c020f;

  public static final int test_chip_zero_corner_radius=0x7f0c0210;

  public static final int test_design_checkbox=0x7f0c0211;

  public static final int test_design_radiobutton=0x7f0c0212;

  public static final int test_navigation_bar_item_layout=0x7f0c0213;

  public static final int test_reflow_chipgroup=0x7f0c0214;

  public static final int test_toolbar=0x7f0c0215;

  public static final int test_toolbar_custom_background=0x7f0c0216;

  public static final int test_toolbar_elevation=0x7f0c0217;

  public static final int test_toolbar_surface=0x7f0c0218;

  /**
   * Entry 0x0219, which is 537. "text_view_without_line_height" sorts after
   * "text_view_with_theme_line_height", because the longer word "without" follows "with_" at the
   * character after "with".
   */
  public static final int text_view_with_line_height_from_appearance=0x7f0c0219;

  public static final int text_view_with_line_height_from_layout=0x7f0c021a;

  public static final int text_view_with_line_height_from_style=0x7f0c021b;

  public static final int text_view_with_theme_line_height=0x7f0c021c;

  public static final int text_view_without_line_height=0x7f0c021d;

  /**
   * Entry 0x021e, which is 542. This single "top_" name sorts between "text_" and "tt_" by its
   * second letter.
   */
  public static final int top_defaults_view_pickerview_dialog=0x7f0c021e;

  public static final int tt_adl_notification_layout=0x7f0c021f;

  public static final int tt_install_notification_layout=0x7f0c0220;

  /**
   * Entry 0x0221, which is 545. The six "ucrop_" names take entries 545 to 550.
   */
  public static final int ucrop_activity_photobox=0x7f0c0221;

  public static final int ucrop_aspect_ratio=0x7f0c0222;

  public static final int ucrop_controls=0x7f0c0223;

  public static final int ucrop_layout_rotate_wheel=0x7f0c0224;

  public static final int ucrop_layout_scale_wheel=0x7f0c0225;

  public static final int ucrop_view=0x7f0c0226;

  /**
   * Entry 0x0227, which is 551. The four "view_" names take entries 551 to 554.
   */
  public static final int view_init_loading=0x7f0c0227;

  public static final int view_net_error=0x7f0c0228;

  public static final int view_no_data=0x7f0c0229;

  public static final int view_trans_loading=0x7f0c022a;

  /**
   * Entry 0x022b, which is 555. The "wpf_" names run to entry 0x024f, which is 591. The "wpf_ps_"
   * subgroup starts at entry 0x0238, which is 568.
   */
  public static final int wpf_adview=0x7f0c022b;

  public static final int wpf_compass_view=0x7f0c022c;

  public static final int wpf_dialog_input=0x7f0c022d;

  public static final int wpf_dialog_permission_tool=0x7f0c022e;

  public static final int wpf_dialog_photo_select_type=0x7f0c022f;

  public static final int wpf_dialog_time_picker=0x7f0c0230;

  public static final int wpf_dialog_twice_sure=0x7f0c0231;

  public static final int wpf_fragment_lead=0x7f0c0232;

  public static final int wpf_item_img_title=0x7f0c0233;

  public static final int wpf_layout_all_photo_item=0x7f0c0234;

  public static final int wpf_layout_img_text=0x7f0c0235;

  public static final int wpf_layout_jigsaw_template=0x7f0c0236;

  public static final int wpf_layout_title_bar=0x7f0c0237;

  /**
   * Entry 0x0238, which is 568. "ps" sorts after "layout" and before "quick" under the "wpf_"
   * prefix, so the "wpf_ps_" names form their own block.
   */
  public static final int wpf_ps_activity_container=0x7f0c0238;

  public static final int wpf_ps_album_folder_item=0x7f0c0239;

  public static final int wpf_ps_alert_dialog=0x7f0c023a;

  public static final int wpf_ps_bottom_nav_bar=0x7f0c023b;

  public static final int wpf_ps_common_dialog=0x7f0c023c;

  public static final int wpf_ps_complete_selected_layout=0x7f0c023d;

  public static final int wpf_ps_custom_preview_image=0x7f0c023e;

  public static final int wpf_ps_dialog_camera_selected=0x7f0c023f;

  public static final int wpf_ps_empty=0x7f0c0240;

  public static final int wpf_ps_fragment_preview=0x7f0c0241;

  public static final int wpf_ps_fragment_selector=0x7f0c0242;

  public static final int wpf_ps_item_grid_audio=0x7f0c0243;

  public static final int wpf_ps_item_grid_camera=0x7f0c0244;

  public static final int wpf_ps_item_grid_image=0x7f0c0245;

  public static final int wpf_ps_item_grid_video=0x7f0c0246;

  public static final int wpf_ps_preview_audio=0x7f0c0247;

  public static final int wpf_ps_preview_gallery_item=0x7f0c0248;

  public static final int wpf_ps_preview_image=0x7f0c0249;

  public static final int wpf_ps_preview_video=0x7f0c024a;

  public static final int wpf_ps_remind_dialog=0x7f0c024b;

  public static final int wpf_ps_title_bar=0x7f0c024c;

  public static final int wpf_ps_window_folder=0x7f0c024d;

  public static final int wpf_quick_view_load_more=0x7f0c024e;

  public static final int wpf_tab_two=0x7f0c024f;

  /**
   * Entry 0x0250, which is 592. From here on, names share the long "ys_com_pelnerex_ppgwthsc_"
   * prefix, and each is followed by its own segment. These fields are ordered first by that
   * segment, then by the part after "_activity_".
   */
  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_adadwa0=0x7f0c0250;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_aedwujd87=0x7f0c0251;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_afnkwqd94=0x7f0c0252;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_agolqrf147=0x7f0c0253;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_aprwlzd103=0x7f0c0254;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_bgdmzsc70=0x7f0c0255;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_bgndxq16=0x7f0c0256;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_bgxhde4=0x7f0c0257;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_bttozcf132=0x7f0c0258;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_bvldtjf139=0x7f0c0259;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_cjyqkkd88=0x7f0c025a;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_cmqpqde107=0x7f0c025b;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_collgof144=0x7f0c025c;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_czbsnhf137=0x7f0c025d;

  /**
   * The part after "_activity_" orders by letters first, with any trailing digits compared as
   * characters, not as numbers. "ddntxdb29" comes before "dixmvvd99" because 'd' is lower than 'i'
   * at the second letter.
   */
  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ddntxdb29=0x7f0c025e;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_dixmvvd99=0x7f0c025f;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_dothqce106=0x7f0c0260;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_dtditwe126=0x7f0c0261;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_dxiwgmc64=0x7f0c0262;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ekhnugf136=0x7f0c0263;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_eswflu20=0x7f0c0264;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_etgdape119=0x7f0c0265;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_faumzjb35=0x7f0c0266;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_fcpifte123=0x7f0c0267;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ffwzic2=0x7f0c0268;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_foqnqrd95=0x7f0c0269;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_fotawae104=0x7f0c026a;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_fukantd97=0x7f0c026b;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_fyxnpk10=0x7f0c026c;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ganqzqe120=0x7f0c026d;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_gbbryhb33=0x7f0c026e;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_gbyuur17=0x7f0c026f;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_gevxbsf148=0x7f0c0270;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ghzduf5=0x7f0c0271;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_gpofjpc67=0x7f0c0272;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_gqfkts18=0x7f0c0273;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_grdsvoe118=0x7f0c0274;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_gsbtii8=0x7f0c0275;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_heqiorb43=0x7f0c0276;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_hkmccie112=0x7f0c0277;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_hmgpbm12=0x7f0c0278;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_hqcqgue124=0x7f0c0279;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ihpwcke114=0x7f0c027a;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_iidpcbf131=0x7f0c027b;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ilubtvc73=0x7f0c027c;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ilubxfc57=0x7f0c027d;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_imvkpfe109=0x7f0c027e;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ixoext19=0x7f0c027f;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_jajgxab26=0x7f0c0280;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_jakeyzb51=0x7f0c0281;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_jegpvmd90=0x7f0c0282;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_jrmrdnb39=0x7f0c0283;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_jsywaqf146=0x7f0c0284;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_kgxxcse122=0x7f0c0285;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_kspxkcb28=0x7f0c0286;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_kudvpub46=0x7f0c0287;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_kuzreee108=0x7f0c0288;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_kzzlreb30=0x7f0c0289;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ledfunc65=0x7f0c028a;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_leeyzge110=0x7f0c028b;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_lfdfjxb49=0x7f0c028c;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_lgvtyxd101=0x7f0c028d;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_lkaoxn13=0x7f0c028e;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_lpkcij9=0x7f0c028f;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_lrjhphd85=0x7f0c0290;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_luodgy24=0x7f0c0291;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_lwnevef134=0x7f0c0292;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_lzjyxve125=0x7f0c0293;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_mkegfme116=0x7f0c0294;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_mqfaotc71=0x7f0c0295;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_myihsld89=0x7f0c0296;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_nbcvwne117=0x7f0c0297;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_nqebikc62=0x7f0c0298;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_nspyqkb36=0x7f0c0299;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_odqeale115=0x7f0c029a;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_ofhsvo14=0x7f0c029b;

  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_oqxpgbc53=0x7f0c029c;

  /**
   * Entry 0x029d, which is 669. In order, it is the last field with the "alvtcl11" segment in this
   * class. That run began at entry 592, so 78 fields share the segment.
   */
  public static final int ys_com_pelnerex_ppgwthsc_alvtcl11_activity_owcjqob40=0x7f0c029d;

    /**
     * Entry 0x035e, which is 862. The names with the "cyoszj9" segment here run to entry 0x037b,
     * which is 891, giving 30 consecutive ids.
     */
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vevdirc69=0x7f0c035e;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vfjzcpc67=0x7f0c035f;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vfltiv21=0x7f0c0360;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vjmwhkd88=0x7f0c0361;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vlwmrxd101=0x7f0c0362;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vrexyqb42=0x7f0c0363;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_vusskxb49=0x7f0c0364;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_whhxeqf146=0x7f0c0365;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wijezic60=0x7f0c0366;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wjzpcac52=0x7f0c0367;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wlfpure121=0x7f0c0368;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wmhmmfe109=0x7f0c0369;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wqxhqzc77=0x7f0c036a;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_wyqotsc70=0x7f0c036b;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xbmxuqc68=0x7f0c036c;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xdiokid86=0x7f0c036d;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xijjive125=0x7f0c036e;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xkrdnyd102=0x7f0c036f;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_xshczlf141=0x7f0c0370;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_ycuiwz25=0x7f0c0371;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_yffpwrb43=0x7f0c0372;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_ynxtzde107=0x7f0c0373;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_yydbogd84=0x7f0c0374;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zeaevmf142=0x7f0c0375;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zlsufnc65=0x7f0c0376;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zpmunkb36=0x7f0c0377;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zsmcxwb48=0x7f0c0378;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zwhblk10=0x7f0c0379;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zxzjfrf147=0x7f0c037a;
    public static final int ys_com_pelnerex_ppgwthsc_cyoszj9_activity_zzvipef134=0x7f0c037b;
    /**
     * Entry 0x037c, which is 892. The 150 names with the "dgoqpf5" segment fill entries 892 to
     * 0x0411, which is 1041, with each id one more than the last.
     */
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_abaoddb29=0x7f0c037c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ajncngd84=0x7f0c037d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_anrcphb33=0x7f0c037e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_aqacao14=0x7f0c037f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_azvwxoe118=0x7f0c0380;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_baapive125=0x7f0c0381;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bbhjfwe126=0x7f0c0382;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bcaykof144=0x7f0c0383;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bemhks18=0x7f0c0384;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bgpbzr17=0x7f0c0385;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_blegbub46=0x7f0c0386;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bmjzbne117=0x7f0c0387;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bngjjnc65=0x7f0c0388;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bqyzenf143=0x7f0c0389;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_bvczitb45=0x7f0c038a;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cefmaze129=0x7f0c038b;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cnapasd96=0x7f0c038c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cpzcaue124=0x7f0c038d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cqzooib34=0x7f0c038e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_cxnvhob40=0x7f0c038f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_dlrqovd99=0x7f0c0390;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_dlwbmuc72=0x7f0c0391;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_dposdaf130=0x7f0c0392;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_eafnaec56=0x7f0c0393;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ebfkrh7=0x7f0c0394;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_edamme4=0x7f0c0395;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_eqnqchf137=0x7f0c0396;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_evicjqe120=0x7f0c0397;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_factwt19=0x7f0c0398;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_fbghelc63=0x7f0c0399;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_feonmye128=0x7f0c039a;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_foiqoyb50=0x7f0c039b;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_fuyqdnd91=0x7f0c039c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_garyyme116=0x7f0c039d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ggbonx23=0x7f0c039e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gkylfv21=0x7f0c039f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gonbvf5=0x7f0c03a0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gqrsylf141=0x7f0c03a1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gspmcjc61=0x7f0c03a2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_gungnpb41=0x7f0c03a3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hdirpxb49=0x7f0c03a4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hgbwmfc57=0x7f0c03a5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hjmjzae104=0x7f0c03a6;
    /**
     * "hlstxb1" sorts after "hjmjzae104" and before "hmjhnmc64". It is compared letter by letter,
     * whatever the number of trailing digits.
     */
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hlstxb1=0x7f0c03a7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_hmjhnmc64=0x7f0c03a8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_icrnjod92=0x7f0c03a9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ihqucid86=0x7f0c03aa;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ijyenud98=0x7f0c03ab;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_innqddc55=0x7f0c03ac;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_iolpjke114=0x7f0c03ad;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ixhhwjb35=0x7f0c03ae;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_iyvilgf136=0x7f0c03af;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jbhxbbc53=0x7f0c03b0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jduauy24=0x7f0c03b1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jgajghd85=0x7f0c03b2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jqeknzd103=0x7f0c03b3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jsiemqc68=0x7f0c03b4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_jyrnmld89=0x7f0c03b5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_khutveb30=0x7f0c03b6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kqswywc74=0x7f0c03b7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ktycgyc76=0x7f0c03b8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kwceccc54=0x7f0c03b9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kwtigu20=0x7f0c03ba;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_kyjgfbb27=0x7f0c03bb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lbcscnb39=0x7f0c03bc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lbcxxk10=0x7f0c03bd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lbqisdf133=0x7f0c03be;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lclbwqf146=0x7f0c03bf;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ldhcite123=0x7f0c03c0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ldtjfee108=0x7f0c03c1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ldxrikb36=0x7f0c03c2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lgqsnmd90=0x7f0c03c3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lnvtnmf142=0x7f0c03c4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lqcnjjd87=0x7f0c03c5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lrcqfde107=0x7f0c03c6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_luwcafe109=0x7f0c03c7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_lzeshrd95=0x7f0c03c8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mcdpngb32=0x7f0c03c9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mgjpql11=0x7f0c03ca;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mkblyj9=0x7f0c03cb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mnayzab26=0x7f0c03cc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mqsbhpc67=0x7f0c03cd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_mwwfyjf139=0x7f0c03ce;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nfdaeqb42=0x7f0c03cf;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nftobtf149=0x7f0c03d0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_niuunrc69=0x7f0c03d1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nolwmtd97=0x7f0c03d2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nqcoded82=0x7f0c03d3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nthwhbe105=0x7f0c03d4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nucmnhe111=0x7f0c03d5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_nwpfpzb51=0x7f0c03d6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_oglrra0=0x7f0c03d7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ohuptif138=0x7f0c03d8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_outqlad78=0x7f0c03d9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ouuvdqd94=0x7f0c03da;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ozwlvic60=0x7f0c03db;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pmwzgpf145=0x7f0c03dc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pnihvge110=0x7f0c03dd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pqgdgdd81=0x7f0c03de;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pvhjypd93=0x7f0c03df;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pvkwhrf147=0x7f0c03e0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_pvmxzfd83=0x7f0c03e1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qdmrggc58=0x7f0c03e2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qrzelhc59=0x7f0c03e3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qumecse122=0x7f0c03e4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qvrbnef134=0x7f0c03e5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qwlgyw22=0x7f0c03e6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_qzfmhbd79=0x7f0c03e7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rdngrxc75=0x7f0c03e8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rfmosn13=0x7f0c03e9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rfmwwvc73=0x7f0c03ea;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rgacrie112=0x7f0c03eb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rhqxokf140=0x7f0c03ec;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_risaboc66=0x7f0c03ed;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rkveocb28=0x7f0c03ee;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_rsxzgcd80=0x7f0c03ef;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_sczrscf132=0x7f0c03f0;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_takbwwd100=0x7f0c03f1;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_tcfqplb37=0x7f0c03f2;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_tmqbcff135=0x7f0c03f3;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ujqwhje113=0x7f0c03f4;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_unrgjmb38=0x7f0c03f5;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_uohqzpe119=0x7f0c03f6;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_urfybc2=0x7f0c03f7;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_uubykq16=0x7f0c03f8;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_uylysce106=0x7f0c03f9;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vaazmz25=0x7f0c03fa;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vgcenm12=0x7f0c03fb;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vojynkd88=0x7f0c03fc;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vxedsac52=0x7f0c03fd;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_vxrbdsc70=0x7f0c03fe;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_wgjbpzc77=0x7f0c03ff;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_whjmexe127=0x7f0c0400;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_wlnlssf148=0x7f0c0401;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_wvzogtc71=0x7f0c0402;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xbiwkkc62=0x7f0c0403;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xfcuyp15=0x7f0c0404;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xgqiole115=0x7f0c0405;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xoqjbyd102=0x7f0c0406;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_xvqvvbf131=0x7f0c0407;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_yaxedfb31=0x7f0c0408;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ybsgwrb43=0x7f0c0409;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_yuvthvb47=0x7f0c040a;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_yuvtwre121=0x7f0c040b;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zabzdd3=0x7f0c040c;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zbjrfxd101=0x7f0c040d;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zfxaei8=0x7f0c040e;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zgicesb44=0x7f0c040f;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_zqcykwb48=0x7f0c0410;
    public static final int ys_com_pelnerex_ppgwthsc_dgoqpf5_activity_ztoksg6=0x7f0c0411;
    /**
     * Entry 0x0412, which is 1042. The names with the "elgzzg6" segment run to entry 0x04a7, which
     * is 1191, which is 150 fields in all.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_aasgjjd87=0x7f0c0412;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_akreacb28=0x7f0c0413;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_apjqlje113=0x7f0c0414;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_aufbfk10=0x7f0c0415;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_aujigff135=0x7f0c0416;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bmzbyxb49=0x7f0c0417;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bvliarb43=0x7f0c0418;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bxsuan13=0x7f0c0419;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_bzwnjnc65=0x7f0c041a;

    /**
     * Entry 0x041b, which is 1051. The declarations return to spaces around '=' here. Layout of
     * the source text has no effect on the constant value.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cbiekdf133 = 0x7f0c041b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cddlrnf143 = 0x7f0c041c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cfflhie112 = 0x7f0c041d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ckfksa0 = 0x7f0c041e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_clofwfc57 = 0x7f0c041f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cuetrle115 = 0x7f0c0420;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ddimqx23 = 0x7f0c0421;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_dhlofye128 = 0x7f0c0422;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ehiktub46 = 0x7f0c0423;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_eljmxsb44 = 0x7f0c0424;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_eoixube105 = 0x7f0c0425;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_epznpbd79 = 0x7f0c0426;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_etbjwmd90 = 0x7f0c0427;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_exvwtjb35 = 0x7f0c0428;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_fggbwv21 = 0x7f0c0429;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_floczgd84 = 0x7f0c042a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_foscnlb37 = 0x7f0c042b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_fpwqvee108 = 0x7f0c042c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gfnqume116 = 0x7f0c042d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ggsxuz25 = 0x7f0c042e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gshrqnd91 = 0x7f0c042f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gstfwoe118 = 0x7f0c0430;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gthkowd100 = 0x7f0c0431;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_guhpjwe126 = 0x7f0c0432;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gwzwfmf142 = 0x7f0c0433;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hdpesud98 = 0x7f0c0434;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hheqhc2 = 0x7f0c0435;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hmlakib34 = 0x7f0c0436;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hwpddfd83 = 0x7f0c0437;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_iakopxc75 = 0x7f0c0438;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ihzgjd3 = 0x7f0c0439;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ikqdppb41 = 0x7f0c043a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ilufnac52 = 0x7f0c043b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ipagbhc59 = 0x7f0c043c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ivjajr17 = 0x7f0c043d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_iyozsvb47 = 0x7f0c043e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_japhkzc77 = 0x7f0c043f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jectdkf140 = 0x7f0c0440;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jfujnhf137 = 0x7f0c0441;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jlongse122 = 0x7f0c0442;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jlxaeeb30 = 0x7f0c0443;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kduvovd99 = 0x7f0c0444;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kgwxiof144 = 0x7f0c0445;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kqjepte123 = 0x7f0c0446;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kybqohe111 = 0x7f0c0447;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ldioagb32 = 0x7f0c0448;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_lqnbwld89 = 0x7f0c0449;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_lvyvuo14 = 0x7f0c044a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_lyjnklf141 = 0x7f0c044b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mbjqmbf131 = 0x7f0c044c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mbsptre121 = 0x7f0c044d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mbxuyae104 = 0x7f0c044e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_migmgif138 = 0x7f0c044f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mixlckc62 = 0x7f0c0450;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mkhisne117 = 0x7f0c0451;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqocwqe120 = 0x7f0c0452;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqrlwpc67 = 0x7f0c0453;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqsznue124 = 0x7f0c0454;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqwtrwb48 = 0x7f0c0455;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_msxdvef134 = 0x7f0c0456;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_muaoncf132 = 0x7f0c0457;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mupmood92 = 0x7f0c0458;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_neilitb45 = 0x7f0c0459;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nhmqtkb36 = 0x7f0c045a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nhxqme4 = 0x7f0c045b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nigqkob40 = 0x7f0c045c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_niohtcd80 = 0x7f0c045d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_npkhdde107 = 0x7f0c045e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nqdoded82 = 0x7f0c045f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nssscdb29 = 0x7f0c0460;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ntoaou20 = 0x7f0c0461;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nvljecc54 = 0x7f0c0462;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nxtfijf139 = 0x7f0c0463;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ocplcbc53 = 0x7f0c0464;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_odaqnt19 = 0x7f0c0465;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ohuvpvc73 = 0x7f0c0466;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_oqxkamb38 = 0x7f0c0467;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ospghec56 = 0x7f0c0468;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_osztvw22 = 0x7f0c0469;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_oziceze129 = 0x7f0c046a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pbtvkhb33 = 0x7f0c046b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_poldtzb51 = 0x7f0c046c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pombtp15 = 0x7f0c046d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pqycmm12 = 0x7f0c046e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pydknke114 = 0x7f0c046f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qihfzsf148 = 0x7f0c0470;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qijxwbb27 = 0x7f0c0471;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qlqzwuc72 = 0x7f0c0472;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qqlmgid86 = 0x7f0c0473;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qqtrhyb50 = 0x7f0c0474;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qqvsvf5 = 0x7f0c0475;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qxjlbab26 = 0x7f0c0476;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rimszfe109 = 0x7f0c0477;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rkmomrc69 = 0x7f0c0478;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rnubal11 = 0x7f0c0479;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rsormqf146 = 0x7f0c047a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rtjtoj9 = 0x7f0c047b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rxeoejc61 = 0x7f0c047c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_sgmjvpf145 = 0x7f0c047d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_shnoksc70 = 0x7f0c047e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_spwyoh7 = 0x7f0c047f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_szouvxd101 = 0x7f0c0480;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_szxrlad78 = 0x7f0c0481;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_tbcgktf149 = 0x7f0c0482;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_thtdsnb39 = 0x7f0c0483;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_tijkbzd103 = 0x7f0c0484;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_trrxhaf130 = 0x7f0c0485;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ueutmpd93 = 0x7f0c0486;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ugkkvqd94 = 0x7f0c0487;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_uhiaas18 = 0x7f0c0488;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ujahaoc66 = 0x7f0c0489;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_unenhwc74 = 0x7f0c048a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_uvdoedd81 = 0x7f0c048b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vlvqmqc68 = 0x7f0c048c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vpkyig6 = 0x7f0c048d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vplaqhd85 = 0x7f0c048e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vzvzagc58 = 0x7f0c048f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_waspaq16 = 0x7f0c0490;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_wgoeoyd102 = 0x7f0c0491;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_wzzpbrd95 = 0x7f0c0492;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xgwswfb31 = 0x7f0c0493;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xlsavxe127 = 0x7f0c0494;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xmrunve125 = 0x7f0c0495;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xnaggtd97 = 0x7f0c0496;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xqjrhtc71 = 0x7f0c0497;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xrhfxge110 = 0x7f0c0498;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xuumqy24 = 0x7f0c0499;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xxcigic60 = 0x7f0c049a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xzdxrqb42 = 0x7f0c049b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_yodybb1 = 0x7f0c049c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_yslbklc63 = 0x7f0c049d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ywgrli8 = 0x7f0c049e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_yztsbyc76 = 0x7f0c049f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zgjjgce106 = 0x7f0c04a0;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zjjapdc55 = 0x7f0c04a1;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zkggwkd88 = 0x7f0c04a2;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zqijjmc64 = 0x7f0c04a3;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zqjnhgf136 = 0x7f0c04a4;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zrdvdrf147 = 0x7f0c04a5;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zvvgnsd96 = 0x7f0c04a6;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zyisxpe119 = 0x7f0c04a7;
    /**
     * Entry 0x04a8, which is 1192. The names with the "erjkuy24" segment run to entry 0x053d,
     * which is 1341, which is 150 fields in all.
     */
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_abuoyh7 = 0x7f0c04a8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_acjywoe118 = 0x7f0c04a9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_anjfafb31 = 0x7f0c04aa;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_anygqsf148 = 0x7f0c04ab;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_atmjdl11 = 0x7f0c04ac;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_babmrqc68 = 0x7f0c04ad;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_bstmggc58 = 0x7f0c04ae;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_bwsersb44 = 0x7f0c04af;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_byyanfd83 = 0x7f0c04b0;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_byzqadf133 = 0x7f0c04b1;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_cgghfc2 = 0x7f0c04b2;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_cicvpjd87 = 0x7f0c04b3;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ckcufxd101 = 0x7f0c04b4;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_cwdaufc57 = 0x7f0c04b5;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ddfkewe126 = 0x7f0c04b6;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_djyheub46 = 0x7f0c04b7;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dkwsahc59 = 0x7f0c04b8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dlzdybb27 = 0x7f0c04b9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dssreme116 = 0x7f0c04ba;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dumfmp15 = 0x7f0c04bb;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dysxsje113 = 0x7f0c04bc;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ecknpi8 = 0x7f0c04bd;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_eepkhx23 = 0x7f0c04be;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_exmazd3 = 0x7f0c04bf;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ezvjsaf130 = 0x7f0c04c0;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_fmfrhmc64 = 0x7f0c04c1;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_fpucvyc76 = 0x7f0c04c2;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ftadjde107 = 0x7f0c04c3;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_gdaqmve125 = 0x7f0c04c4;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ghqlyie112 = 0x7f0c04c5;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_gsdylhb33 = 0x7f0c04c6;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_gsqylr17 = 0x7f0c04c7;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hcjcpb1 = 0x7f0c04c8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hctskze129 = 0x7f0c04c9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hdbattc71 = 0x7f0c04ca;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hdcwgg6 = 0x7f0c04cb;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hdrhzld89 = 0x7f0c04cc;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hjjhoac52 = 0x7f0c04cd;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hnvzote123 = 0x7f0c04ce;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_htpryzd103 = 0x7f0c04cf;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hvbisbf131 = 0x7f0c04d0;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ibymybc53 = 0x7f0c04d1;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ictuam12 = 0x7f0c04d2;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ioivgnc65 = 0x7f0c04d3;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ivuotec56 = 0x7f0c04d4;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_iwvxmdd81 = 0x7f0c04d5;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_iytwdqb42 = 0x7f0c04d6;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_jcohnff135 = 0x7f0c04d7;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_jffsbke114 = 0x7f0c04d8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_jyxtff5 = 0x7f0c04d9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kiotjsd96 = 0x7f0c04da;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kjgvfid86 = 0x7f0c04db;

  /**
   * Entry 0x04dc, which is 1244. The "erjkuy24" names continue without a break in numbering.
   * 0x04db above and 0x04dc here differ by one, even though the spacing style changes again.
   */
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kjgwsnf143=0x7f0c04dc;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kuaewxb49=0x7f0c04dd;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lbdzskf140=0x7f0c04de;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_leprdof144=0x7f0c04df;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lfqofmb38=0x7f0c04e0;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lhijjlb37=0x7f0c04e1;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lhvmftb45=0x7f0c04e2;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lqxqixc75=0x7f0c04e3;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lxjllrc69=0x7f0c04e4;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lzsiekd88=0x7f0c04e5;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_lzugcbd79=0x7f0c04e6;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_meadihe111=0x7f0c04e7;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mjzourd95=0x7f0c04e8;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mnxrek10=0x7f0c04e9;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mogdjzb51=0x7f0c04ea;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mrgddif138=0x7f0c04eb;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_mvducjc61=0x7f0c04ec;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nbgmrvc73=0x7f0c04ed;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ncstehd85=0x7f0c04ee;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nhkppu20=0x7f0c04ef;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nkdmvue124=0x7f0c04f0;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nnougrb43=0x7f0c04f1;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nqromud98=0x7f0c04f2;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nuoetlf141=0x7f0c04f3;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_nzqotic60=0x7f0c04f4;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_obhwogb32=0x7f0c04f5;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_onigqne117=0x7f0c04f6;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ooanicb28=0x7f0c04f7;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ovapnqd94=0x7f0c04f8;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pfzragf136=0x7f0c04f9;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pihtdee108=0x7f0c04fa;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_piimtqf146=0x7f0c04fb;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pkcxcbe105=0x7f0c04fc;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pljavod92=0x7f0c04fd;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pocagib34=0x7f0c04fe;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ppkgao14=0x7f0c04ff;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_prvffmd90=0x7f0c0500;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pslujae104=0x7f0c0501;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pypmlef134=0x7f0c0502;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_pzekopc67=0x7f0c0503;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qagqfw22=0x7f0c0504;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qavtotd97=0x7f0c0505;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qcupble115=0x7f0c0506;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qfbalnd91=0x7f0c0507;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qfnfcdc55=0x7f0c0508;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qitmmce106=0x7f0c0509;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qpiennb39=0x7f0c050a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qrrfygd84=0x7f0c050b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qxcjndb29=0x7f0c050c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_qxfspcd80=0x7f0c050d;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rgqpcob40=0x7f0c050e;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rlshawb48=0x7f0c050f;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rmbbhjf139=0x7f0c0510;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rrqgfeb30=0x7f0c0511;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_rzdmked82=0x7f0c0512;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_sdzede4=0x7f0c0513;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_sfhivfe109=0x7f0c0514;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_srisut19=0x7f0c0515;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_sztngkc62=0x7f0c0516;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_tchpimf142=0x7f0c0517;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_tnmufq16=0x7f0c0518;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_tquackb36=0x7f0c0519;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_twsdejb35=0x7f0c051a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ubbkmlc63=0x7f0c051b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ukaaitf149=0x7f0c051c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_umdkay24=0x7f0c051d;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_utvoapf145=0x7f0c051e;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_uxlalyd102=0x7f0c051f;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vgivvv21=0x7f0c0520;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vkqwpcc54=0x7f0c0521;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vvclns18=0x7f0c0522;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vwpwcuc72=0x7f0c0523;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vycdvyb50=0x7f0c0524;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_vyijswd100=0x7f0c0525;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_wecqivd99=0x7f0c0526;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_wpjckse122=0x7f0c0527;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_wqlimoc66=0x7f0c0528;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xajllrf147=0x7f0c0529;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xcvmsa0=0x7f0c052a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xdumlj9=0x7f0c052b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xifwtad78=0x7f0c052c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xkgmhge110=0x7f0c052d;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xqptgxe127=0x7f0c052e;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xromlzc77=0x7f0c052f;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xsktcre121=0x7f0c0530;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xvmyype119=0x7f0c0531;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_xvqnksc70=0x7f0c0532;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yazowz25=0x7f0c0533;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yepfswc74=0x7f0c0534;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yntpnhf137=0x7f0c0535;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ypnbjab26=0x7f0c0536;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yqbdbn13=0x7f0c0537;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_yrhoqcf132=0x7f0c0538;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ythmqpb41=0x7f0c0539;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zboisqe120=0x7f0c053a;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zeqnvye128=0x7f0c053b;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zqtxhvb47=0x7f0c053c;
  public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_zvxrepd93=0x7f0c053d;
  /**
   * Entry 0x053e, which is 1342. The names with the "fbzfbcb28" segment run on to entry 0x0598,
   * which is 1432, in this class.
   */
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_abdyfrd95=0x7f0c053e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_adjlxub46=0x7f0c053f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_astppcb28=0x7f0c0540;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_bfodaf5=0x7f0c0541;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_bhurbbc53=0x7f0c0542;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_boahjdd81=0x7f0c0543;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_bzoxlab26=0x7f0c0544;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cbyabeb30=0x7f0c0545;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ceicbb1=0x7f0c0546;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cetpgpf145=0x7f0c0547;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cftpjrc69=0x7f0c0548;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_cjimqfb31=0x7f0c0549;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ctxjvzb51=0x7f0c054a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ddlsylb37=0x7f0c054b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dkmugcd80=0x7f0c054c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dkoromc64=0x7f0c054d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dqnkiye128=0x7f0c054e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_dusltne117=0x7f0c054f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_eghjfgb32=0x7f0c0550;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_eiahdve125=0x7f0c0551;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_elbjqo14=0x7f0c0552;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_enxmorb43=0x7f0c0553;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_erncbr17=0x7f0c0554;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fcatjw22=0x7f0c0555;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fdqdmjc61=0x7f0c0556;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fehgwbe105=0x7f0c0557;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ffvqrdc55=0x7f0c0558;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fwbuxad78=0x7f0c0559;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fwbzyib34=0x7f0c055a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fzjcze4=0x7f0c055b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_fzmrlv21=0x7f0c055c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ggloqkb36=0x7f0c055d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_gkinynd91=0x7f0c055e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_godwlqb42=0x7f0c055f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_grdecdf133=0x7f0c0560;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_gwyefgd84=0x7f0c0561;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_gxgspof144=0x7f0c0562;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hbgtzg6=0x7f0c0563;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hiyczkd88=0x7f0c0564;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hknnwxe127=0x7f0c0565;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_htnmihc59=0x7f0c0566;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hwmonyd102=0x7f0c0567;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_hzarhvd99=0x7f0c0568;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_icwfrsf148=0x7f0c0569;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_idbctke114=0x7f0c056a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_idmsahe111=0x7f0c056b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ighhale115=0x7f0c056c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_illlilc63=0x7f0c056d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_irlwsn13=0x7f0c056e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jdpfvbb27=0x7f0c056f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jioucid86=0x7f0c0570;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jllvhpb41=0x7f0c0571;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jrotznb39=0x7f0c0572;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jssjsae104=0x7f0c0573;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_jzvgesc70=0x7f0c0574;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kbwixxd101=0x7f0c0575;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kdeyvwd100=0x7f0c0576;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kdjslfd83=0x7f0c0577;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_khekyu20=0x7f0c0578;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_khxpuzd103=0x7f0c0579;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_kjrnzp15=0x7f0c057a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_krwwefc57=0x7f0c057b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ktrycoe118=0x7f0c057c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lbodybd79=0x7f0c057d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ldfoqwb48=0x7f0c057e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_linvdk10=0x7f0c057f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lltsgie112=0x7f0c0580;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_loruawe126=0x7f0c0581;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lskghob40=0x7f0c0582;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_luhryec56=0x7f0c0583;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_lxnomge110=0x7f0c0584;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mezhch7=0x7f0c0585;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mftqms18=0x7f0c0586;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mhlzum12=0x7f0c0587;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mndrumb38=0x7f0c0588;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_mwfbhqc68=0x7f0c0589;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_nachuvb47=0x7f0c058a;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_nejsla0=0x7f0c058b;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ngfpffe109=0x7f0c058c;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ngxqqyb50=0x7f0c058d;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_nvzleqf146=0x7f0c058e;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ocyfpse122=0x7f0c058f;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_okfggqe120=0x7f0c0590;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_opdgaac52=0x7f0c0591;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_orjcled82=0x7f0c0592;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ottzlmf142=0x7f0c0593;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_ozcehlf141=0x7f0c0594;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_paeojze129=0x7f0c0595;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_pgjqdwc74=0x7f0c0596;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_pitamkf140=0x7f0c0597;
  public static final int ys_com_pelnerex_ppgwthsc_fbzfbcb28_activity_pleblgf136=0x7f0c0598;

    /**
     * Entry 0x0719, which is 1817. The names with the "hnnela0" segment here run to entry 0x0795,
     * which is 1941.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_cyqxvyb50=0x7f0c0719;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dhtqesd96=0x7f0c071a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_duynrfe109=0x7f0c071b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dwwxel11=0x7f0c071c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dxnntad78=0x7f0c071d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_dzklvre121=0x7f0c071e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ekxejnc65=0x7f0c071f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_eoezzwd100=0x7f0c0720;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_etmktjf139=0x7f0c0721;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ffymrq16=0x7f0c0722;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fklgkdb29=0x7f0c0723;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_foivoqf146=0x7f0c0724;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fqpabbc53=0x7f0c0725;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fqydwnf143=0x7f0c0726;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fwitbye128=0x7f0c0727;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_fzayerf147=0x7f0c0728;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ghoycbe105=0x7f0c0729;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gietsoc66=0x7f0c072a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gkvwzt19=0x7f0c072b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gwptzo14=0x7f0c072c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_gylmjgf136=0x7f0c072d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hbaislf141=0x7f0c072e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hicuyxc75=0x7f0c072f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hiursab26=0x7f0c0730;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hkugeac52=0x7f0c0731;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hnueyp15=0x7f0c0732;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hsaascd80=0x7f0c0733;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_hsnsjgc58=0x7f0c0734;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_inkxkc2=0x7f0c0735;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jjhtmie112=0x7f0c0736;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jqgrknb39=0x7f0c0737;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jsallse122=0x7f0c0738;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jstlkhc59=0x7f0c0739;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_jylcpyc76=0x7f0c073a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kdnhqqc68=0x7f0c073b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kdqprmb38=0x7f0c073c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kdybxic60=0x7f0c073d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kkbznr17=0x7f0c073e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_klgkmrd95=0x7f0c073f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_klixspe119=0x7f0c0740;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kusmrue124=0x7f0c0741;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_kxkhzw22=0x7f0c0742;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lkbhtjd87=0x7f0c0743;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lmhqcrc69=0x7f0c0744;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lqazahe111=0x7f0c0745;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_lzqwbcb28=0x7f0c0746;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_majjiwc74=0x7f0c0747;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_mbyahmf142=0x7f0c0748;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_mqjbcdf133=0x7f0c0749;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nhqnnod92=0x7f0c074a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nlernv21=0x7f0c074b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nloxclc63=0x7f0c074c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nvidlze129=0x7f0c074d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nwjfzkb36=0x7f0c074e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_nxexvm12=0x7f0c074f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oblkhkc62=0x7f0c0750;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oevwzmc64=0x7f0c0751;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oxadrsb44=0x7f0c0752;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oxyutdd81=0x7f0c0753;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_oyldzje113=0x7f0c0754;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pbkfoob40=0x7f0c0755;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pdzlkbb27=0x7f0c0756;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pewitkd88=0x7f0c0757;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pfvkkgd84=0x7f0c0758;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pitfcsc70=0x7f0c0759;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_plmsudc55=0x7f0c075a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pnredff135=0x7f0c075b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_pqbktfd83=0x7f0c075c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_prrdwpd93=0x7f0c075d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_puqhdec56=0x7f0c075e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qdroyhd85=0x7f0c075f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qiqwxu20=0x7f0c0760;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qslylyd102=0x7f0c0761;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_qtmrpof144=0x7f0c0762;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rahvljb35=0x7f0c0763;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rcqsmfc57=0x7f0c0764;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rdxzpke114=0x7f0c0765;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_reiydtb45=0x7f0c0766;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rfxormd90=0x7f0c0767;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rgawivd99=0x7f0c0768;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rhcdkh7=0x7f0c0769;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rkudxaf130=0x7f0c076a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rkuwozd103=0x7f0c076b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rqtbwvb47=0x7f0c076c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_rttuwvc73=0x7f0c076d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sefchi8=0x7f0c076e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sjxwxxe127=0x7f0c076f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sntjjcc54=0x7f0c0770;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_sqadzed82=0x7f0c0771;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_svehaf5=0x7f0c0772;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_syggwif138=0x7f0c0773;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_szgkcbd79=0x7f0c0774;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_tcytjzc77=0x7f0c0775;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_tdvgeib34=0x7f0c0776;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_tuhgqj9=0x7f0c0777;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ufgvsnd91=0x7f0c0778;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ugubkb1=0x7f0c0779;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_umbcms18=0x7f0c077a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_utxbuxb49=0x7f0c077b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_utyhhd3=0x7f0c077c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_uwffgzb51=0x7f0c077d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vjjumtf149=0x7f0c077e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_voscwrb43=0x7f0c077f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vqaiibf131=0x7f0c0780;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vrcsgge110=0x7f0c0781;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_vsilhwe126=0x7f0c0782;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_webgrid86=0x7f0c0783;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xafufg6=0x7f0c0784;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xblvrve125=0x7f0c0785;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xgvebub46=0x7f0c0786;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xiabhlb37=0x7f0c0787;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xsnfloe118=0x7f0c0788;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xtaaode107=0x7f0c0789;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_xxpnuee108=0x7f0c078a;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ydcdxgb32=0x7f0c078b;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_yorfsle115=0x7f0c078c;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ypvtzae104=0x7f0c078d;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zcduksf148=0x7f0c078e;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zfmlpk10=0x7f0c078f;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zksngqd94=0x7f0c0790;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zlwzzn13=0x7f0c0791;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zovhpqe120=0x7f0c0792;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zqyqaeb30=0x7f0c0793;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_zswfkx23=0x7f0c0794;
    public static final int ys_com_pelnerex_ppgwthsc_hnnela0_activity_ztmifkf140=0x7f0c0795;
    /**
     * Entry 0x0796, which is 1942. "hqpkon13" sorts after "hnnela0" because 'q' is higher than 'n'
     * at the second letter of the segment.
     */
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_abtrsvb47=0x7f0c0796;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ajplljf139=0x7f0c0797;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_akxoemf142=0x7f0c0798;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_baihbgb32=0x7f0c0799;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bijxvdf133=0x7f0c079a;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bjohfa0=0x7f0c079b;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bpppgse122=0x7f0c079c;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bpqedme116=0x7f0c079d;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_btfqate123=0x7f0c079e;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bwiuhhb33=0x7f0c079f;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_bxxxaae104=0x7f0c07a0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ccqvajb35=0x7f0c07a1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cgtflye128=0x7f0c07a2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ciebpaf130=0x7f0c07a3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cioyiyd102=0x7f0c07a4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cofipib34=0x7f0c07a5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_cowcjqc68=0x7f0c07a6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dbmsvmc64=0x7f0c07a7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_deixvbf131=0x7f0c07a8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dgbayrc69=0x7f0c07a9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dqfmknc65=0x7f0c07aa;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_drdmsy24=0x7f0c07ab;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dsjsim12=0x7f0c07ac;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dvkcgef134=0x7f0c07ad;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_dzpwyxd101=0x7f0c07ae;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_efqtjpc67=0x7f0c07af;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_egvsdjd87=0x7f0c07b0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ejfboxe127=0x7f0c07b1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_enmqrsc70=0x7f0c07b2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_enrpewe126=0x7f0c07b3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_euzpuhe111=0x7f0c07b4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_evozuo14=0x7f0c07b5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_eyiywoe118=0x7f0c07b6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ezimuhc59=0x7f0c07b7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ffugfi8=0x7f0c07b8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fjhnxrb43=0x7f0c07b9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fnegkc2=0x7f0c07ba;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fqbbicb28=0x7f0c07bb;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_fvehpw22=0x7f0c07bc;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gdmtgf5=0x7f0c07bd;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ggatjid86=0x7f0c07be;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gjehuqf146=0x7f0c07bf;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gjlvaad78=0x7f0c07c0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gndlwhf137=0x7f0c07c1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gsvdgsf148=0x7f0c07c2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_gxjyucd80=0x7f0c07c3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hbgvhwd100=0x7f0c07c4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hduawnd91=0x7f0c07c5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hfwyzxc75=0x7f0c07c6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hhyvptd97=0x7f0c07c7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hnjqnb1=0x7f0c07c8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hpfziif138=0x7f0c07c9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hpttfuc72=0x7f0c07ca;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hrdldob40=0x7f0c07cb;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hxrnukf140=0x7f0c07cc;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_hyzwfgf136=0x7f0c07cd;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_icgavoc66=0x7f0c07ce;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_igpjmvc73=0x7f0c07cf;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ikywile115=0x7f0c07d0;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_iotzcpd93=0x7f0c07d1;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_isuektb45=0x7f0c07d2;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_ivkraqe120=0x7f0c07d3;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_iwfiyv21=0x7f0c07d4;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jgojedc55=0x7f0c07d5;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jhgzvn13=0x7f0c07d6;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jhuslzb51=0x7f0c07d7;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jmsvkac52=0x7f0c07d8;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_joednfb31=0x7f0c07d9;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_jwlxezc77=0x7f0c07da;
    public static final int ys_com_pelnerex_ppgwthsc_hqpkon13_activity_kfsxxec56=0x7f0c07db;

  /**
   * Entry 0x0a1b, which is 2587. The names with the "lrvpwd3" segment here run to entry 0x0a83,
   * which is 2691.
   */
  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_idpqqn13 = 0x7f0c0a1b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ieytlqf146 = 0x7f0c0a1c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ihzampf145 = 0x7f0c0a1d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_iofhnd3 = 0x7f0c0a1e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_irpxrtd97 = 0x7f0c0a1f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_isjoppb41 = 0x7f0c0a20;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jaqfwed82 = 0x7f0c0a21;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jbsrudf133 = 0x7f0c0a22;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jhwnaab26 = 0x7f0c0a23;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jnebrzd103 = 0x7f0c0a24;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jomqge4 = 0x7f0c0a25;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jpjtfjf139 = 0x7f0c0a26;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_jrxnoi8 = 0x7f0c0a27;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kdxhuoe118 = 0x7f0c0a28;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_keljlgc58 = 0x7f0c0a29;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_khlyvrd95 = 0x7f0c0a2a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kiwpol11 = 0x7f0c0a2b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kswyfqe120 = 0x7f0c0a2c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_kuljujb35 = 0x7f0c0a2d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_lbtcike114 = 0x7f0c0a2e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_lbuhxlc63 = 0x7f0c0a2f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ldtyvlf141 = 0x7f0c0a30;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ljhonyc76 = 0x7f0c0a31;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ljrrnkf140 = 0x7f0c0a32;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_lwimfmc64 = 0x7f0c0a33;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mgzvxac52 = 0x7f0c0a34;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mmhamvc73 = 0x7f0c0a35;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mnwajle115 = 0x7f0c0a36;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mpbmane117 = 0x7f0c0a37;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_mzzvnec56 = 0x7f0c0a38;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_nbptdqc68 = 0x7f0c0a39;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ncwasbc53 = 0x7f0c0a3a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_nxuhgbe105 = 0x7f0c0a3b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_nzqwqq16 = 0x7f0c0a3c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ofijcgb32 = 0x7f0c0a3d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ofyddmf142 = 0x7f0c0a3e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ojuqkad78 = 0x7f0c0a3f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_orvuvt19 = 0x7f0c0a40;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pdxdrtb45 = 0x7f0c0a41;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pefxkyb50 = 0x7f0c0a42;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pmljojc61 = 0x7f0c0a43;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_poxsoxe127 = 0x7f0c0a44;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_prgwcxd101 = 0x7f0c0a45;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pvqkysd96 = 0x7f0c0a46;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pwnztod92 = 0x7f0c0a47;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_pxuglr17 = 0x7f0c0a48;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qcemzxc75 = 0x7f0c0a49;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qjaqacc54 = 0x7f0c0a4a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qkwlcof144 = 0x7f0c0a4b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qnbnmzc77 = 0x7f0c0a4c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qnszvje113 = 0x7f0c0a4d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qrvweyd102 = 0x7f0c0a4e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qvznndd81 = 0x7f0c0a4f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_qylkssf148 = 0x7f0c0a50;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_rgzfwfc57 = 0x7f0c0a51;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ridcjld89 = 0x7f0c0a52;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_rjgxhg6 = 0x7f0c0a53;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_rjnzbu20 = 0x7f0c0a54;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_sfwtthd85 = 0x7f0c0a55;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_shkngye128 = 0x7f0c0a56;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_spvrgae104 = 0x7f0c0a57;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_suleta0 = 0x7f0c0a58;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_swcacvd99 = 0x7f0c0a59;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_swojhge110 = 0x7f0c0a5a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_syzqrsc70 = 0x7f0c0a5b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tbpsfhb33 = 0x7f0c0a5c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tefoptc71 = 0x7f0c0a5d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_teyqqp15 = 0x7f0c0a5e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tglisnb39 = 0x7f0c0a5f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tknjdnc65 = 0x7f0c0a60;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tkslpnf143 = 0x7f0c0a61;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_tyhnere121 = 0x7f0c0a62;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_uaoyope119 = 0x7f0c0a63;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_uhvcpkc62 = 0x7f0c0a64;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_urcvjnd91 = 0x7f0c0a65;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_urystsb44 = 0x7f0c0a66;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vbqdss18 = 0x7f0c0a67;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vcxqhrb43 = 0x7f0c0a68;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vmowbme116 = 0x7f0c0a69;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vngbqrf147 = 0x7f0c0a6a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_vqbwyz25 = 0x7f0c0a6b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wcchief134 = 0x7f0c0a6c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_whjttgd84 = 0x7f0c0a6d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wrqbdzb51 = 0x7f0c0a6e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wyenzhe111 = 0x7f0c0a6f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_wzmadkd88 = 0x7f0c0a70;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xajwrwe126 = 0x7f0c0a71;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xivrymd90 = 0x7f0c0a72;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xmdszvb47 = 0x7f0c0a73;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xooxpcf132 = 0x7f0c0a74;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xqurpif138 = 0x7f0c0a75;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xulaugf136 = 0x7f0c0a76;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_xzvplw22 = 0x7f0c0a77;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yexaxlb37 = 0x7f0c0a78;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yjxkuaf130 = 0x7f0c0a79;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yoownud98 = 0x7f0c0a7a;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ypixese122 = 0x7f0c0a7b;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ytqsff5 = 0x7f0c0a7c;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yuceyrc69 = 0x7f0c0a7d;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_ywfpyv21 = 0x7f0c0a7e;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_yxvgtc2 = 0x7f0c0a7f;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zcuzlxb49 = 0x7f0c0a80;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zivzpcd80 = 0x7f0c0a81;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zmynpub46 = 0x7f0c0a82;

  public static final int ys_com_pelnerex_ppgwthsc_lrvpwd3_activity_zwyqoee108 = 0x7f0c0a83;

  /**
   * Entry 0x0a84, which is 2692. The names with the "mcjzet19" segment run on from here to entry
   * 0x0ad8, which is 2776, in this class.
   */
  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_adkmwjd87 = 0x7f0c0a84;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_afyobof144 = 0x7f0c0a85;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_agoplrb43 = 0x7f0c0a86;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_amrtlyb50 = 0x7f0c0a87;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_aoraufe109 = 0x7f0c0a88;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_avyafte123 = 0x7f0c0a89;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_baswlqe120 = 0x7f0c0a8a;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bbxyvqc68 = 0x7f0c0a8b;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bhgwzmd90 = 0x7f0c0a8c;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_boballd89 = 0x7f0c0a8d;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bqmtlgd84 = 0x7f0c0a8e;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_btfrvee108 = 0x7f0c0a8f;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bvhsfwb48 = 0x7f0c0a90;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bvtfbjc61 = 0x7f0c0a91;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_bztdjle115 = 0x7f0c0a92;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ccstlif138 = 0x7f0c0a93;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cgzctwe126 = 0x7f0c0a94;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cilraed82 = 0x7f0c0a95;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cjxxooc66 = 0x7f0c0a96;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cygwiu20 = 0x7f0c0a97;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cyiynje113 = 0x7f0c0a98;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_cznhidb29 = 0x7f0c0a99;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_czwzqnc65 = 0x7f0c0a9a;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_dgomqgc58 = 0x7f0c0a9b;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_dheyobd79 = 0x7f0c0a9c;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_diyaaqd94 = 0x7f0c0a9d;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_duxapfb31 = 0x7f0c0a9e;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_dvsaace106 = 0x7f0c0a9f;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ehejzye128 = 0x7f0c0aa0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ejwnxtf149 = 0x7f0c0aa1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_eqwnvf5 = 0x7f0c0aa2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_eudebxb49 = 0x7f0c0aa3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ewtuys18 = 0x7f0c0aa4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_eyenro14 = 0x7f0c0aa5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_fgybchd85 = 0x7f0c0aa6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ftiwbyc76 = 0x7f0c0aa7;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_gdlrupc67 = 0x7f0c0aa8;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_gvldgve125 = 0x7f0c0aa9;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_haixahc59 = 0x7f0c0aaa;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_hguiqwd100 = 0x7f0c0aab;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_hpfopic60 = 0x7f0c0aac;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_htjjxv21 = 0x7f0c0aad;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_huwezqf146 = 0x7f0c0aae;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ibsamhe111 = 0x7f0c0aaf;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_iehaseb30 = 0x7f0c0ab0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_illtfec56 = 0x7f0c0ab1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_iqnqchf137 = 0x7f0c0ab2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_irpcet19 = 0x7f0c0ab3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_iulexhb33 = 0x7f0c0ab4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jbdsvbe105 = 0x7f0c0ab5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jcsoudd81 = 0x7f0c0ab6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jnflmrc69 = 0x7f0c0ab7;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_jxmonme116 = 0x7f0c0ab8;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kcplyse122 = 0x7f0c0ab9;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kfhcboe118 = 0x7f0c0aba;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_khwnlcc54 = 0x7f0c0abb;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kjvdkie112 = 0x7f0c0abc;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kmhvgq16 = 0x7f0c0abd;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ktotfa0 = 0x7f0c0abe;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_kxtqck10 = 0x7f0c0abf;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_lrxmxef134 = 0x7f0c0ac0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_lulpcde107 = 0x7f0c0ac1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_lxlqfod92 = 0x7f0c0ac2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mcrctlb37 = 0x7f0c0ac3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mmwklrf147 = 0x7f0c0ac4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mmxdwvc73 = 0x7f0c0ac5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mqdjur17 = 0x7f0c0ac6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mrarxtd97 = 0x7f0c0ac7;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mrzpozb51 = 0x7f0c0ac8;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mvigxxd101 = 0x7f0c0ac9;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mvxppsf148 = 0x7f0c0aca;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mwlknw22 = 0x7f0c0acb;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_mwpnpx23 = 0x7f0c0acc;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ndqbhp15 = 0x7f0c0acd;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_nkkamh7 = 0x7f0c0ace;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_nmcwmzc77 = 0x7f0c0acf;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_npzzhaf130 = 0x7f0c0ad0;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ockdpvb47 = 0x7f0c0ad1;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ooqrbz25 = 0x7f0c0ad2;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ophzzkc62 = 0x7f0c0ad3;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_oqkfdae104 = 0x7f0c0ad4;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_outxbab26 = 0x7f0c0ad5;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_ovcgqpf145 = 0x7f0c0ad6;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_owthasc70 = 0x7f0c0ad7;

  public static final int ys_com_pelnerex_ppgwthsc_mcjzet19_activity_pbnenb1 = 0x7f0c0ad8;

    /**
     * Entry 0x0d23, which is 3363. The names with the "qenobs18" segment here run to entry 0x0d71,
     * which is 3441.
     */
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_mzyqsg6 = 0x7f0c0d23;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nbwlvdc55 = 0x7f0c0d24;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nhtiiee108 = 0x7f0c0d25;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_njzasod92 = 0x7f0c0d26;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nrhpxob40 = 0x7f0c0d27;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nsnqaaf130 = 0x7f0c0d28;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nsywdsd96 = 0x7f0c0d29;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ntjdytd97 = 0x7f0c0d2a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nyqeovb47 = 0x7f0c0d2b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oebkgub46 = 0x7f0c0d2c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ohuzeyc76 = 0x7f0c0d2d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ojvlocc54 = 0x7f0c0d2e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_omvtdae104 = 0x7f0c0d2f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oogykxe127 = 0x7f0c0d30;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oqcycqb42 = 0x7f0c0d31;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oscoomc64 = 0x7f0c0d32;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oskffdb29 = 0x7f0c0d33;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_owwwdwd100 = 0x7f0c0d34;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_owymyve125 = 0x7f0c0d35;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_pdgniwe126 = 0x7f0c0d36;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_prqafmd90 = 0x7f0c0d37;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_puqbjnc65 = 0x7f0c0d38;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_pwjoqhd85 = 0x7f0c0d39;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_pyrcpkb36 = 0x7f0c0d3a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qgyoalb37 = 0x7f0c0d3b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qmxgrzc77 = 0x7f0c0d3c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qrwnhwc74 = 0x7f0c0d3d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qzcxikc62 = 0x7f0c0d3e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_rfzzjw22 = 0x7f0c0d3f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_rgyaouc72 = 0x7f0c0d40;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ruxipnd91 = 0x7f0c0d41;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_rzptogc58 = 0x7f0c0d42;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_scpifjf139 = 0x7f0c0d43;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sctljnb39 = 0x7f0c0d44;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sdcchgd84 = 0x7f0c0d45;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sontjfc57 = 0x7f0c0d46;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sxfwkbb27 = 0x7f0c0d47;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_szfqkn13 = 0x7f0c0d48;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_udevctf149 = 0x7f0c0d49;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ueijcac52 = 0x7f0c0d4a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ujmwkde107 = 0x7f0c0d4b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ukiiob1 = 0x7f0c0d4c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_utrzfic60 = 0x7f0c0d4d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_uufnbk10 = 0x7f0c0d4e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_uufohy24 = 0x7f0c0d4f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_uydhjpb41 = 0x7f0c0d50;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vezvjfd83 = 0x7f0c0d51;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vkmijgf136 = 0x7f0c0d52;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vsufqef134 = 0x7f0c0d53;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vypccjb35 = 0x7f0c0d54;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_weiouhf137 = 0x7f0c0d55;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wpbqui8 = 0x7f0c0d56;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wpeetd3 = 0x7f0c0d57;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wppayv21 = 0x7f0c0d58;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wrlivr17 = 0x7f0c0d59;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wxrotx23 = 0x7f0c0d5a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xasvexd101 = 0x7f0c0d5b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xdjwkpe119 = 0x7f0c0d5c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xgmixyd102 = 0x7f0c0d5d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xnbotge110 = 0x7f0c0d5e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xsvqvle115 = 0x7f0c0d5f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xvzxnje113 = 0x7f0c0d60;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ybajkc2 = 0x7f0c0d61;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yevcvrb43 = 0x7f0c0d62;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yhezted82 = 0x7f0c0d63;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yhoblz25 = 0x7f0c0d64;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ynpdhse122 = 0x7f0c0d65;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yobeoqe120 = 0x7f0c0d66;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yqdqnce106 = 0x7f0c0d67;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yrfcixb49 = 0x7f0c0d68;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ysfbkqf146 = 0x7f0c0d69;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ywackoc66 = 0x7f0c0d6a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ywbysa0 = 0x7f0c0d6b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zaurabe105 = 0x7f0c0d6c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zbglcu20 = 0x7f0c0d6d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zgmvel11 = 0x7f0c0d6e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zrnvtme116 = 0x7f0c0d6f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zydiqvd99 = 0x7f0c0d70;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zzvuscb28 = 0x7f0c0d71;
    /**
     * Entry 0x0d72, which is 3442. "qtpveh7" sorts after "qenobs18" because 't' is higher than 'e'
     * at the second letter.
     */
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_aihgktd97 = 0x7f0c0d72;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ajtsmnb39 = 0x7f0c0d73;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_aoanjl11 = 0x7f0c0d74;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_aoroxtf149 = 0x7f0c0d75;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_asuufkb36 = 0x7f0c0d76;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_azpruqd94 = 0x7f0c0d77;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_azrzuod92 = 0x7f0c0d78;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_bjdlruc72 = 0x7f0c0d79;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_blfzfwe126 = 0x7f0c0d7a;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_bxfxygd84 = 0x7f0c0d7b;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_bzhsja0 = 0x7f0c0d7c;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ccqekgc58 = 0x7f0c0d7d;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_cqjgjcd80 = 0x7f0c0d7e;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_csqigzc77 = 0x7f0c0d7f;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_daibzgb32 = 0x7f0c0d80;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dnetxve125 = 0x7f0c0d81;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dpfzspe119 = 0x7f0c0d82;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dpthzrf147 = 0x7f0c0d83;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dpxwofb31 = 0x7f0c0d84;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_drvllff135 = 0x7f0c0d85;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dvyjeze129 = 0x7f0c0d86;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dyvijqe120 = 0x7f0c0d87;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_eemeddd81 = 0x7f0c0d88;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_elhxhcc54 = 0x7f0c0d89;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_etcrnee108 = 0x7f0c0d8a;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_eucfvib34 = 0x7f0c0d8b;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_euyhqhc59 = 0x7f0c0d8c;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fciiny24 = 0x7f0c0d8d;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fkdwufc57 = 0x7f0c0d8e;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fnpvwdc55 = 0x7f0c0d8f;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fqrsghd85 = 0x7f0c0d90;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fuiuapb41 = 0x7f0c0d91;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fvbszd3 = 0x7f0c0d92;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fzlrqwc74 = 0x7f0c0d93;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gdrrptc71 = 0x7f0c0d94;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gilalyd102 = 0x7f0c0d95;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gpkfqh7 = 0x7f0c0d96;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gpyrkec56 = 0x7f0c0d97;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gweznbb27 = 0x7f0c0d98;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hbxgnlf141 = 0x7f0c0d99;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hcohwp15 = 0x7f0c0d9a;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_htgmxmf142 = 0x7f0c0d9b;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hyzihsc70 = 0x7f0c0d9c;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hzeusqb42 = 0x7f0c0d9d;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hzpptnc65 = 0x7f0c0d9e;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ijjfsrd95 = 0x7f0c0d9f;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ijneeo14 = 0x7f0c0da0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ikjjrkc62 = 0x7f0c0da1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ikluxhf137 = 0x7f0c0da2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ivcznxc75 = 0x7f0c0da3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_iwadpcb28 = 0x7f0c0da4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_iyorjjf139 = 0x7f0c0da5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jghdwwb48 = 0x7f0c0da6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jkakmpf145 = 0x7f0c0da7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jpibhjb35 = 0x7f0c0da8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jrifotb45 = 0x7f0c0da9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jtdnlnd91 = 0x7f0c0daa;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jyrqfje113 = 0x7f0c0dab;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kaevyke114 = 0x7f0c0dac;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kdqcwsf148 = 0x7f0c0dad;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_khimrbc53 = 0x7f0c0dae;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kjluved82 = 0x7f0c0daf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kkcgzqc68 = 0x7f0c0db0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kneumi8 = 0x7f0c0db1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ksflbg6 = 0x7f0c0db2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kzcaepc67 = 0x7f0c0db3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ljfijeb30 = 0x7f0c0db4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ljqoxu20 = 0x7f0c0db5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ltfeqq16 = 0x7f0c0db6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_mejtzbd79 = 0x7f0c0db7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_mgevfae104 = 0x7f0c0db8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_morujnf143 = 0x7f0c0db9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_msmpcsb44 = 0x7f0c0dba;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_msxkkmc64 = 0x7f0c0dbb;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_myadrw22 = 0x7f0c0dbc;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_mzccqs18 = 0x7f0c0dbd;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nbozmcf132 = 0x7f0c0dbe;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_niburme116 = 0x7f0c0dbf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nuiuvlc63 = 0x7f0c0dc0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nwyydkf140 = 0x7f0c0dc1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nycxfad78 = 0x7f0c0dc2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_oacwzr17 = 0x7f0c0dc3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_obrghx23 = 0x7f0c0dc4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ocjbwt19 = 0x7f0c0dc5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ohnotid86 = 0x7f0c0dc6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ozbzcse122 = 0x7f0c0dc7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_pcjslac52 = 0x7f0c0dc8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_pfjxwkd88 = 0x7f0c0dc9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_pfthjaf130 = 0x7f0c0dca;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_plyiwv21 = 0x7f0c0dcb;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qdbxief134 = 0x7f0c0dcc;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qdjswxd101 = 0x7f0c0dcd;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qkenbge110 = 0x7f0c0dce;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qntshob40 = 0x7f0c0dcf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qpqwomb38 = 0x7f0c0dd0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qqcodzb51 = 0x7f0c0dd1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qzgmon13 = 0x7f0c0dd2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rcahjc2 = 0x7f0c0dd3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rogitmd90 = 0x7f0c0dd4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rszdhyc76 = 0x7f0c0dd5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rxoyrab26 = 0x7f0c0dd6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rystfzd103 = 0x7f0c0dd7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rzhcshb33 = 0x7f0c0dd8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sboztvd99 = 0x7f0c0dd9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sdiipqf146 = 0x7f0c0dda;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sgzace4 = 0x7f0c0ddb;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_siifyoc66 = 0x7f0c0ddc;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sxghlrb43 = 0x7f0c0ddd;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_szzinf5 = 0x7f0c0dde;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_thekbdb29 = 0x7f0c0ddf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_thgtuk10 = 0x7f0c0de0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tkohwxb49 = 0x7f0c0de1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tnobwte123 = 0x7f0c0de2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tsyybwd100 = 0x7f0c0de3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tvblene117 = 0x7f0c0de4;

    /**
     * Entry 0x11ac, which is 4524. The names with the "xpdiwv21" segment here run to entry 0x1221,
     * which is 4385.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_epsbtgc58 = 0x7f0c11ac;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_eptecmd90 = 0x7f0c11ad;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_etlbcmc64 = 0x7f0c11ae;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fatjeed82 = 0x7f0c11af;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ffhctpe119 = 0x7f0c11b0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fikzopd93 = 0x7f0c11b1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_frtjqvc73 = 0x7f0c11b2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fswxnhe111 = 0x7f0c11b3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fxnhjgd84 = 0x7f0c11b4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gguytid86 = 0x7f0c11b5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ghikghb33 = 0x7f0c11b6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gjjtikc62 = 0x7f0c11b7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gmnnnmf142 = 0x7f0c11b8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gnfgzgb32 = 0x7f0c11b9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gnlfqyb50 = 0x7f0c11ba;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hcahlz25 = 0x7f0c11bb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hliqqqb42 = 0x7f0c11bc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hroqphc59 = 0x7f0c11bd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hsctuff135 = 0x7f0c11be;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hsqjttc71 = 0x7f0c11bf;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_huflwaf130 = 0x7f0c11c0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hvhshk10 = 0x7f0c11c1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_idposub46 = 0x7f0c11c2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ihwgmsd96 = 0x7f0c11c3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_iqejmef134 = 0x7f0c11c4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ityuwmb38 = 0x7f0c11c5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ivubcdc55 = 0x7f0c11c6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jbvrjec56 = 0x7f0c11c7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jfimzab26 = 0x7f0c11c8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jmqonoc66 = 0x7f0c11c9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_joboxrf147 = 0x7f0c11ca;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jpvcbf5 = 0x7f0c11cb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kbngxv21 = 0x7f0c11cc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_klivuw22 = 0x7f0c11cd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kmqdifd83 = 0x7f0c11ce;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kpzxeb1 = 0x7f0c11cf;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kqgqxrb43 = 0x7f0c11d0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kqhswqe120 = 0x7f0c11d1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kqjxsof144 = 0x7f0c11d2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_lacsxcc54 = 0x7f0c11d3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ldsnfld89 = 0x7f0c11d4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ledbjgf136 = 0x7f0c11d5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_lusguib34 = 0x7f0c11d6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_lywnatd97 = 0x7f0c11d7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_mnyjxnf143 = 0x7f0c11d8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nceqrrd95 = 0x7f0c11d9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nhqlric60 = 0x7f0c11da;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_njmgrr17 = 0x7f0c11db;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nnwvkq16 = 0x7f0c11dc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nofllh7 = 0x7f0c11dd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nrbsjpb41 = 0x7f0c11de;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_odmwwoe118 = 0x7f0c11df;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_odqokfe109 = 0x7f0c11e0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ofhejlc63 = 0x7f0c11e1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_omkpdlb37 = 0x7f0c11e2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ouzegkd88 = 0x7f0c11e3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ovopfme116 = 0x7f0c11e4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_papnfuc72 = 0x7f0c11e5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_pfamkhd85 = 0x7f0c11e6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ppauen13 = 0x7f0c11e7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_pxomfac52 = 0x7f0c11e8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_qeddzze129 = 0x7f0c11e9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_qovpkcb28 = 0x7f0c11ea;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_qqdvvwc74 = 0x7f0c11eb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rbadlrc69 = 0x7f0c11ec;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rbvukbf131 = 0x7f0c11ed;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rgnkwg6 = 0x7f0c11ee;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_roknkce106 = 0x7f0c11ef;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rqjihxb49 = 0x7f0c11f0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rwavec2 = 0x7f0c11f1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rzhwjif138 = 0x7f0c11f2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sbkltge110 = 0x7f0c11f3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sccwdte123 = 0x7f0c11f4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sdqjvi8 = 0x7f0c11f5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sifpld3 = 0x7f0c11f6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_stxjapc67 = 0x7f0c11f7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_supfojd87 = 0x7f0c11f8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sxsiyy24 = 0x7f0c11f9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tcyjode107 = 0x7f0c11fa;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tebagdb29 = 0x7f0c11fb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tpcakod92 = 0x7f0c11fc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tpplzs18 = 0x7f0c11fd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tpuvop15 = 0x7f0c11fe;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_umzcckf140 = 0x7f0c11ff;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_upmthxd101 = 0x7f0c1200;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_utncbye128 = 0x7f0c1201;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vawvldf133 = 0x7f0c1202;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vjwfstf149 = 0x7f0c1203;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vjwwsee108 = 0x7f0c1204;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vrnjoxc75 = 0x7f0c1205;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vwjltbb27 = 0x7f0c1206;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vyujbre121 = 0x7f0c1207;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_wrwhej9 = 0x7f0c1208;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xbteadd81 = 0x7f0c1209;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xjohthf137 = 0x7f0c120a;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xksqpu20 = 0x7f0c120b;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xnrquob40 = 0x7f0c120c;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xqsqrxe127 = 0x7f0c120d;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xxchnnc65 = 0x7f0c120e;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xxuqrue124 = 0x7f0c120f;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yctxusf148 = 0x7f0c1210;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yejeznb39 = 0x7f0c1211;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yiiisjb35 = 0x7f0c1212;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yjbmjzd103 = 0x7f0c1213;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ylqfvl11 = 0x7f0c1214;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ysafkyd102 = 0x7f0c1215;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ysbwcbd79 = 0x7f0c1216;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ytjdlzb51 = 0x7f0c1217;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ytvjeyc76 = 0x7f0c1218;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ywwwtjf139 = 0x7f0c1219;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yxympne117 = 0x7f0c121a;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zesbueb30 = 0x7f0c121b;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zfecka0 = 0x7f0c121c;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zgnbgad78 = 0x7f0c121d;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zgzymwe126 = 0x7f0c121e;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zrsnxnd91 = 0x7f0c121f;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zsnmye4 = 0x7f0c1220;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zuzkgwd100 = 0x7f0c1221;
    /**
     * Entry 0x1222, which is 4386. "xxonfc2" sorts after "xpdiwv21" because 'x' is higher than 'p'
     * at the second letter.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_aanlaob40 = 0x7f0c1222;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_akvlvld89 = 0x7f0c1223;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_arycvqb42 = 0x7f0c1224;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_axvknwd100 = 0x7f0c1225;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_azvjgb1 = 0x7f0c1226;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bcepwte123 = 0x7f0c1227;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bgkdenc65 = 0x7f0c1228;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bitwzqf146 = 0x7f0c1229;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_buzwchd85 = 0x7f0c122a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bxvooae104 = 0x7f0c122b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_certtxc75 = 0x7f0c122c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cesynxb49 = 0x7f0c122d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cgdngbd79 = 0x7f0c122e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cgjmayd102 = 0x7f0c122f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_chsymac52 = 0x7f0c1230;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_chwxoxd101 = 0x7f0c1231;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ciesakc62 = 0x7f0c1232;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cjjdxve125 = 0x7f0c1233;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cvpvcx23 = 0x7f0c1234;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_czixiy24 = 0x7f0c1235;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_dtkawdd81 = 0x7f0c1236;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ekclpfd83 = 0x7f0c1237;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_faxyzk10 = 0x7f0c1238;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_fbqvord95 = 0x7f0c1239;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_fcwvuie112 = 0x7f0c123a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ffayczd103 = 0x7f0c123b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ffbobmb38 = 0x7f0c123c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_fkvnxhc59 = 0x7f0c123d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gaoipf5 = 0x7f0c123e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gdyyrzc77 = 0x7f0c123f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gfjnhfb31 = 0x7f0c1240;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gmggktb45 = 0x7f0c1241;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gmiogud98 = 0x7f0c1242;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gyhxrhf137 = 0x7f0c1243;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gzdupke114 = 0x7f0c1244;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gzfzrjd87 = 0x7f0c1245;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_haubap15 = 0x7f0c1246;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hdjlcid86 = 0x7f0c1247;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hoknope119 = 0x7f0c1248;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hpabdqe120 = 0x7f0c1249;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hwlcsm12 = 0x7f0c124a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hxpsead78 = 0x7f0c124b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ieowgtd97 = 0x7f0c124c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ifcezcc54 = 0x7f0c124d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_igxcaoe118 = 0x7f0c124e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_imilmnd91 = 0x7f0c124f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_imqkeuc72 = 0x7f0c1250;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_iwetkv21 = 0x7f0c1251;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ixdlus18 = 0x7f0c1252;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_iyetjod92 = 0x7f0c1253;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jecbxeb30 = 0x7f0c1254;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jpvcqcb28 = 0x7f0c1255;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jtuoec2 = 0x7f0c1256;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jzykxpd93 = 0x7f0c1257;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kcqgtrc69 = 0x7f0c1258;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kecieed82 = 0x7f0c1259;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kiysft19 = 0x7f0c125a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_knkyxpc67 = 0x7f0c125b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kpucfpf145 = 0x7f0c125c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kqibhmc64 = 0x7f0c125d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kwkubwb48 = 0x7f0c125e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kyrutse122 = 0x7f0c125f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kzyoppb41 = 0x7f0c1260;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_laykbff135 = 0x7f0c1261;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_lnresw22 = 0x7f0c1262;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_lxwiere121 = 0x7f0c1263;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_mahywbe105 = 0x7f0c1264;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_mcouin13 = 0x7f0c1265;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_mdslqof144 = 0x7f0c1266;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_melmplf141 = 0x7f0c1267;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_misczq16 = 0x7f0c1268;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ndwbzyc76 = 0x7f0c1269;

    /**
     * Entry 0x132a, which is 4906. The trailing comment on each line here only restates the value.
     * The constant is still the initializer, so a comment left stale after an edit would not
     * change what callers get.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_tmjwxc2=0x7f0c132a;//0x7f0c132a
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_tqycbed82=0x7f0c132b;//0x7f0c132b
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ttubtpf145=0x7f0c132c;//0x7f0c132c
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_tyfbxtc71=0x7f0c132d;//0x7f0c132d
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_uecjude107=0x7f0c132e;//0x7f0c132e
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ugtufof144=0x7f0c132f;//0x7f0c132f
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ukgtch7=0x7f0c1330;//0x7f0c1330
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_umwbidf133=0x7f0c1331;//0x7f0c1331
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_utyjpjd87=0x7f0c1332;//0x7f0c1332
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_viyoshc59=0x7f0c1333;//0x7f0c1333
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_vravwff135=0x7f0c1334;//0x7f0c1334
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_vsbicpe119=0x7f0c1335;//0x7f0c1335
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_vxubcxc75=0x7f0c1336;//0x7f0c1336
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wkcducc54=0x7f0c1337;//0x7f0c1337
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wlbwlgd84=0x7f0c1338;//0x7f0c1338
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wltxnzd103=0x7f0c1339;//0x7f0c1339
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wpfcgue124=0x7f0c133a;//0x7f0c133a
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wsvzlr17=0x7f0c133b;//0x7f0c133b
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wthxmg6=0x7f0c133c;//0x7f0c133c
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wukpxid86=0x7f0c133d;//0x7f0c133d
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wvlnpac52=0x7f0c133e;//0x7f0c133e
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xbylxkc62=0x7f0c133f;//0x7f0c133f
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xevwpif138=0x7f0c1340;//0x7f0c1340
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xmwwilf141=0x7f0c1341;//0x7f0c1341
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xpmoiv21=0x7f0c1342;//0x7f0c1342
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xtytkee108=0x7f0c1343;//0x7f0c1343
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xtzwup15=0x7f0c1344;//0x7f0c1344
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_yjkyugc58=0x7f0c1345;//0x7f0c1345
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ylcdrle115=0x7f0c1346;//0x7f0c1346
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ymjjoe4=0x7f0c1347;//0x7f0c1347
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ypscnbb27=0x7f0c1348;//0x7f0c1348
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ywupeve125=0x7f0c1349;//0x7f0c1349
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zepbhz25=0x7f0c134a;//0x7f0c134a
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zhpxmic60=0x7f0c134b;//0x7f0c134b
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zkthnnc65=0x7f0c134c;//0x7f0c134c
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zlowvre121=0x7f0c134d;//0x7f0c134d
    /**
     * Entry 0x134e, which is 4942. The names with the "zkcmdab26" segment run to entry 0x13e3,
     * which is 5091, and they are the last "ys_" names in order.
     */
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_aemqha0=0x7f0c134e;//0x7f0c134e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ageiwoe118=0x7f0c134f;//0x7f0c134f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_agnfbqb42=0x7f0c1350;//0x7f0c1350
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_aiqchze129=0x7f0c1351;//0x7f0c1351
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ajfasvd99=0x7f0c1352;//0x7f0c1352
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_akcfnpc67=0x7f0c1353;//0x7f0c1353
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_akmokhd85=0x7f0c1354;//0x7f0c1354
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_attorlc63=0x7f0c1355;//0x7f0c1355
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_avqkjyb50=0x7f0c1356;//0x7f0c1356
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_beedppf145=0x7f0c1357;//0x7f0c1357
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_bfiioqd94=0x7f0c1358;//0x7f0c1358
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_bmmahy24=0x7f0c1359;//0x7f0c1359
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_bqtvlcd80=0x7f0c135a;//0x7f0c135a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_cajlwld89=0x7f0c135b;//0x7f0c135b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_cczndif138=0x7f0c135c;//0x7f0c135c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ceqlekb36=0x7f0c135d;//0x7f0c135d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_cjmsbne117=0x7f0c135e;//0x7f0c135e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dbbdujd87=0x7f0c135f;//0x7f0c135f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dbkbjjf139=0x7f0c1360;//0x7f0c1360
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dhxmteb30=0x7f0c1361;//0x7f0c1361
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_djzxqud98=0x7f0c1362;//0x7f0c1362
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dqjpobf131=0x7f0c1363;//0x7f0c1363
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dtsiez25=0x7f0c1364;//0x7f0c1364
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dubstse122=0x7f0c1365;//0x7f0c1365
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_eemgfwc74=0x7f0c1366;//0x7f0c1366
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ejaidib34=0x7f0c1367;//0x7f0c1367
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_epexlb1=0x7f0c1368;//0x7f0c1368
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fduyvzb51=0x7f0c1369;//0x7f0c1369
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fusyqic60=0x7f0c136a;//0x7f0c136a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_futsftf149=0x7f0c136b;//0x7f0c136b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fwtujaf130=0x7f0c136c;//0x7f0c136c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fxtqnq16=0x7f0c136d;//0x7f0c136d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gacperb43=0x7f0c136e;//0x7f0c136e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gadxudb29=0x7f0c136f;//0x7f0c136f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gamsqff135=0x7f0c1370;//0x7f0c1370
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_geqqtgf136=0x7f0c1371;//0x7f0c1371
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gfdxocf132=0x7f0c1372;//0x7f0c1372
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gnldpee108=0x7f0c1373;//0x7f0c1373
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_goioyvc73=0x7f0c1374;//0x7f0c1374
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gvakmhe111=0x7f0c1375;//0x7f0c1375
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gytqvrf147=0x7f0c1376;//0x7f0c1376
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hcnnlk10=0x7f0c1377;//0x7f0c1377
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hhgkuef134=0x7f0c1378;//0x7f0c1378
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hmhwlnf143=0x7f0c1379;//0x7f0c1379
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hnwkdve125=0x7f0c137a;//0x7f0c137a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hqcfktd97=0x7f0c137b;//0x7f0c137b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hryuspe119=0x7f0c137c;//0x7f0c137c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_htuduqc68=0x7f0c137d;//0x7f0c137d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hvdvlkf140=0x7f0c137e;//0x7f0c137e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hxldjof144=0x7f0c137f;//0x7f0c137f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hzhttrd95=0x7f0c1380;//0x7f0c1380
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ieihyhb33=0x7f0c1381;//0x7f0c1381
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_iptanyd102=0x7f0c1382;//0x7f0c1382
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ixkqyh7=0x7f0c1383;//0x7f0c1383
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ixlzxm12=0x7f0c1384;//0x7f0c1384
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_iyajkzc77=0x7f0c1385;//0x7f0c1385
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jbtxjde107=0x7f0c1386;//0x7f0c1386
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jfvllv21=0x7f0c1387;//0x7f0c1387
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jodjxhc59=0x7f0c1388;//0x7f0c1388
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jonyycb28=0x7f0c1389;//0x7f0c1389
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jqizxc2=0x7f0c138a;//0x7f0c138a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jtfyqj9=0x7f0c138b;//0x7f0c138b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_kbgxefb31=0x7f0c138c;//0x7f0c138c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_kjqclme116=0x7f0c138d;//0x7f0c138d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_kkvllp15=0x7f0c138e;//0x7f0c138e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lijcwe4=0x7f0c138f;//0x7f0c138f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lkyxeuc72=0x7f0c1390;//0x7f0c1390
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_llaqymc64=0x7f0c1391;//0x7f0c1391
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lqtjizd103=0x7f0c1392;//0x7f0c1392
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lrkbfae104=0x7f0c1393;//0x7f0c1393
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lzdchue124=0x7f0c1394;//0x7f0c1394
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mhxtuoc66=0x7f0c1395;//0x7f0c1395
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mipcbgc58=0x7f0c1396;//0x7f0c1396
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mkgbhxb49=0x7f0c1397;//0x7f0c1397
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mtqcefd83=0x7f0c1398;//0x7f0c1398
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mvmddub46=0x7f0c1399;//0x7f0c1399
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mvtzlbc53=0x7f0c139a;//0x7f0c139a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mwqxfx23=0x7f0c139b;//0x7f0c139b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nepfwsf148=0x7f0c139c;//0x7f0c139c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nevmcge110=0x7f0c139d;//0x7f0c139d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nfebsdd81=0x7f0c139e;//0x7f0c139e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_niajqlb37=0x7f0c139f;//0x7f0c139f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nqorpac52=0x7f0c13a0;//0x7f0c13a0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nspwcqe120=0x7f0c13a1;//0x7f0c13a1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nydfale115=0x7f0c13a2;//0x7f0c13a2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nzoonye128=0x7f0c13a3;//0x7f0c13a3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_okipiw22=0x7f0c13a4;//0x7f0c13a4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_olwfksb44=0x7f0c13a5;//0x7f0c13a5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_owbfrpb41=0x7f0c13a6;//0x7f0c13a6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ozgnzjb35=0x7f0c13a7;//0x7f0c13a7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_paoplfe109=0x7f0c13a8;//0x7f0c13a8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_pfywvkd88=0x7f0c13a9;//0x7f0c13a9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_pqjedid86=0x7f0c13aa;//0x7f0c13aa
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ptingdf133=0x7f0c13ab;//0x7f0c13ab
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_pugread78=0x7f0c13ac;//0x7f0c13ac
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_qzdwkte123=0x7f0c13ad;//0x7f0c13ad
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_raaajr17=0x7f0c13ae;//0x7f0c13ae
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_rjbwymf142=0x7f0c13af;//0x7f0c13af
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_rpepkxe127=0x7f0c13b0;//0x7f0c13b0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_sbfefo14=0x7f0c13b1;//0x7f0c13b1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_shhwygb32=0x7f0c13b2;//0x7f0c13b2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_sidpexc75=0x7f0c13b3;//0x7f0c13b3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_sngojd3=0x7f0c13b4;//0x7f0c13b4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_spxvhre121=0x7f0c13b5;//0x7f0c13b5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_syrotnb39=0x7f0c13b6;//0x7f0c13b6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tefamqf146=0x7f0c13b7;//0x7f0c13b7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_thjmzbd79=0x7f0c13b8;//0x7f0c13b8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tknqamb38=0x7f0c13b9;//0x7f0c13b9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tmefcn13=0x7f0c13ba;//0x7f0c13ba
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tqkabcc54=0x7f0c13bb;//0x7f0c13bb
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tuibwnc65=0x7f0c13bc;//0x7f0c13bc
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ubpzpi8=0x7f0c13bd;//0x7f0c13bd
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ucolzie112=0x7f0c13be;//0x7f0c13be
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ulipbf5=0x7f0c13bf;//0x7f0c13bf
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_urpimob40=0x7f0c13c0;//0x7f0c13c0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_uymvhod92=0x7f0c13c1;//0x7f0c13c1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_uzcfand91=0x7f0c13c2;//0x7f0c13c2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vancgsc70=0x7f0c13c3;//0x7f0c13c3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vifibwe126=0x7f0c13c4;//0x7f0c13c4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_viygzwb48=0x7f0c13c5;//0x7f0c13c5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vlhcpt19=0x7f0c13c6;//0x7f0c13c6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vvflwtb45=0x7f0c13c7;//0x7f0c13c7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vyhipkc62=0x7f0c13c8;//0x7f0c13c8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_wjgaexd101=0x7f0c13c9;//0x7f0c13c9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_woourpd93=0x7f0c13ca;//0x7f0c13ca
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xhrqisd96=0x7f0c13cb;//0x7f0c13cb
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xncmxec56=0x7f0c13cc;//0x7f0c13cc
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xntpsu20=0x7f0c13cd;//0x7f0c13cd
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xrezbce106=0x7f0c13ce;//0x7f0c13ce
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xrxwstc71=0x7f0c13cf;//0x7f0c13cf
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xuusimd90=0x7f0c13d0;//0x7f0c13d0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xxnqalf141=0x7f0c13d1;//0x7f0c13d1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xylecl11=0x7f0c13d2;//0x7f0c13d2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yagnubb27=0x7f0c13d3;//0x7f0c13d3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ykpnsje113=0x7f0c13d4;//0x7f0c13d4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yqalpwd100=0x7f0c13d5;//0x7f0c13d5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yvxwvvb47=0x7f0c13d6;//0x7f0c13d6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yweokab26=0x7f0c13d7;//0x7f0c13d7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yxlzljc61=0x7f0c13d8;//0x7f0c13d8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zahotke114=0x7f0c13d9;//0x7f0c13d9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zbkkrdc55=0x7f0c13da;//0x7f0c13da
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zdywied82=0x7f0c13db;//0x7f0c13db
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zhwhgg6=0x7f0c13dc;//0x7f0c13dc
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zlbwoyc76=0x7f0c13dd;//0x7f0c13dd
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zpdktfc57=0x7f0c13de;//0x7f0c13de
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zqkkprc69=0x7f0c13df;//0x7f0c13df
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ztmebs18=0x7f0c13e0;//0x7f0c13e0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zvdhthf137=0x7f0c13e1;//0x7f0c13e1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zvwxwgd84=0x7f0c13e2;//0x7f0c13e2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zyxakbe105=0x7f0c13e3;//0x7f0c13e3
    /**
     * Entry 0x13e4, which is 5092. "zxing" sorts after every "ys_" name because 'z' is higher than
     * 'y' at the first letter.
     */
    public static final int zxing_barcode_scanner=0x7f0c13e4;//0x7f0c13e4
    /**
     * Entry 0x13e5, which is 5093. This is the highest id in the class, so any id of this type
     * above 0x7f0c13e5 names no field here.
     */
    public static final int zxing_capture=0x7f0c13e5;//0x7f0c13e5

    /**
     * Because the class is final and its constructor is private, it cannot be instantiated or
     * subclassed. All access goes through the static constants, and since they are constant
     * expressions, they also work as switch case labels.
     */
    private R$layout() {}
}
