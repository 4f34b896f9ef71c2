/*
 * Maps each layout name to a fixed int for code that asks for a layout by ID, with no methods and
 * no state beyond 1116 constants. Every value shares the high half 0x7f0d, and the low 16 bits
 * count up by one per field in ASCII order of the names, from 0x0000 at the first field to 0x045b
 * (1115) at the last, with no gaps and no repeats. In that order digits come before underscore and
 * underscore before lowercase letters, so item_tab1, item_tab2 and item_tab_cust take 0x0114,
 * 0x0115 and 0x0116. Callers read the fields directly, so there is no setup and no call order; the
 * one rule to keep is that each number names the same layout as the app's compiled resource table.
 */
package com.bravilin.pocketstoragecloset;

/**
 * Declared final and given no constructor of its own, so it cannot be subclassed but still has
 * Java's implicit public no-argument constructor; no instance is ever needed because every member
 * is static. A dollar sign is legal in a Java identifier, and the binary name
 * com.bravilin.pocketstoragecloset.R$layout is the same one a nested class layout inside a class R
 * of this package would get, so the two would clash if both were present at run time.
 */
public final class R$layout {
  /**
   * Index 0 opens the table because the leading underscore (0x5F) sorts ahead of every lowercase
   * letter (0x61 and up); this underscore group runs to 0x0010, 17 values. Each field is a static
   * final int set from a constant, so Java treats it as a constant variable and folds the number
   * into any class that names it when that class is compiled: editing a value here leaves such
   * classes holding the old number until they are compiled again.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * This name begins with the whole of the one above it, and when one name is a prefix of another
   * the shorter sorts first, so _xpopup_adapter_text gets 0x0000 and this one 0x0001; the same
   * rule orders every such pair further down.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

  public static final int _xpopup_center_impl_list = 0x7f0d0008;

  public static final int _xpopup_center_impl_loading = 0x7f0d0009;

  public static final int _xpopup_center_popup_view = 0x7f0d000a;

  /**
   * Worked example of the counter: 0x000b is decimal 11, and this is the twelfth field, so
   * subtracting 0x7f0d0000 from any value here gives the field's zero-based position in
   * declaration order; the reverse also holds, so position 11 can only be 0x7f0d000b.
   */
  public static final int _xpopup_divider = 0x7f0d000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  /**
   * Last underscore entry at 0x0010 (16); the next name, starting with a, takes 0x0011, so the
   * count runs straight across prefix groups with no reserved gap between them.
   */
  public static final int _xpopup_position_popup_view = 0x7f0d0010;

  /**
   * The abc_ entries run from 0x0011 (17) to 0x002c (44), 28 values; the prefix brings no
   * numbering of its own and only decides where the block lands in the ASCII order of all names.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0011;

  public static final int abc_action_bar_up_container = 0x7f0d0012;

  public static final int abc_action_menu_item_layout = 0x7f0d0013;

  public static final int abc_action_menu_layout = 0x7f0d0014;

  public static final int abc_action_mode_bar = 0x7f0d0015;

  public static final int abc_action_mode_close_item_material = 0x7f0d0016;

  public static final int abc_activity_chooser_view = 0x7f0d0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

  /**
   * After the shared abc_alert_dialog_ part the next characters compare b, m, t, which is why
   * button_bar_material gets 0x0019, this one 0x001a and title_material 0x001b; the count follows
   * characters, not what the words mean.
   */
  public static final int abc_alert_dialog_material = 0x7f0d001a;

  public static final int abc_alert_dialog_title_material = 0x7f0d001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

  public static final int abc_dialog_title_material = 0x7f0d001d;

  public static final int abc_expanded_menu_layout = 0x7f0d001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

  public static final int abc_list_menu_item_icon = 0x7f0d0020;

  public static final int abc_list_menu_item_layout = 0x7f0d0021;

  public static final int abc_list_menu_item_radio = 0x7f0d0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

  public static final int abc_popup_menu_item_layout = 0x7f0d0024;

  public static final int abc_screen_content_include = 0x7f0d0025;

  public static final int abc_screen_simple = 0x7f0d0026;

  /**
   * Two rules meet here: abc_screen_content_include (0x0025) comes before both simple names
   * because c sorts before s, and abc_screen_simple (0x0026) comes before this longer name because
   * it is a prefix of it, leaving 0x0027 for this one.
   */
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

  public static final int abc_screen_toolbar = 0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

  public static final int abc_search_view = 0x7f0d002a;

  public static final int abc_select_dialog_material = 0x7f0d002b;

  /**
   * Closes the abc_ block at 0x002c (44); 44 minus 17 plus 1 gives the 28 entries of that block, a
   * quick check that no value was skipped inside it.
   */
  public static final int abc_tooltip = 0x7f0d002c;

  /**
   * act_web (0x002d) sorts before the four activity_ names because after the shared act the
   * underscore (0x5F) is lower than i (0x69); renaming this field to begin with activity would
   * move it behind them and shift their numbers by one if the run is to stay gapless.
   */
  public static final int act_web = 0x7f0d002d;

  /**
   * Four activity_ entries, 0x002e to 0x0031 (46 to 49), ordered by the letters that follow
   * activity_; none of them share a numeric pattern, so a layout cannot be found from its number
   * without this table.
   */
  public static final int activity_http_log = 0x7f0d002e;

  public static final int activity_splash = 0x7f0d002f;

  public static final int activity_topon_splash = 0x7f0d0030;

  public static final int activity_wechat_login = 0x7f0d0031;

  /**
   * The ahzy_ block, 0x0032 (50) to 0x0040 (64), 15 values; it follows the activity_ names because
   * the second character h sorts after c.
   */
  public static final int ahzy_activity_crash_log = 0x7f0d0032;

  public static final int ahzy_activity_shortcut_uninstall = 0x7f0d0033;

  public static final int ahzy_dialog_alipay_signing = 0x7f0d0034;

  public static final int ahzy_dialog_common_confirm = 0x7f0d0035;

  public static final int ahzy_dialog_complaint_pop = 0x7f0d0036;

  public static final int ahzy_dialog_interstitial_ad = 0x7f0d0037;

  public static final int ahzy_dialog_loading = 0x7f0d0038;

  public static final int ahzy_dialog_response_exception = 0x7f0d0039;

  /**
   * 0x003a is decimal 58, the ninth ahzy_ entry counting from 50; the dialog_ names inside this
   * block sort among themselves by the word after dialog_ (alipay, common, complaint,
   * interstitial, loading, response, test).
   */
  public static final int ahzy_dialog_test_config = 0x7f0d003a;

  public static final int ahzy_fragment_vip_complaint = 0x7f0d003b;

  public static final int ahzy_fragment_vip_qa = 0x7f0d003c;

  public static final int ahzy_fragment_vip_service = 0x7f0d003d;

  public static final int ahzy_item_vip_service_qa = 0x7f0d003e;

  public static final int ahzy_layout_audit_ad_view = 0x7f0d003f;

  public static final int ahzy_layout_vip_service_power = 0x7f0d0040;

  /**
   * Start of the anythink_ block at 0x0041 (65); it runs to 0x00b4 (180), 116 entries, the
   * third-largest prefix group in this table after the final long run and the ksad_ block.
   */
  public static final int anythink_base_myoffer_media_ad_view = 0x7f0d0041;

  public static final int anythink_confirm = 0x7f0d0042;

  public static final int anythink_interstitial_loading_layout = 0x7f0d0043;

  public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0d0044;

  public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0d0045;

  public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0d0046;

  /**
   * The sizes in these names are ordered as text, not as numbers: 300x250 (0x0044) comes before
   * 320x50 (0x0045) because 0 sorts before 2, and 320x50 before 320x90 because 5 sorts before 9,
   * which here happens to match numeric order.
   */
  public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0d0047;

  /**
   * This no_main_res name comes after 728x90 (0x0047) and takes 0x0048 because the letter n sorts
   * after the digit 7; the same thing repeats for the banner_native sizes at 0x004b to 0x004f.
   */
  public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d0048;

  public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0d0049;

  public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0d004a;

  public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d004b;

  public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d004c;

  public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d004d;

  public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d004e;

  public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d004f;

  public static final int anythink_myoffer_close_cta_button_layout = 0x7f0d0050;

  public static final int anythink_myoffer_close_header_view = 0x7f0d0051;

  public static final int anythink_myoffer_confirm_dialog = 0x7f0d0052;

  public static final int anythink_myoffer_cta_button_layout = 0x7f0d0053;

  public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0d0054;

  /**
   * endcard_improve_rp_second_endcard takes 0x0055 and endcard_improve_second_endcard 0x0056
   * because after the shared endcard_improve_ the letters r and s decide, even though the second
   * name is shorter.
   */
  public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0d0055;

  public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0d0056;

  public static final int anythink_myoffer_feedback = 0x7f0d0057;

  public static final int anythink_myoffer_feedback_button = 0x7f0d0058;

  public static final int anythink_myoffer_feedback_land = 0x7f0d0059;

  public static final int anythink_myoffer_full_screen = 0x7f0d005a;

  public static final int anythink_myoffer_full_screen_top_panel = 0x7f0d005b;

  public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0d005c;

  /**
   * g2c_inner_count_down_view (0x005c) sorts before every g2c_v2_ name because i comes before v;
   * the v2 entries then fill 0x005d to 0x0068.
   */
  public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0d005d;

  public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0d005e;

  /**
   * finger_slide_up_s follows finger_slide_up (0x005e) and takes 0x005f, an instance of the
   * shorter-prefix-first rule inside a deeper name.
   */
  public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d005f;

  public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0d0060;

  public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0d0061;

  public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0d0062;

  public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0d0063;

  public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0d0064;

  public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0d0065;

  public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0d0066;

  public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0d0067;

  public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0d0068;

  public static final int anythink_myoffer_guide_to_click = 0x7f0d0069;

  public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0d006a;

  public static final int anythink_myoffer_half_screen_empty_info = 0x7f0d006b;

  public static final int anythink_myoffer_half_screen_horizontal = 0x7f0d006c;

  public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0d006d;

  public static final int anythink_myoffer_half_screen_vertical = 0x7f0d006e;

  public static final int anythink_myoffer_include_4_element = 0x7f0d006f;

  public static final int anythink_myoffer_include_4_element_banner = 0x7f0d0070;

  public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0d0071;

  /**
   * The underscore beats letters again: include_4_element_with_disclaimer (0x0071) and
   * with_feedback (0x0072) both come before withbg (0x0073) because after with the underscore
   * (0x5F) is lower than b (0x62).
   */
  public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0d0072;

  public static final int anythink_myoffer_include_4_element_withbg = 0x7f0d0073;

  public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0d0074;

  public static final int anythink_myoffer_include_guide2click_container = 0x7f0d0075;

  public static final int anythink_myoffer_include_guide2click_mask = 0x7f0d0076;

  public static final int anythink_myoffer_include_invalid_button = 0x7f0d0077;

  public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0078;

  public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d0079;

  public static final int anythink_myoffer_include_video_play_fail = 0x7f0d007a;

