/*
 * Maps 366 names to int constants that run without a gap from 0x7f0d0000 to 0x7f0d016d. The names
 * are sorted in character order, so the low 16 bits of each value equal that name's position in
 * the list. Holds no state and no methods, so no call order applies; other code only reads the
 * fields. Each field is static final with a constant initializer, so Java copies its value into
 * every class that references it when that class is compiled. Editing a value here therefore
 * leaves readers compiled earlier holding the old number.
 */
package flc.ast;

/**
 * Final and without a constructor of its own, so Java supplies a public no-argument one; an
 * instance carries nothing, because every member is static and is read as R$layout.name. The
 * dollar sign is an ordinary identifier character in Java, so the class name is legal as written.
 */
public final class R$layout {
  /**
   * First entry, at offset 0. Each later field adds exactly one, so a field's offset is its value
   * minus 0x7f0d0000. In decimal the base is 2131558400, so a value of 2131558500 is offset 100,
   * which is fragment_home (0x7f0d0064). Names with a leading underscore sort ahead of those
   * starting with a lower-case letter because '_' is 0x5F and 'a' is 0x61.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * The block of names sharing this leading prefix covers offsets 0x00 to 0x0f, sixteen entries.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0006;

  public static final int _xpopup_center_impl_list = 0x7f0d0007;

  public static final int _xpopup_center_impl_loading = 0x7f0d0008;

  public static final int _xpopup_center_popup_view = 0x7f0d0009;

  public static final int _xpopup_divider = 0x7f0d000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;

  /**
   * _part_shadow_ sorts ahead of _partshadow_ because '_' (0x5F) is below 's' (0x73). That is why
   * these two near-identical names sit at 0x0e and 0x0f; they remain two separate constants with
   * different values.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  /**
   * The abc_ block begins at offset 0x10 (16) and ends at abc_tooltip, offset 0x2b (43): 43 − 16 +
   * 1 = 28 entries.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0010;

  public static final int abc_action_bar_up_container = 0x7f0d0011;

  public static final int abc_action_menu_item_layout = 0x7f0d0012;

  public static final int abc_action_menu_layout = 0x7f0d0013;

  public static final int abc_action_mode_bar = 0x7f0d0014;

  public static final int abc_action_mode_close_item_material = 0x7f0d0015;

  public static final int abc_activity_chooser_view = 0x7f0d0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;

  public static final int abc_alert_dialog_material = 0x7f0d0019;

  public static final int abc_alert_dialog_title_material = 0x7f0d001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001b;

  public static final int abc_dialog_title_material = 0x7f0d001c;

  public static final int abc_expanded_menu_layout = 0x7f0d001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001e;

  public static final int abc_list_menu_item_icon = 0x7f0d001f;

  public static final int abc_list_menu_item_layout = 0x7f0d0020;

  public static final int abc_list_menu_item_radio = 0x7f0d0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;

  public static final int abc_popup_menu_item_layout = 0x7f0d0023;

  public static final int abc_screen_content_include = 0x7f0d0024;

  public static final int abc_screen_simple = 0x7f0d0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;

  public static final int abc_screen_toolbar = 0x7f0d0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;

  public static final int abc_search_view = 0x7f0d0029;

  public static final int abc_select_dialog_material = 0x7f0d002a;

  public static final int abc_tooltip = 0x7f0d002b;

  /**
   * The activity_ block runs from offsets 0x2c to 0x3a (44 to 58), fifteen entries. The order uses
   * the whole string, so activity_home precedes activity_home_details, because a string that is a
   * prefix of another sorts first.
   */
  public static final int activity_base_splash = 0x7f0d002c;

  public static final int activity_common_base_tbar_fragment = 0x7f0d002d;

  public static final int activity_head_details = 0x7f0d002e;

  public static final int activity_head_list = 0x7f0d002f;

  public static final int activity_home = 0x7f0d0030;

  public static final int activity_home_details = 0x7f0d0031;

  public static final int activity_home_list = 0x7f0d0032;

  public static final int activity_more_common_more_info = 0x7f0d0033;

  public static final int activity_more_def_about = 0x7f0d0034;

  public static final int activity_my_collection = 0x7f0d0035;

  public static final int activity_preview_desktop = 0x7f0d0036;

  public static final int activity_preview_head = 0x7f0d0037;

  public static final int activity_preview_lock_screen = 0x7f0d0038;

  public static final int activity_setting = 0x7f0d0039;

