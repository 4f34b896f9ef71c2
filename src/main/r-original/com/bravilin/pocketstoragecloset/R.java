package com.bravilin.pocketstoragecloset;

/** Application-specific resources class */
@SuppressWarnings("all")
public final class R {

  /** Drawable resources */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f08009d;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 0x7f08009e;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 0x7f08009f;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 0x7f0800a0;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 0x7f0800a3;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 0x7f0800a5;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 0x7f0800ac;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 0x7f0800ae;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 0x7f0800af;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 0x7f0800b0;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f0800b1;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 0x7f0800b3;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 0x7f0800bc;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f0800be;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 0x7f0800bf;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 0x7f0800c0;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 0x7f0800c2;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f0800c3;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f0800cb;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 0x7f0800cf;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f0800d0;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 0x7f0800d8;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp = 0x7f0800db;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp = 0x7f0800dc;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 0x7f0800dd;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 0x7f0800df;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 0x7f0800e1;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 0x7f0800e9;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 0x7f0800ea;

    @androidx.annotation.DrawableRes
    public static final int ahzy_arrow_right = 0x7f0800eb;

    @androidx.annotation.DrawableRes
    public static final int ahzy_complaint_alipay = 0x7f0800ec;

    @androidx.annotation.DrawableRes
    public static final int ahzy_complaint_black_cat = 0x7f0800ed;

    @androidx.annotation.DrawableRes
    public static final int ahzy_complaint_customer = 0x7f0800ee;

    @androidx.annotation.DrawableRes
    public static final int ahzy_complaint_pop_bg = 0x7f0800ef;

    @androidx.annotation.DrawableRes
    public static final int ahzy_complaint_wepay = 0x7f0800f0;

    @androidx.annotation.DrawableRes
    public static final int ahzy_shortcut_uninstall = 0x7f0800f1;

    @androidx.annotation.DrawableRes
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_power = 0x7f0800f3;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_power1 = 0x7f0800f4;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_power2 = 0x7f0800f5;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_power3 = 0x7f0800f6;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_power4 = 0x7f0800f7;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;

    @androidx.annotation.DrawableRes
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;

    @androidx.annotation.DrawableRes
    public static final int alipay = 0x7f0800fb;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_close_icon = 0x7f0800fc;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_left_icon = 0x7f0800fd;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_refresh_icon = 0x7f0800fe;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_right_icon = 0x7f0800ff;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_unleft_icon = 0x7f080100;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_unright_icon = 0x7f080101;

    @androidx.annotation.DrawableRes
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080102;

    @androidx.annotation.DrawableRes
    public static final int anythink_core_blue_corner_button_bg = 0x7f080103;

    @androidx.annotation.DrawableRes
    public static final int anythink_core_icon_close = 0x7f080104;

    @androidx.annotation.DrawableRes
    public static final int anythink_core_loading = 0x7f080105;

    @androidx.annotation.DrawableRes
    public static final int anythink_core_warn_icon = 0x7f080106;

    @androidx.annotation.DrawableRes
    public static final int anythink_interstitial_loading_default = 0x7f080107;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_ad_logo = 0x7f080108;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_ad_logo_default = 0x7f080109;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_ambience_gift_top = 0x7f08010a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_ambience_left = 0x7f08010b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_ambience_right = 0x7f08010c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_arrow_down_v2 = 0x7f08010d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_arrow_up = 0x7f08010e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_banner_close = 0x7f08010f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_base_close_icon = 0x7f080110;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_base_skip_icon = 0x7f080111;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_ambience_border = 0x7f080112;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_asseblem_card_splash = 0x7f080113;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_banner = 0x7f080114;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080115;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_banner_native = 0x7f080116;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080117;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080118;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080119;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08011a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_button_radius_12 = 0x7f08011b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_circle_white = 0x7f08011d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08011e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080120;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080121;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080122;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080123;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080124;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f080125;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080126;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080127;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_red_radius_4 = 0x7f080128;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080129;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08012a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_splash_bottom = 0x7f08012b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f08012c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_splash_card_cta = 0x7f08012d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_splash_card_top = 0x7f08012e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08012f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bubble_gift = 0x7f080130;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_close_icon = 0x7f080131;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_dash_white_line = 0x7f080132;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080133;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_feedback_icon = 0x7f080134;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_finger_g2c_v2 = 0x7f080135;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_finger_white_v1 = 0x7f080136;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_count_down_item_bg = 0x7f080137;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_fudai = 0x7f080138;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080139;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08013a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08013b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f08013c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08013d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_gift_chop = 0x7f08013e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_gift_group = 0x7f08013f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_gift_icon = 0x7f080140;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080141;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080142;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_lucky_bag = 0x7f080143;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f080144;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f080145;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080146;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080147;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080148;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080149;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_white_line = 0x7f08014a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_white_line_2 = 0x7f08014b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_white_point = 0x7f08014c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f08014d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f08014e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08014f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_icon_close_with_border = 0x7f080150;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_icon_red_packet = 0x7f080151;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_inctask_qa_right_hint = 0x7f080152;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080153;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080154;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_left_white_arrow = 0x7f080155;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_letter_bottom = 0x7f080156;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_letter_tip = 0x7f080157;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_letter_top = 0x7f080158;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_loading = 0x7f080159;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f08015a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_native_bg_desc = 0x7f08015b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_open_icon_gold = 0x7f08015c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_panel_textview_2 = 0x7f08015d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_panel_textview_banner = 0x7f08015e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_player_fail = 0x7f08015f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_player_replay = 0x7f080160;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_player_resume = 0x7f080161;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080162;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080163;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080164;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080165;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080166;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f080167;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f080168;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f080169;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08016a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08016b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f08016c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08016d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_red_packet_top_half = 0x7f08016e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_reward_icon = 0x7f08016f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_right_arrow = 0x7f080170;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080171;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080172;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080173;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_shake_icon = 0x7f080174;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_skip_icon = 0x7f080175;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f080176;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f080177;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f080178;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080179;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_info = 0x7f08017a;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08017b;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08017c;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08017d;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08017e;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08017f;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080180;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080181;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080182;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_star = 0x7f080183;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_star_gray = 0x7f080184;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_mute_icon = 0x7f080185;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080186;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080187;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080188;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080189;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08018a;

    @androidx.annotation.DrawableRes
    public static final int anythink_player_view_placeholder_icon = 0x7f08018b;

    @androidx.annotation.DrawableRes
    public static final int anythink_reward_tips_icon = 0x7f08018c;

    @androidx.annotation.DrawableRes
    public static final int anythink_reward_tips_icon_check = 0x7f08018d;

    @androidx.annotation.DrawableRes
    public static final int arrow_down = 0x7f08018e;

    @androidx.annotation.DrawableRes
    public static final int arrow_next = 0x7f08018f;

    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 0x7f080190;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 0x7f080191;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_app_icon = 0x7f080192;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_black_round_rectangle = 0x7f080193;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_blur_white = 0x7f080194;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_hot_recommendation = 0x7f080195;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_round_corner_blue = 0x7f080196;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_square_round_corner_blue = 0x7f080197;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_arrow_up = 0x7f080198;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_black_arrow_left = 0x7f080199;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_black_cross = 0x7f08019a;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_black_three_points = 0x7f08019b;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_blue_no_ad = 0x7f08019c;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_fallback = 0x7f08019d;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_fallback_gray = 0x7f08019e;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gift_box = 0x7f08019f;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gift_ribbon = 0x7f0801a0;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gold_star = 0x7f0801a1;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_ad = 0x7f0801a2;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_ad_logo = 0x7f0801a3;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_bqt_logo = 0x7f0801a4;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_complaints = 0x7f0801a5;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_cross = 0x7f0801a6;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_cross_black_round = 0x7f0801a7;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_cross_white_oval = 0x7f0801a8;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_left_quot = 0x7f0801a9;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_logo = 0x7f0801aa;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_low_quality = 0x7f0801ab;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_repeat = 0x7f0801ac;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_right_quot = 0x7f0801ad;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_star = 0x7f0801ae;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_gray_unlike = 0x7f0801af;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_guide_circle = 0x7f0801b0;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_guide_finger = 0x7f0801b1;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_half_gold_star = 0x7f0801b2;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_light_gray_cross = 0x7f0801b3;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_orange_cross = 0x7f0801b4;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0801b5;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_slide_arrow_point = 0x7f0801b6;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_stars = 0x7f0801b7;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_twist_phone = 0x7f0801b8;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_video_play = 0x7f0801b9;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_ad_gray_bg = 0x7f0801ba;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_ad_logo = 0x7f0801bb;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801bc;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_answer_error = 0x7f0801bd;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_answer_right = 0x7f0801be;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_apo = 0x7f0801bf;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_arrow_left = 0x7f0801c0;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_arrow_right = 0x7f0801c1;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801c2;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_bqt_logo = 0x7f0801c3;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801c4;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_comments = 0x7f0801c5;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_cross = 0x7f0801c6;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801c7;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_cross_dark_round = 0x7f0801c8;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_cross_in_circle = 0x7f0801c9;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_dl = 0x7f0801ca;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_finger_shadow = 0x7f0801cb;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801cc;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801cd;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_link = 0x7f0801ce;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_logo = 0x7f0801cf;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801d0;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_pause = 0x7f0801d1;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_pause_gray_round = 0x7f0801d2;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_play = 0x7f0801d3;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_replay = 0x7f0801d4;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_replay_gray_round = 0x7f0801d5;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_shake_gesture = 0x7f0801d6;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_speed075 = 0x7f0801d7;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_speed100 = 0x7f0801d8;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_speed125 = 0x7f0801d9;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_speed150 = 0x7f0801da;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_speed175 = 0x7f0801db;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_speed200 = 0x7f0801dc;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_three_points = 0x7f0801dd;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_voice = 0x7f0801de;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_white_voice_mute = 0x7f0801df;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801e0;