  public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0d007b;

  public static final int anythink_myoffer_inctask_qa = 0x7f0d007c;

  public static final int anythink_myoffer_large_cta_button_layout = 0x7f0d007d;

  public static final int anythink_myoffer_letter_full_screen = 0x7f0d007e;

  public static final int anythink_myoffer_letter_top_layout = 0x7f0d007f;

  public static final int anythink_myoffer_media_ad_view = 0x7f0d0080;

  public static final int anythink_myoffer_native_player_view = 0x7f0d0081;

  public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0d0082;

  public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d0083;

  public static final int anythink_myoffer_panel_view_empty_info = 0x7f0d0084;

  public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0085;

  public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d0086;

  public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0087;

  public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0088;

  public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d0089;

  public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d008a;

  public static final int anythink_myoffer_panel_view_horizontal = 0x7f0d008b;

  public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d008c;

  public static final int anythink_myoffer_panel_view_letter = 0x7f0d008d;

  public static final int anythink_myoffer_panel_view_vertical = 0x7f0d008e;

  public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d008f;

  /**
   * Three scale_ entries, 0x0090 to 0x0092 (144 to 146), ordered first, second, third only because
   * f, s and t fall in that order in ASCII.
   */
  public static final int anythink_myoffer_scale_first = 0x7f0d0090;

  public static final int anythink_myoffer_scale_second = 0x7f0d0091;

  public static final int anythink_myoffer_scale_third = 0x7f0d0092;

  public static final int anythink_myoffer_shake_border_thumb = 0x7f0d0093;

  public static final int anythink_myoffer_shake_text_hint = 0x7f0d0094;

  public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0d0095;

  public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0d0096;

  public static final int anythink_myoffer_shake_text_hint_white = 0x7f0d0097;

  public static final int anythink_myoffer_simple_guide_to_click = 0x7f0d0098;

  public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d0099;

  public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0d009a;

  public static final int anythink_myoffer_simple_media_ad_view = 0x7f0d009b;

  public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0d009c;

  public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0d009d;

  public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d009e;

  public static final int anythink_myoffer_special_note = 0x7f0d009f;

  public static final int anythink_myoffer_special_note_simple = 0x7f0d00a0;

  /**
   * Seven splash_ad_layout_ entries, 0x00a1 to 0x00a7; the asseblem names come before the single
   * names because a sorts before s, and names are used as they stand, so a spelling change would
   * move the entry.
   */
  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d00a1;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d00a2;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d00a3;

  public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d00a4;

  public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d00a5;

  public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0d00a6;

  public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0d00a7;

  public static final int anythink_myoffer_splash_endcard = 0x7f0d00a8;

  public static final int anythink_myoffer_splash_shake_button = 0x7f0d00a9;

  public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0d00aa;

  public static final int anythink_myoffer_template_left_image = 0x7f0d00ab;

  public static final int anythink_myoffer_template_left_text = 0x7f0d00ac;

  public static final int anythink_myoffer_template_text_float = 0x7f0d00ad;

  public static final int anythink_myoffer_template_top_image = 0x7f0d00ae;

  public static final int anythink_myoffer_template_top_text = 0x7f0d00af;

  public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0d00b0;

  public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0d00b1;

  public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0d00b2;

  public static final int anythink_privace_policy_layout = 0x7f0d00b3;

  /**
   * Last anythink_ value at 0x00b4 (180); 180 minus 65 plus 1 gives the 116 entries of that block.
   */
  public static final int anythink_web_load_fail_refresh = 0x7f0d00b4;

  /**
   * A lone entry at 0x00b5 (181), sitting between the anythink_ block and the base_ block by plain
   * ASCII order of its first letters.
   */
  public static final int baidu_mobads_notification_layout = 0x7f0d00b5;

  /**
   * The base_ block runs 0x00b6 (182) to 0x00bf (191), ten values; its first three differ only in
   * contain, empty and list, sorted c, e, l.
   */
  public static final int base_fragment_contain_layout = 0x7f0d00b6;

  public static final int base_fragment_empty_layout = 0x7f0d00b7;

  public static final int base_fragment_list = 0x7f0d00b8;

  public static final int base_item_recycler = 0x7f0d00b9;

  public static final int base_layout_empty = 0x7f0d00ba;

  public static final int base_layout_error = 0x7f0d00bb;

  public static final int base_layout_loading = 0x7f0d00bc;

  public static final int base_layout_tab_item = 0x7f0d00bd;

  public static final int base_load_more_layout = 0x7f0d00be;

  public static final int base_root_with_qmuitopbar_layout = 0x7f0d00bf;

  /**
   * 0x00c0 (192) lands between the base_ names and closet_fragment_list because the second letter
   * r sorts after a and before l.
   */
  public static final int brvah_quick_view_load_more = 0x7f0d00c0;

  /**
   * 0x00c1 (193); closet_ precedes cpv_ and custom_ because l sorts before p and u, which shows
   * that only the characters decide position, not the feature a layout belongs to.
   */
  public static final int closet_fragment_list = 0x7f0d00c1;

  /**
   * The cpv_ entries run 0x00c2 (194) to 0x00c9 (201), eight values; each _large name follows its
   * shorter twin by the prefix rule, as in preference_circle then preference_circle_large.
   */
  public static final int cpv_color_item_circle = 0x7f0d00c2;

  public static final int cpv_color_item_square = 0x7f0d00c3;

  public static final int cpv_dialog_color_picker = 0x7f0d00c4;

  public static final int cpv_dialog_presets = 0x7f0d00c5;

  public static final int cpv_preference_circle = 0x7f0d00c6;

  public static final int cpv_preference_circle_large = 0x7f0d00c7;

  public static final int cpv_preference_square = 0x7f0d00c8;

  public static final int cpv_preference_square_large = 0x7f0d00c9;

  /**
   * 0x00ca (202), one name between the cpv_ block and the design_ block.
   */
  public static final int custom_dialog = 0x7f0d00ca;

  /**
   * The design_ block runs 0x00cb (203) to 0x00d9 (217), 15 values; design_layout_snackbar_include
   * follows design_layout_snackbar by the shorter-prefix rule.
   */
  public static final int design_bottom_navigation_item = 0x7f0d00cb;

  public static final int design_bottom_sheet_dialog = 0x7f0d00cc;

  public static final int design_layout_snackbar = 0x7f0d00cd;

  public static final int design_layout_snackbar_include = 0x7f0d00ce;

  public static final int design_layout_tab_icon = 0x7f0d00cf;

  public static final int design_layout_tab_text = 0x7f0d00d0;

  public static final int design_menu_item_action_area = 0x7f0d00d1;

  public static final int design_navigation_item = 0x7f0d00d2;

  public static final int design_navigation_item_header = 0x7f0d00d3;

  public static final int design_navigation_item_separator = 0x7f0d00d4;

  public static final int design_navigation_item_subheader = 0x7f0d00d5;

  public static final int design_navigation_menu = 0x7f0d00d6;

  public static final int design_navigation_menu_item = 0x7f0d00d7;

  public static final int design_text_input_end_icon = 0x7f0d00d8;

  public static final int design_text_input_start_icon = 0x7f0d00d9;

  /**
   * detail_fragment_list (0x00da, 218) sorts after all design_ names because the fourth character
   * t is higher than s.
   */
  public static final int detail_fragment_list = 0x7f0d00da;

  /**
   * The dialog_ block runs 0x00db (219) to 0x00ea (234), 16 values, ordered by the word after
   * dialog_.
   */
  public static final int dialog_add_photo = 0x7f0d00db;

  public static final int dialog_base_layout = 0x7f0d00dc;

  public static final int dialog_class_layout = 0x7f0d00dd;

  public static final int dialog_clock_user = 0x7f0d00de;

  public static final int dialog_closets = 0x7f0d00df;

  public static final int dialog_date_select = 0x7f0d00e0;

  public static final int dialog_et_layout = 0x7f0d00e1;

  public static final int dialog_filter_layout = 0x7f0d00e2;

  public static final int dialog_hint_layout = 0x7f0d00e3;

  public static final int dialog_input_layout = 0x7f0d00e4;

  public static final int dialog_list_layout = 0x7f0d00e5;

  public static final int dialog_photo_layout = 0x7f0d00e6;

  public static final int dialog_privacy_policy_layout = 0x7f0d00e7;

  public static final int dialog_season_layout = 0x7f0d00e8;

  public static final int dialog_text_set = 0x7f0d00e9;

  public static final int dialog_update = 0x7f0d00ea;

  /**
   * Five dt_ entries, 0x00eb to 0x00ef (235 to 239); dt_layout_date_picker_globalization follows
   * dt_layout_date_picker by the prefix rule.
   */
  public static final int dt_dialog_time_picker = 0x7f0d00eb;

  public static final int dt_dialog_week_picker = 0x7f0d00ec;

  public static final int dt_layout_date_picker = 0x7f0d00ed;

  public static final int dt_layout_date_picker_globalization = 0x7f0d00ee;

  public static final int dt_number_picker_material = 0x7f0d00ef;

  /**
   * 0x00f0 (240), followed by expand_button at 0x00f1, then the fragment_ block; e sorts before f
   * so these come first.
   */
  public static final int empty_list_layout = 0x7f0d00f0;

  public static final int expand_button = 0x7f0d00f1;

  /**
   * The fragment_ block runs 0x00f2 (242) to 0x0103 (259), 18 values, and crosses the 0xff
   * boundary partway through.
   */
  public static final int fragment_account_setting = 0x7f0d00f2;

  public static final int fragment_add = 0x7f0d00f3;

  public static final int fragment_add_match = 0x7f0d00f4;

  public static final int fragment_base_list_with_header = 0x7f0d00f5;

  public static final int fragment_collected_user_info_list = 0x7f0d00f6;

  public static final int fragment_edit_match_photo = 0x7f0d00f7;

  public static final int fragment_feedback = 0x7f0d00f8;

  public static final int fragment_home_page = 0x7f0d00f9;

  public static final int fragment_inception = 0x7f0d00fa;

  public static final int fragment_middle_page = 0x7f0d00fb;

  public static final int fragment_mine = 0x7f0d00fc;

  public static final int fragment_privacy_list = 0x7f0d00fd;

  public static final int fragment_tab2_page = 0x7f0d00fe;

  /**
   * 0x00ff is decimal 255, the top of one byte; the count simply carries on to 0x0100 (256) at
   * fragment_test, because the entry part is a full 16 bits.
   */
  public static final int fragment_tab_home = 0x7f0d00ff;

  /**
   * Worked boundary: 0x0100 = 256 leaves the 0x0d byte untouched; that 16-bit part has room for
   * 65536 values, 0x0000 to 0xffff, and this table uses 1116 of them.
   */
  public static final int fragment_test = 0x7f0d0100;

  public static final int fragment_test_tab = 0x7f0d0101;

  public static final int fragment_vip = 0x7f0d0102;

  public static final int fragment_web_page = 0x7f0d0103;

