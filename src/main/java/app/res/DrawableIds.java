/*
 * Maps 108 drawable names to fixed int identifiers that other code uses in place of the names.
 * Each field is a compile-time constant, so Java copies its value into every class that reads it,
 * and changing a value here does not reach those classes until they are recompiled. All values
 * share the upper half 0x7f06. They rise by one per entry in the alphabetical order of the names,
 * with three runs of unassigned values between groups.
 */
package app.res;

/**
 * Holds only static constants and declares no methods or instance fields, so an instance would
 * carry no state and callers read the fields through the class name.
 */
public final class DrawableIds {

    /**
     * Numbering starts at 0x7f060001 rather than 0x7f060000, so the lowest value in the class is
     * one above the shared base.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f060001;

    public final static int abc_action_bar_item_background_material = 0x7f060002;

    public final static int abc_btn_borderless_material = 0x7f060003;

    public final static int abc_btn_check_material = 0x7f060004;

    public final static int abc_btn_check_material_anim = 0x7f060005;

    /**
     * Suffixes such as 000 and 015 are only part of the name. This entry's value 0x7f060006 is one
     * above abc_btn_check_material_anim at 0x7f060005 because of its alphabetical position, not
     * because of its suffix.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f060006;

    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f060007;

    public final static int abc_btn_colored_material = 0x7f060008;

    public final static int abc_btn_default_mtrl_shape = 0x7f060009;

    public final static int abc_btn_radio_material = 0x7f06000a;

    public final static int abc_btn_radio_material_anim = 0x7f06000b;

    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f06000c;

    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f06000d;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000e;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000f;

    public final static int abc_cab_background_internal_bg = 0x7f060010;

    public final static int abc_cab_background_top_material = 0x7f060011;

    public final static int abc_cab_background_top_mtrl_alpha = 0x7f060012;

    public final static int abc_control_background_material = 0x7f060013;

    public final static int abc_dialog_material_background = 0x7f060014;

    public final static int abc_edit_text_material = 0x7f060015;

    /**
     * The abc_ic entries run without a break from 0x7f060016 to 0x7f060028, which is 19 values for
     * 19 names, so their order here matches their numeric order exactly.
     */
    public final static int abc_ic_ab_back_material = 0x7f060016;

    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f060017;

    public final static int abc_ic_clear_material = 0x7f060018;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;

    public final static int abc_ic_go_search_api_material = 0x7f06001a;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;

    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;

    public final static int abc_ic_menu_overflow_material = 0x7f06001d;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;

    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f060020;

    public final static int abc_ic_search_api_material = 0x7f060021;

    public final static int abc_ic_star_black_16dp = 0x7f060022;

    public final static int abc_ic_star_black_36dp = 0x7f060023;

    public final static int abc_ic_star_black_48dp = 0x7f060024;

    public final static int abc_ic_star_half_black_16dp = 0x7f060025;

    public final static int abc_ic_star_half_black_36dp = 0x7f060026;

    public final static int abc_ic_star_half_black_48dp = 0x7f060027;

    public final static int abc_ic_voice_search_api_material = 0x7f060028;

    public final static int abc_item_background_holo_dark = 0x7f060029;

    public final static int abc_item_background_holo_light = 0x7f06002a;

    public final static int abc_list_divider_material = 0x7f06002b;

    public final static int abc_list_divider_mtrl_alpha = 0x7f06002c;

    public final static int abc_list_focused_holo = 0x7f06002d;

    public final static int abc_list_longpressed_holo = 0x7f06002e;

    public final static int abc_list_pressed_holo_dark = 0x7f06002f;

    public final static int abc_list_pressed_holo_light = 0x7f060030;

    public final static int abc_list_selector_background_transition_holo_dark = 0x7f060031;

    public final static int abc_list_selector_background_transition_holo_light = 0x7f060032;

    public final static int abc_list_selector_disabled_holo_dark = 0x7f060033;

    public final static int abc_list_selector_disabled_holo_light = 0x7f060034;

    public final static int abc_list_selector_holo_dark = 0x7f060035;

    public final static int abc_list_selector_holo_light = 0x7f060036;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;

    public final static int abc_popup_background_mtrl_mult = 0x7f060038;