    @androidx.annotation.DrawableRes
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801e1;

    @androidx.annotation.DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801e2;

    @androidx.annotation.DrawableRes
    public static final int bd_rsp_big_red_heart = 0x7f0801e3;

    @androidx.annotation.DrawableRes
    public static final int bd_rsp_small_red_heart = 0x7f0801e4;

    @androidx.annotation.DrawableRes
    public static final int bg_n = 0x7f0801e5;

    @androidx.annotation.DrawableRes
    public static final int bg_round_blue = 0x7f0801e6;

    @androidx.annotation.DrawableRes
    public static final int bg_round_white = 0x7f0801e7;

    @androidx.annotation.DrawableRes
    public static final int bg_s = 0x7f0801e8;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading = 0x7f0801e9;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x7f0801ea;

    @androidx.annotation.DrawableRes
    public static final int btn_add = 0x7f0801eb;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ec;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ed;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ee;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ef;

    @androidx.annotation.DrawableRes
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801f0;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 0x7f0801f1;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801f2;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 0x7f0801f3;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f4;

    @androidx.annotation.DrawableRes
    public static final int btn_update_cancel_bg = 0x7f0801f5;

    @androidx.annotation.DrawableRes
    public static final int btn_update_now_bg = 0x7f0801f6;

    @androidx.annotation.DrawableRes
    public static final int cpv_alpha = 0x7f0801f7;

    @androidx.annotation.DrawableRes
    public static final int cpv_btn_background = 0x7f0801f8;

    @androidx.annotation.DrawableRes
    public static final int cpv_btn_background_pressed = 0x7f0801f9;

    @androidx.annotation.DrawableRes
    public static final int cpv_ic_arrow_right_black_24dp = 0x7f0801fa;

    @androidx.annotation.DrawableRes
    public static final int cpv_preset_checked = 0x7f0801fb;

    @androidx.annotation.DrawableRes
    public static final int def_bg = 0x7f0801fc;

    @androidx.annotation.DrawableRes
    public static final int del_text_bg = 0x7f0801fd;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 0x7f0801fe;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 0x7f0801ff;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 0x7f080200;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 0x7f080201;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 0x7f080202;

    @androidx.annotation.DrawableRes
    public static final int dialog_incline = 0x7f080203;

    @androidx.annotation.DrawableRes
    public static final int dialog_overstriking = 0x7f080204;

    @androidx.annotation.DrawableRes
    public static final int dialog_text_bg_0 = 0x7f080205;

    @androidx.annotation.DrawableRes
    public static final int focus_failed = 0x7f080206;

    @androidx.annotation.DrawableRes
    public static final int focus_focused = 0x7f080207;

    @androidx.annotation.DrawableRes
    public static final int focus_focusing = 0x7f080208;

    @androidx.annotation.DrawableRes
    public static final int gdt_ic_express_pause = 0x7f080209;

    @androidx.annotation.DrawableRes
    public static final int gdt_ic_express_play = 0x7f08020a;

    @androidx.annotation.DrawableRes
    public static final int good_n = 0x7f08020b;

    @androidx.annotation.DrawableRes
    public static final int good_s = 0x7f08020c;

    @androidx.annotation.DrawableRes
    public static final int halving_line = 0x7f08020d;

    @androidx.annotation.DrawableRes
    public static final int hg_loop = 0x7f08020e;

    @androidx.annotation.DrawableRes
    public static final int hg_rectangle = 0x7f08020f;

    @androidx.annotation.DrawableRes
    public static final int hg_ripple = 0x7f080210;

    @androidx.annotation.DrawableRes
    public static final int hg_selector = 0x7f080211;

    @androidx.annotation.DrawableRes
    public static final int home_tab_ind = 0x7f080212;

    @androidx.annotation.DrawableRes
    public static final int huifu_alipay_dialog_bg = 0x7f080213;

    @androidx.annotation.DrawableRes
    public static final int huifu_alipay_dialog_icon = 0x7f080214;

    @androidx.annotation.DrawableRes
    public static final int huifu_back = 0x7f080215;

    @androidx.annotation.DrawableRes
    public static final int huifu_pay_dialog_bg = 0x7f080216;

    @androidx.annotation.DrawableRes
    public static final int huifu_pay_dialog_icon = 0x7f080217;

    @androidx.annotation.DrawableRes
    public static final int huifu_pay_error = 0x7f080218;

    @androidx.annotation.DrawableRes
    public static final int huifu_pay_line = 0x7f080219;

    @androidx.annotation.DrawableRes
    public static final int ic_arrow_down_24dp = 0x7f08021a;

    @androidx.annotation.DrawableRes
    public static final int ic_back_black = 0x7f08021b;

    @androidx.annotation.DrawableRes
    public static final int ic_back_close = 0x7f08021c;

    @androidx.annotation.DrawableRes
    public static final int ic_back_white = 0x7f08021d;

    @androidx.annotation.DrawableRes
    public static final int ic_clock_black_24dp = 0x7f08021e;

    @androidx.annotation.DrawableRes
    public static final int ic_close = 0x7f08021f;

    @androidx.annotation.DrawableRes
    public static final int ic_empty = 0x7f080220;

    @androidx.annotation.DrawableRes
    public static final int ic_filter = 0x7f080221;

    @androidx.annotation.DrawableRes
    public static final int ic_filter_s = 0x7f080222;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_black_24dp = 0x7f080223;

    @androidx.annotation.DrawableRes
    public static final int ic_launcher = 0x7f080224;

    @androidx.annotation.DrawableRes
    public static final int ic_launcher_round = 0x7f080225;

    @androidx.annotation.DrawableRes
    public static final int ic_login_agree_select = 0x7f080226;

    @androidx.annotation.DrawableRes
    public static final int ic_login_agree_unselect = 0x7f080227;

    @androidx.annotation.DrawableRes
    public static final int ic_m3_chip_check = 0x7f080228;

    @androidx.annotation.DrawableRes
    public static final int ic_m3_chip_checked_circle = 0x7f080229;

    @androidx.annotation.DrawableRes
    public static final int ic_m3_chip_close = 0x7f08022a;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_avatar = 0x7f08022b;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_checked_circle = 0x7f08022c;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x7f08022d;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x7f08022e;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x7f08022f;

    @androidx.annotation.DrawableRes
    public static final int ic_photo = 0x7f080230;

    @androidx.annotation.DrawableRes
    public static final int ic_progress = 0x7f080231;

    @androidx.annotation.DrawableRes
    public static final int ic_qq = 0x7f080232;

    @androidx.annotation.DrawableRes
    public static final int ic_stat_bd_notif_download = 0x7f080233;

    @androidx.annotation.DrawableRes
    public static final int ic_sticker_white_close = 0x7f080234;

    @androidx.annotation.DrawableRes
    public static final int ic_sticker_white_copy = 0x7f080235;

    @androidx.annotation.DrawableRes
    public static final int ic_sticker_white_draw = 0x7f080236;

    @androidx.annotation.DrawableRes
    public static final int ic_sticker_white_image = 0x7f080237;

    @androidx.annotation.DrawableRes
    public static final int ic_sticker_white_rotate = 0x7f080238;

    @androidx.annotation.DrawableRes
    public static final int ic_sticker_white_scale = 0x7f080239;

    @androidx.annotation.DrawableRes
    public static final int ic_wechat = 0x7f08023a;

    @androidx.annotation.DrawableRes
    public static final int icon_bbgx = 0x7f08023b;

    @androidx.annotation.DrawableRes
    public static final int icon_bg_n = 0x7f08023c;

    @androidx.annotation.DrawableRes
    public static final int icon_bg_s = 0x7f08023d;

    @androidx.annotation.DrawableRes
    public static final int icon_del_c = 0x7f08023e;

    @androidx.annotation.DrawableRes
    public static final int icon_del_home = 0x7f08023f;

    @androidx.annotation.DrawableRes
    public static final int icon_dp = 0x7f080240;

    @androidx.annotation.DrawableRes
    public static final int icon_edit_c = 0x7f080241;

    @androidx.annotation.DrawableRes
    public static final int icon_gl = 0x7f080242;

    @androidx.annotation.DrawableRes
    public static final int icon_img = 0x7f080243;

    @androidx.annotation.DrawableRes
    public static final int icon_lxwm = 0x7f080244;

    @androidx.annotation.DrawableRes
    public static final int icon_match_add = 0x7f080245;

    @androidx.annotation.DrawableRes
    public static final int icon_match_del = 0x7f080246;

    @androidx.annotation.DrawableRes
    public static final int icon_ss = 0x7f080247;

    @androidx.annotation.DrawableRes
    public static final int icon_text_n = 0x7f080248;

