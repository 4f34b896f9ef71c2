/*
 * Maps layout names to fixed int identifiers, one public constant per layout, so other code can
 * refer to a layout by name and pass the number to an API that takes a layout ID. The class has no
 * methods and holds no instance state. Every member is a static final int set from a literal, so
 * each is a compile-time constant that javac copies into the classes that read it. Values rise in
 * declaration order but skip ranges, so they serve only as opaque keys, never as indexes or as a
 * count.
 */
package com.rainy.http;

/**
 * The class is final and has only static fields, so nothing can subclass it and no field needs an
 * instance. Callers hold inlined copies of these numbers, so editing a value here changes nothing
 * in classes compiled earlier until they are rebuilt too.
 */
public final class R$layout {
  /**
   * The first value is 0x7f0d0011 and each later field is larger, yet no code here relies on that
   * order. Look up a layout by field name, not by its position or by adding an offset to another
   * field.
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

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

  public static final int abc_screen_toolbar = 0x7f0d0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

  public static final int abc_search_view = 0x7f0d002a;

  public static final int abc_select_dialog_material = 0x7f0d002b;

  /**
   * abc_tooltip is 0x7f0d002c and the next field, custom_dialog, is 0x7f0d00ca. Stepping one past
   * abc_tooltip gives 0x7f0d002d, a value that no field in this class holds.
   */
  public static final int abc_tooltip = 0x7f0d002c;

  public static final int custom_dialog = 0x7f0d00ca;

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
   * After design_text_input_start_icon at 0x7f0d00d9 the numbering jumps to 0x7f0d01c9 here, so
   * fields declared next to each other do not have adjacent values.
   */
  public static final int m3_alert_dialog = 0x7f0d01c9;

  public static final int m3_alert_dialog_actions = 0x7f0d01ca;

  public static final int m3_alert_dialog_title = 0x7f0d01cb;

  public static final int m3_auto_complete_simple_item = 0x7f0d01cc;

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
   * material_timepicker_textinput_display ends at 0x7f0d01da and this block starts at 0x7f0d01dd,
   * so 0x7f0d01db and 0x7f0d01dc match no constant, and a switch over these fields will never see
   * them.
   */
  public static final int mtrl_alert_dialog = 0x7f0d01dd;

  public static final int mtrl_alert_dialog_actions = 0x7f0d01de;

  public static final int mtrl_alert_dialog_title = 0x7f0d01df;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d01e0;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01e1;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01e2;

  public static final int mtrl_auto_complete_simple_item = 0x7f0d01e3;

  public static final int mtrl_calendar_day = 0x7f0d01e4;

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
   * The calendar and picker run ends at 0x7f0d01fa and the notification entries start at
   * 0x7f0d0200. Within the notification entries the values also skip from 0x7f0d0201 to 0x7f0d0208
   * and from 0x7f0d0209 to 0x7f0d020d.
   */
  public static final int notification_action = 0x7f0d0200;

  public static final int notification_action_tombstone = 0x7f0d0201;

  public static final int notification_template_custom_big = 0x7f0d0208;

  public static final int notification_template_icon_group = 0x7f0d0209;

  public static final int notification_template_part_chronometer = 0x7f0d020d;

  public static final int notification_template_part_time = 0x7f0d020e;

  /**
   * Here the values leap from 0x7f0d020e to 0x7f0d0240. Later they go from 0x7f0d0242 to
   * 0x7f0d0244 at support_simple_spinner_dropdown_item, so even a run of similar names is not
   * strictly consecutive.
   */
  public static final int select_dialog_item_material = 0x7f0d0240;

  public static final int select_dialog_multichoice_material = 0x7f0d0241;

  public static final int select_dialog_singlechoice_material = 0x7f0d0242;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0244;

  /**
   * The test_ entries are ordinary constants like the rest, and nothing in this class limits them
   * to tests. One value is skipped between test_exposed_dropdown_menu at 0x7f0d0249 and
   * test_navigation_bar_item_layout at 0x7f0d024b.
   */
  public static final int test_action_chip = 0x7f0d0245;

  public static final int test_chip_zero_corner_radius = 0x7f0d0246;

  public static final int test_design_checkbox = 0x7f0d0247;

  public static final int test_design_radiobutton = 0x7f0d0248;

  public static final int test_exposed_dropdown_menu = 0x7f0d0249;

  public static final int test_navigation_bar_item_layout = 0x7f0d024b;

  public static final int test_reflow_chipgroup = 0x7f0d024c;

  public static final int test_toolbar = 0x7f0d024d;

  public static final int test_toolbar_custom_background = 0x7f0d024e;

  public static final int test_toolbar_elevation = 0x7f0d024f;

  public static final int test_toolbar_surface = 0x7f0d0250;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0251;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0252;

  public static final int text_view_with_line_height_from_style = 0x7f0d0253;

  public static final int text_view_with_theme_line_height = 0x7f0d0254;

  /**
   * This is the last and largest value, 0x7f0d0255. Any new field needs a distinct number: code
   * that compares IDs could not tell two equal values apart, and a switch with both as case labels
   * would not compile.
   */
  public static final int text_view_without_line_height = 0x7f0d0255;
}