  /**
   * Three entries, 0x0104 to 0x0106 (260 to 262), placed between the fragment_ block and the item_
   * block because h sorts between f and i.
   */
  public static final int huifu_activity_pay_fail = 0x7f0d0104;

  public static final int huifu_alipay_dialog = 0x7f0d0105;

  public static final int huifu_pay_dialog = 0x7f0d0106;

  /**
   * The item_ block runs 0x0107 (263) to 0x0117 (279), 17 values; item_page2 (0x0111) precedes
   * item_photo (0x0112) because a sorts before h.
   */
  public static final int item_class = 0x7f0d0107;

  public static final int item_closet = 0x7f0d0108;

  public static final int item_closet_manage = 0x7f0d0109;

  public static final int item_detail = 0x7f0d010a;

  public static final int item_dialog = 0x7f0d010b;

  public static final int item_edit_widgets_color = 0x7f0d010c;

  public static final int item_good = 0x7f0d010d;

  public static final int item_home_manage = 0x7f0d010e;

  public static final int item_match = 0x7f0d010f;

  public static final int item_match_item = 0x7f0d0110;

  public static final int item_page2 = 0x7f0d0111;

  public static final int item_photo = 0x7f0d0112;

  public static final int item_search_bean = 0x7f0d0113;

  /**
   * Digits sort before underscore: item_tab1 (0x0114) and item_tab2 (0x0115) come before
   * item_tab_cust (0x0116), since 1 and 2 (0x31, 0x32) are lower than the underscore (0x5F).
   */
  public static final int item_tab1 = 0x7f0d0114;

  public static final int item_tab2 = 0x7f0d0115;

  public static final int item_tab_cust = 0x7f0d0116;

  public static final int item_test = 0x7f0d0117;

  /**
   * Start of the ksad_ block at 0x0118 (280); it runs to 0x01c6 (454), 175 values, the largest
   * prefix group apart from the final long run.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d0118;

  public static final int ksad_activity_ad_video_webview = 0x7f0d0119;

  public static final int ksad_activity_ad_webview = 0x7f0d011a;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d011b;

  public static final int ksad_activity_feed_download = 0x7f0d011c;

  public static final int ksad_activity_fullscreen_native = 0x7f0d011d;

  public static final int ksad_activity_fullscreen_tk = 0x7f0d011e;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d011f;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d0120;

  public static final int ksad_activity_landpage = 0x7f0d0121;

  public static final int ksad_activity_playable = 0x7f0d0122;

  public static final int ksad_activity_preview_topbar = 0x7f0d0123;

  public static final int ksad_activity_reward_neo = 0x7f0d0124;

  public static final int ksad_activity_reward_neo_native = 0x7f0d0125;

  public static final int ksad_activity_reward_preview = 0x7f0d0126;

  public static final int ksad_activity_reward_video_legacy = 0x7f0d0127;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d0128;

  public static final int ksad_activity_title_bar = 0x7f0d0129;

  public static final int ksad_ad_land_page_native = 0x7f0d012a;

  public static final int ksad_ad_landingpage_layout = 0x7f0d012b;

  public static final int ksad_ad_web_card_layout = 0x7f0d012c;

  public static final int ksad_app_score = 0x7f0d012d;

  public static final int ksad_author_icon = 0x7f0d012e;

  public static final int ksad_auto_close = 0x7f0d012f;

  public static final int ksad_banner_base = 0x7f0d0130;

  public static final int ksad_banner_item = 0x7f0d0131;

  public static final int ksad_banner_item_land = 0x7f0d0132;

  public static final int ksad_card_tips = 0x7f0d0133;

  public static final int ksad_common_app_card = 0x7f0d0134;

  public static final int ksad_common_app_card_land = 0x7f0d0135;

  public static final int ksad_content_alliance_toast = 0x7f0d0136;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d0137;

  public static final int ksad_content_alliance_toast_light = 0x7f0d0138;

  /**
   * ksad_datail_webview_container (0x0139) comes before ksad_detail_webview (0x013a) because a
   * sorts before e; the names are used as they stand, and changing either spelling would change
   * its place in the order.
   */
  public static final int ksad_datail_webview_container = 0x7f0d0139;

  public static final int ksad_detail_webview = 0x7f0d013a;

  public static final int ksad_download_dialog_layout = 0x7f0d013b;

  public static final int ksad_download_progress_bar = 0x7f0d013c;

  public static final int ksad_download_progress_biserial_layout = 0x7f0d013d;

  public static final int ksad_download_progress_layout = 0x7f0d013e;

  public static final int ksad_download_progress_novel_layout = 0x7f0d013f;

  public static final int ksad_draw_actionbar_live_base = 0x7f0d0140;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0d0141;

  public static final int ksad_draw_ad_live_layout = 0x7f0d0142;

  public static final int ksad_draw_author_end_icon = 0x7f0d0143;

  public static final int ksad_draw_author_icon = 0x7f0d0144;

  public static final int ksad_draw_card_app = 0x7f0d0145;

  public static final int ksad_draw_card_h5 = 0x7f0d0146;

  public static final int ksad_draw_download_bar = 0x7f0d0147;

  public static final int ksad_draw_layout = 0x7f0d0148;

  public static final int ksad_draw_live_end_card = 0x7f0d0149;

  public static final int ksad_draw_video_tailframe = 0x7f0d014a;

  public static final int ksad_endcard_close_view = 0x7f0d014b;

  public static final int ksad_feed_app_download = 0x7f0d014c;

  public static final int ksad_feed_app_download_novel = 0x7f0d014d;

  public static final int ksad_feed_biserial_image = 0x7f0d014e;

  public static final int ksad_feed_biserial_video = 0x7f0d014f;

  public static final int ksad_feed_label_dislike = 0x7f0d0150;

  public static final int ksad_feed_novel_regular_image = 0x7f0d0151;

  public static final int ksad_feed_novel_regular_video = 0x7f0d0152;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0d0153;

  public static final int ksad_feed_open_h5 = 0x7f0d0154;

  public static final int ksad_feed_shake = 0x7f0d0155;

  public static final int ksad_feed_text_above_group_image = 0x7f0d0156;

  public static final int ksad_feed_text_above_image = 0x7f0d0157;

  public static final int ksad_feed_text_above_video = 0x7f0d0158;

  public static final int ksad_feed_text_below_image = 0x7f0d0159;

  public static final int ksad_feed_text_below_video = 0x7f0d015a;

  public static final int ksad_feed_text_immerse_image = 0x7f0d015b;

  public static final int ksad_feed_text_left_image = 0x7f0d015c;

  public static final int ksad_feed_text_right_image = 0x7f0d015d;

  public static final int ksad_feed_tkview = 0x7f0d015e;

  public static final int ksad_feed_video = 0x7f0d015f;

  public static final int ksad_feed_video_palyer_controller = 0x7f0d0160;

  public static final int ksad_feed_webview = 0x7f0d0161;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0162;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0163;

  public static final int ksad_hand_slide = 0x7f0d0164;

  public static final int ksad_image_player_sweep = 0x7f0d0165;

  public static final int ksad_install_dialog = 0x7f0d0166;

  public static final int ksad_install_tips = 0x7f0d0167;

  public static final int ksad_install_tips_bottom = 0x7f0d0168;

  public static final int ksad_interstitial = 0x7f0d0169;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d016a;

  public static final int ksad_interstitial_download = 0x7f0d016b;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d016c;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d016d;

  public static final int ksad_interstitial_multi_ad = 0x7f0d016e;

  public static final int ksad_interstitial_native = 0x7f0d016f;

  public static final int ksad_interstitial_native_above = 0x7f0d0170;

  public static final int ksad_interstitial_native_element = 0x7f0d0171;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0172;

  public static final int ksad_interstitial_toast_layout = 0x7f0d0173;

  public static final int ksad_layout_splash_slideview = 0x7f0d0174;

  public static final int ksad_live_origin_dialog = 0x7f0d0175;

  public static final int ksad_live_subscribe_card = 0x7f0d0176;

  public static final int ksad_live_subscribe_dialog = 0x7f0d0177;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d0178;

  public static final int ksad_logo_layout = 0x7f0d0179;

  public static final int ksad_native_live_layout = 0x7f0d017a;

  public static final int ksad_native_rotate_layout = 0x7f0d017b;

  public static final int ksad_native_video_layout = 0x7f0d017c;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d017d;

  /**
   * These three notification_download_ entries sort completed (0x017e), progress_with_control
   * (0x017f), progress_without_control (0x0180); the last two split at the underscore versus o,
   * and the underscore is lower.
   */
  public static final int ksad_notification_download_completed = 0x7f0d017e;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d017f;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d0180;

  public static final int ksad_play_card_default_info = 0x7f0d0181;

  public static final int ksad_playable_end_info = 0x7f0d0182;

  public static final int ksad_playable_pre_tips = 0x7f0d0183;

  public static final int ksad_promote_ad_click = 0x7f0d0184;

  public static final int ksad_push_ad_container = 0x7f0d0185;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d0186;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0187;

  public static final int ksad_reward_apk_info_card = 0x7f0d0188;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d0189;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d018a;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d018b;

  public static final int ksad_reward_coupon_dialog = 0x7f0d018c;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d018d;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d018e;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d018f;

  public static final int ksad_reward_jinniu_end = 0x7f0d0190;

  public static final int ksad_reward_live_end_page = 0x7f0d0191;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0d0192;

  public static final int ksad_reward_order_card = 0x7f0d0193;

  public static final int ksad_reward_order_card_coupon = 0x7f0d0194;

  public static final int ksad_reward_order_dialog = 0x7f0d0195;

  public static final int ksad_reward_order_end_dialog = 0x7f0d0196;

  public static final int ksad_reward_order_jinniu = 0x7f0d0197;

  public static final int ksad_reward_playend_native = 0x7f0d0198;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d0199;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d019a;

  public static final int ksad_reward_task_step_item_checked = 0x7f0d019b;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d019c;

  public static final int ksad_reward_time_close_dialog = 0x7f0d019d;

  public static final int ksad_reward_video_area = 0x7f0d019e;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d019f;

  public static final int ksad_shake_center = 0x7f0d01a0;

  public static final int ksad_shake_tips_title = 0x7f0d01a1;

  public static final int ksad_skip_view = 0x7f0d01a2;

  public static final int ksad_splash_action_native = 0x7f0d01a3;

  public static final int ksad_splash_bottom_view = 0x7f0d01a4;

  public static final int ksad_splash_end_card_area = 0x7f0d01a5;

  public static final int ksad_splash_end_card_area_land = 0x7f0d01a6;

  public static final int ksad_splash_end_card_native = 0x7f0d01a7;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0d01a8;

  public static final int ksad_splash_rotate_layout = 0x7f0d01a9;

  public static final int ksad_splash_screen_layout = 0x7f0d01aa;

  public static final int ksad_splash_shake_combo_layout = 0x7f0d01ab;

  public static final int ksad_splash_shake_layout = 0x7f0d01ac;

  public static final int ksad_splash_slide_combo_layout = 0x7f0d01ad;