    @androidx.annotation.DrawableRes
    public static final int icon_text_s = 0x7f080249;

    @androidx.annotation.DrawableRes
    public static final int icon_ycgl = 0x7f08024a;

    @androidx.annotation.DrawableRes
    public static final int icon_yhxy = 0x7f08024b;

    @androidx.annotation.DrawableRes
    public static final int icon_yjfk = 0x7f08024c;

    @androidx.annotation.DrawableRes
    public static final int icon_yszc = 0x7f08024d;

    @androidx.annotation.DrawableRes
    public static final int icon_zhgl = 0x7f08024e;

    @androidx.annotation.DrawableRes
    public static final int inception_bg_1 = 0x7f08024f;

    @androidx.annotation.DrawableRes
    public static final int inception_bg_2 = 0x7f080250;

    @androidx.annotation.DrawableRes
    public static final int inception_bg_3 = 0x7f080251;

    @androidx.annotation.DrawableRes
    public static final int item_n = 0x7f080252;

    @androidx.annotation.DrawableRes
    public static final int item_s = 0x7f080253;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_dislike_bottom = 0x7f080254;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_dislike_gray = 0x7f080255;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_hand = 0x7f080256;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_icon = 0x7f080257;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_live_end = 0x7f080258;

    @androidx.annotation.DrawableRes
    public static final int ksad_api_default_app_icon = 0x7f080259;

    @androidx.annotation.DrawableRes
    public static final int ksad_arrow_left = 0x7f08025a;

    @androidx.annotation.DrawableRes
    public static final int ksad_author_circle = 0x7f08025b;

    @androidx.annotation.DrawableRes
    public static final int ksad_author_icon_bg = 0x7f08025c;

    @androidx.annotation.DrawableRes
    public static final int ksad_button_bg = 0x7f08025d;

    @androidx.annotation.DrawableRes
    public static final int ksad_click_wave_bg = 0x7f08025e;

    @androidx.annotation.DrawableRes
    public static final int ksad_close_bg = 0x7f08025f;

    @androidx.annotation.DrawableRes
    public static final int ksad_compliance_view_bg = 0x7f080260;

    @androidx.annotation.DrawableRes
    public static final int ksad_compliance_white_bg = 0x7f080261;

    @androidx.annotation.DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080262;

    @androidx.annotation.DrawableRes
    public static final int ksad_coupon_dialog_bg = 0x7f080263;

    @androidx.annotation.DrawableRes
    public static final int ksad_default_app_icon = 0x7f080264;

    @androidx.annotation.DrawableRes
    public static final int ksad_download_progress_mask_bg = 0x7f080265;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_bottom_bg = 0x7f080266;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_card_close = 0x7f080267;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_card_white_bg = 0x7f080268;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_concert_light_bg = 0x7f080269;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_light_press = 0x7f08026a;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_light_unpress = 0x7f08026b;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_normal_bg = 0x7f08026c;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_download_progress = 0x7f08026d;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_follow_arrow_down = 0x7f08026e;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_follow_btn_bg = 0x7f08026f;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080270;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080271;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_live_button_bg = 0x7f080272;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_actionbar_before_bg = 0x7f080273;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_actionbar_cover_bg = 0x7f080274;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_actionbar_cover_normal = 0x7f080275;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080276;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080277;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_app_download_before_bg = 0x7f080278;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_app_h5_before_bg = 0x7f080279;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_biserial_bg = 0x7f08027a;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_download_progress = 0x7f08027b;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_download_progress_novel = 0x7f08027c;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_immerse_image_bg = 0x7f08027d;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_immerse_video_bg = 0x7f08027e;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_novel_bg = 0x7f08027f;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_novel_bottom_bg = 0x7f080280;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_shake_bg = 0x7f080281;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_webview_bg = 0x7f080282;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_arrow_right = 0x7f080283;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 0x7f080284;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_clock = 0x7f080285;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_clock_grey = 0x7f080286;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_default_user_avatar = 0x7f080287;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_fire = 0x7f080288;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_reflux_recommend = 0x7f080289;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_rotate_line = 0x7f08028a;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_rotate_phone = 0x7f08028b;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_shake_combo_hand = 0x7f08028c;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_shake_hand = 0x7f08028d;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_shake_phone = 0x7f08028e;

    @androidx.annotation.DrawableRes
    public static final int ksad_icon_auto_close = 0x7f08028f;

    @androidx.annotation.DrawableRes
    public static final int ksad_image_player_sweep1 = 0x7f080290;

    @androidx.annotation.DrawableRes
    public static final int ksad_image_player_sweep2 = 0x7f080291;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_dialog_bg = 0x7f080292;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_bg = 0x7f080293;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_bottom_bg = 0x7f080294;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 0x7f080295;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080296;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_ic_close = 0x7f080297;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080298;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_bg = 0x7f080299;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_voice = 0x7f08029a;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08029b;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_close = 0x7f08029c;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08029d;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_left_arrow = 0x7f08029e;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 0x7f08029f;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_mute = 0x7f0802a0;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0802a1;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_right_arrow = 0x7f0802a2;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 0x7f0802a3;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_toast_bg = 0x7f0802a4;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_toast_logo = 0x7f0802a5;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_unmute = 0x7f0802a6;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_video_play = 0x7f0802a7;

    @androidx.annotation.DrawableRes
    public static final int ksad_jinniu_light_sweep = 0x7f0802a8;

    @androidx.annotation.DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802a9;

    @androidx.annotation.DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802aa;

    @androidx.annotation.DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802ab;

    @androidx.annotation.DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0802ac;

    @androidx.annotation.DrawableRes
    public static final int ksad_live_top_back = 0x7f0802ad;

    @androidx.annotation.DrawableRes
    public static final int ksad_logo_bg_big_radius = 0x7f0802ae;

    @androidx.annotation.DrawableRes
    public static final int ksad_logo_gray = 0x7f0802af;

    @androidx.annotation.DrawableRes
    public static final int ksad_logo_white = 0x7f0802b0;

    @androidx.annotation.DrawableRes
    public static final int ksad_main_color_card_bg = 0x7f0802b1;

    @androidx.annotation.DrawableRes
    public static final int ksad_message_toast_2_bg = 0x7f0802b2;

    @androidx.annotation.DrawableRes
    public static final int ksad_message_toast_bg = 0x7f0802b3;

    @androidx.annotation.DrawableRes
    public static final int ksad_native_rotate_alpha_phone = 0x7f0802b4;

    @androidx.annotation.DrawableRes
    public static final int ksad_native_rotate_circle = 0x7f0802b5;

    @androidx.annotation.DrawableRes
    public static final int ksad_native_rotate_line = 0x7f0802b6;

    @androidx.annotation.DrawableRes
    public static final int ksad_native_rotate_phone = 0x7f0802b7;

    @androidx.annotation.DrawableRes
    public static final int ksad_native_video_duration_bg = 0x7f0802b8;

    @androidx.annotation.DrawableRes
    public static final int ksad_navi_back_selector = 0x7f0802b9;

    @androidx.annotation.DrawableRes
    public static final int ksad_navi_close_selector = 0x7f0802ba;

    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_back = 0x7f0802bb;

    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_back_pressed = 0x7f0802bc;

    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_close = 0x7f0802bd;

    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_close_pressed = 0x7f0802be;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802bf;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802c0;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_default_icon = 0x7f0802c1;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_install_bg = 0x7f0802c2;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_progress = 0x7f0802c3;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_small_icon = 0x7f0802c4;

    @androidx.annotation.DrawableRes
    public static final int ksad_page_close = 0x7f0802c5;

    @androidx.annotation.DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802c6;

    @androidx.annotation.DrawableRes
    public static final int ksad_play_again_dialog_img = 0x7f0802c7;

    @androidx.annotation.DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802c8;

    @androidx.annotation.DrawableRes
    public static final int ksad_playable_pre_tips_bg = 0x7f0802c9;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_apk_stars_divider = 0x7f0802ca;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_apk_tags_divider = 0x7f0802cb;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_call_bg = 0x7f0802cc;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_bg = 0x7f0802cd;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_close = 0x7f0802ce;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_tag_bg = 0x7f0802cf;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802d0;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802d1;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802d2;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_follow_add = 0x7f0802d3;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_follow_arrow_down = 0x7f0802d4;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_gift = 0x7f0802d5;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_install_btn_bg = 0x7f0802d6;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_jinniu_close = 0x7f0802d7;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802d8;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_app_download_bg = 0x7f0802d9;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_download_progress = 0x7f0802da;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802db;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802dc;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802dd;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802de;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802df;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802e0;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802e1;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 0x7f0802e2;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_close = 0x7f0802e3;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_top_gift = 0x7f0802e4;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 0x7f0802e5;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_red_right_arrow = 0x7f0802e6;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_reflux_recommand = 0x7f0802e7;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_reflux_title_close = 0x7f0802e8;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802e9;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802ea;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_step_icon_checked = 0x7f0802eb;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_task_dialog_bg = 0x7f0802ec;

    @androidx.annotation.DrawableRes
    public static final int ksad_sdk_logo = 0x7f0802ed;

    @androidx.annotation.DrawableRes
    public static final int ksad_seconed_confirm_bg = 0x7f0802ee;

    @androidx.annotation.DrawableRes
    public static final int ksad_seekbar_btn_slider = 0x7f0802ef;