  public static final int activity_video_list = 0x7f0d003a;

  /**
   * Two single names, at offsets 0x3b and 0x3c, sit between the activity_ and design_ blocks and
   * keep the run of values unbroken.
   */
  public static final int brvah_quick_view_load_more = 0x7f0d003b;

  public static final int custom_dialog = 0x7f0d003c;

  /**
   * The design_ block covers 0x3d to 0x4b (61 to 75), fifteen entries.
   */
  public static final int design_bottom_navigation_item = 0x7f0d003d;

  public static final int design_bottom_sheet_dialog = 0x7f0d003e;

  public static final int design_layout_snackbar = 0x7f0d003f;

  public static final int design_layout_snackbar_include = 0x7f0d0040;

  public static final int design_layout_tab_icon = 0x7f0d0041;

  public static final int design_layout_tab_text = 0x7f0d0042;

  public static final int design_menu_item_action_area = 0x7f0d0043;

  public static final int design_navigation_item = 0x7f0d0044;

  public static final int design_navigation_item_header = 0x7f0d0045;

  public static final int design_navigation_item_separator = 0x7f0d0046;

  public static final int design_navigation_item_subheader = 0x7f0d0047;

  public static final int design_navigation_menu = 0x7f0d0048;

  public static final int design_navigation_menu_item = 0x7f0d0049;

  public static final int design_text_input_end_icon = 0x7f0d004a;

  public static final int design_text_input_start_icon = 0x7f0d004b;

  /**
   * The eight numbered names take 0x4c through 0x53. Their digit suffixes sort in numeric order
   * only because each is a single digit; in character order, a name ending in 10 would fall
   * between those ending in 1 and 2.
   */
  public static final int dialog_com_agreement0 = 0x7f0d004c;

  public static final int dialog_com_agreement1 = 0x7f0d004d;

  public static final int dialog_com_agreement2 = 0x7f0d004e;

  public static final int dialog_com_agreement3 = 0x7f0d004f;

  public static final int dialog_com_agreement4 = 0x7f0d0050;

  public static final int dialog_com_agreement5 = 0x7f0d0051;

  public static final int dialog_com_agreement6 = 0x7f0d0052;

  public static final int dialog_com_agreement7 = 0x7f0d0053;

  /**
   * The last three dialog_ names, 0x54 to 0x56, follow the numbered ones because 'h', 'l' and 'w'
   * all sort after 'c'.
   */
  public static final int dialog_head_portrait = 0x7f0d0054;

  public static final int dialog_loading = 0x7f0d0055;

  public static final int dialog_wallpaper = 0x7f0d0056;

  /**
   * This ten-entry block spans 0x57 to 0x60 (87 to 96). Inside it the low byte moves from 0x5f to
   * 0x60 with no gap, since a hex carry is not a boundary in this numbering.
   */
  public static final int exo_list_divider = 0x7f0d0057;

  public static final int exo_player_control_view = 0x7f0d0058;

  public static final int exo_player_view = 0x7f0d0059;

  public static final int exo_styled_embedded_transport_controls = 0x7f0d005a;

  public static final int exo_styled_player_control_view = 0x7f0d005b;

  public static final int exo_styled_player_view = 0x7f0d005c;

  public static final int exo_styled_settings_list = 0x7f0d005d;

  public static final int exo_styled_settings_list_item = 0x7f0d005e;

  public static final int exo_styled_sub_settings_list_item = 0x7f0d005f;

  public static final int exo_track_selection_dialog = 0x7f0d0060;

  /**
   * The fragment_ entries span 0x61 to 0x66 (97 to 102), six in all.
   */
  public static final int fragment_classify = 0x7f0d0061;

  public static final int fragment_head = 0x7f0d0062;

  public static final int fragment_head_portrait = 0x7f0d0063;

  public static final int fragment_home = 0x7f0d0064;

  public static final int fragment_mine = 0x7f0d0065;

  public static final int fragment_wallpaper = 0x7f0d0066;

  /**
   * The item_ block runs from 0x67 to 0x73 (103 to 115), thirteen entries.
   */
  public static final int item_banner = 0x7f0d0067;

  public static final int item_classify = 0x7f0d0068;

  public static final int item_head_child = 0x7f0d0069;

  public static final int item_head_classify = 0x7f0d006a;

  public static final int item_head_portrait = 0x7f0d006b;

  public static final int item_head_recommend = 0x7f0d006c;

  public static final int item_home_child = 0x7f0d006d;