  /**
   * ksad_splash_slide_combo_layout (0x01ad) comes before ksad_splash_slidelayout (0x01ae) because
   * after slide the underscore is lower than l.
   */
  public static final int ksad_splash_slidelayout = 0x7f0d01ae;

  public static final int ksad_split_land_page = 0x7f0d01af;

  public static final int ksad_split_mini_video = 0x7f0d01b0;

  public static final int ksad_tk_page = 0x7f0d01b1;

  public static final int ksad_toast_corner = 0x7f0d01b2;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d01b3;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d01b4;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d01b5;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d01b6;

  public static final int ksad_video_actionbar_h5 = 0x7f0d01b7;

  public static final int ksad_video_close_dialog = 0x7f0d01b8;

  public static final int ksad_video_close_extend_dialog = 0x7f0d01b9;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d01ba;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d01bb;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d01bc;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d01bd;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d01be;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d01bf;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d01c0;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d01c1;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d01c2;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d01c3;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d01c4;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d01c5;

  /**
   * Last ksad_ value at 0x01c6 (454); 454 minus 280 plus 1 gives the 175 entries of that block.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d01c6;

  /**
   * layout_tab_item takes 0x01c7 while base_layout_tab_item has 0x00bd; names that end alike get
   * unrelated numbers, because only the sort position of the whole name counts.
   */
  public static final int layout_tab_item = 0x7f0d01c7;

  public static final int live_init_progress_dialog = 0x7f0d01c8;

  /**
   * The m3_ entries, 0x01c9 (457) to 0x01cc (460), come before material_ because the digit 3 sorts
   * before the letter a.
   */
  public static final int m3_alert_dialog = 0x7f0d01c9;

  public static final int m3_alert_dialog_actions = 0x7f0d01ca;

  public static final int m3_alert_dialog_title = 0x7f0d01cb;

  public static final int m3_auto_complete_simple_item = 0x7f0d01cc;

  /**
   * The material_ block runs 0x01cd (461) to 0x01da (474), 14 values;
   * material_clock_period_toggle_land follows material_clock_period_toggle by the prefix rule.
   */
  public static final int material_chip_input_combo = 0x7f0d01cd;

  public static final int material_clock_display = 0x7f0d01ce;

  public static final int material_clock_display_divider = 0x7f0d01cf;

  public static final int material_clock_period_toggle = 0x7f0d01d0;

  public static final int material_clock_period_toggle_land = 0x7f0d01d1;

  public static final int material_clockface_textview = 0x7f0d01d2;

  public static final int material_clockface_view = 0x7f0d01d3;

  public static final int material_radial_view_group = 0x7f0d01d4;

  public static final int material_textinput_timepicker = 0x7f0d01d5;

  public static final int material_time_chip = 0x7f0d01d6;

  public static final int material_time_input = 0x7f0d01d7;

  public static final int material_timepicker = 0x7f0d01d8;

  public static final int material_timepicker_dialog = 0x7f0d01d9;

  public static final int material_timepicker_textinput_display = 0x7f0d01da;

  /**
   * 0x01db (475); mine_item comes before the names that start mo and mt because i sorts before o
   * and t.
   */
  public static final int mine_item = 0x7f0d01db;

  public static final int mobads_cutom_notification_layout = 0x7f0d01dc;

  /**
   * The mtrl_ block runs 0x01dd (477) to 0x01fa (506), 30 values, the longest run of a single
   * prefix after ksad_ and anythink_ outside the final segment.
   */
  public static final int mtrl_alert_dialog = 0x7f0d01dd;

  public static final int mtrl_alert_dialog_actions = 0x7f0d01de;

  public static final int mtrl_alert_dialog_title = 0x7f0d01df;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d01e0;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01e1;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01e2;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d01e3;

  public static final int mtrl_calendar_day = 0x7f0d01e4;

  /**
   * mtrl_calendar_day (0x01e4), mtrl_calendar_day_of_week (0x01e5) and mtrl_calendar_days_of_week
   * (0x01e6): day_ comes before days because the underscore is lower than s.
   */
  public static final int mtrl_calendar_day_of_week = 0x7f0d01e5;

  public static final int mtrl_calendar_days_of_week = 0x7f0d01e6;

  public static final int mtrl_calendar_horizontal = 0x7f0d01e7;

  public static final int mtrl_calendar_month = 0x7f0d01e8;

  public static final int mtrl_calendar_month_labeled = 0x7f0d01e9;

  public static final int mtrl_calendar_month_navigation = 0x7f0d01ea;

  public static final int mtrl_calendar_months = 0x7f0d01eb;

  public static final int mtrl_calendar_vertical = 0x7f0d01ec;

  public static final int mtrl_calendar_year = 0x7f0d01ed;

  public static final int mtrl_layout_snackbar = 0x7f0d01ee;

  public static final int mtrl_layout_snackbar_include = 0x7f0d01ef;

  public static final int mtrl_navigation_rail_item = 0x7f0d01f0;

  public static final int mtrl_picker_actions = 0x7f0d01f1;

  public static final int mtrl_picker_dialog = 0x7f0d01f2;

  public static final int mtrl_picker_fullscreen = 0x7f0d01f3;

  public static final int mtrl_picker_header_dialog = 0x7f0d01f4;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d01f5;

  public static final int mtrl_picker_header_selection_text = 0x7f0d01f6;

  public static final int mtrl_picker_header_title_text = 0x7f0d01f7;

  public static final int mtrl_picker_header_toggle = 0x7f0d01f8;

  public static final int mtrl_picker_text_input_date = 0x7f0d01f9;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d01fa;

  /**
   * Five my_layout_date_picker_ entries, 0x01fb to 0x01ff (507 to 511); min comes before month
   * because i sorts before o.
   */
  public static final int my_layout_date_picker_day = 0x7f0d01fb;

  public static final int my_layout_date_picker_min = 0x7f0d01fc;

  public static final int my_layout_date_picker_month = 0x7f0d01fd;

  public static final int my_layout_date_picker_second = 0x7f0d01fe;

  public static final int my_layout_date_picker_year = 0x7f0d01ff;

  /**
   * 0x0200 is decimal 512; the notification_ block starts here and runs to 0x020e (526), 15
   * values.
   */
  public static final int notification_action = 0x7f0d0200;

  public static final int notification_action_tombstone = 0x7f0d0201;

  public static final int notification_media_action = 0x7f0d0202;

  public static final int notification_media_cancel_action = 0x7f0d0203;

  public static final int notification_template_big_media = 0x7f0d0204;

  public static final int notification_template_big_media_custom = 0x7f0d0205;

  public static final int notification_template_big_media_narrow = 0x7f0d0206;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d0207;

  public static final int notification_template_custom_big = 0x7f0d0208;

  public static final int notification_template_icon_group = 0x7f0d0209;

  public static final int notification_template_lines_media = 0x7f0d020a;

  public static final int notification_template_media = 0x7f0d020b;

  public static final int notification_template_media_custom = 0x7f0d020c;

  public static final int notification_template_part_chronometer = 0x7f0d020d;

  public static final int notification_template_part_time = 0x7f0d020e;

  /**
   * 0x020f (527); it shares the word page2 with item_page2 (0x0111) but sorts under p, far from
   * it.
   */
  public static final int page2_fragment_list = 0x7f0d020f;

  /**
   * Two permissionx_ entries, 0x0210 and 0x0211 (528 and 529), followed by picture_camera_view at
   * 0x0212, since e sorts before i.
   */
  public static final int permissionx_default_dialog_layout = 0x7f0d0210;

  public static final int permissionx_permission_item = 0x7f0d0211;

  public static final int picture_camera_view = 0x7f0d0212;

  /**
   * The bare name preference (0x0213, 531) opens the preference block because it is a prefix of
   * every other name there; the block ends at 0x0222 (546), 16 values.
   */
  public static final int preference = 0x7f0d0213;

  public static final int preference_category = 0x7f0d0214;

  public static final int preference_category_material = 0x7f0d0215;

  public static final int preference_dialog_edittext = 0x7f0d0216;

  public static final int preference_dropdown = 0x7f0d0217;

  public static final int preference_dropdown_material = 0x7f0d0218;

  public static final int preference_information = 0x7f0d0219;

  public static final int preference_information_material = 0x7f0d021a;

  public static final int preference_list_fragment = 0x7f0d021b;

  public static final int preference_material = 0x7f0d021c;

  public static final int preference_recyclerview = 0x7f0d021d;

  /**
   * The preference_widget_ entries run checkbox (0x021e), seekbar, seekbar_material, switch,
   * switch_compat (0x0222), each longer name right after its shorter twin.
   */
  public static final int preference_widget_checkbox = 0x7f0d021e;

  public static final int preference_widget_seekbar = 0x7f0d021f;

  public static final int preference_widget_seekbar_material = 0x7f0d0220;

  public static final int preference_widget_switch = 0x7f0d0221;

  public static final int preference_widget_switch_compat = 0x7f0d0222;

  /**
   * The ps_ block runs 0x0223 (547) to 0x0238 (568), 22 values; ps_ sorts after preference because
   * s is higher than r.
   */
  public static final int ps_activity_container = 0x7f0d0223;

  public static final int ps_album_folder_item = 0x7f0d0224;

  public static final int ps_alert_dialog = 0x7f0d0225;

  public static final int ps_bottom_nav_bar = 0x7f0d0226;

  public static final int ps_common_dialog = 0x7f0d0227;

  public static final int ps_complete_selected_layout = 0x7f0d0228;

  public static final int ps_custom_preview_image = 0x7f0d0229;

  public static final int ps_dialog_camera_selected = 0x7f0d022a;

  public static final int ps_empty = 0x7f0d022b;

  public static final int ps_fragment_preview = 0x7f0d022c;

  public static final int ps_fragment_selector = 0x7f0d022d;

  public static final int ps_item_grid_audio = 0x7f0d022e;

  public static final int ps_item_grid_camera = 0x7f0d022f;

  public static final int ps_item_grid_image = 0x7f0d0230;

  public static final int ps_item_grid_video = 0x7f0d0231;

  public static final int ps_preview_audio = 0x7f0d0232;

  public static final int ps_preview_gallery_item = 0x7f0d0233;

  public static final int ps_preview_image = 0x7f0d0234;

  public static final int ps_preview_video = 0x7f0d0235;

  public static final int ps_remind_dialog = 0x7f0d0236;

  public static final int ps_title_bar = 0x7f0d0237;

  public static final int ps_window_folder = 0x7f0d0238;

  /**
   * Four qmui_ entries, 0x0239 to 0x023c (569 to 572).
   */
  public static final int qmui_bottom_sheet_dialog = 0x7f0d0239;

  public static final int qmui_common_list_item = 0x7f0d023a;

  public static final int qmui_empty_view = 0x7f0d023b;

  public static final int qmui_group_list_section_layout = 0x7f0d023c;

  /**
   * reward_again_dialog (0x023d, 573) sorts under r, far from the ksad_reward_ names near 0x0186
   * to 0x019e; the shared word has no effect on the numbers.
   */
  public static final int reward_again_dialog = 0x7f0d023d;