    @androidx.annotation.DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802f0;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_center_bg = 0x7f0802f1;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_layout_bg = 0x7f0802f2;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_tips_bg = 0x7f0802f3;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_tips_icon_bg = 0x7f0802f4;

    @androidx.annotation.DrawableRes
    public static final int ksad_skip_view_bg = 0x7f0802f5;

    @androidx.annotation.DrawableRes
    public static final int ksad_slide_hand = 0x7f0802f6;

    @androidx.annotation.DrawableRes
    public static final int ksad_slide_hand_bg = 0x7f0802f7;

    @androidx.annotation.DrawableRes
    public static final int ksad_slide_square_bg_shape = 0x7f0802f8;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_actionbar_bg = 0x7f0802f9;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_base_arrows = 0x7f0802fa;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_bg_slide = 0x7f0802fb;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_default_bgimg = 0x7f0802fc;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_default_icon = 0x7f0802fd;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_down_highlight_arrow = 0x7f0802fe;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 0x7f0802ff;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_close = 0x7f080300;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_close_bg = 0x7f080301;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_giftbox = 0x7f080302;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_title = 0x7f080303;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_float_white_bg = 0x7f080304;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand = 0x7f080305;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_lb = 0x7f080306;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_lt = 0x7f080307;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_rb = 0x7f080308;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_rt = 0x7f080309;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_left_highlight_arrow = 0x7f08030a;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_logo = 0x7f08030b;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_logo_bg = 0x7f08030c;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_mute = 0x7f08030d;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_mute_pressed = 0x7f08030e;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_right_highlight_arrow = 0x7f08030f;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080310;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_rotate_combo_phone = 0x7f080311;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080312;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_rotate_type_two = 0x7f080313;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_shake_combo_border = 0x7f080314;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_shake_combo_button = 0x7f080315;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_side_bg = 0x7f080316;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_slide_animation_hand = 0x7f080317;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_slide_round_bg = 0x7f080318;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_slide_round_white_bg = 0x7f080319;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_slide_square_bg = 0x7f08031a;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_slide_tag = 0x7f08031b;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_sound_selector = 0x7f08031c;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_unmute = 0x7f08031d;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_unmute_pressed = 0x7f08031e;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_up_highlight_arrow = 0x7f08031f;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_vplus_close = 0x7f080320;

    @androidx.annotation.DrawableRes
    public static final int ksad_split_mini_video_close_btn = 0x7f080321;

    @androidx.annotation.DrawableRes
    public static final int ksad_star_checked = 0x7f080322;

    @androidx.annotation.DrawableRes
    public static final int ksad_star_half = 0x7f080323;

    @androidx.annotation.DrawableRes
    public static final int ksad_star_unchecked = 0x7f080324;

    @androidx.annotation.DrawableRes
    public static final int ksad_tips_card_bg = 0x7f080325;

    @androidx.annotation.DrawableRes
    public static final int ksad_toast_corner_bg = 0x7f080326;

    @androidx.annotation.DrawableRes
    public static final int ksad_toast_text = 0x7f080327;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_app_progress = 0x7f080328;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 0x7f080329;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 0x7f08032a;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08032b;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 0x7f08032c;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_app_12_bg = 0x7f08032d;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_app_16_bg = 0x7f08032e;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_app_20_bg = 0x7f08032f;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_btn_bg = 0x7f080330;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_closedialog_bg = 0x7f080331;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_install_bg = 0x7f080332;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_play_165 = 0x7f080333;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_play_176 = 0x7f080334;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_back_btn = 0x7f080335;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080336;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 0x7f080337;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_pause_btn = 0x7f080338;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_pause_center = 0x7f080339;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_play_btn = 0x7f08033a;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_progress = 0x7f08033b;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_progress_normal = 0x7f08033c;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 0x7f08033d;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_reward_icon = 0x7f08033e;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_skip_icon = 0x7f08033f;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_sound_close = 0x7f080340;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_sound_open = 0x7f080341;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_sound_selector = 0x7f080342;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080343;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080344;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080345;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_reward_task_img = 0x7f080346;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_reward_task_text_bg = 0x7f080347;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_tip_bar_close_button = 0x7f080348;

    @androidx.annotation.DrawableRes
    public static final int live_loading_anim = 0x7f080349;

    @androidx.annotation.DrawableRes
    public static final int live_loading_background = 0x7f08034a;

    @androidx.annotation.DrawableRes
    public static final int m3_appbar_background = 0x7f08034b;

    @androidx.annotation.DrawableRes
    public static final int m3_popupmenu_background_overlay = 0x7f08034c;

    @androidx.annotation.DrawableRes
    public static final int m3_radiobutton_ripple = 0x7f08034d;

    @androidx.annotation.DrawableRes
    public static final int m3_selection_control_ripple = 0x7f08034e;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_background = 0x7f08034f;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_line_indicator = 0x7f080350;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 0x7f080351;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_transparent_background = 0x7f080352;

    @androidx.annotation.DrawableRes
    public static final int match_photo = 0x7f080353;

    @androidx.annotation.DrawableRes
    public static final int material_cursor_drawable = 0x7f080354;

    @androidx.annotation.DrawableRes
    public static final int material_ic_calendar_black_24dp = 0x7f080355;

    @androidx.annotation.DrawableRes
    public static final int material_ic_clear_black_24dp = 0x7f080356;

    @androidx.annotation.DrawableRes
    public static final int material_ic_edit_black_24dp = 0x7f080357;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080358;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080359;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08035a;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08035b;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08035c;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08035d;

    @androidx.annotation.DrawableRes
    public static final int mine_account_management_ic = 0x7f08035e;

    @androidx.annotation.DrawableRes
    public static final int mine_contact_us_ic = 0x7f08035f;

    @androidx.annotation.DrawableRes
    public static final int mine_feedback_ic = 0x7f080360;

    @androidx.annotation.DrawableRes
    public static final int mine_next = 0x7f080361;

    @androidx.annotation.DrawableRes
    public static final int mine_privacy_policy_ic = 0x7f080362;

    @androidx.annotation.DrawableRes
    public static final int mine_updat_ic = 0x7f080363;

    @androidx.annotation.DrawableRes
    public static final int mine_user_agreement_ic = 0x7f080364;

    @androidx.annotation.DrawableRes
    public static final int mine_vip = 0x7f080365;

    @androidx.annotation.DrawableRes
    public static final int mine_vip_bg = 0x7f080366;

    @androidx.annotation.DrawableRes
    public static final int mine_vip_ic = 0x7f080367;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dialog_background = 0x7f080368;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dropdown_arrow = 0x7f080369;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0x7f08036a;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0x7f08036b;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_cancel = 0x7f08036c;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_error = 0x7f08036d;

    @androidx.annotation.DrawableRes
    public static final int mtrl_navigation_bar_item_background = 0x7f08036e;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background = 0x7f08036f;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 0x7f080370;

    @androidx.annotation.DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x7f080371;

    @androidx.annotation.DrawableRes
    public static final int navigation_empty_icon = 0x7f080372;

    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 0x7f080373;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 0x7f080374;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 0x7f080375;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 0x7f080376;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 0x7f080377;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 0x7f080378;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f080379;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 0x7f08037a;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 0x7f08037b;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f08037c;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 0x7f08037d;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f08037e;

    @androidx.annotation.DrawableRes
    public static final int padding_897239_bg = 0x7f08037f;

    @androidx.annotation.DrawableRes
    public static final int pay_btn_bg = 0x7f080380;

    @androidx.annotation.DrawableRes
    public static final int pay_selected = 0x7f080381;

    @androidx.annotation.DrawableRes
    public static final int pay_unselect = 0x7f080382;

    @androidx.annotation.DrawableRes
    public static final int permissionx_default_dialog_bg = 0x7f080383;

    @androidx.annotation.DrawableRes
    public static final int permissionx_ic_alert = 0x7f080384;

    @androidx.annotation.DrawableRes
    public static final int permissionx_ic_install = 0x7f080385;

    @androidx.annotation.DrawableRes
    public static final int permissionx_ic_notification = 0x7f080386;

    @androidx.annotation.DrawableRes
    public static final int permissionx_ic_setting = 0x7f080387;

    @androidx.annotation.DrawableRes
    public static final int photo_del = 0x7f080388;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_camera = 0x7f080389;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_flash_auto = 0x7f08038a;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_flash_off = 0x7f08038b;

    @androidx.annotation.DrawableRes
    public static final int picture_ic_flash_on = 0x7f08038c;

    @androidx.annotation.DrawableRes
    public static final int preference_list_divider_material = 0x7f08038d;

    @androidx.annotation.DrawableRes
    public static final int progressbar_style = 0x7f08038e;

    @androidx.annotation.DrawableRes
    public static final int ps_album_bg = 0x7f08038f;

    @androidx.annotation.DrawableRes
    public static final int ps_anim_progress = 0x7f080390;

    @androidx.annotation.DrawableRes
    public static final int ps_audio_placeholder = 0x7f080391;

    @androidx.annotation.DrawableRes
    public static final int ps_btn_left_bottom_selector = 0x7f080392;

    @androidx.annotation.DrawableRes
    public static final int ps_btn_left_normal = 0x7f080393;