  public static final int item_home_hot = 0x7f0d006e;

  public static final int item_home_list = 0x7f0d006f;

  public static final int item_more_common_more_info = 0x7f0d0070;

  public static final int item_video_list = 0x7f0d0071;

  /**
   * item_video_listv2 takes the value right after item_video_list (0x72 against 0x71), because the
   * shorter string is a prefix of the longer and sorts before it.
   */
  public static final int item_video_listv2 = 0x7f0d0072;

  public static final int item_wallpaper = 0x7f0d0073;

  /**
   * Twelve entries with a shared prefix run from 0x74 to 0x7f (116 to 127), ending just before the
   * low byte reaches 0x80.
   */
  public static final int klevin_activity_ad_interstitial = 0x7f0d0074;

  public static final int klevin_activity_ad_reward = 0x7f0d0075;

  public static final int klevin_activity_ad_splash = 0x7f0d0076;

  public static final int klevin_activity_ad_webview = 0x7f0d0077;

  public static final int klevin_activity_ad_webview_test = 0x7f0d0078;

  public static final int klevin_activity_alertdialog = 0x7f0d0079;

  public static final int klevin_ad_reward_endcard = 0x7f0d007a;

  public static final int klevin_dialog_bottom_ad = 0x7f0d007b;

  public static final int klevin_dialog_confim = 0x7f0d007c;

  public static final int klevin_download_notification = 0x7f0d007d;

  public static final int klevin_download_notification_v2 = 0x7f0d007e;

  public static final int klevin_second_confirm_content = 0x7f0d007f;

  /**
   * The largest block starts here at 0x80 (128) and ends at 0xfd (253): 253 − 128 + 1 = 126
   * entries, more than a third of the 366 fields.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d0080;

  public static final int ksad_activity_ad_video_webview = 0x7f0d0081;

  public static final int ksad_activity_ad_webview = 0x7f0d0082;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d0083;

  public static final int ksad_activity_feed_download = 0x7f0d0084;

  public static final int ksad_activity_fullscreen_video = 0x7f0d0085;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d0086;

  public static final int ksad_activity_playable = 0x7f0d0087;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0d0088;

  public static final int ksad_activity_reward_preview = 0x7f0d0089;

  public static final int ksad_activity_reward_video = 0x7f0d008a;

  public static final int ksad_ad_land_page_native = 0x7f0d008b;

  public static final int ksad_ad_landingpage_layout = 0x7f0d008c;

  public static final int ksad_ad_web_card_layout = 0x7f0d008d;

  public static final int ksad_app_score = 0x7f0d008e;

  public static final int ksad_author_icon = 0x7f0d008f;

  public static final int ksad_auto_close = 0x7f0d0090;

  public static final int ksad_content_alliance_toast = 0x7f0d0091;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d0092;

  public static final int ksad_content_alliance_toast_light = 0x7f0d0093;

  public static final int ksad_datail_webview_container = 0x7f0d0094;

  public static final int ksad_detail_webview = 0x7f0d0095;

  public static final int ksad_download_dialog_layout = 0x7f0d0096;

  public static final int ksad_download_progress_bar = 0x7f0d0097;

  public static final int ksad_download_progress_layout = 0x7f0d0098;

  public static final int ksad_draw_card_app = 0x7f0d0099;

  public static final int ksad_draw_card_h5 = 0x7f0d009a;

  public static final int ksad_draw_download_bar = 0x7f0d009b;

  public static final int ksad_draw_layout = 0x7f0d009c;

  public static final int ksad_draw_video_tailframe = 0x7f0d009d;

  public static final int ksad_feed_app_download = 0x7f0d009e;

  public static final int ksad_feed_label_dislike = 0x7f0d009f;

  /**
   * The _bottom variant comes right after its shorter base name (0x9f then 0xa0), following the
   * same prefix-first rule as the other name pairs here.
   */
  public static final int ksad_feed_label_dislike_bottom = 0x7f0d00a0;

  public static final int ksad_feed_open_h5 = 0x7f0d00a1;

  public static final int ksad_feed_text_above_group_image = 0x7f0d00a2;

  public static final int ksad_feed_text_above_image = 0x7f0d00a3;

  public static final int ksad_feed_text_above_video = 0x7f0d00a4;

  public static final int ksad_feed_text_below_image = 0x7f0d00a5;

  public static final int ksad_feed_text_below_video = 0x7f0d00a6;