    public final static int abc_ratingbar_indicator_material = 0x7f060039;

    public final static int abc_ratingbar_material = 0x7f06003a;

    public final static int abc_ratingbar_small_material = 0x7f06003b;

    /**
     * Values keep rising through this group. abc_scrubber_control_off_mtrl_alpha is 0x7f06003c and
     * abc_scrubber_track_mtrl_alpha is 0x7f060040, because each name sorts before the next.
     */
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f06003c;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003d;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003e;

    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f06003f;

    public final static int abc_scrubber_track_mtrl_alpha = 0x7f060040;

    public final static int abc_seekbar_thumb_material = 0x7f060041;

    public final static int abc_seekbar_tick_mark_material = 0x7f060042;

    public final static int abc_seekbar_track_material = 0x7f060043;

    public final static int abc_spinner_mtrl_am_alpha = 0x7f060044;

    public final static int abc_spinner_textfield_background_material = 0x7f060045;

    public final static int abc_switch_thumb_material = 0x7f060046;

    public final static int abc_switch_track_mtrl_alpha = 0x7f060047;

    public final static int abc_tab_indicator_material = 0x7f060048;

    public final static int abc_tab_indicator_mtrl_alpha = 0x7f060049;

    public final static int abc_text_cursor_material = 0x7f06004a;

    public final static int abc_text_select_handle_left_mtrl_dark = 0x7f06004b;

    public final static int abc_text_select_handle_left_mtrl_light = 0x7f06004c;

    public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;

    public final static int abc_text_select_handle_middle_mtrl_light = 0x7f06004e;

    public final static int abc_text_select_handle_right_mtrl_dark = 0x7f06004f;

    public final static int abc_text_select_handle_right_mtrl_light = 0x7f060050;

    public final static int abc_textfield_activated_mtrl_alpha = 0x7f060051;

    public final static int abc_textfield_default_mtrl_alpha = 0x7f060052;

    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f060053;

    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f060054;

    public final static int abc_textfield_search_material = 0x7f060055;

    /**
     * abc_vector_test at 0x7f060056 ends the first unbroken run, which covers 0x7f060001 through
     * 0x7f060056, 86 identifiers in all.
     */
    public final static int abc_vector_test = 0x7f060056;

    /**
     * The value 0x7f060057 is skipped here, so no constant in this class holds it. An identifier
     * therefore cannot be derived by adding an offset to another one: 0x7f060056 plus 1 names
     * nothing here.
     */
    public final static int btn_checkbox_checked_mtrl = 0x7f060058;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060059;

    public final static int btn_checkbox_unchecked_mtrl = 0x7f06005a;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005b;

    public final static int btn_radio_off_mtrl = 0x7f06005c;

    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f06005d;

    public final static int btn_radio_on_mtrl = 0x7f06005e;

    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f06005f;

    /**
     * A second gap sits here. The eleven values 0x7f060060 through 0x7f06006a belong to no
     * constant, so notification_action_background is 0x7f06006b although the entry before it is
     * 0x7f06005f.
     */
    public final static int notification_action_background = 0x7f06006b;

    public final static int notification_bg = 0x7f06006c;

    public final static int notification_bg_low = 0x7f06006d;

    public final static int notification_bg_low_normal = 0x7f06006e;

    public final static int notification_bg_low_pressed = 0x7f06006f;

    public final static int notification_bg_normal = 0x7f060070;

    public final static int notification_bg_normal_pressed = 0x7f060071;

    public final static int notification_icon_background = 0x7f060072;

    public final static int notification_template_icon_bg = 0x7f060073;

    public final static int notification_template_icon_low_bg = 0x7f060074;

    public final static int notification_tile_bg = 0x7f060075;

    public final static int notify_panel_notification_icon_bg = 0x7f060076;

    /**
     * The third gap, the eight values 0x7f060077 through 0x7f06007e, lies between
     * notify_panel_notification_icon_bg and this entry.
     */
    public final static int tooltip_frame_dark = 0x7f06007f;

    /**
     * tooltip_frame_light at 0x7f060080 is the highest value in the class. Because every value is
     * distinct, a switch over these constants cannot hit duplicate case labels.
     */
    public final static int tooltip_frame_light = 0x7f060080;

}