    @androidx.annotation.DrawableRes
    public static final int ps_btn_left_select = 0x7f080394;

    @androidx.annotation.DrawableRes
    public static final int ps_btn_right_bottom_selector = 0x7f080395;

    @androidx.annotation.DrawableRes
    public static final int ps_btn_right_normal = 0x7f080396;

    @androidx.annotation.DrawableRes
    public static final int ps_btn_right_select = 0x7f080397;

    @androidx.annotation.DrawableRes
    public static final int ps_btn_selector = 0x7f080398;

    @androidx.annotation.DrawableRes
    public static final int ps_cancel_default_bg = 0x7f080399;

    @androidx.annotation.DrawableRes
    public static final int ps_checkbox_selector = 0x7f08039a;

    @androidx.annotation.DrawableRes
    public static final int ps_default_num_oval_normal = 0x7f08039b;

    @androidx.annotation.DrawableRes
    public static final int ps_default_num_oval_selected = 0x7f08039c;

    @androidx.annotation.DrawableRes
    public static final int ps_default_num_selector = 0x7f08039d;

    @androidx.annotation.DrawableRes
    public static final int ps_dialog_loading_bg = 0x7f08039e;

    @androidx.annotation.DrawableRes
    public static final int ps_dialog_shadow = 0x7f08039f;

    @androidx.annotation.DrawableRes
    public static final int ps_gif_tag = 0x7f0803a0;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_audio = 0x7f0803a1;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_audio_placeholder = 0x7f0803a2;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_audio_play = 0x7f0803a3;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_audio_play_cover = 0x7f0803a4;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_audio_stop = 0x7f0803a5;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_back = 0x7f0803a6;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_black_back = 0x7f0803a7;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_camera = 0x7f0803a8;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_default_arrow = 0x7f0803a9;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_delete = 0x7f0803aa;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_editor = 0x7f0803ab;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_fast_play = 0x7f0803ac;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_grey_arrow = 0x7f0803ad;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_no_data = 0x7f0803ae;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_normal = 0x7f0803af;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_normal_back = 0x7f0803b0;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_placeholder = 0x7f0803b1;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_preview_selected = 0x7f0803b2;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_progress = 0x7f0803b3;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_seek_bar_thumb = 0x7f0803b4;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_selected = 0x7f0803b5;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_shadow_bg = 0x7f0803b6;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_slow_audio = 0x7f0803b7;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_trans_1px = 0x7f0803b8;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_video = 0x7f0803b9;

    @androidx.annotation.DrawableRes
    public static final int ps_ic_video_play = 0x7f0803ba;

    @androidx.annotation.DrawableRes
    public static final int ps_image_placeholder = 0x7f0803bb;

    @androidx.annotation.DrawableRes
    public static final int ps_item_select_bg = 0x7f0803bc;

    @androidx.annotation.DrawableRes
    public static final int ps_layer_progress = 0x7f0803bd;

    @androidx.annotation.DrawableRes
    public static final int ps_num_oval = 0x7f0803be;

    @androidx.annotation.DrawableRes
    public static final int ps_orange_oval = 0x7f0803bf;

    @androidx.annotation.DrawableRes
    public static final int ps_original_checkbox = 0x7f0803c0;

    @androidx.annotation.DrawableRes
    public static final int ps_original_wechat_normal = 0x7f0803c1;

    @androidx.annotation.DrawableRes
    public static final int ps_original_wechat_selected = 0x7f0803c2;

    @androidx.annotation.DrawableRes
    public static final int ps_preview_checkbox_selector = 0x7f0803c3;

    @androidx.annotation.DrawableRes
    public static final int ps_preview_gallery_bg = 0x7f0803c4;

    @androidx.annotation.DrawableRes
    public static final int ps_preview_gallery_frame = 0x7f0803c5;

    @androidx.annotation.DrawableRes
    public static final int ps_seek_bar_thumb_normal = 0x7f0803c6;

    @androidx.annotation.DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 0x7f0803c7;

    @androidx.annotation.DrawableRes
    public static final int ps_select_complete_bg = 0x7f0803c8;

    @androidx.annotation.DrawableRes
    public static final int ps_select_complete_normal_bg = 0x7f0803c9;

    @androidx.annotation.DrawableRes
    public static final int ps_view_normal = 0x7f0803ca;

    @androidx.annotation.DrawableRes
    public static final int ps_view_press = 0x7f0803cb;

    @androidx.annotation.DrawableRes
    public static final int public_fff_fff_16_bg = 0x7f0803cc;

    @androidx.annotation.DrawableRes
    public static final int qmui_divider = 0x7f0803cd;

    @androidx.annotation.DrawableRes
    public static final int qmui_divider_bottom_bitmap = 0x7f0803ce;

    @androidx.annotation.DrawableRes
    public static final int qmui_divider_top_bitmap = 0x7f0803cf;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_checkbox_checked = 0x7f0803d0;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_checkbox_normal = 0x7f0803d1;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_checkmark = 0x7f0803d2;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_chevron = 0x7f0803d3;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_notify_done = 0x7f0803d4;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_notify_error = 0x7f0803d5;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_notify_info = 0x7f0803d6;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_popup_close = 0x7f0803d7;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 0x7f0803d8;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_pull_down = 0x7f0803d9;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803da;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803db;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_scroll_bar = 0x7f0803dc;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_switch_checked = 0x7f0803dd;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_switch_normal = 0x7f0803de;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_tip_new = 0x7f0803df;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_topbar_back = 0x7f0803e0;

    @androidx.annotation.DrawableRes
    public static final int qmui_popup_arrow_down = 0x7f0803e1;

    @androidx.annotation.DrawableRes
    public static final int qmui_popup_bg = 0x7f0803e2;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_checkbox = 0x7f0803e3;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_icon_switch = 0x7f0803e4;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_list_item_bg_1 = 0x7f0803e5;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_list_item_bg_2 = 0x7f0803e6;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_switch_thumb = 0x7f0803e7;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_switch_track = 0x7f0803e8;

    @androidx.annotation.DrawableRes
    public static final int qmui_switch_thumb = 0x7f0803e9;

    @androidx.annotation.DrawableRes
    public static final int qmui_switch_thumb_checked = 0x7f0803ea;

    @androidx.annotation.DrawableRes
    public static final int qmui_switch_track = 0x7f0803eb;

    @androidx.annotation.DrawableRes
    public static final int qmui_switch_track_checked = 0x7f0803ec;

    @androidx.annotation.DrawableRes
    public static final int qmui_tips_point = 0x7f0803ed;

    @androidx.annotation.DrawableRes
    public static final int search_del = 0x7f0803ee;

    @androidx.annotation.DrawableRes
    public static final int shape_bg_oval_accent = 0x7f0803ef;

    @androidx.annotation.DrawableRes
    public static final int shape_bg_round_white_5 = 0x7f0803f0;

    @androidx.annotation.DrawableRes
    public static final int shape_bg_top_round_white_15 = 0x7f0803f1;

    @androidx.annotation.DrawableRes
    public static final int shape_corner_10 = 0x7f0803f2;

    @androidx.annotation.DrawableRes
    public static final int shape_corner_15 = 0x7f0803f3;

    @androidx.annotation.DrawableRes
    public static final int shape_corner_20 = 0x7f0803f4;

    @androidx.annotation.DrawableRes
    public static final int shape_corner_5 = 0x7f0803f5;

    @androidx.annotation.DrawableRes
    public static final int shape_corner_max = 0x7f0803f6;

    @androidx.annotation.DrawableRes
    public static final int splash_bg = 0x7f0803f7;

    @androidx.annotation.DrawableRes
    public static final int sticker_transparent_background = 0x7f0803f8;

    @androidx.annotation.DrawableRes
    public static final int tab2_item_0 = 0x7f0803f9;

    @androidx.annotation.DrawableRes
    public static final int tab2_item_1 = 0x7f0803fa;

    @androidx.annotation.DrawableRes
    public static final int tab2_item_2 = 0x7f0803fb;

    @androidx.annotation.DrawableRes
    public static final int tab2_item_3 = 0x7f0803fc;

    @androidx.annotation.DrawableRes
    public static final int tab2_item_4 = 0x7f0803fd;

    @androidx.annotation.DrawableRes
    public static final int tab2_item_5 = 0x7f0803fe;

    @androidx.annotation.DrawableRes
    public static final int tab2ind = 0x7f0803ff;

    @androidx.annotation.DrawableRes
    public static final int tab_background = 0x7f080400;

    @androidx.annotation.DrawableRes
    public static final int tab_home_page_ic_select = 0x7f080401;

    @androidx.annotation.DrawableRes
    public static final int tab_home_page_ic_unselect = 0x7f080402;

    @androidx.annotation.DrawableRes
    public static final int tab_indicator_select = 0x7f080403;

    @androidx.annotation.DrawableRes
    public static final int tab_item_n = 0x7f080404;

    @androidx.annotation.DrawableRes
    public static final int tab_item_s = 0x7f080405;

    @androidx.annotation.DrawableRes
    public static final int tab_middle_page_ic_select = 0x7f080406;

    @androidx.annotation.DrawableRes
    public static final int tab_middle_page_ic_unselect = 0x7f080407;

    @androidx.annotation.DrawableRes
    public static final int tab_mine_ic_select = 0x7f080408;