  public static final int ksad_feed_text_immerse_image = 0x7f0d00a7;

  public static final int ksad_feed_text_left_image = 0x7f0d00a8;

  public static final int ksad_feed_text_right_image = 0x7f0d00a9;

  public static final int ksad_feed_video = 0x7f0d00aa;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d00ab;

  public static final int ksad_feed_webview = 0x7f0d00ac;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00ad;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00ae;

  public static final int ksad_install_tips = 0x7f0d00af;

  public static final int ksad_interstitial = 0x7f0d00b0;

  public static final int ksad_interstitial_download = 0x7f0d00b1;

  public static final int ksad_interstitial_native = 0x7f0d00b2;

  public static final int ksad_interstitial_native_above = 0x7f0d00b3;

  public static final int ksad_interstitial_native_element = 0x7f0d00b4;

  public static final int ksad_interstitial_toast_layout = 0x7f0d00b5;

  public static final int ksad_kwai_default_loading_view = 0x7f0d00b6;

  public static final int ksad_kwai_default_refresh_view = 0x7f0d00b7;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00b8;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00b9;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00ba;

  public static final int ksad_kwai_refresh_image_view = 0x7f0d00bb;

  public static final int ksad_logo_layout = 0x7f0d00bc;

  public static final int ksad_native_video_layout = 0x7f0d00bd;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00be;

  public static final int ksad_notification_download_completed = 0x7f0d00bf;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d00c0;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d00c1;

  public static final int ksad_play_again_dialog = 0x7f0d00c2;

  public static final int ksad_play_again_end = 0x7f0d00c3;

  public static final int ksad_playable_pre_tips = 0x7f0d00c4;

  public static final int ksad_reflux = 0x7f0d00c5;

  public static final int ksad_reflux_app_download = 0x7f0d00c6;

  public static final int ksad_reflux_card_divider = 0x7f0d00c7;

  public static final int ksad_reflux_card_left = 0x7f0d00c8;

  public static final int ksad_reflux_card_top = 0x7f0d00c9;

  public static final int ksad_reflux_container = 0x7f0d00ca;

  public static final int ksad_reflux_native = 0x7f0d00cb;

  public static final int ksad_reflux_native_list_footer = 0x7f0d00cc;

  public static final int ksad_reward_apk_info_card = 0x7f0d00cd;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d00ce;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00cf;

  public static final int ksad_reward_coupon_dialog = 0x7f0d00d0;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d00d1;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d00d2;

  public static final int ksad_reward_follow_card = 0x7f0d00d3;

  public static final int ksad_reward_follow_dialog = 0x7f0d00d4;

  public static final int ksad_reward_follow_end_dialog = 0x7f0d00d5;

  public static final int ksad_reward_followed_card = 0x7f0d00d6;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d00d7;

  public static final int ksad_reward_jinniu_end = 0x7f0d00d8;

  public static final int ksad_reward_order_card = 0x7f0d00d9;

  public static final int ksad_reward_order_card_coupon = 0x7f0d00da;

  public static final int ksad_reward_order_dialog = 0x7f0d00db;

  public static final int ksad_reward_order_end_dialog = 0x7f0d00dc;

  public static final int ksad_reward_order_jinniu = 0x7f0d00dd;

  public static final int ksad_reward_playend_native = 0x7f0d00de;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d00df;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00e0;

  /**
   * The checked and unchecked variants take adjacent values 0xe1 and 0xe2, because 'c' sorts
   * before 'u'.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0d00e1;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00e2;

  public static final int ksad_reward_video_area = 0x7f0d00e3;

  public static final int ksad_skip_view = 0x7f0d00e4;

  public static final int ksad_splash_action_native = 0x7f0d00e5;

  public static final int ksad_splash_bottom_view = 0x7f0d00e6;

  public static final int ksad_splash_rotate_layout = 0x7f0d00e7;

  public static final int ksad_splash_screen = 0x7f0d00e8;

  public static final int ksad_splash_shake_layout = 0x7f0d00e9;

  public static final int ksad_splash_vplush = 0x7f0d00ea;

  public static final int ksad_tachkoma_view = 0x7f0d00eb;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d00ec;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d00ed;

  public static final int ksad_video_actionbar_h5 = 0x7f0d00ee;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00ef;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00f0;

  public static final int ksad_video_close_dialog = 0x7f0d00f1;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00f2;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00f3;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00f4;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00f5;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00f6;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00f7;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00f8;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d00f9;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d00fa;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d00fb;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d00fc;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d00fd;

  /**
   * Offsets 0xfe and 0xff (254 and 255) are the last values whose low half fits in one byte.
   */
  public static final int layout_empty_container = 0x7f0d00fe;