  public static final int search_fragment_list = 0x7f0d023e;

  public static final int sel_match_fragment_list = 0x7f0d023f;

  /**
   * select_dialog_ names (0x0240 to 0x0242) come after sel_match_fragment_list (0x023f) because
   * after sel the underscore is lower than e.
   */
  public static final int select_dialog_item_material = 0x7f0d0240;

  public static final int select_dialog_multichoice_material = 0x7f0d0241;

  public static final int select_dialog_singlechoice_material = 0x7f0d0242;

  public static final int simple_expandable_list_item_2 = 0x7f0d0243;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0244;

  /**
   * The test_ block runs 0x0245 (581) to 0x0250 (592), 12 values; the test_toolbar_ variants
   * follow test_toolbar by the prefix rule.
   */
  public static final int test_action_chip = 0x7f0d0245;

  public static final int test_chip_zero_corner_radius = 0x7f0d0246;

  public static final int test_design_checkbox = 0x7f0d0247;

  public static final int test_design_radiobutton = 0x7f0d0248;

  public static final int test_exposed_dropdown_menu = 0x7f0d0249;

  public static final int test_fragment_list = 0x7f0d024a;

  public static final int test_navigation_bar_item_layout = 0x7f0d024b;

  public static final int test_reflow_chipgroup = 0x7f0d024c;

  public static final int test_toolbar = 0x7f0d024d;

  public static final int test_toolbar_custom_background = 0x7f0d024e;

  public static final int test_toolbar_elevation = 0x7f0d024f;

  public static final int test_toolbar_surface = 0x7f0d0250;

  /**
   * Five text_view_ entries, 0x0251 (593) to 0x0255 (597); text sorts after test because x is
   * higher than s.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d0251;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0252;

  public static final int text_view_with_line_height_from_style = 0x7f0d0253;

  public static final int text_view_with_theme_line_height = 0x7f0d0254;

  /**
   * text_view_without_line_height (0x0255) comes after text_view_with_theme_line_height (0x0254)
   * because after with the underscore is lower than o.
   */
  public static final int text_view_without_line_height = 0x7f0d0255;

  /**
   * tt_appdownloader_notification_layout (0x0256) comes before the ttdownloader_ names (0x0257 to
   * 0x025b) because after tt the underscore is lower than d.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0d0256;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0d0257;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0258;

  public static final int ttdownloader_dialog_appinfo = 0x7f0d0259;

  public static final int ttdownloader_dialog_select_operation = 0x7f0d025a;

  public static final int ttdownloader_item_permission = 0x7f0d025b;

  /**
   * The ucrop_ block runs 0x025c (604) to 0x0264 (612), nine values.
   */
  public static final int ucrop_activity_multiple = 0x7f0d025c;

  public static final int ucrop_activity_photobox = 0x7f0d025d;

  public static final int ucrop_aspect_ratio = 0x7f0d025e;

  public static final int ucrop_controls = 0x7f0d025f;

  public static final int ucrop_fragment_photobox = 0x7f0d0260;

  public static final int ucrop_gallery_adapter_item = 0x7f0d0261;

  public static final int ucrop_layout_rotate_wheel = 0x7f0d0262;

  public static final int ucrop_layout_scale_wheel = 0x7f0d0263;

  public static final int ucrop_view = 0x7f0d0264;

  /**
   * Three view_ entries, 0x0265 to 0x0267 (613 to 615), the last names before the long y run
   * begins at 0x0268.
   */
  public static final int view_action_bar = 0x7f0d0265;

  public static final int view_setting_item = 0x7f0d0266;

  public static final int view_setting_switch = 0x7f0d0267;