    @androidx.annotation.DrawableRes
    public static final int tab_mine_ic_unselect = 0x7f080409;

    @androidx.annotation.DrawableRes
    public static final int tab_n = 0x7f08040a;

    @androidx.annotation.DrawableRes
    public static final int tab_s = 0x7f08040b;

    @androidx.annotation.DrawableRes
    public static final int test_custom_background = 0x7f08040c;

    @androidx.annotation.DrawableRes
    public static final int test_level_drawable = 0x7f08040d;

    @androidx.annotation.DrawableRes
    public static final int text_sticker_tran = 0x7f08040e;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark = 0x7f08040f;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light = 0x7f080410;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080411;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo = 0x7f080412;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_backup = 0x7f080413;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_new = 0x7f080414;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_logo_small = 0x7f080415;

    @androidx.annotation.DrawableRes
    public static final int tt_ad_skip_btn_bg = 0x7f080416;

    @androidx.annotation.DrawableRes
    public static final int tt_adapter_baidu_logo = 0x7f080417;

    @androidx.annotation.DrawableRes
    public static final int tt_adapter_gdt_logo = 0x7f080418;

    @androidx.annotation.DrawableRes
    public static final int tt_adapter_ks_logo = 0x7f080419;

    @androidx.annotation.DrawableRes
    public static final int tt_app_detail_back_btn = 0x7f08041a;

    @androidx.annotation.DrawableRes
    public static final int tt_app_detail_black = 0x7f08041b;

    @androidx.annotation.DrawableRes
    public static final int tt_app_detail_info = 0x7f08041c;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_bg = 0x7f08041d;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_new_bg = 0x7f08041e;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08041f;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080420;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080421;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080422;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080423;

    @androidx.annotation.DrawableRes
    public static final int tt_arrow_down = 0x7f080424;

    @androidx.annotation.DrawableRes
    public static final int tt_arrow_left = 0x7f080425;

    @androidx.annotation.DrawableRes
    public static final int tt_arrow_right = 0x7f080426;

    @androidx.annotation.DrawableRes
    public static final int tt_arrow_up = 0x7f080427;

    @androidx.annotation.DrawableRes
    public static final int tt_back_video = 0x7f080428;

    @androidx.annotation.DrawableRes
    public static final int tt_blue_hand = 0x7f080429;

    @androidx.annotation.DrawableRes
    public static final int tt_browser_progress_style = 0x7f08042a;

    @androidx.annotation.DrawableRes
    public static final int tt_close_btn = 0x7f08042b;

    @androidx.annotation.DrawableRes
    public static final int tt_close_move_details_normal = 0x7f08042c;

    @androidx.annotation.DrawableRes
    public static final int tt_copy_privacy_url_btn = 0x7f08042d;

    @androidx.annotation.DrawableRes
    public static final int tt_coupon_bg = 0x7f08042e;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon = 0x7f08042f;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon2 = 0x7f080430;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon_inter_night = 0x7f080431;

    @androidx.annotation.DrawableRes
    public static final int tt_dislike_icon_night = 0x7f080432;

    @androidx.annotation.DrawableRes
    public static final int tt_download_btn_bg = 0x7f080433;

    @androidx.annotation.DrawableRes
    public static final int tt_download_dialog_btn_bg = 0x7f080434;

    @androidx.annotation.DrawableRes
    public static final int tt_ecomm_page_backup_img = 0x7f080435;

    @androidx.annotation.DrawableRes
    public static final int tt_ecomm_page_btn_bg = 0x7f080436;

    @androidx.annotation.DrawableRes
    public static final int tt_ecomm_page_line = 0x7f080437;

    @androidx.annotation.DrawableRes
    public static final int tt_enlarge_video = 0x7f080438;

    @androidx.annotation.DrawableRes
    public static final int tt_forward_video = 0x7f080439;

    @androidx.annotation.DrawableRes
    public static final int tt_ic_back_light = 0x7f08043a;

    @androidx.annotation.DrawableRes
    public static final int tt_ic_top_again_bg = 0x7f08043b;

    @androidx.annotation.DrawableRes
    public static final int tt_ic_top_arrow_right = 0x7f08043c;

    @androidx.annotation.DrawableRes
    public static final int tt_icon_live_video = 0x7f08043d;

    @androidx.annotation.DrawableRes
    public static final int tt_im_fs_handle = 0x7f08043e;

    @androidx.annotation.DrawableRes
    public static final int tt_im_fs_tip = 0x7f08043f;

    @androidx.annotation.DrawableRes
    public static final int tt_live_ad_loading_btn_status = 0x7f080440;

    @androidx.annotation.DrawableRes
    public static final int tt_live_ad_status_icon = 0x7f080441;

    @androidx.annotation.DrawableRes
    public static final int tt_live_avatar_bg = 0x7f080442;

    @androidx.annotation.DrawableRes
    public static final int tt_live_feed_status_icon = 0x7f080443;

    @androidx.annotation.DrawableRes
    public static final int tt_live_icon_red = 0x7f080444;

    @androidx.annotation.DrawableRes
    public static final int tt_live_loading = 0x7f080445;

    @androidx.annotation.DrawableRes
    public static final int tt_live_video_loading_progress = 0x7f080446;

    @androidx.annotation.DrawableRes
    public static final int tt_lu_backup_img = 0x7f080447;

    @androidx.annotation.DrawableRes
    public static final int tt_mute = 0x7f080448;

    @androidx.annotation.DrawableRes
    public static final int tt_new_pause_video = 0x7f080449;

    @androidx.annotation.DrawableRes
    public static final int tt_new_play_video = 0x7f08044a;

    @androidx.annotation.DrawableRes
    public static final int tt_normalscreen_loading = 0x7f08044b;

    @androidx.annotation.DrawableRes
    public static final int tt_open_app_detail_download_btn_bg = 0x7f08044c;

    @androidx.annotation.DrawableRes
    public static final int tt_open_app_detail_list_item = 0x7f08044d;

    @androidx.annotation.DrawableRes
    public static final int tt_play_movebar_textpage = 0x7f08044e;

    @androidx.annotation.DrawableRes
    public static final int tt_playable_btn_bk = 0x7f08044f;

    @androidx.annotation.DrawableRes
    public static final int tt_playable_game_icon = 0x7f080450;

    @androidx.annotation.DrawableRes
    public static final int tt_ratingbar_empty_star2 = 0x7f080451;

    @androidx.annotation.DrawableRes
    public static final int tt_ratingbar_full_star2 = 0x7f080452;

    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage = 0x7f080453;

    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 0x7f080454;

    @androidx.annotation.DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080455;

    @androidx.annotation.DrawableRes
    public static final int tt_retain_gift = 0x7f080456;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_again_gift = 0x7f080457;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_auth_gold_icon = 0x7f080458;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_box_time_bg = 0x7f080459;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_browse_multi_icon = 0x7f08045a;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_chest_box = 0x7f08045b;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_chest_btn_bg = 0x7f08045c;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_chest_gift2 = 0x7f08045d;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_chest_gift_open2 = 0x7f08045e;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_chest_tip = 0x7f08045f;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_coin = 0x7f080460;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_dislike_icon = 0x7f080461;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_full_feedback = 0x7f080462;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_full_mute = 0x7f080463;

    @androidx.annotation.DrawableRes
    public static final int tt_reward_full_unmute = 0x7f080464;

    @androidx.annotation.DrawableRes
    public static final int tt_right_arrow = 0x7f080465;

    @androidx.annotation.DrawableRes
    public static final int tt_saas_close = 0x7f080466;

    @androidx.annotation.DrawableRes
    public static final int tt_shadow_fullscreen_top = 0x7f080467;

    @androidx.annotation.DrawableRes
    public static final int tt_shop_page_red_bag = 0x7f080468;

    @androidx.annotation.DrawableRes
    public static final int tt_shop_page_return = 0x7f080469;

    @androidx.annotation.DrawableRes
    public static final int tt_shrink_fullscreen = 0x7f08046a;

    @androidx.annotation.DrawableRes
    public static final int tt_shrink_video = 0x7f08046b;

    @androidx.annotation.DrawableRes
    public static final int tt_skip_btn = 0x7f08046c;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_ad_backup_bg = 0x7f08046d;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08046e;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_arrow = 0x7f08046f;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_card_btn_bg = 0x7f080470;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_card_close = 0x7f080471;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_card_feedback_bg = 0x7f080472;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_card_shake = 0x7f080473;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_click_bar_go = 0x7f080474;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_hand = 0x7f080475;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_hand2 = 0x7f080476;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_hand3 = 0x7f080477;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_mute = 0x7f080478;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_rock = 0x7f080479;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_shake_hand = 0x7f08047a;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_slide_right_bg = 0x7f08047b;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_slide_right_circle = 0x7f08047c;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_slide_up_10 = 0x7f08047d;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_slide_up_arrow = 0x7f08047e;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_slide_up_bg = 0x7f08047f;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_slide_up_circle = 0x7f080480;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_slide_up_finger = 0x7f080481;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_twist = 0x7f080482;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_unlock_btn_bg = 0x7f080483;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_unlock_icon_empty = 0x7f080484;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_unlock_image_arrow = 0x7f080485;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_unlock_image_go = 0x7f080486;