  public static final int layout_stk_adapter_load_more = 0x7f0d00ff;

  /**
   * loading_alert is offset 0x100 (256). The count carries into a third hex digit while the upper
   * 16 bits stay 0x7f0d, because the low half can hold up to 0xffff, which leaves room for 65536
   * entries.
   */
  public static final int loading_alert = 0x7f0d0100;

  /**
   * Twenty entries share the prefix that starts here, running from 0x101 to 0x114 (257 to 276).
   */
  public static final int mbridge_bt_container = 0x7f0d0101;

  public static final int mbridge_cm_alertview = 0x7f0d0102;

  public static final int mbridge_download_notify_layout = 0x7f0d0103;

  public static final int mbridge_interstitial_activity = 0x7f0d0104;

  public static final int mbridge_jscommon_authoritylayout = 0x7f0d0105;

  public static final int mbridge_more_offer_activity = 0x7f0d0106;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0d0107;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0d0108;

  public static final int mbridge_nativex_mbmediaview = 0x7f0d0109;

  public static final int mbridge_nativex_playerview = 0x7f0d010a;

  public static final int mbridge_playercommon_player_view = 0x7f0d010b;

  public static final int mbridge_reward_activity_video_templete = 0x7f0d010c;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d010d;

  public static final int mbridge_reward_clickable_cta = 0x7f0d010e;

  public static final int mbridge_reward_endcard_h5 = 0x7f0d010f;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0d0110;

  public static final int mbridge_reward_endcard_native_land = 0x7f0d0111;

  public static final int mbridge_reward_endcard_vast = 0x7f0d0112;

  public static final int mbridge_reward_videoview_item = 0x7f0d0113;

  public static final int mbridge_same_download_progress_bar_layout = 0x7f0d0114;

  /**
   * A single entry at 0x115 (277) sits between the two neighbouring prefix blocks.
   */
  public static final int mobads_cutom_notification_layout = 0x7f0d0115;

  /**
   * The mtrl_ block covers 0x116 to 0x131 (278 to 305), 28 entries, the same count as the abc_
   * block.
   */
  public static final int mtrl_alert_dialog = 0x7f0d0116;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0117;

  public static final int mtrl_alert_dialog_title = 0x7f0d0118;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0119;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d011a;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d011b;

  public static final int mtrl_calendar_day = 0x7f0d011c;

  public static final int mtrl_calendar_day_of_week = 0x7f0d011d;

  public static final int mtrl_calendar_days_of_week = 0x7f0d011e;

  public static final int mtrl_calendar_horizontal = 0x7f0d011f;

  public static final int mtrl_calendar_month = 0x7f0d0120;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0121;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0122;

  public static final int mtrl_calendar_months = 0x7f0d0123;

  public static final int mtrl_calendar_vertical = 0x7f0d0124;

  public static final int mtrl_calendar_year = 0x7f0d0125;

  public static final int mtrl_layout_snackbar = 0x7f0d0126;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0127;

  public static final int mtrl_picker_actions = 0x7f0d0128;

  public static final int mtrl_picker_dialog = 0x7f0d0129;

  public static final int mtrl_picker_fullscreen = 0x7f0d012a;

  public static final int mtrl_picker_header_dialog = 0x7f0d012b;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d012c;

  public static final int mtrl_picker_header_selection_text = 0x7f0d012d;

  public static final int mtrl_picker_header_title_text = 0x7f0d012e;

  public static final int mtrl_picker_header_toggle = 0x7f0d012f;

  public static final int mtrl_picker_text_input_date = 0x7f0d0130;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0131;

  /**
   * Two mz_ entries take 0x132 and 0x133; "effect" sorts before "normal".
   */
  public static final int mz_banner_effect_layout = 0x7f0d0132;

  public static final int mz_banner_normal_layout = 0x7f0d0133;

  /**
   * The notification_ block runs from 0x134 to 0x142 (308 to 322), fifteen entries.
   */
  public static final int notification_action = 0x7f0d0134;

  public static final int notification_action_tombstone = 0x7f0d0135;

  public static final int notification_media_action = 0x7f0d0136;

  public static final int notification_media_cancel_action = 0x7f0d0137;

  public static final int notification_template_big_media = 0x7f0d0138;