  /**
   * Start of the final run at 0x0268 (616); it runs to 0x045b (1115), 500 values in 100 segments
   * of five, each segment sharing everything up to the word before _activity_. Segments sort by
   * that word, and the five names inside a segment by their last part, so segment k (counting from
   * zero) starts at 0x0268 + 5k.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_agmham12_activity_bhbsnb1 = 0x7f0d0268;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_agmham12_activity_hohrsd3 = 0x7f0d0269;

  /**
   * kpugla0 takes 0x026a (618), after bhbsnb1 (0x0268) and hohrsd3 (0x0269), because the first
   * letter k sorts after b and h; the trailing digits never take part since the names already
   * differ earlier.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_agmham12_activity_kpugla0 = 0x7f0d026a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_agmham12_activity_xejnqe4 = 0x7f0d026b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_agmham12_activity_zqfrmc2 = 0x7f0d026c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_aknazv21_activity_lopbpb1 = 0x7f0d026d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_aknazv21_activity_mrihpc2 = 0x7f0d026e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_aknazv21_activity_rvstwd3 = 0x7f0d026f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_aknazv21_activity_ucesce4 = 0x7f0d0270;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_aknazv21_activity_vsawga0 = 0x7f0d0271;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ashrao14_activity_bvovhc2 = 0x7f0d0272;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ashrao14_activity_eyjvsa0 = 0x7f0d0273;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ashrao14_activity_kjajad3 = 0x7f0d0274;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ashrao14_activity_mkgnbe4 = 0x7f0d0275;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ashrao14_activity_nbdutb1 = 0x7f0d0276;

  /**
   * bdxgklb37 (0x0277, 631) comes before bfyejkb36 (0x027c) because the second letters d and f
   * decide; the numbers 37 and 36 at the end are never compared.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bdxgklb37_activity_axpqie4 = 0x7f0d0277;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bdxgklb37_activity_hlxxsb1 = 0x7f0d0278;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bdxgklb37_activity_ogofwc2 = 0x7f0d0279;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bdxgklb37_activity_oshdpd3 = 0x7f0d027a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bdxgklb37_activity_tzpioa0 = 0x7f0d027b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bfyejkb36_activity_bpmice4 = 0x7f0d027c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bfyejkb36_activity_choddc2 = 0x7f0d027d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bfyejkb36_activity_kkvjsb1 = 0x7f0d027e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bfyejkb36_activity_spnwfd3 = 0x7f0d027f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bfyejkb36_activity_vfvkva0 = 0x7f0d0280;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bhelkpb41_activity_oxempa0 = 0x7f0d0281;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bhelkpb41_activity_rasavd3 = 0x7f0d0282;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bhelkpb41_activity_stwmob1 = 0x7f0d0283;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bhelkpb41_activity_tavzgc2 = 0x7f0d0284;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bhelkpb41_activity_uyjvxe4 = 0x7f0d0285;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bnnphmc64_activity_emefde4 = 0x7f0d0286;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bnnphmc64_activity_ezxgud3 = 0x7f0d0287;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bnnphmc64_activity_hukywc2 = 0x7f0d0288;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bnnphmc64_activity_ndtyba0 = 0x7f0d0289;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bnnphmc64_activity_xssrmb1 = 0x7f0d028a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bqhcavc73_activity_fhnxsd3 = 0x7f0d028b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bqhcavc73_activity_hmoixb1 = 0x7f0d028c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bqhcavc73_activity_lzbsoe4 = 0x7f0d028d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bqhcavc73_activity_qxakla0 = 0x7f0d028e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_bqhcavc73_activity_ursfkc2 = 0x7f0d028f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cgiuepc67_activity_ixmwad3 = 0x7f0d0290;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cgiuepc67_activity_qnckxa0 = 0x7f0d0291;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cgiuepc67_activity_qzbwee4 = 0x7f0d0292;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cgiuepc67_activity_vemwcb1 = 0x7f0d0293;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cgiuepc67_activity_vtlxhc2 = 0x7f0d0294;

  /**
   * cnkcbj9 starts at 0x0295 (661); with the formula, (661 minus 616) divided by 5 gives 9, so
   * this is segment 9 counting from zero.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cnkcbj9_activity_baelcd3 = 0x7f0d0295;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cnkcbj9_activity_cumhac2 = 0x7f0d0296;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cnkcbj9_activity_hqzsoe4 = 0x7f0d0297;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cnkcbj9_activity_rtqyib1 = 0x7f0d0298;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cnkcbj9_activity_xxncfa0 = 0x7f0d0299;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cqwaarc69_activity_fresnb1 = 0x7f0d029a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cqwaarc69_activity_kfiybd3 = 0x7f0d029b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cqwaarc69_activity_qlvhac2 = 0x7f0d029c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cqwaarc69_activity_teikoe4 = 0x7f0d029d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cqwaarc69_activity_zerzaa0 = 0x7f0d029e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cshecad78_activity_cqpwhd3 = 0x7f0d029f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cshecad78_activity_dbliac2 = 0x7f0d02a0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cshecad78_activity_ezflxb1 = 0x7f0d02a1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cshecad78_activity_xjgnbe4 = 0x7f0d02a2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_cshecad78_activity_xwymda0 = 0x7f0d02a3;

  /**
   * czgkpud98 starts at 0x02a4 (676), segment 12; its name ends in 98 but it sits among the c
   * names purely by letters.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_czgkpud98_activity_cyfizd3 = 0x7f0d02a4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_czgkpud98_activity_kmypmb1 = 0x7f0d02a5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_czgkpud98_activity_tjukha0 = 0x7f0d02a6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_czgkpud98_activity_xjzkoc2 = 0x7f0d02a7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_czgkpud98_activity_xkoebe4 = 0x7f0d02a8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dbcgvfd83_activity_apafpe4 = 0x7f0d02a9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dbcgvfd83_activity_jpocod3 = 0x7f0d02aa;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dbcgvfd83_activity_sbwzxc2 = 0x7f0d02ab;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dbcgvfd83_activity_smveob1 = 0x7f0d02ac;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dbcgvfd83_activity_tgbtoa0 = 0x7f0d02ad;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dkymjpd93_activity_eomfte4 = 0x7f0d02ae;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dkymjpd93_activity_healna0 = 0x7f0d02af;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dkymjpd93_activity_mmilpd3 = 0x7f0d02b0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dkymjpd93_activity_piljyc2 = 0x7f0d02b1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dkymjpd93_activity_qeufkb1 = 0x7f0d02b2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dogqwsb44_activity_gjwemb1 = 0x7f0d02b3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dogqwsb44_activity_gvkqba0 = 0x7f0d02b4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dogqwsb44_activity_jjabvd3 = 0x7f0d02b5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dogqwsb44_activity_rmaxvc2 = 0x7f0d02b6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dogqwsb44_activity_xkvhie4 = 0x7f0d02b7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dyryewc74_activity_fmdtxe4 = 0x7f0d02b8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dyryewc74_activity_jqdtnc2 = 0x7f0d02b9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dyryewc74_activity_mupwya0 = 0x7f0d02ba;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dyryewc74_activity_rofjtb1 = 0x7f0d02bb;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_dyryewc74_activity_rszisd3 = 0x7f0d02bc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_epleklc63_activity_eoxtlc2 = 0x7f0d02bd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_epleklc63_activity_pvynee4 = 0x7f0d02be;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_epleklc63_activity_scssaa0 = 0x7f0d02bf;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_epleklc63_activity_wsgkvd3 = 0x7f0d02c0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_epleklc63_activity_xktaxb1 = 0x7f0d02c1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_evlqsyc76_activity_fimpwc2 = 0x7f0d02c2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_evlqsyc76_activity_mbiaca0 = 0x7f0d02c3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_evlqsyc76_activity_nlbxid3 = 0x7f0d02c4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_evlqsyc76_activity_odnufe4 = 0x7f0d02c5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_evlqsyc76_activity_snqgzb1 = 0x7f0d02c6;

  /**
   * fxpdgyb50 (0x02c7, 711) comes before fxwtcmb38 (0x02cc, 716) because p sorts before w, even
   * though 50 is larger than 38.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxpdgyb50_activity_cqbbac2 = 0x7f0d02c7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxpdgyb50_activity_gzdwua0 = 0x7f0d02c8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxpdgyb50_activity_karhlb1 = 0x7f0d02c9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxpdgyb50_activity_kfqybe4 = 0x7f0d02ca;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxpdgyb50_activity_pxxvrd3 = 0x7f0d02cb;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxwtcmb38_activity_dtyukc2 = 0x7f0d02cc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxwtcmb38_activity_izwefa0 = 0x7f0d02cd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxwtcmb38_activity_jzmbde4 = 0x7f0d02ce;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxwtcmb38_activity_liyerb1 = 0x7f0d02cf;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_fxwtcmb38_activity_oudmod3 = 0x7f0d02d0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gcaslab26_activity_elzrad3 = 0x7f0d02d1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gcaslab26_activity_fartbb1 = 0x7f0d02d2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gcaslab26_activity_pswuwc2 = 0x7f0d02d3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gcaslab26_activity_qimnee4 = 0x7f0d02d4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gcaslab26_activity_qpmjza0 = 0x7f0d02d5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_giwrdg6_activity_bnqhnc2 = 0x7f0d02d6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_giwrdg6_activity_esjled3 = 0x7f0d02d7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_giwrdg6_activity_lvdzvb1 = 0x7f0d02d8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_giwrdg6_activity_ovkhte4 = 0x7f0d02d9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_giwrdg6_activity_tjlkwa0 = 0x7f0d02da;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gkiozeb30_activity_cxxoed3 = 0x7f0d02db;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gkiozeb30_activity_gguate4 = 0x7f0d02dc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gkiozeb30_activity_gyxvib1 = 0x7f0d02dd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gkiozeb30_activity_kqrxvc2 = 0x7f0d02de;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gkiozeb30_activity_qnvbva0 = 0x7f0d02df;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gmexpod92_activity_dctbga0 = 0x7f0d02e0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gmexpod92_activity_pjrxcc2 = 0x7f0d02e1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gmexpod92_activity_wjjgje4 = 0x7f0d02e2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gmexpod92_activity_wqbczb1 = 0x7f0d02e3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gmexpod92_activity_xrefcd3 = 0x7f0d02e4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gzfawu20_activity_bfxjvc2 = 0x7f0d02e5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gzfawu20_activity_ioskra0 = 0x7f0d02e6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gzfawu20_activity_nlklgd3 = 0x7f0d02e7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gzfawu20_activity_nmligb1 = 0x7f0d02e8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_gzfawu20_activity_ynwgme4 = 0x7f0d02e9;

  /**
   * hbabha0 starts at 0x02ea (746), segment 26; 616 plus 5 times 26 gives 746.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hbabha0_activity_ifvtqc2 = 0x7f0d02ea;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hbabha0_activity_jwccee4 = 0x7f0d02eb;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hbabha0_activity_rijkfa0 = 0x7f0d02ec;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hbabha0_activity_vixutb1 = 0x7f0d02ed;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hbabha0_activity_yhiqed3 = 0x7f0d02ee;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hkxrns18_activity_omcyae4 = 0x7f0d02ef;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hkxrns18_activity_svpwnc2 = 0x7f0d02f0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hkxrns18_activity_tqsmcb1 = 0x7f0d02f1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hkxrns18_activity_xhzpkd3 = 0x7f0d02f2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hkxrns18_activity_xsguza0 = 0x7f0d02f3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hvwqxnd91_activity_bgenlb1 = 0x7f0d02f4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hvwqxnd91_activity_okdgkd3 = 0x7f0d02f5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hvwqxnd91_activity_rhdidc2 = 0x7f0d02f6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hvwqxnd91_activity_tmylka0 = 0x7f0d02f7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_hvwqxnd91_activity_xotfye4 = 0x7f0d02f8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ifghjkc62_activity_cbomxc2 = 0x7f0d02f9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ifghjkc62_activity_jismob1 = 0x7f0d02fa;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ifghjkc62_activity_sjdgsd3 = 0x7f0d02fb;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ifghjkc62_activity_wolrue4 = 0x7f0d02fc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ifghjkc62_activity_zjmuba0 = 0x7f0d02fd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ilgwnhb33_activity_davbkb1 = 0x7f0d02fe;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ilgwnhb33_activity_gkujce4 = 0x7f0d02ff;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ilgwnhb33_activity_kylcjc2 = 0x7f0d0300;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ilgwnhb33_activity_rtzzka0 = 0x7f0d0301;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ilgwnhb33_activity_ttuffd3 = 0x7f0d0302;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iozamoc66_activity_azwhtd3 = 0x7f0d0303;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iozamoc66_activity_eogngc2 = 0x7f0d0304;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iozamoc66_activity_qzbkde4 = 0x7f0d0305;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iozamoc66_activity_rwicmb1 = 0x7f0d0306;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iozamoc66_activity_tjojaa0 = 0x7f0d0307;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iqbzitc71_activity_hehdia0 = 0x7f0d0308;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iqbzitc71_activity_kxlyse4 = 0x7f0d0309;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iqbzitc71_activity_lqxkyc2 = 0x7f0d030a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iqbzitc71_activity_optctd3 = 0x7f0d030b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_iqbzitc71_activity_tlahmb1 = 0x7f0d030c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jgtwnsd96_activity_hkhmpe4 = 0x7f0d030d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jgtwnsd96_activity_mgbmyb1 = 0x7f0d030e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jgtwnsd96_activity_qgvpta0 = 0x7f0d030f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jgtwnsd96_activity_tbychd3 = 0x7f0d0310;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jgtwnsd96_activity_tgnldc2 = 0x7f0d0311;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jlqljec56_activity_bfplja0 = 0x7f0d0312;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jlqljec56_activity_mviqve4 = 0x7f0d0313;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jlqljec56_activity_ocsckd3 = 0x7f0d0314;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jlqljec56_activity_rgcsqb1 = 0x7f0d0315;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jlqljec56_activity_utrnxc2 = 0x7f0d0316;

  /**
   * jnzvumd90 starts at 0x0317 (791), segment 35; its five names sort msblhd3, qndscb1, sfejac2,
   * tqjtwa0, zownee4 by first letter.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jnzvumd90_activity_msblhd3 = 0x7f0d0317;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jnzvumd90_activity_qndscb1 = 0x7f0d0318;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jnzvumd90_activity_sfejac2 = 0x7f0d0319;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jnzvumd90_activity_tqjtwa0 = 0x7f0d031a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jnzvumd90_activity_zownee4 = 0x7f0d031b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jsolhfb31_activity_gntqic2 = 0x7f0d031c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jsolhfb31_activity_oeopwd3 = 0x7f0d031d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jsolhfb31_activity_oyvigb1 = 0x7f0d031e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jsolhfb31_activity_vgkdle4 = 0x7f0d031f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_jsolhfb31_activity_ybzjba0 = 0x7f0d0320;

  /**
   * kcrzecb28 starts at 0x0321 (801), segment 37; 801 minus 616 is 185, divided by 5 gives 37.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kcrzecb28_activity_dzkcea0 = 0x7f0d0321;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kcrzecb28_activity_flbzec2 = 0x7f0d0322;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kcrzecb28_activity_orknhb1 = 0x7f0d0323;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kcrzecb28_activity_swmwse4 = 0x7f0d0324;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kcrzecb28_activity_thswbd3 = 0x7f0d0325;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kmwsip15_activity_ubrmcc2 = 0x7f0d0326;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kmwsip15_activity_ucimed3 = 0x7f0d0327;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kmwsip15_activity_wljkce4 = 0x7f0d0328;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kmwsip15_activity_xmbsya0 = 0x7f0d0329;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_kmwsip15_activity_xpaubb1 = 0x7f0d032a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_krgsuhd85_activity_cjmhad3 = 0x7f0d032b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_krgsuhd85_activity_qbkvba0 = 0x7f0d032c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_krgsuhd85_activity_qykxye4 = 0x7f0d032d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_krgsuhd85_activity_stsjic2 = 0x7f0d032e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_krgsuhd85_activity_vbnwvb1 = 0x7f0d032f;

  /**
   * lxafyk10 starts at 0x0330 (816), segment 40; a segment name of six or seven letters makes no
   * difference to the count, only to sort order.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_lxafyk10_activity_bsuvee4 = 0x7f0d0330;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_lxafyk10_activity_fhiohd3 = 0x7f0d0331;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_lxafyk10_activity_qrcemb1 = 0x7f0d0332;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_lxafyk10_activity_tqdcac2 = 0x7f0d0333;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_lxafyk10_activity_ybgvwa0 = 0x7f0d0334;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mdjdmob40_activity_bdlgxb1 = 0x7f0d0335;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mdjdmob40_activity_jhaqsa0 = 0x7f0d0336;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mdjdmob40_activity_mfzdfd3 = 0x7f0d0337;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mdjdmob40_activity_tiuqdc2 = 0x7f0d0338;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mdjdmob40_activity_wsodwe4 = 0x7f0d0339;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mljmpbc53_activity_baradb1 = 0x7f0d033a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mljmpbc53_activity_croibc2 = 0x7f0d033b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mljmpbc53_activity_lbyqxa0 = 0x7f0d033c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mljmpbc53_activity_rkwond3 = 0x7f0d033d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mljmpbc53_activity_yerkue4 = 0x7f0d033e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mopbznc65_activity_achyha0 = 0x7f0d033f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mopbznc65_activity_fexkdc2 = 0x7f0d0340;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mopbznc65_activity_ugefmd3 = 0x7f0d0341;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mopbznc65_activity_vycjpe4 = 0x7f0d0342;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mopbznc65_activity_zouvlb1 = 0x7f0d0343;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mqngaed82_activity_aemxgd3 = 0x7f0d0344;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mqngaed82_activity_atjtte4 = 0x7f0d0345;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mqngaed82_activity_fijrya0 = 0x7f0d0346;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mqngaed82_activity_mayzcb1 = 0x7f0d0347;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mqngaed82_activity_ozhgec2 = 0x7f0d0348;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_muexvqb42_activity_aatgga0 = 0x7f0d0349;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_muexvqb42_activity_fcibpd3 = 0x7f0d034a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_muexvqb42_activity_mbtglb1 = 0x7f0d034b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_muexvqb42_activity_vvcmpc2 = 0x7f0d034c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_muexvqb42_activity_ynjcse4 = 0x7f0d034d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mysktr17_activity_edxzye4 = 0x7f0d034e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mysktr17_activity_oxietd3 = 0x7f0d034f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mysktr17_activity_ruhzwc2 = 0x7f0d0350;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mysktr17_activity_uplinb1 = 0x7f0d0351;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_mysktr17_activity_wwxyqa0 = 0x7f0d0352;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nhhoyuc72_activity_bqklyb1 = 0x7f0d0353;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nhhoyuc72_activity_eutlmd3 = 0x7f0d0354;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nhhoyuc72_activity_fpbwqe4 = 0x7f0d0355;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nhhoyuc72_activity_musaxc2 = 0x7f0d0356;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nhhoyuc72_activity_qhqbha0 = 0x7f0d0357;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nmcsdcc54_activity_dmbhkb1 = 0x7f0d0358;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nmcsdcc54_activity_enehjd3 = 0x7f0d0359;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nmcsdcc54_activity_wwkslc2 = 0x7f0d035a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nmcsdcc54_activity_xqcqee4 = 0x7f0d035b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nmcsdcc54_activity_zidvja0 = 0x7f0d035c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nxpmlwb48_activity_dwpcud3 = 0x7f0d035d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nxpmlwb48_activity_jgclzb1 = 0x7f0d035e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nxpmlwb48_activity_kmffwa0 = 0x7f0d035f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nxpmlwb48_activity_rlzuzc2 = 0x7f0d0360;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_nxpmlwb48_activity_ruxeje4 = 0x7f0d0361;

  /**
   * Midpoint check: segment 50 should start at 616 plus 250, which is 866 or 0x0362, and odbflgb32
   * does start there.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_odbflgb32_activity_fsiuge4 = 0x7f0d0362;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_odbflgb32_activity_jcmiac2 = 0x7f0d0363;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_odbflgb32_activity_nrzzjb1 = 0x7f0d0364;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_odbflgb32_activity_uingud3 = 0x7f0d0365;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_odbflgb32_activity_wlexba0 = 0x7f0d0366;

  /**
   * oprdbe4 starts at 0x0367 (871) and precedes oriprub46 (0x036c, 876) because p sorts before r
   * at the second character.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oprdbe4_activity_arhcbb1 = 0x7f0d0367;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oprdbe4_activity_htvvkc2 = 0x7f0d0368;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oprdbe4_activity_mobjie4 = 0x7f0d0369;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oprdbe4_activity_nnysnd3 = 0x7f0d036a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oprdbe4_activity_selpra0 = 0x7f0d036b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oriprub46_activity_bzkjod3 = 0x7f0d036c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oriprub46_activity_hdlkva0 = 0x7f0d036d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oriprub46_activity_hppslc2 = 0x7f0d036e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oriprub46_activity_kddjme4 = 0x7f0d036f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_oriprub46_activity_rzpixb1 = 0x7f0d0370;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_osiuzzb51_activity_anwtnd3 = 0x7f0d0371;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_osiuzzb51_activity_lidbye4 = 0x7f0d0372;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_osiuzzb51_activity_mlragc2 = 0x7f0d0373;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_osiuzzb51_activity_owbpea0 = 0x7f0d0374;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_osiuzzb51_activity_sqambb1 = 0x7f0d0375;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ozgvhjd87_activity_fkeopa0 = 0x7f0d0376;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ozgvhjd87_activity_gooqze4 = 0x7f0d0377;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ozgvhjd87_activity_ntbgjb1 = 0x7f0d0378;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ozgvhjd87_activity_ocxapc2 = 0x7f0d0379;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ozgvhjd87_activity_oilazd3 = 0x7f0d037a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pgfqot19_activity_hboand3 = 0x7f0d037b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pgfqot19_activity_kutejc2 = 0x7f0d037c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pgfqot19_activity_qfqnje4 = 0x7f0d037d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pgfqot19_activity_sjkhfb1 = 0x7f0d037e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pgfqot19_activity_vekdta0 = 0x7f0d037f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pkrixqd94_activity_cjcrwb1 = 0x7f0d0380;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pkrixqd94_activity_dcrfed3 = 0x7f0d0381;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pkrixqd94_activity_klovyc2 = 0x7f0d0382;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pkrixqd94_activity_snldza0 = 0x7f0d0383;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pkrixqd94_activity_xjcyhe4 = 0x7f0d0384;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pyazqxc75_activity_bgudpd3 = 0x7f0d0385;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pyazqxc75_activity_eqfdqa0 = 0x7f0d0386;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pyazqxc75_activity_hbforb1 = 0x7f0d0387;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pyazqxc75_activity_ojuqoc2 = 0x7f0d0388;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_pyazqxc75_activity_yxbjle4 = 0x7f0d0389;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qdxrchc59_activity_hyqpxa0 = 0x7f0d038a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qdxrchc59_activity_iyrjmd3 = 0x7f0d038b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qdxrchc59_activity_keiqkc2 = 0x7f0d038c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qdxrchc59_activity_nruwee4 = 0x7f0d038d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qdxrchc59_activity_rvaiib1 = 0x7f0d038e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qwbvdbb27_activity_hxyrtd3 = 0x7f0d038f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qwbvdbb27_activity_lvrhwe4 = 0x7f0d0390;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qwbvdbb27_activity_pvthlb1 = 0x7f0d0391;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qwbvdbb27_activity_rvbxba0 = 0x7f0d0392;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qwbvdbb27_activity_tyagkc2 = 0x7f0d0393;

  /**
   * qxfmud3 starts at 0x0394 (916), segment 60, and follows qwbvdbb27 because x sorts after w.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qxfmud3_activity_cwwwhe4 = 0x7f0d0394;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qxfmud3_activity_eocuea0 = 0x7f0d0395;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qxfmud3_activity_fwqfmc2 = 0x7f0d0396;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qxfmud3_activity_hpvgdd3 = 0x7f0d0397;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_qxfmud3_activity_jjnobb1 = 0x7f0d0398;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rfbiqn13_activity_bjskge4 = 0x7f0d0399;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rfbiqn13_activity_jrtqcb1 = 0x7f0d039a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rfbiqn13_activity_odxggd3 = 0x7f0d039b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rfbiqn13_activity_pzevia0 = 0x7f0d039c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rfbiqn13_activity_sbukmc2 = 0x7f0d039d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rhoadic60_activity_fmznoc2 = 0x7f0d039e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rhoadic60_activity_rnvoce4 = 0x7f0d039f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rhoadic60_activity_snslfa0 = 0x7f0d03a0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rhoadic60_activity_xpixfb1 = 0x7f0d03a1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rhoadic60_activity_xyawtd3 = 0x7f0d03a2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rkdboxb49_activity_ehbcva0 = 0x7f0d03a3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rkdboxb49_activity_jptpye4 = 0x7f0d03a4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rkdboxb49_activity_klusmd3 = 0x7f0d03a5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rkdboxb49_activity_qgjuvb1 = 0x7f0d03a6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rkdboxb49_activity_yoweic2 = 0x7f0d03a7;

  /**
   * rrjwzc2 starts at 0x03a8 (936); inside it eoylce4 precedes evayyd3 (0x03a9) because the second
   * letters o and v decide.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rrjwzc2_activity_eoylce4 = 0x7f0d03a8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rrjwzc2_activity_evayyd3 = 0x7f0d03a9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rrjwzc2_activity_rwmova0 = 0x7f0d03aa;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rrjwzc2_activity_vjkssb1 = 0x7f0d03ab;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_rrjwzc2_activity_wclybc2 = 0x7f0d03ac;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_sfjijzc77_activity_guzmyb1 = 0x7f0d03ad;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_sfjijzc77_activity_isphhc2 = 0x7f0d03ae;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_sfjijzc77_activity_kduold3 = 0x7f0d03af;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_sfjijzc77_activity_lkqgye4 = 0x7f0d03b0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_sfjijzc77_activity_wzrura0 = 0x7f0d03b1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_socdoac52_activity_odmwzb1 = 0x7f0d03b2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_socdoac52_activity_ofbnqc2 = 0x7f0d03b3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_socdoac52_activity_ptdxhd3 = 0x7f0d03b4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_socdoac52_activity_wqzoce4 = 0x7f0d03b5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_socdoac52_activity_yyrzxa0 = 0x7f0d03b6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_syqhyid86_activity_ieivvd3 = 0x7f0d03b7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_syqhyid86_activity_jilsxe4 = 0x7f0d03b8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_syqhyid86_activity_ncpjec2 = 0x7f0d03b9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_syqhyid86_activity_tbgzlb1 = 0x7f0d03ba;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_syqhyid86_activity_xxozya0 = 0x7f0d03bb;

  /**
   * tabmdw22 starts at 0x03bc (956), segment 68.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tabmdw22_activity_chnjqb1 = 0x7f0d03bc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tabmdw22_activity_ivmgoa0 = 0x7f0d03bd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tabmdw22_activity_soobqe4 = 0x7f0d03be;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tabmdw22_activity_yjkkqc2 = 0x7f0d03bf;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tabmdw22_activity_zliayd3 = 0x7f0d03c0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tfraftb45_activity_aabvoa0 = 0x7f0d03c1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tfraftb45_activity_anqtac2 = 0x7f0d03c2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tfraftb45_activity_ayyvqb1 = 0x7f0d03c3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tfraftb45_activity_gyxmkd3 = 0x7f0d03c4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tfraftb45_activity_uiatde4 = 0x7f0d03c5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ttjgigc58_activity_evjqoa0 = 0x7f0d03c6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ttjgigc58_activity_qanqpd3 = 0x7f0d03c7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ttjgigc58_activity_tqjhuc2 = 0x7f0d03c8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ttjgigc58_activity_vwggjb1 = 0x7f0d03c9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ttjgigc58_activity_zujvfe4 = 0x7f0d03ca;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_txxsby24_activity_kumnca0 = 0x7f0d03cb;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_txxsby24_activity_npmvmc2 = 0x7f0d03cc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_txxsby24_activity_swvgae4 = 0x7f0d03cd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_txxsby24_activity_uvajgd3 = 0x7f0d03ce;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_txxsby24_activity_vsvchb1 = 0x7f0d03cf;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tyxiyrb43_activity_cfwnqb1 = 0x7f0d03d0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tyxiyrb43_activity_evatye4 = 0x7f0d03d1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tyxiyrb43_activity_odgbkd3 = 0x7f0d03d2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tyxiyrb43_activity_ogoqia0 = 0x7f0d03d3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_tyxiyrb43_activity_ugqonc2 = 0x7f0d03d4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ulxhndd81_activity_fmumyd3 = 0x7f0d03d5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ulxhndd81_activity_ornrvc2 = 0x7f0d03d6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ulxhndd81_activity_pkkmfb1 = 0x7f0d03d7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ulxhndd81_activity_vtpjma0 = 0x7f0d03d8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_ulxhndd81_activity_wzxabe4 = 0x7f0d03d9;

  /**
   * unkfucd80 (0x03da, 986) follows ulxhndd81 (0x03d5, 981) because l sorts before n; the numbers
   * 80 and 81 run the other way and play no part.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_unkfucd80_activity_jpcuue4 = 0x7f0d03da;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_unkfucd80_activity_pzvsca0 = 0x7f0d03db;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_unkfucd80_activity_qaiekd3 = 0x7f0d03dc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_unkfucd80_activity_xgtlgc2 = 0x7f0d03dd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_unkfucd80_activity_zsoatb1 = 0x7f0d03de;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_usfpjrd95_activity_aatxwd3 = 0x7f0d03df;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_usfpjrd95_activity_anejba0 = 0x7f0d03e0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_usfpjrd95_activity_sgeuhb1 = 0x7f0d03e1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_usfpjrd95_activity_spzckc2 = 0x7f0d03e2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_usfpjrd95_activity_ukyuie4 = 0x7f0d03e3;

  /**
   * Three neighbouring segments, uvnybib34 (0x03e4, 996), uvsdzb1 (0x03e9, 1001) and uvtoajb35
   * (0x03ee, 1006), are ordered by their third letters n, s, t.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvnybib34_activity_gpqntc2 = 0x7f0d03e4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvnybib34_activity_iijtcb1 = 0x7f0d03e5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvnybib34_activity_iwxuma0 = 0x7f0d03e6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvnybib34_activity_powerd3 = 0x7f0d03e7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvnybib34_activity_somsze4 = 0x7f0d03e8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvsdzb1_activity_ctrfzd3 = 0x7f0d03e9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvsdzb1_activity_dvlrvc2 = 0x7f0d03ea;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvsdzb1_activity_hyozka0 = 0x7f0d03eb;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvsdzb1_activity_jrcxmb1 = 0x7f0d03ec;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvsdzb1_activity_tpfwse4 = 0x7f0d03ed;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvtoajb35_activity_thkate4 = 0x7f0d03ee;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvtoajb35_activity_uwjkwc2 = 0x7f0d03ef;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvtoajb35_activity_xfffra0 = 0x7f0d03f0;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvtoajb35_activity_ysuhkb1 = 0x7f0d03f1;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_uvtoajb35_activity_yzvnyd3 = 0x7f0d03f2;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vaxfwdb29_activity_hkztca0 = 0x7f0d03f3;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vaxfwdb29_activity_keelpe4 = 0x7f0d03f4;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vaxfwdb29_activity_nlbvud3 = 0x7f0d03f5;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vaxfwdb29_activity_tspenc2 = 0x7f0d03f6;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vaxfwdb29_activity_zrlkhb1 = 0x7f0d03f7;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vdvytnb39_activity_upgfya0 = 0x7f0d03f8;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vdvytnb39_activity_uuzcze4 = 0x7f0d03f9;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vdvytnb39_activity_xvjhjb1 = 0x7f0d03fa;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vdvytnb39_activity_znjkad3 = 0x7f0d03fb;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vdvytnb39_activity_zzcsrc2 = 0x7f0d03fc;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqefckd88_activity_aebpec2 = 0x7f0d03fd;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqefckd88_activity_gzdhma0 = 0x7f0d03fe;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqefckd88_activity_lhrbob1 = 0x7f0d03ff;

  /**
   * 0x0400 is decimal 1024; like the 0x0100 crossing earlier, nothing changes at this boundary and
   * the next field takes 0x0401.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqefckd88_activity_mdarge4 = 0x7f0d0400;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqefckd88_activity_mgbiqd3 = 0x7f0d0401;

  /**
   * vqhijsc70 starts at 0x0402 (1026) and follows vqefckd88 because h sorts after e.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqhijsc70_activity_hfizyc2 = 0x7f0d0402;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqhijsc70_activity_svweya0 = 0x7f0d0403;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqhijsc70_activity_vwdzde4 = 0x7f0d0404;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqhijsc70_activity_vxgsgd3 = 0x7f0d0405;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vqhijsc70_activity_wxddeb1 = 0x7f0d0406;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vvdojvd99_activity_jiehib1 = 0x7f0d0407;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vvdojvd99_activity_nkkexd3 = 0x7f0d0408;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vvdojvd99_activity_ryhrpe4 = 0x7f0d0409;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vvdojvd99_activity_taxvuc2 = 0x7f0d040a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vvdojvd99_activity_xtasha0 = 0x7f0d040b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vwdyfi8_activity_caphxe4 = 0x7f0d040c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vwdyfi8_activity_jpiecc2 = 0x7f0d040d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vwdyfi8_activity_tzmyzd3 = 0x7f0d040e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vwdyfi8_activity_utruba0 = 0x7f0d040f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_vwdyfi8_activity_yjnppb1 = 0x7f0d0410;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_waazuvb47_activity_edgkfa0 = 0x7f0d0411;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_waazuvb47_activity_lkpopd3 = 0x7f0d0412;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_waazuvb47_activity_sxleyb1 = 0x7f0d0413;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_waazuvb47_activity_tgfbre4 = 0x7f0d0414;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_waazuvb47_activity_ykookc2 = 0x7f0d0415;

  /**
   * wcnfmld89 (0x0416, 1046) precedes wcxbmgd84 (0x041b, 1051) because n sorts before x.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcnfmld89_activity_hphree4 = 0x7f0d0416;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcnfmld89_activity_qklcsc2 = 0x7f0d0417;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcnfmld89_activity_theeqa0 = 0x7f0d0418;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcnfmld89_activity_vbxofb1 = 0x7f0d0419;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcnfmld89_activity_wjsvqd3 = 0x7f0d041a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcxbmgd84_activity_dgflpe4 = 0x7f0d041b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcxbmgd84_activity_iexffb1 = 0x7f0d041c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcxbmgd84_activity_krnhxa0 = 0x7f0d041d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcxbmgd84_activity_moafvd3 = 0x7f0d041e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wcxbmgd84_activity_usshmc2 = 0x7f0d041f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wlijah7_activity_adhcwa0 = 0x7f0d0420;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wlijah7_activity_bvebld3 = 0x7f0d0421;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wlijah7_activity_mlnfyb1 = 0x7f0d0422;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wlijah7_activity_vfmrpc2 = 0x7f0d0423;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wlijah7_activity_zdbzqe4 = 0x7f0d0424;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wsfaxz25_activity_caxdhe4 = 0x7f0d0425;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wsfaxz25_activity_fzyiya0 = 0x7f0d0426;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wsfaxz25_activity_gwysdd3 = 0x7f0d0427;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wsfaxz25_activity_rarkrc2 = 0x7f0d0428;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wsfaxz25_activity_srrszb1 = 0x7f0d0429;

  /**
   * wvvwhf5 starts at 0x042a (1066), segment 90, and sorts before wxyftl11 (0x042f) because v
   * sorts before x.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wvvwhf5_activity_evaqgc2 = 0x7f0d042a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wvvwhf5_activity_gleugb1 = 0x7f0d042b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wvvwhf5_activity_htkhpa0 = 0x7f0d042c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wvvwhf5_activity_mivnze4 = 0x7f0d042d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wvvwhf5_activity_zqliud3 = 0x7f0d042e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wxyftl11_activity_kwcofc2 = 0x7f0d042f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wxyftl11_activity_mjixrb1 = 0x7f0d0430;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wxyftl11_activity_nivwse4 = 0x7f0d0431;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wxyftl11_activity_qkhpqd3 = 0x7f0d0432;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wxyftl11_activity_qzruva0 = 0x7f0d0433;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wzszgqc68_activity_eeizsa0 = 0x7f0d0434;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wzszgqc68_activity_hnccmd3 = 0x7f0d0435;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wzszgqc68_activity_nmrnae4 = 0x7f0d0436;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wzszgqc68_activity_qfmwib1 = 0x7f0d0437;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_wzszgqc68_activity_usapkc2 = 0x7f0d0438;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmdbgdc55_activity_chlhac2 = 0x7f0d0439;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmdbgdc55_activity_crckgd3 = 0x7f0d043a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmdbgdc55_activity_enetia0 = 0x7f0d043b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmdbgdc55_activity_mvbaje4 = 0x7f0d043c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmdbgdc55_activity_pdqisb1 = 0x7f0d043d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmwzgjc61_activity_elelhd3 = 0x7f0d043e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmwzgjc61_activity_jodtgb1 = 0x7f0d043f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmwzgjc61_activity_ncuwfc2 = 0x7f0d0440;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmwzgjc61_activity_pgmjaa0 = 0x7f0d0441;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_xmwzgjc61_activity_vbvdwe4 = 0x7f0d0442;

  /**
   * yzicdx23 starts at 0x0443 (1091), segment 95, the only y segment here.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_yzicdx23_activity_brdold3 = 0x7f0d0443;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_yzicdx23_activity_ctbibc2 = 0x7f0d0444;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_yzicdx23_activity_jxtoze4 = 0x7f0d0445;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_yzicdx23_activity_uwtkaa0 = 0x7f0d0446;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_yzicdx23_activity_zslqqb1 = 0x7f0d0447;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zlewhtd97_activity_gcuxdb1 = 0x7f0d0448;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zlewhtd97_activity_hwznme4 = 0x7f0d0449;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zlewhtd97_activity_safkaa0 = 0x7f0d044a;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zlewhtd97_activity_whjaxd3 = 0x7f0d044b;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zlewhtd97_activity_yagykc2 = 0x7f0d044c;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zolypbd79_activity_fohdhe4 = 0x7f0d044d;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zolypbd79_activity_osbbfd3 = 0x7f0d044e;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zolypbd79_activity_qvfhoa0 = 0x7f0d044f;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zolypbd79_activity_tqkiab1 = 0x7f0d0450;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zolypbd79_activity_uznuxc2 = 0x7f0d0451;

  /**
   * zvflaq16 starts at 0x0452 (1106), segment 98; zolypbd79 (0x044d) precedes it because o sorts
   * before v.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zvflaq16_activity_ajagaa0 = 0x7f0d0452;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zvflaq16_activity_booaoe4 = 0x7f0d0453;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zvflaq16_activity_kzjnlb1 = 0x7f0d0454;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zvflaq16_activity_osppvc2 = 0x7f0d0455;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zvflaq16_activity_qlazzd3 = 0x7f0d0456;

  /**
   * The last segment, zyalpfc57, starts at 0x0457 (1111); 616 plus 5 times 99 gives 1111, which
   * confirms segment 99 is the last.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zyalpfc57_activity_ainbxd3 = 0x7f0d0457;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zyalpfc57_activity_kyypzc2 = 0x7f0d0458;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zyalpfc57_activity_qxbpue4 = 0x7f0d0459;

  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zyalpfc57_activity_rimotb1 = 0x7f0d045a;

  /**
   * Highest value, 0x045b (1115); the next unused entry number would be 0x045c (1116), equal to
   * the field count, and any name added out of ASCII order would break the rule that a value's low
   * 16 bits give its position.
   */
  public static final int yotggd_com_bravilin_pocketstoragecloset_module_zyalpfc57_activity_vpwtua0 = 0x7f0d045b;
}