    @androidx.annotation.DrawableRes
    public static final int tt_splash_unmute = 0x7f080487;

    @androidx.annotation.DrawableRes
    public static final int tt_star = 0x7f080488;

    @androidx.annotation.DrawableRes
    public static final int tt_star_empty_bg = 0x7f080489;

    @androidx.annotation.DrawableRes
    public static final int tt_star_full_bg = 0x7f08048a;

    @androidx.annotation.DrawableRes
    public static final int tt_star_thick = 0x7f08048b;

    @androidx.annotation.DrawableRes
    public static final int tt_stop_movebar_textpage = 0x7f08048c;

    @androidx.annotation.DrawableRes
    public static final int tt_suggestion_logo = 0x7f08048d;

    @androidx.annotation.DrawableRes
    public static final int tt_tooltip_people = 0x7f08048e;

    @androidx.annotation.DrawableRes
    public static final int tt_ugen_back = 0x7f08048f;

    @androidx.annotation.DrawableRes
    public static final int tt_ugen_close = 0x7f080490;

    @androidx.annotation.DrawableRes
    public static final int tt_ugen_logo = 0x7f080491;

    @androidx.annotation.DrawableRes
    public static final int tt_ugen_muted = 0x7f080492;

    @androidx.annotation.DrawableRes
    public static final int tt_ugen_rating_star = 0x7f080493;

    @androidx.annotation.DrawableRes
    public static final int tt_ugen_unmuted = 0x7f080494;

    @androidx.annotation.DrawableRes
    public static final int tt_unmute = 0x7f080495;

    @androidx.annotation.DrawableRes
    public static final int tt_user = 0x7f080496;

    @androidx.annotation.DrawableRes
    public static final int tt_video_close_drawable = 0x7f080497;

    @androidx.annotation.DrawableRes
    public static final int tt_video_loading_progress_bar = 0x7f080498;

    @androidx.annotation.DrawableRes
    public static final int tt_white_hand = 0x7f080499;

    @androidx.annotation.DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 0x7f08049a;

    @androidx.annotation.DrawableRes
    public static final int tt_white_slide_up = 0x7f08049b;

    @androidx.annotation.DrawableRes
    public static final int tt_wriggle_union = 0x7f08049c;

    @androidx.annotation.DrawableRes
    public static final int tt_wriggle_union_white = 0x7f08049d;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08049e;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08049f;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804a0;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804a1;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804a2;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_transparent = 0x7f0804a3;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_white_corner = 0x7f0804a4;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_dash_line = 0x7f0804a5;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_icon_back_arrow = 0x7f0804a6;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_icon_download = 0x7f0804a7;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_icon_yes = 0x7f0804a8;

    @androidx.annotation.DrawableRes
    public static final int ucrop_crop = 0x7f0804a9;

    @androidx.annotation.DrawableRes
    public static final int ucrop_gallery_bg = 0x7f0804aa;

    @androidx.annotation.DrawableRes
    public static final int ucrop_gallery_current = 0x7f0804ab;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_angle = 0x7f0804ac;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_crop = 0x7f0804ad;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_crop_unselected = 0x7f0804ae;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_cross = 0x7f0804af;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_done = 0x7f0804b0;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_next = 0x7f0804b1;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_reset = 0x7f0804b2;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_rotate = 0x7f0804b3;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_rotate_unselected = 0x7f0804b4;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_scale = 0x7f0804b5;

    @androidx.annotation.DrawableRes
    public static final int ucrop_ic_scale_unselected = 0x7f0804b6;

    @androidx.annotation.DrawableRes
    public static final int ucrop_rotate = 0x7f0804b7;

    @androidx.annotation.DrawableRes
    public static final int ucrop_scale = 0x7f0804b8;

    @androidx.annotation.DrawableRes
    public static final int ucrop_shadow_upside = 0x7f0804b9;

    @androidx.annotation.DrawableRes
    public static final int ucrop_vector_ic_crop = 0x7f0804ba;

    @androidx.annotation.DrawableRes
    public static final int ucrop_vector_loader = 0x7f0804bb;

    @androidx.annotation.DrawableRes
    public static final int ucrop_vector_loader_animated = 0x7f0804bc;

    @androidx.annotation.DrawableRes
    public static final int ucrop_wrapper_controls_shape = 0x7f0804bd;

    @androidx.annotation.DrawableRes
    public static final int update_top = 0x7f0804be;

    @androidx.annotation.DrawableRes
    public static final int vip_bg = 0x7f0804bf;

    @androidx.annotation.DrawableRes
    public static final int vip_c_bg = 0x7f0804c0;

    @androidx.annotation.DrawableRes
    public static final int vip_top_bg = 0x7f0804c1;

    @androidx.annotation.DrawableRes
    public static final int wepay = 0x7f0804c2;

    @androidx.annotation.DrawableRes
    public static final int yotggd_aaeyppc67 = 0x7f0804c3;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ahclcmc64 = 0x7f0804c4;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ajjnksd96 = 0x7f0804c5;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ajrlckb36 = 0x7f0804c6;

    @androidx.annotation.DrawableRes
    public static final int yotggd_amftare121 = 0x7f0804c7;

    @androidx.annotation.DrawableRes
    public static final int yotggd_aonfbv21 = 0x7f0804c8;

    @androidx.annotation.DrawableRes
    public static final int yotggd_awbxfjb35 = 0x7f0804c9;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bavradb29 = 0x7f0804ca;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bclkffe109 = 0x7f0804cb;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bgcdude107 = 0x7f0804cc;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bhulrle115 = 0x7f0804cd;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bivscae104 = 0x7f0804ce;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bjlhtvb47 = 0x7f0804cf;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bkmmhib34 = 0x7f0804d0;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bkwktpf145 = 0x7f0804d1;

    @androidx.annotation.DrawableRes
    public static final int yotggd_btlpeec56 = 0x7f0804d2;

    @androidx.annotation.DrawableRes
    public static final int yotggd_bwlezk10 = 0x7f0804d3;

    @androidx.annotation.DrawableRes
    public static final int yotggd_cfrtaqe120 = 0x7f0804d4;

    @androidx.annotation.DrawableRes
    public static final int yotggd_deupete123 = 0x7f0804d5;

    @androidx.annotation.DrawableRes
    public static final int yotggd_dklyaue124 = 0x7f0804d6;

    @androidx.annotation.DrawableRes
    public static final int yotggd_dpsuctf149 = 0x7f0804d7;

    @androidx.annotation.DrawableRes
    public static final int yotggd_dsctcbb27 = 0x7f0804d8;

    @androidx.annotation.DrawableRes
    public static final int yotggd_dygbswc74 = 0x7f0804d9;

    @androidx.annotation.DrawableRes
    public static final int yotggd_eaqwscd80 = 0x7f0804da;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ebhazef134 = 0x7f0804db;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ejovyf5 = 0x7f0804dc;

    @androidx.annotation.DrawableRes
    public static final int yotggd_erpfkqd94 = 0x7f0804dd;

    @androidx.annotation.DrawableRes
    public static final int yotggd_esdozrd95 = 0x7f0804de;

    @androidx.annotation.DrawableRes
    public static final int yotggd_evuqzcc54 = 0x7f0804df;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ffcjmx23 = 0x7f0804e0;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fhybwwb48 = 0x7f0804e1;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fimnlmf142 = 0x7f0804e2;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fkpkpw22 = 0x7f0804e3;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fpjffrc69 = 0x7f0804e4;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fqkreac52 = 0x7f0804e5;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fqmuame116 = 0x7f0804e6;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fsmpfxe127 = 0x7f0804e7;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fuewbgb32 = 0x7f0804e8;

    @androidx.annotation.DrawableRes
    public static final int yotggd_fvexqob40 = 0x7f0804e9;

    @androidx.annotation.DrawableRes
    public static final int yotggd_gafzqy24 = 0x7f0804ea;

    @androidx.annotation.DrawableRes
    public static final int yotggd_gbvahb1 = 0x7f0804eb;

    @androidx.annotation.DrawableRes
    public static final int yotggd_giclltc71 = 0x7f0804ec;

    @androidx.annotation.DrawableRes
    public static final int yotggd_glcabif138 = 0x7f0804ed;

    @androidx.annotation.DrawableRes
    public static final int yotggd_gondbcf132 = 0x7f0804ee;

    @androidx.annotation.DrawableRes
    public static final int yotggd_gzavor17 = 0x7f0804ef;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hgnprd3 = 0x7f0804f0;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hjktri8 = 0x7f0804f1;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hmoslod92 = 0x7f0804f2;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hmradwd100 = 0x7f0804f3;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hszzltb45 = 0x7f0804f4;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hvetdad78 = 0x7f0804f5;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hwtgkyc76 = 0x7f0804f6;

    @androidx.annotation.DrawableRes
    public static final int yotggd_hycvqq16 = 0x7f0804f7;

    @androidx.annotation.DrawableRes
    public static final int yotggd_idxzkpe119 = 0x7f0804f8;

    @androidx.annotation.DrawableRes
    public static final int yotggd_iunfheb30 = 0x7f0804f9;