  public static final int notification_template_big_media_custom = 0x7f0d0139;

  public static final int notification_template_big_media_narrow = 0x7f0d013a;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d013b;

  public static final int notification_template_custom_big = 0x7f0d013c;

  public static final int notification_template_icon_group = 0x7f0d013d;

  public static final int notification_template_lines_media = 0x7f0d013e;

  public static final int notification_template_media = 0x7f0d013f;

  public static final int notification_template_media_custom = 0x7f0d0140;

  public static final int notification_template_part_chronometer = 0x7f0d0141;

  public static final int notification_template_part_time = 0x7f0d0142;

  /**
   * Three select_dialog_ entries take 0x143 to 0x145.
   */
  public static final int select_dialog_item_material = 0x7f0d0143;

  public static final int select_dialog_multichoice_material = 0x7f0d0144;

  public static final int select_dialog_singlechoice_material = 0x7f0d0145;

  /**
   * Five entries sharing this prefix run from 0x146 to 0x14a (326 to 330).
   */
  public static final int sig_app_info_layout = 0x7f0d0146;

  public static final int sig_app_layout = 0x7f0d0147;

  public static final int sig_dislike_layout = 0x7f0d0148;

  public static final int sig_shake_view_layout = 0x7f0d0149;

  public static final int sig_video_player_layout = 0x7f0d014a;

  /**
   * The srl_ footer and header take 0x14b and 0x14c, ordered by 'f' before 'h'.
   */
  public static final int srl_classics_footer = 0x7f0d014b;

  public static final int srl_classics_header = 0x7f0d014c;

  /**
   * Two stk_ entries take 0x14d and 0x14e, and the single support_ entry follows at 0x14f (335).
   */
  public static final int stk_xpopup_image_viewer = 0x7f0d014d;

  public static final int stk_xpopup_ync_confirm = 0x7f0d014e;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d014f;

  /**
   * The test_ block spans 0x150 to 0x158 (336 to 344), nine entries. test_toolbar comes before its
   * longer variants because it is their prefix.
   */
  public static final int test_action_chip = 0x7f0d0150;

  public static final int test_chip_zero_corner_radius = 0x7f0d0151;

  public static final int test_design_checkbox = 0x7f0d0152;

  public static final int test_design_radiobutton = 0x7f0d0153;

  public static final int test_reflow_chipgroup = 0x7f0d0154;

  public static final int test_toolbar = 0x7f0d0155;

  public static final int test_toolbar_custom_background = 0x7f0d0156;

  public static final int test_toolbar_elevation = 0x7f0d0157;

  public static final int test_toolbar_surface = 0x7f0d0158;

  /**
   * The text_view_ names run from 0x159 to 0x15d and follow the test_ names because 'x' sorts
   * after 's'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d0159;

  public static final int text_view_with_line_height_from_layout = 0x7f0d015a;

  public static final int text_view_with_line_height_from_style = 0x7f0d015b;

  public static final int text_view_with_theme_line_height = 0x7f0d015c;

  public static final int text_view_without_line_height = 0x7f0d015d;

  /**
   * tt_appdownloader, at 0x15e, sorts before the five ttdownloader_ names (0x15f to 0x163) because
   * '_' (0x5F) is below 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0d015e;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d015f;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0160;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d0161;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d0162;

  public static final int ttdownloader_item_permission = 0x7f0d0163;

  /**
   * utils_toast_view, at 0x164 (356), sits between the tt blocks and the closing video_ block.
   */
  public static final int utils_toast_view = 0x7f0d0164;

  /**
   * The video_ block runs from 0x165 to 0x16d (357 to 365), nine entries.
   */
  public static final int video_brightness = 0x7f0d0165;

  public static final int video_layout_ad = 0x7f0d0166;

  public static final int video_layout_cover = 0x7f0d0167;

  public static final int video_layout_custom = 0x7f0d0168;

  public static final int video_layout_normal = 0x7f0d0169;

  public static final int video_layout_sample_ad = 0x7f0d016a;

  public static final int video_layout_standard = 0x7f0d016b;

  public static final int video_progress_dialog = 0x7f0d016c;

  /**
   * Last and highest value: 0x7f0d016d is offset 365, decimal 2131558765, so offsets 0 through 365
   * account for all fields. A number below 0x7f0d0000 or above this one matches no constant in the
   * class.
   */
  public static final int video_volume_dialog = 0x7f0d016d;
}