    @androidx.annotation.DrawableRes
    public static final int yotggd_izxcfld89 = 0x7f0804fa;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jeafjt19 = 0x7f0804fb;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jirxvub46 = 0x7f0804fc;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jqsncmd90 = 0x7f0804fd;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jrdrqrf147 = 0x7f0804fe;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jreldyd102 = 0x7f0804ff;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jwftol11 = 0x7f080500;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jxylzee108 = 0x7f080501;

    @androidx.annotation.DrawableRes
    public static final int yotggd_jyjutnb39 = 0x7f080502;

    @androidx.annotation.DrawableRes
    public static final int yotggd_kbelwge110 = 0x7f080503;

    @androidx.annotation.DrawableRes
    public static final int yotggd_kiwdrsc70 = 0x7f080504;

    @androidx.annotation.DrawableRes
    public static final int yotggd_kntbjqf146 = 0x7f080505;

    @androidx.annotation.DrawableRes
    public static final int yotggd_kqoztzc77 = 0x7f080506;

    @androidx.annotation.DrawableRes
    public static final int yotggd_kqujfxc75 = 0x7f080507;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ktvxeaf130 = 0x7f080508;

    @androidx.annotation.DrawableRes
    public static final int yotggd_kxmhtdd81 = 0x7f080509;

    @androidx.annotation.DrawableRes
    public static final int yotggd_kzoqha0 = 0x7f08050a;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ljlvapb41 = 0x7f08050b;

    @androidx.annotation.DrawableRes
    public static final int yotggd_lnhcsjd87 = 0x7f08050c;

    @androidx.annotation.DrawableRes
    public static final int yotggd_lotrfe4 = 0x7f08050d;

    @androidx.annotation.DrawableRes
    public static final int yotggd_lvwgnbe105 = 0x7f08050e;

    @androidx.annotation.DrawableRes
    public static final int yotggd_lvxlqne117 = 0x7f08050f;

    @androidx.annotation.DrawableRes
    public static final int yotggd_lvzjkuc72 = 0x7f080510;

    @androidx.annotation.DrawableRes
    public static final int yotggd_lwvwmtd97 = 0x7f080511;

    @androidx.annotation.DrawableRes
    public static final int yotggd_lycbmgd84 = 0x7f080512;

    @androidx.annotation.DrawableRes
    public static final int yotggd_mefdspd93 = 0x7f080513;

    @androidx.annotation.DrawableRes
    public static final int yotggd_mejboxb49 = 0x7f080514;

    @androidx.annotation.DrawableRes
    public static final int yotggd_mfhbtlf141 = 0x7f080515;

    @androidx.annotation.DrawableRes
    public static final int yotggd_mkmuave125 = 0x7f080516;

    @androidx.annotation.DrawableRes
    public static final int yotggd_monios18 = 0x7f080517;

    @androidx.annotation.DrawableRes
    public static final int yotggd_nidxiud98 = 0x7f080518;

    @androidx.annotation.DrawableRes
    public static final int yotggd_nirkqed82 = 0x7f080519;

    @androidx.annotation.DrawableRes
    public static final int yotggd_nkjwagc58 = 0x7f08051a;

    @androidx.annotation.DrawableRes
    public static final int yotggd_nppnoqb42 = 0x7f08051b;

    @androidx.annotation.DrawableRes
    public static final int yotggd_nrpwzvd99 = 0x7f08051c;

    @androidx.annotation.DrawableRes
    public static final int yotggd_nwbrybc53 = 0x7f08051d;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ofhqoyb50 = 0x7f08051e;

    @androidx.annotation.DrawableRes
    public static final int yotggd_oighjg6 = 0x7f08051f;

    @androidx.annotation.DrawableRes
    public static final int yotggd_opetqp15 = 0x7f080520;

    @androidx.annotation.DrawableRes
    public static final int yotggd_oqmzbfd83 = 0x7f080521;

    @androidx.annotation.DrawableRes
    public static final int yotggd_oqwkazd103 = 0x7f080522;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ovbucnd91 = 0x7f080523;

    @androidx.annotation.DrawableRes
    public static final int yotggd_palinye128 = 0x7f080524;

    @androidx.annotation.DrawableRes
    public static final int yotggd_pnbiasb44 = 0x7f080525;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ptnybzb51 = 0x7f080526;

    @androidx.annotation.DrawableRes
    public static final int yotggd_pyjllhf137 = 0x7f080527;

    @androidx.annotation.DrawableRes
    public static final int yotggd_qiwqekc62 = 0x7f080528;

    @androidx.annotation.DrawableRes
    public static final int yotggd_qnizenc65 = 0x7f080529;

    @androidx.annotation.DrawableRes
    public static final int yotggd_qodyhcb28 = 0x7f08052a;

    @androidx.annotation.DrawableRes
    public static final int yotggd_qrnypjc61 = 0x7f08052b;

    @androidx.annotation.DrawableRes
    public static final int yotggd_raodkwe126 = 0x7f08052c;

    @androidx.annotation.DrawableRes
    public static final int yotggd_rgliho14 = 0x7f08052d;

    @androidx.annotation.DrawableRes
    public static final int yotggd_rthfrff135 = 0x7f08052e;

    @androidx.annotation.DrawableRes
    public static final int yotggd_sjhckbd79 = 0x7f08052f;

    @androidx.annotation.DrawableRes
    public static final int yotggd_stkotdf133 = 0x7f080530;

    @androidx.annotation.DrawableRes
    public static final int yotggd_tgankkd88 = 0x7f080531;

    @androidx.annotation.DrawableRes
    public static final int yotggd_thontfc57 = 0x7f080532;

    @androidx.annotation.DrawableRes
    public static final int yotggd_trllez25 = 0x7f080533;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ttetgoe118 = 0x7f080534;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ubooqse122 = 0x7f080535;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ujzazn13 = 0x7f080536;

    @androidx.annotation.DrawableRes
    public static final int yotggd_uqdkqkf140 = 0x7f080537;

    @androidx.annotation.DrawableRes
    public static final int yotggd_usuoodc55 = 0x7f080538;

    @androidx.annotation.DrawableRes
    public static final int yotggd_uufdqid86 = 0x7f080539;

    @androidx.annotation.DrawableRes
    public static final int yotggd_uvidiqc68 = 0x7f08053a;

    @androidx.annotation.DrawableRes
    public static final int yotggd_vbkcgie112 = 0x7f08053b;

    @androidx.annotation.DrawableRes
    public static final int yotggd_vcbjtxd101 = 0x7f08053c;

    @androidx.annotation.DrawableRes
    public static final int yotggd_vcllgje113 = 0x7f08053d;

    @androidx.annotation.DrawableRes
    public static final int yotggd_vfmywh7 = 0x7f08053e;

    @androidx.annotation.DrawableRes
    public static final int yotggd_vpmlyj9 = 0x7f08053f;

    @androidx.annotation.DrawableRes
    public static final int yotggd_vwiscof144 = 0x7f080540;

    @androidx.annotation.DrawableRes
    public static final int yotggd_vzkiwgf136 = 0x7f080541;

    @androidx.annotation.DrawableRes
    public static final int yotggd_wfwbsic60 = 0x7f080542;

    @androidx.annotation.DrawableRes
    public static final int yotggd_wgzbwfb31 = 0x7f080543;

    @androidx.annotation.DrawableRes
    public static final int yotggd_whfrmlb37 = 0x7f080544;

    @androidx.annotation.DrawableRes
    public static final int yotggd_wmdyake114 = 0x7f080545;

    @androidx.annotation.DrawableRes
    public static final int yotggd_wpydibf131 = 0x7f080546;

    @androidx.annotation.DrawableRes
    public static final int yotggd_wukztnf143 = 0x7f080547;

    @androidx.annotation.DrawableRes
    public static final int yotggd_xacmjhe111 = 0x7f080548;

    @androidx.annotation.DrawableRes
    public static final int yotggd_xbongoc66 = 0x7f080549;

    @androidx.annotation.DrawableRes
    public static final int yotggd_xcnzec2 = 0x7f08054a;

    @androidx.annotation.DrawableRes
    public static final int yotggd_xwmpqsf148 = 0x7f08054b;

    @androidx.annotation.DrawableRes
    public static final int yotggd_xypxrmb38 = 0x7f08054c;

    @androidx.annotation.DrawableRes
    public static final int yotggd_yabwvu20 = 0x7f08054d;

    @androidx.annotation.DrawableRes
    public static final int yotggd_yedsdjf139 = 0x7f08054e;

    @androidx.annotation.DrawableRes
    public static final int yotggd_yiirfhb33 = 0x7f08054f;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ylcrghd85 = 0x7f080550;

    @androidx.annotation.DrawableRes
    public static final int yotggd_yrnhdce106 = 0x7f080551;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ywuawhc59 = 0x7f080552;

    @androidx.annotation.DrawableRes
    public static final int yotggd_ywzlsze129 = 0x7f080553;

    @androidx.annotation.DrawableRes
    public static final int yotggd_zbzpzm12 = 0x7f080554;

    @androidx.annotation.DrawableRes
    public static final int yotggd_zhcairb43 = 0x7f080555;

    @androidx.annotation.DrawableRes
    public static final int yotggd_zqmlxvc73 = 0x7f080556;

    @androidx.annotation.DrawableRes
    public static final int yotggd_zueqcab26 = 0x7f080557;

    @androidx.annotation.DrawableRes
    public static final int yotggd_zymgzlc63 = 0x7f080558;
  }
}
