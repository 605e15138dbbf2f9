/*
 * Holds the integer IDs of drawable resources as static final int fields, one per drawable name,
 * so code can pass a resource by number rather than by name. Each field carries @DrawableRes,
 * which lets Android lint flag an ID of another kind passed where a drawable is expected. Nearly
 * every field gets its value from a literal in its declaration. The exceptions are base_shape,
 * base_white_shape and ps_image_placeholder, which are declared blank and set in the static block
 * at the end. That split changes how those three behave at compile time and at class load. No
 * method reads or writes any of the values, and no field's value depends on another.
 */
package com.example.mvvmlibrary;

import androidx.annotation.DrawableRes;

/**
 * A final class with a private constructor and only static fields, so it works as a namespace:
 * code reads R$drawable.name and never makes or extends an instance. The `$` is an ordinary
 * identifier character in Java, so source refers to the class by this exact name. Most values are
 * literal constants that the compiler copies into each class that reads them. If a number here
 * changes, those classes keep the old value until they are compiled again.
 */
public final class R$drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230728;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230729;
    @DrawableRes
    public static final int abc_btn_check_material = 2131230730;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230731;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131230734;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131230736;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230737;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230742;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230743;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    @DrawableRes
    public static final int abc_control_background_material = 2131230745;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131230746;
    @DrawableRes
    public static final int abc_edit_text_material = 2131230747;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230748;
    /**
     * The numbers skip here. abc_ic_ab_back_material is 2131230748 and this field is 2131230751,
     * so 2131230749 and 2131230750 belong to no name in this class. Code that steps through IDs by
     * adding 1 would land on values this class does not define.
     */
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131230752;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230754;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230757;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230761;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131230762;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131230763;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131230764;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131230765;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131230766;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131230767;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230768;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230769;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230770;
    @DrawableRes
    public static final int abc_list_divider_material = 2131230771;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131230773;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230774;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230775;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230776;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230781;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230782;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230785;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131230786;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230787;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230793;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230795;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230797;
    @DrawableRes
    public static final int abc_star_black_48dp = 2131230798;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230799;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230800;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230801;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230802;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230803;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131230804;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230805;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131230807;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230808;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230809;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230810;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230811;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230812;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131230813;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230814;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230815;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230816;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230817;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131230818;
    @DrawableRes
    public static final int abc_vector_test = 2131230819;
    /**
     * Names here sort as text, not by their numeric suffix. _1 is 2131230916, _10 is 2131230917,
     * _11 to _14 follow up to 2131230921, and only then comes _2 at 2131230922, running to _9 at
     * 2131230929. Frame n therefore is not _1 plus (n - 1): for n = 2 that sum gives 2131230917,
     * which is _10. Pick frames by field name, or list them in an explicit array. The jump from
     * abc_vector_test at 2131230819 to 2131230916 is another gap.
     */
    @DrawableRes
    public static final int anim_slide_cancel_like_1 = 2131230916;
    @DrawableRes
    public static final int anim_slide_cancel_like_10 = 2131230917;
    @DrawableRes
    public static final int anim_slide_cancel_like_11 = 2131230918;
    @DrawableRes
    public static final int anim_slide_cancel_like_12 = 2131230919;
    @DrawableRes
    public static final int anim_slide_cancel_like_13 = 2131230920;
    @DrawableRes
    public static final int anim_slide_cancel_like_14 = 2131230921;
    @DrawableRes
    public static final int anim_slide_cancel_like_2 = 2131230922;
    @DrawableRes
    public static final int anim_slide_cancel_like_3 = 2131230923;
    @DrawableRes
    public static final int anim_slide_cancel_like_4 = 2131230924;
    @DrawableRes
    public static final int anim_slide_cancel_like_5 = 2131230925;
    @DrawableRes
    public static final int anim_slide_cancel_like_6 = 2131230926;
    @DrawableRes
    public static final int anim_slide_cancel_like_7 = 2131230927;
    @DrawableRes
    public static final int anim_slide_cancel_like_8 = 2131230928;
    @DrawableRes
    public static final int anim_slide_cancel_like_9 = 2131230929;
    /**
     * Single named entries such as these do not belong to any numbered run. Their IDs sit together
     * only because their names sort together, and adding a new drawable name between them would
     * shift every number after it.
     */
    @DrawableRes
    public static final int animation_dislike = 2131230930;
    @DrawableRes
    public static final int animation_dynamic = 2131230931;
    @DrawableRes
    public static final int animation_home = 2131230932;
    @DrawableRes
    public static final int animation_like = 2131230933;
    @DrawableRes
    public static final int animation_login_qp_s = 2131230934;
    @DrawableRes
    public static final int animation_login_qp_x = 2131230935;
    @DrawableRes
    public static final int animation_login_sm = 2131230936;
    @DrawableRes
    public static final int animation_me = 2131230937;
    @DrawableRes
    public static final int animation_splash_jellyfish = 2131230938;
    @DrawableRes
    public static final int animation_subscribe = 2131230939;
    @DrawableRes
    public static final int animation_subscribe_def = 2131230940;
    @DrawableRes
    public static final int animation_theatre = 2131230941;
    @DrawableRes
    public static final int app_dialog_bg = 2131230942;
    @DrawableRes
    public static final int app_update_logo = 2131230943;
    @DrawableRes
    public static final int arrow_down = 2131230944;
    @DrawableRes
    public static final int arrow_down_white = 2131230945;
    @DrawableRes
    public static final int arrow_up = 2131230946;
    @DrawableRes
    public static final int arrow_up_white = 2131230947;
    @DrawableRes
    public static final int arrow_up_white_virtual = 2131230948;
    @DrawableRes
    public static final int arrow_up_white_virtual_night = 2131230949;
    @DrawableRes
    public static final int at_all_icon = 2131230952;
    @DrawableRes
    public static final int avd_hide_password = 2131230962;
    @DrawableRes
    public static final int avd_show_password = 2131230963;
    @DrawableRes
    public static final int back_button = 2131230964;
    /**
     * These names embed letter and digit strings, and the class attaches no meaning to them. Each
     * is a separate ID like any other, and the next field's number does not depend on that suffix.
     */
    @DrawableRes
    public static final int base_7968f7_shape = 2131230969;
    @DrawableRes
    public static final int base_7d5e0c = 2131230970;
    @DrawableRes
    public static final int base_99e4ff_shape = 2131230971;
    @DrawableRes
    public static final int base_bg_f0f5f9 = 2131230972;
    @DrawableRes
    public static final int base_black_shape_45 = 2131230974;
    @DrawableRes
    public static final int base_blue_shape = 2131230975;
    @DrawableRes
    public static final int base_blue_shape_249eff_32 = 2131230976;
    @DrawableRes
    public static final int base_blue_shape_radius8 = 2131230977;
    @DrawableRes
    public static final int base_blue_shape_radius_20 = 2131230978;
    @DrawableRes
    public static final int base_bottom_shape = 2131230979;
    @DrawableRes
    public static final int base_box_label_selected = 2131230980;
    @DrawableRes
    public static final int base_box_line = 2131230981;
    @DrawableRes
    public static final int base_box_line_12 = 2131230982;
    @DrawableRes
    public static final int base_box_line_12_dedede = 2131230983;
    @DrawableRes
    public static final int base_box_line_2 = 2131230984;
    @DrawableRes
    public static final int base_box_line_4 = 2131230985;
    @DrawableRes
    public static final int base_box_line_a5a6ab = 2131230986;
    @DrawableRes
    public static final int base_box_line_dddddd_4 = 2131230987;
    @DrawableRes
    public static final int base_box_line_e4e5e6_4 = 2131230988;
    @DrawableRes
    public static final int base_box_line_e6c690_4 = 2131230989;
    @DrawableRes
    public static final int base_box_line_f5 = 2131230990;
    @DrawableRes
    public static final int base_box_line_ff4b5c = 2131230991;
    @DrawableRes
    public static final int base_box_line_tag = 2131230992;
    @DrawableRes
    public static final int base_box_login = 2131230993;
    @DrawableRes
    public static final int base_box_opinion_normal = 2131230994;
    @DrawableRes
    public static final int base_box_opinion_selected = 2131230995;
    @DrawableRes
    public static final int base_btn_shape_box_def = 2131230997;
    @DrawableRes
    public static final int base_btn_shape_def = 2131230998;
    @DrawableRes
    public static final int base_btn_shape_def_send = 2131230999;
    @DrawableRes
    public static final int base_circle_box_1d1e20_shape = 2131231000;
    @DrawableRes
    public static final int base_circle_box_black_shape30 = 2131231001;
    @DrawableRes
    public static final int base_circle_box_ff4b5c_hot = 2131231002;
    @DrawableRes
    public static final int base_circle_box_ff4b5c_line = 2131231003;
    @DrawableRes
    public static final int base_circle_box_ff4b5c_line_32 = 2131231004;
    @DrawableRes
    public static final int base_circle_box_ff4b5c_shape = 2131231005;
    @DrawableRes
    public static final int base_circle_box_ff4b5c_shape30 = 2131231006;
    @DrawableRes
    public static final int base_circle_box_line = 2131231007;
    @DrawableRes
    public static final int base_circle_box_line_1 = 2131231008;
    @DrawableRes
    public static final int base_circle_box_red_line = 2131231009;
    @DrawableRes
    public static final int base_circle_box_red_line_90 = 2131231010;
    @DrawableRes
    public static final int base_circle_box_white_shape10 = 2131231011;
    @DrawableRes
    public static final int base_circle_box_white_shape30 = 2131231012;
    @DrawableRes
    public static final int base_discuss_bottom = 2131231016;
    @DrawableRes
    public static final int base_e3f7fd_shape_30 = 2131231017;
    @DrawableRes
    public static final int base_e64523_shape = 2131231018;
    @DrawableRes
    public static final int base_edit_shape = 2131231019;
    @DrawableRes
    public static final int base_f0f5f9_shape = 2131231020;
    @DrawableRes
    public static final int base_f0f5f9_shape_16 = 2131231021;
    @DrawableRes
    public static final int base_f3f8f9_shape = 2131231022;
    @DrawableRes
    public static final int base_f4_shape = 2131231023;
    @DrawableRes
    public static final int base_f96355_shape = 2131231024;
    @DrawableRes
    public static final int base_ff4b5c_shape_16 = 2131231025;
    @DrawableRes
    public static final int base_ff4b5c_shape_32 = 2131231026;
    @DrawableRes
    public static final int base_ffe2c7_shape = 2131231027;
    @DrawableRes
    public static final int base_ffe2c7_shape_12 = 2131231028;
    @DrawableRes
    public static final int base_notice_a5a6ab = 2131231031;
    @DrawableRes
    public static final int base_notice_click_false = 2131231032;
    @DrawableRes
    public static final int base_notice_ff4b5c = 2131231033;
    @DrawableRes
    public static final int base_opinion_shape = 2131231034;
    @DrawableRes
    public static final int base_process_bar = 2131231035;
    @DrawableRes
    public static final int base_red_line = 2131231036;
    @DrawableRes
    public static final int base_red_shape = 2131231037;
    @DrawableRes
    public static final int base_red_shape_90 = 2131231038;
    @DrawableRes
    public static final int base_red_shape_radiu4 = 2131231039;
    @DrawableRes
    public static final int base_red_shape_radiu5 = 2131231040;
    @DrawableRes
    public static final int base_red_shape_radius_20 = 2131231041;
    /**
     * Declared final with no initializer, so this is a blank final. The static block at the end
     * must assign it exactly once, or the class will not compile. Because it is not a constant
     * variable, the compiler does not inline it. Each read fetches it at run time, and the first
     * such read starts initialization of the class. It also cannot be a switch case label, which
     * needs a constant expression. Its value 2131231051 fits the sorted order, between
     * base_red_shape_radius_20 at 2131231041 and base_shape_0bbbc0 at 2131231052.
     */
    @DrawableRes
    public static final int base_shape;
    @DrawableRes
    public static final int base_shape_0bbbc0 = 2131231052;
    @DrawableRes
    public static final int base_shape_12 = 2131231053;
    @DrawableRes
    public static final int base_shape_84ecfd = 2131231054;
    @DrawableRes
    public static final int base_shape_black = 2131231055;
    @DrawableRes
    public static final int base_shape_e18ffe = 2131231062;
    @DrawableRes
    public static final int base_shape_label = 2131231069;
    @DrawableRes
    public static final int base_shape_label2 = 2131231070;
    @DrawableRes
    public static final int base_shape_label_ff4b5c80 = 2131231071;
    @DrawableRes
    public static final int base_shape_publish = 2131231076;
    /**
     * Another blank final, with the same rules as base_shape. It is assigned 2131231095 in the
     * static block, one below base_white_shape_12 at 2131231096, so it keeps the sorted position
     * its name implies. Reads of it are not inlined, and a switch cannot use it as a case label.
     */
    @DrawableRes
    public static final int base_white_shape;
    @DrawableRes
    public static final int base_white_shape_12 = 2131231096;
    @DrawableRes
    public static final int base_white_shape_14 = 2131231097;
    @DrawableRes
    public static final int base_white_shape_18 = 2131231098;
    @DrawableRes
    public static final int base_white_shape_4 = 2131231099;
    @DrawableRes
    public static final int base_white_shape_45 = 2131231100;
    @DrawableRes
    public static final int base_white_shape_flow = 2131231101;
    @DrawableRes
    public static final int base_white_shape_radius2 = 2131231102;
    @DrawableRes
    public static final int base_white_shape_radius8 = 2131231103;
    @DrawableRes
    public static final int base_white_shape_top = 2131231104;
    @DrawableRes
    public static final int base_white_shape_topic = 2131231105;
    @DrawableRes
    public static final int base_white_share_list = 2131231106;
    @DrawableRes
    public static final int base_white_share_list2 = 2131231107;
    @DrawableRes
    public static final int base_white_share_list3 = 2131231108;
    @DrawableRes
    public static final int base_yellow_bot_radius = 2131231109;
    @DrawableRes
    public static final int base_yellow_shape = 2131231110;
    @DrawableRes
    public static final int base_yellow_shape_21 = 2131231111;
    @DrawableRes
    public static final int base_yellow_shape_fed900 = 2131231112;
    @DrawableRes
    public static final int base_yellow_shape_radius2 = 2131231113;
    @DrawableRes
    public static final int base_yellow_shape_radius45 = 2131231114;
    @DrawableRes
    public static final int base_yellow_shape_radius45_2 = 2131231115;
    @DrawableRes
    public static final int base_yellow_shape_radius45_3 = 2131231116;
    @DrawableRes
    public static final int base_yellow_shape_radius8 = 2131231117;
    @DrawableRes
    public static final int baseline_keyboard_arrow_left_black_24dp = 2131231119;
    @DrawableRes
    public static final int bg_292748 = 2131231122;
    @DrawableRes
    public static final int bg_bangumi_videos_quality = 2131231125;
    @DrawableRes
    public static final int bg_comic_drama_jump_dialog_left = 2131231148;
    @DrawableRes
    public static final int bg_comic_drama_jump_dialog_right = 2131231149;
    @DrawableRes
    public static final int bg_comic_wait_free_tip = 2131231150;
    @DrawableRes
    public static final int bg_comment_input_shadow = 2131231151;
    @DrawableRes
    public static final int bg_danmu_block_popup_rectangle_down = 2131231152;
    @DrawableRes
    public static final int bg_danmu_block_popup_rectangle_up = 2131231153;
    @DrawableRes
    public static final int bg_default = 2131231160;
    @DrawableRes
    public static final int bg_dynamic_group_entry_long = 2131231174;
    @DrawableRes
    public static final int bg_dynamic_group_entry_long_night = 2131231175;
    @DrawableRes
    public static final int bg_dynamic_group_entry_simple = 2131231176;
    @DrawableRes
    public static final int bg_dynamic_group_entry_simple_night = 2131231177;
    @DrawableRes
    public static final int bg_dynamic_lottery_activity = 2131231178;
    @DrawableRes
    public static final int bg_dynamic_social_slogan_entrance = 2131231179;
    @DrawableRes
    public static final int bg_dynamic_social_slogan_middle = 2131231180;
    @DrawableRes
    public static final int bg_dynamic_social_slogan_middle_night = 2131231181;
    @DrawableRes
    public static final int bg_dynamic_social_slogan_small = 2131231182;
    @DrawableRes
    public static final int bg_dynamic_social_slogan_small_night = 2131231183;
    @DrawableRes
    public static final int bg_dynamic_tab_big = 2131231184;
    @DrawableRes
    public static final int bg_gold_normal = 2131231188;
    @DrawableRes
    public static final int bg_gold_pressd = 2131231189;
    @DrawableRes
    public static final int bg_lottery_dynamic_join = 2131231193;
    @DrawableRes
    public static final int bg_push_permission_dynamic_message_dialog = 2131231198;
    @DrawableRes
    public static final int bg_refresh = 2131231202;
    @DrawableRes
    public static final int bg_row = 2131231205;
    @DrawableRes
    public static final int bg_social_medal_pop_badge_01 = 2131231207;
    @DrawableRes
    public static final int bg_social_medal_pop_badge_icon_01 = 2131231208;
    @DrawableRes
    public static final int bg_social_medal_pop_badge_title_01 = 2131231209;
    @DrawableRes
    public static final int bg_social_slogan = 2131231210;
    @DrawableRes
    public static final int bg_stay_collect = 2131231211;
    @DrawableRes
    public static final int bg_tab_theater_banner = 2131231215;
    @DrawableRes
    public static final int bg_tab_theater_toolbar = 2131231216;
    @DrawableRes
    public static final int bg_user_page = 2131231221;
    @DrawableRes
    public static final int bg_user_page_origin = 2131231222;
    @DrawableRes
    public static final int bg_vip = 2131231223;
    @DrawableRes
    public static final int bg_vp = 2131231224;
    @DrawableRes
    public static final int bottom_ball = 2131231236;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231239;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231240;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231241;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231242;
    @DrawableRes
    public static final int btn_coin_gift_bg = 2131231243;
    @DrawableRes
    public static final int btn_login_qq = 2131231247;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231250;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231251;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231252;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231253;
    @DrawableRes
    public static final int btn_share_more = 2131231254;
    @DrawableRes
    public static final int btn_tool_font = 2131231255;
    @DrawableRes
    public static final int btn_tool_problem = 2131231256;
    @DrawableRes
    public static final int btn_tool_shield0 = 2131231257;
    @DrawableRes
    public static final int btn_tool_shield1 = 2131231258;
    @DrawableRes
    public static final int bubble_triangle_black_bottom = 2131231261;
    @DrawableRes
    public static final int bubble_triangle_black_left = 2131231262;
    @DrawableRes
    public static final int bubble_triangle_black_right = 2131231263;
    @DrawableRes
    public static final int bubble_triangle_black_top = 2131231264;
    @DrawableRes
    public static final int bubble_triangle_bottom = 2131231265;
    @DrawableRes
    public static final int bubble_triangle_golden_bottom = 2131231266;
    @DrawableRes
    public static final int bubble_triangle_left = 2131231267;
    @DrawableRes
    public static final int bubble_triangle_right = 2131231268;
    @DrawableRes
    public static final int bubble_triangle_top = 2131231269;
    @DrawableRes
    public static final int bubble_triangle_white_bottom = 2131231270;
    @DrawableRes
    public static final int bubble_triangle_white_left = 2131231271;
    @DrawableRes
    public static final int bubble_triangle_white_right = 2131231272;
    @DrawableRes
    public static final int bubble_triangle_white_top = 2131231273;
    @DrawableRes
    public static final int button_e939dc_shape = 2131231385;
    @DrawableRes
    public static final int button_rotate = 2131231388;
    @DrawableRes
    public static final int button_rotate_pressed = 2131231389;
    @DrawableRes
    public static final int button_save = 2131231390;
    @DrawableRes
    public static final int button_save_pressed = 2131231391;
    @DrawableRes
    public static final int by_progress_rotate = 2131231393;
    @DrawableRes
    public static final int by_refresh_arrow = 2131231394;
    @DrawableRes
    public static final int card_shadow_background = 2131231450;
    /**
     * These suffixes are zero-padded, so text order and numeric order agree. chat_01 is 2131231467
     * and chat_16 is 2131231482, with no gaps between them. Within 01 to 16, frame n equals
     * chat_01 plus (n - 1); for example, chat_05 is 2131231467 + 4 = 2131231471.
     */
    @DrawableRes
    public static final int chat_01 = 2131231467;
    @DrawableRes
    public static final int chat_02 = 2131231468;
    @DrawableRes
    public static final int chat_03 = 2131231469;
    @DrawableRes
    public static final int chat_04 = 2131231470;
    @DrawableRes
    public static final int chat_05 = 2131231471;
    @DrawableRes
    public static final int chat_06 = 2131231472;
    @DrawableRes
    public static final int chat_07 = 2131231473;
    @DrawableRes
    public static final int chat_08 = 2131231474;
    @DrawableRes
    public static final int chat_09 = 2131231475;
    @DrawableRes
    public static final int chat_10 = 2131231476;
    @DrawableRes
    public static final int chat_11 = 2131231477;
    @DrawableRes
    public static final int chat_12 = 2131231478;
    @DrawableRes
    public static final int chat_13 = 2131231479;
    @DrawableRes
    public static final int chat_14 = 2131231480;
    @DrawableRes
    public static final int chat_15 = 2131231481;
    @DrawableRes
    public static final int chat_16 = 2131231482;
    @DrawableRes
    public static final int chat_guide_entrance = 2131231483;
    @DrawableRes
    public static final int chat_guide_pop = 2131231484;
    @DrawableRes
    public static final int chat_message = 2131231485;
    @DrawableRes
    public static final int check_highlight_dark_14 = 2131231486;
    @DrawableRes
    public static final int check_normal_dark_14 = 2131231487;
    @DrawableRes
    public static final int circle_loading = 2131231491;
    @DrawableRes
    public static final int circle_shape = 2131231492;
    @DrawableRes
    public static final int circle_shape_blue = 2131231493;
    @DrawableRes
    public static final int circle_shape_f4 = 2131231494;
    @DrawableRes
    public static final int circle_shape_purpel = 2131231495;
    @DrawableRes
    public static final int circle_shape_red = 2131231496;
    @DrawableRes
    public static final int clear_virtual_material_selected = 2131231498;
    @DrawableRes
    public static final int comic_vip = 2131231600;
    /**
     * Single-digit suffixes 0 to 9 also sort the same in text and numeric order. comment_combo_n_0
     * is 2131231605 and comment_combo_n_9 is 2131231614, so digit d maps to comment_combo_n_0 plus
     * d. For example, d = 7 gives 2131231612, which matches comment_combo_n_7.
     */
    @DrawableRes
    public static final int comment_combo_n_0 = 2131231605;
    @DrawableRes
    public static final int comment_combo_n_1 = 2131231606;
    @DrawableRes
    public static final int comment_combo_n_2 = 2131231607;
    @DrawableRes
    public static final int comment_combo_n_3 = 2131231608;
    @DrawableRes
    public static final int comment_combo_n_4 = 2131231609;
    @DrawableRes
    public static final int comment_combo_n_5 = 2131231610;
    @DrawableRes
    public static final int comment_combo_n_6 = 2131231611;
    @DrawableRes
    public static final int comment_combo_n_7 = 2131231612;
    @DrawableRes
    public static final int comment_combo_n_8 = 2131231613;
    @DrawableRes
    public static final int comment_combo_n_9 = 2131231614;
    /**
     * The order breaks at two-digit suffixes here. _1 is 2131231615, _10 is 2131231616, _11 is
     * 2131231617, and _2 is 2131231618. So particle n is _1 plus (n - 1) only for n = 1. The three
     * comment_combo_t_ entries after _9 continue at 2131231626 to 2131231628.
     */
    @DrawableRes
    public static final int comment_combo_particle_1 = 2131231615;
    @DrawableRes
    public static final int comment_combo_particle_10 = 2131231616;
    @DrawableRes
    public static final int comment_combo_particle_11 = 2131231617;
    @DrawableRes
    public static final int comment_combo_particle_2 = 2131231618;
    @DrawableRes
    public static final int comment_combo_particle_3 = 2131231619;
    @DrawableRes
    public static final int comment_combo_particle_4 = 2131231620;
    @DrawableRes
    public static final int comment_combo_particle_5 = 2131231621;
    @DrawableRes
    public static final int comment_combo_particle_6 = 2131231622;
    @DrawableRes
    public static final int comment_combo_particle_7 = 2131231623;
    @DrawableRes
    public static final int comment_combo_particle_8 = 2131231624;
    @DrawableRes
    public static final int comment_combo_particle_9 = 2131231625;
    @DrawableRes
    public static final int comment_combo_t_0 = 2131231626;
    @DrawableRes
    public static final int comment_combo_t_1 = 2131231627;
    @DrawableRes
    public static final int comment_combo_t_2 = 2131231628;
    /**
     * Suffix 0 comes first, then text order puts _1 (2131231630) before _10 to _14 (2131231631 to
     * 2131231635). _2 follows at 2131231636, and the run ends at _9, 2131231643. To map an emoji
     * index to an ID, name each field; adding the index to comment_emoji_0 fails from index 2 on.
     * For example, 0 + 2 gives 2131231631, which is _10.
     */
    @DrawableRes
    public static final int comment_emoji_0 = 2131231629;
    @DrawableRes
    public static final int comment_emoji_1 = 2131231630;
    @DrawableRes
    public static final int comment_emoji_10 = 2131231631;
    @DrawableRes
    public static final int comment_emoji_11 = 2131231632;
    @DrawableRes
    public static final int comment_emoji_12 = 2131231633;
    @DrawableRes
    public static final int comment_emoji_13 = 2131231634;
    @DrawableRes
    public static final int comment_emoji_14 = 2131231635;
    @DrawableRes
    public static final int comment_emoji_2 = 2131231636;
    @DrawableRes
    public static final int comment_emoji_3 = 2131231637;
    @DrawableRes
    public static final int comment_emoji_4 = 2131231638;
    @DrawableRes
    public static final int comment_emoji_5 = 2131231639;
    @DrawableRes
    public static final int comment_emoji_6 = 2131231640;
    @DrawableRes
    public static final int comment_emoji_7 = 2131231641;
    @DrawableRes
    public static final int comment_emoji_8 = 2131231642;
    @DrawableRes
    public static final int comment_emoji_9 = 2131231643;
    @DrawableRes
    public static final int comment_like_icon_v2 = 2131231653;
    @DrawableRes
    public static final int comment_shenpinglun = 2131231654;
    @DrawableRes
    public static final int common_emptystate_nonetwork = 2131231664;
    @DrawableRes
    public static final int common_emptystate_norealatedinfo = 2131231665;
    @DrawableRes
    public static final int common_emptystate_refresh = 2131231666;
    @DrawableRes
    public static final int cover_for_message_deleted = 2131231802;
    @DrawableRes
    public static final int danmaku_setting_thumb = 2131231809;
    @DrawableRes
    public static final int danmaku_size_checked_n = 2131231810;
    @DrawableRes
    public static final int danmaku_size_checked_s = 2131231811;
    @DrawableRes
    public static final int danmaku_size_unchecked_n = 2131231812;
    @DrawableRes
    public static final int danmaku_size_unchecked_s = 2131231813;
    @DrawableRes
    public static final int default_avatar = 2131231816;
    @DrawableRes
    public static final int design_fab_background = 2131231820;
    @DrawableRes
    public static final int design_ic_visibility = 2131231821;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131231822;
    @DrawableRes
    public static final int design_password_eye = 2131231823;
    @DrawableRes
    public static final int design_snackbar_background = 2131231824;
    @DrawableRes
    public static final int detail_comment_like_red_normal_new = 2131231825;
    @DrawableRes
    public static final int dialog_close = 2131231871;
    @DrawableRes
    public static final int dialog_multi_icon_background_normal = 2131231873;
    @DrawableRes
    public static final int dialog_multi_icon_background_selected = 2131231874;
    @DrawableRes
    public static final int dialog_single_button_icon_background_selected = 2131231875;
    @DrawableRes
    public static final int diamond = 2131231876;
    @DrawableRes
    public static final int dongtai_qunliao_rukou = 2131231878;
    @DrawableRes
    public static final int dongtai_qunliao_rukou_button = 2131231879;
    @DrawableRes
    public static final int dongtai_qunliao_rukou_button_night = 2131231880;
    @DrawableRes
    public static final int dongtai_qunliao_rukou_night = 2131231881;
    @DrawableRes
    public static final int dongtai_qunliao_xuanfurukou = 2131231882;
    /**
     * Same text order as the other unpadded runs: _1 is 2131231887, _10 to _16 are 2131231888 to
     * 2131231894, and _2 to _9 are 2131231895 to 2131231902. dynamic_edit and dynamic_edit_night
     * come next, at 2131231903 and 2131231904.
     */
    @DrawableRes
    public static final int dynamic_1 = 2131231887;
    @DrawableRes
    public static final int dynamic_10 = 2131231888;
    @DrawableRes
    public static final int dynamic_11 = 2131231889;
    @DrawableRes
    public static final int dynamic_12 = 2131231890;
    @DrawableRes
    public static final int dynamic_13 = 2131231891;
    @DrawableRes
    public static final int dynamic_14 = 2131231892;
    @DrawableRes
    public static final int dynamic_15 = 2131231893;
    @DrawableRes
    public static final int dynamic_16 = 2131231894;
    @DrawableRes
    public static final int dynamic_2 = 2131231895;
    @DrawableRes
    public static final int dynamic_3 = 2131231896;
    @DrawableRes
    public static final int dynamic_4 = 2131231897;
    @DrawableRes
    public static final int dynamic_5 = 2131231898;
    @DrawableRes
    public static final int dynamic_6 = 2131231899;
    @DrawableRes
    public static final int dynamic_7 = 2131231900;
    @DrawableRes
    public static final int dynamic_8 = 2131231901;
    @DrawableRes
    public static final int dynamic_9 = 2131231902;
    @DrawableRes
    public static final int dynamic_edit = 2131231903;
    @DrawableRes
    public static final int dynamic_edit_night = 2131231904;
    /**
     * Each night frame sits 18 above its day frame: dynamic_1 is 2131231887 and dynamic_night_1 is
     * 2131231905. That gap is the 16 day frames plus the two dynamic_edit entries between the
     * runs. A new name sorting between them would change the gap, so look up the night frame by
     * name rather than by a fixed offset.
     */
    @DrawableRes
    public static final int dynamic_night_1 = 2131231905;
    @DrawableRes
    public static final int dynamic_night_10 = 2131231906;
    @DrawableRes
    public static final int dynamic_night_11 = 2131231907;
    @DrawableRes
    public static final int dynamic_night_12 = 2131231908;
    @DrawableRes
    public static final int dynamic_night_13 = 2131231909;
    @DrawableRes
    public static final int dynamic_night_14 = 2131231910;
    @DrawableRes
    public static final int dynamic_night_15 = 2131231911;
    @DrawableRes
    public static final int dynamic_night_16 = 2131231912;
    @DrawableRes
    public static final int dynamic_night_2 = 2131231913;
    @DrawableRes
    public static final int dynamic_night_3 = 2131231914;
    @DrawableRes
    public static final int dynamic_night_4 = 2131231915;
    @DrawableRes
    public static final int dynamic_night_5 = 2131231916;
    @DrawableRes
    public static final int dynamic_night_6 = 2131231917;
    @DrawableRes
    public static final int dynamic_night_7 = 2131231918;
    @DrawableRes
    public static final int dynamic_night_8 = 2131231919;
    @DrawableRes
    public static final int dynamic_night_9 = 2131231920;
    @DrawableRes
    public static final int enter_world_3x = 2131231967;
    @DrawableRes
    public static final int exo_controls_fastforward = 2131231970;
    @DrawableRes
    public static final int exo_controls_fullscreen_enter = 2131231971;
    @DrawableRes
    public static final int exo_controls_fullscreen_exit = 2131231972;
    @DrawableRes
    public static final int exo_controls_next = 2131231973;
    @DrawableRes
    public static final int exo_controls_pause = 2131231974;
    @DrawableRes
    public static final int exo_controls_play = 2131231975;
    @DrawableRes
    public static final int exo_controls_previous = 2131231976;
    @DrawableRes
    public static final int exo_controls_repeat_all = 2131231977;
    @DrawableRes
    public static final int exo_controls_repeat_off = 2131231978;
    @DrawableRes
    public static final int exo_controls_repeat_one = 2131231979;
    @DrawableRes
    public static final int exo_controls_rewind = 2131231980;
    @DrawableRes
    public static final int exo_controls_shuffle_off = 2131231981;
    @DrawableRes
    public static final int exo_controls_shuffle_on = 2131231982;
    @DrawableRes
    public static final int exo_controls_vr = 2131231983;
    @DrawableRes
    public static final int exo_edit_mode_logo = 2131231984;
    @DrawableRes
    public static final int exo_ic_audiotrack = 2131231985;
    @DrawableRes
    public static final int exo_ic_check = 2131231986;
    @DrawableRes
    public static final int exo_ic_chevron_left = 2131231987;
    @DrawableRes
    public static final int exo_ic_chevron_right = 2131231988;
    @DrawableRes
    public static final int exo_ic_default_album_image = 2131231989;
    @DrawableRes
    public static final int exo_ic_forward = 2131231990;
    @DrawableRes
    public static final int exo_ic_fullscreen_enter = 2131231991;
    @DrawableRes
    public static final int exo_ic_fullscreen_exit = 2131231992;
    @DrawableRes
    public static final int exo_ic_pause_circle_filled = 2131231993;
    @DrawableRes
    public static final int exo_ic_play_circle_filled = 2131231994;
    @DrawableRes
    public static final int exo_ic_rewind = 2131231995;
    @DrawableRes
    public static final int exo_ic_settings = 2131231996;
    @DrawableRes
    public static final int exo_ic_skip_next = 2131231997;
    @DrawableRes
    public static final int exo_ic_skip_previous = 2131231998;
    @DrawableRes
    public static final int exo_ic_speed = 2131231999;
    @DrawableRes
    public static final int exo_ic_subtitle_off = 2131232000;
    @DrawableRes
    public static final int exo_ic_subtitle_on = 2131232001;
    @DrawableRes
    public static final int exo_icon_circular_play = 2131232002;
    @DrawableRes
    public static final int exo_icon_fastforward = 2131232003;
    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 2131232004;
    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 2131232005;
    @DrawableRes
    public static final int exo_icon_next = 2131232006;
    @DrawableRes
    public static final int exo_icon_pause = 2131232007;
    @DrawableRes
    public static final int exo_icon_play = 2131232008;
    @DrawableRes
    public static final int exo_icon_previous = 2131232009;
    @DrawableRes
    public static final int exo_icon_repeat_all = 2131232010;
    @DrawableRes
    public static final int exo_icon_repeat_off = 2131232011;
    @DrawableRes
    public static final int exo_icon_repeat_one = 2131232012;
    @DrawableRes
    public static final int exo_icon_rewind = 2131232013;
    @DrawableRes
    public static final int exo_icon_shuffle_off = 2131232014;
    @DrawableRes
    public static final int exo_icon_shuffle_on = 2131232015;
    @DrawableRes
    public static final int exo_icon_stop = 2131232016;
    @DrawableRes
    public static final int exo_icon_vr = 2131232017;
    @DrawableRes
    public static final int exo_notification_fastforward = 2131232018;
    @DrawableRes
    public static final int exo_notification_next = 2131232019;
    @DrawableRes
    public static final int exo_notification_pause = 2131232020;
    @DrawableRes
    public static final int exo_notification_play = 2131232021;
    @DrawableRes
    public static final int exo_notification_previous = 2131232022;
    @DrawableRes
    public static final int exo_notification_rewind = 2131232023;
    @DrawableRes
    public static final int exo_notification_small_icon = 2131232024;
    @DrawableRes
    public static final int exo_notification_stop = 2131232025;
    @DrawableRes
    public static final int exo_rounded_rectangle = 2131232026;
    @DrawableRes
    public static final int exo_styled_controls_audiotrack = 2131232027;
    @DrawableRes
    public static final int exo_styled_controls_check = 2131232028;
    @DrawableRes
    public static final int exo_styled_controls_fastforward = 2131232029;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_enter = 2131232030;
    @DrawableRes
    public static final int exo_styled_controls_fullscreen_exit = 2131232031;
    @DrawableRes
    public static final int exo_styled_controls_next = 2131232032;
    @DrawableRes
    public static final int exo_styled_controls_overflow_hide = 2131232033;
    @DrawableRes
    public static final int exo_styled_controls_overflow_show = 2131232034;
    @DrawableRes
    public static final int exo_styled_controls_pause = 2131232035;
    @DrawableRes
    public static final int exo_styled_controls_play = 2131232036;
    @DrawableRes
    public static final int exo_styled_controls_previous = 2131232037;
    @DrawableRes
    public static final int exo_styled_controls_repeat_all = 2131232038;
    @DrawableRes
    public static final int exo_styled_controls_repeat_off = 2131232039;
    @DrawableRes
    public static final int exo_styled_controls_repeat_one = 2131232040;
    @DrawableRes
    public static final int exo_styled_controls_rewind = 2131232041;
    @DrawableRes
    public static final int exo_styled_controls_settings = 2131232042;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_off = 2131232043;
    @DrawableRes
    public static final int exo_styled_controls_shuffle_on = 2131232044;
    @DrawableRes
    public static final int exo_styled_controls_speed = 2131232045;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_off = 2131232046;
    @DrawableRes
    public static final int exo_styled_controls_subtitle_on = 2131232047;
    @DrawableRes
    public static final int exo_styled_controls_vr = 2131232048;
    @DrawableRes
    public static final int fenfa_button_jiaqun = 2131232070;
    @DrawableRes
    public static final int fenfa_card_jiantou = 2131232071;
    @DrawableRes
    public static final int fenfa_card_yellow = 2131232072;
    @DrawableRes
    public static final int fenfa_tag_qunzhu = 2131232073;
    @DrawableRes
    public static final int flash_bottom = 2131232076;
    @DrawableRes
    public static final int flash_bottom_new = 2131232077;
    @DrawableRes
    public static final int focus_failed = 2131232083;
    @DrawableRes
    public static final int focus_focused = 2131232084;
    @DrawableRes
    public static final int focus_focusing = 2131232085;
    @DrawableRes
    public static final int fragmentation_help = 2131232103;
    @DrawableRes
    public static final int fragmentation_ic_expandable = 2131232104;
    @DrawableRes
    public static final int fragmentation_ic_right = 2131232105;
    @DrawableRes
    public static final int fragmentation_ic_stack = 2131232106;
    @DrawableRes
    public static final int galaxy_background = 2131232185;
    @DrawableRes
    public static final int galaxy_view_item_bg_1 = 2131232186;
    @DrawableRes
    public static final int galaxy_view_item_bg_2 = 2131232187;
    @DrawableRes
    public static final int group_down_unread_icon = 2131232194;
    @DrawableRes
    public static final int group_up_unread_icon = 2131232195;
    @DrawableRes
    public static final int group_video_voice = 2131232196;
    @DrawableRes
    public static final int group_voice_off = 2131232197;
    @DrawableRes
    public static final int group_welcome = 2131232198;
    /**
     * Zero-padded two-digit suffixes form a gap-free run: guangchang_01 is 2131232200 and
     * guangchang_16 is 2131232215. Within that range, guangchang_01 plus (n - 1) gives frame n.
     */
    @DrawableRes
    public static final int guangchang_01 = 2131232200;
    @DrawableRes
    public static final int guangchang_02 = 2131232201;
    @DrawableRes
    public static final int guangchang_03 = 2131232202;
    @DrawableRes
    public static final int guangchang_04 = 2131232203;
    @DrawableRes
    public static final int guangchang_05 = 2131232204;
    @DrawableRes
    public static final int guangchang_06 = 2131232205;
    @DrawableRes
    public static final int guangchang_07 = 2131232206;
    @DrawableRes
    public static final int guangchang_08 = 2131232207;
    @DrawableRes
    public static final int guangchang_09 = 2131232208;
    @DrawableRes
    public static final int guangchang_10 = 2131232209;
    @DrawableRes
    public static final int guangchang_11 = 2131232210;
    @DrawableRes
    public static final int guangchang_12 = 2131232211;
    @DrawableRes
    public static final int guangchang_13 = 2131232212;
    @DrawableRes
    public static final int guangchang_14 = 2131232213;
    @DrawableRes
    public static final int guangchang_15 = 2131232214;
    @DrawableRes
    public static final int guangchang_16 = 2131232215;
    @DrawableRes
    public static final int guide_login_icon = 2131232230;
    @DrawableRes
    public static final int guide_login_kwai_long = 2131232231;
    @DrawableRes
    public static final int guide_login_qq = 2131232232;
    @DrawableRes
    public static final int guide_login_qq_long = 2131232233;
    @DrawableRes
    public static final int guide_login_text_long = 2131232234;
    /**
     * Text order again: _1 is 2131232237, _10 to _16 are 2131232238 to 2131232244, _2 is
     * 2131232245, and _9 ends the run at 2131232252. Resolve frame n by field name.
     */
    @DrawableRes
    public static final int heart_hov_1 = 2131232237;
    @DrawableRes
    public static final int heart_hov_10 = 2131232238;
    @DrawableRes
    public static final int heart_hov_11 = 2131232239;
    @DrawableRes
    public static final int heart_hov_12 = 2131232240;
    @DrawableRes
    public static final int heart_hov_13 = 2131232241;
    @DrawableRes
    public static final int heart_hov_14 = 2131232242;
    @DrawableRes
    public static final int heart_hov_15 = 2131232243;
    @DrawableRes
    public static final int heart_hov_16 = 2131232244;
    @DrawableRes
    public static final int heart_hov_2 = 2131232245;
    @DrawableRes
    public static final int heart_hov_3 = 2131232246;
    @DrawableRes
    public static final int heart_hov_4 = 2131232247;
    @DrawableRes
    public static final int heart_hov_5 = 2131232248;
    @DrawableRes
    public static final int heart_hov_6 = 2131232249;
    @DrawableRes
    public static final int heart_hov_7 = 2131232250;
    @DrawableRes
    public static final int heart_hov_8 = 2131232251;
    @DrawableRes
    public static final int heart_hov_9 = 2131232252;
    /**
     * _1 is 2131232270, _10 is 2131232271 and _16 is 2131232277, then _2 is 2131232278 and _9 is
     * 2131232285. Frames are in suffix text order, not numeric order.
     */
    @DrawableRes
    public static final int home_1 = 2131232270;
    @DrawableRes
    public static final int home_10 = 2131232271;
    @DrawableRes
    public static final int home_11 = 2131232272;
    @DrawableRes
    public static final int home_12 = 2131232273;
    @DrawableRes
    public static final int home_13 = 2131232274;
    @DrawableRes
    public static final int home_14 = 2131232275;
    @DrawableRes
    public static final int home_15 = 2131232276;
    @DrawableRes
    public static final int home_16 = 2131232277;
    @DrawableRes
    public static final int home_2 = 2131232278;
    @DrawableRes
    public static final int home_3 = 2131232279;
    @DrawableRes
    public static final int home_4 = 2131232280;
    @DrawableRes
    public static final int home_5 = 2131232281;
    @DrawableRes
    public static final int home_6 = 2131232282;
    @DrawableRes
    public static final int home_7 = 2131232283;
    @DrawableRes
    public static final int home_8 = 2131232284;
    @DrawableRes
    public static final int home_9 = 2131232285;
    @DrawableRes
    public static final int home_feed_xingqu_img = 2131232311;
    @DrawableRes
    public static final int home_photo_icon = 2131232357;
    @DrawableRes
    public static final int home_tips_social_slogan_entrance = 2131232369;
    @DrawableRes
    public static final int ic_ac_lite_coin = 2131232380;
    @DrawableRes
    public static final int ic_add_yellow = 2131232382;
    @DrawableRes
    public static final int ic_arrow_interest_more = 2131232389;
    @DrawableRes
    public static final int ic_arrows_down_blue = 2131232392;
    @DrawableRes
    public static final int ic_arrows_down_yellow = 2131232393;
    @DrawableRes
    public static final int ic_arrows_up_blue = 2131232394;
    @DrawableRes
    public static final int ic_arrows_up_yellow = 2131232395;
    @DrawableRes
    public static final int ic_avatar_empty = 2131232398;
    @DrawableRes
    public static final int ic_back_white = 2131232399;
    @DrawableRes
    public static final int ic_bangumi_download_close = 2131232401;
    @DrawableRes
    public static final int ic_bangumi_downloaded = 2131232402;
    @DrawableRes
    public static final int ic_baseline_arrow_back_24 = 2131232404;
    @DrawableRes
    public static final int ic_baseline_arrow_drop_down_24 = 2131232406;
    @DrawableRes
    public static final int ic_baseline_chevron_right_24 = 2131232409;
    @DrawableRes
    public static final int ic_baseline_close_24 = 2131232410;
    @DrawableRes
    public static final int ic_baseline_home_24 = 2131232414;
    @DrawableRes
    public static final int ic_baseline_keyboard_arrow_right_24 = 2131232415;
    @DrawableRes
    public static final int ic_baseline_person_24 = 2131232418;
    @DrawableRes
    public static final int ic_baseline_photo_size_select_actual_24 = 2131232419;
    @DrawableRes
    public static final int ic_baseline_playlist_add_24 = 2131232421;
    @DrawableRes
    public static final int ic_baseline_publish_24 = 2131232422;
    @DrawableRes
    public static final int ic_baseline_remove_red_eye_24 = 2131232424;
    @DrawableRes
    public static final int ic_baseline_screen_share_24 = 2131232425;
    @DrawableRes
    public static final int ic_baseline_settings_24 = 2131232427;
    @DrawableRes
    public static final int ic_baseline_thumb_up_alt_24 = 2131232429;
    @DrawableRes
    public static final int ic_baseline_videogame_asset_24 = 2131232431;
    /**
     * The battery levels sort as text. _0 is 2131232432, _10 is 2131232433, _100 is 2131232434,
     * and _20 is 2131232435, with _30 to _90 following one apart. Mapping a level L by adding L /
     * 10 to _0 therefore fails: L = 20 gives 2131232434, which is _100. ic_battery_be_charging
     * comes right after _90, at 2131232443.
     */
    @DrawableRes
    public static final int ic_battery_0 = 2131232432;
    @DrawableRes
    public static final int ic_battery_10 = 2131232433;
    @DrawableRes
    public static final int ic_battery_100 = 2131232434;
    @DrawableRes
    public static final int ic_battery_20 = 2131232435;
    @DrawableRes
    public static final int ic_battery_30 = 2131232436;
    @DrawableRes
    public static final int ic_battery_40 = 2131232437;
    @DrawableRes
    public static final int ic_battery_50 = 2131232438;
    @DrawableRes
    public static final int ic_battery_60 = 2131232439;
    @DrawableRes
    public static final int ic_battery_70 = 2131232440;
    @DrawableRes
    public static final int ic_battery_80 = 2131232441;
    @DrawableRes
    public static final int ic_battery_90 = 2131232442;
    @DrawableRes
    public static final int ic_battery_be_charging = 2131232443;
    /**
     * Each bottom-navigation item has a default and a selected entry, and some also have a
     * change_skin or other variant. The variants sort between the pair, so the selected ID is not
     * a fixed distance from the default. For home, default is 2131232457 and selected is
     * 2131232459. For dynamic, default is 2131232450 and selected is 2131232454.
     */
    @DrawableRes
    public static final int ic_bottom_nav_bangumi_default = 2131232447;
    @DrawableRes
    public static final int ic_bottom_nav_bangumi_default_change_skin = 2131232448;
    @DrawableRes
    public static final int ic_bottom_nav_bangumi_selected = 2131232449;
    @DrawableRes
    public static final int ic_bottom_nav_dynamic_default = 2131232450;
    @DrawableRes
    public static final int ic_bottom_nav_dynamic_default_beach = 2131232451;
    @DrawableRes
    public static final int ic_bottom_nav_dynamic_default_center = 2131232452;
    @DrawableRes
    public static final int ic_bottom_nav_dynamic_select_change_skin = 2131232453;
    @DrawableRes
    public static final int ic_bottom_nav_dynamic_selected = 2131232454;
    @DrawableRes
    public static final int ic_bottom_nav_dynamic_selected_beach = 2131232455;
    @DrawableRes
    public static final int ic_bottom_nav_dynamic_selected_center = 2131232456;
    @DrawableRes
    public static final int ic_bottom_nav_home_default = 2131232457;
    @DrawableRes
    public static final int ic_bottom_nav_home_default_change_skin = 2131232458;
    @DrawableRes
    public static final int ic_bottom_nav_home_selected = 2131232459;
    @DrawableRes
    public static final int ic_bottom_nav_message_default = 2131232460;
    @DrawableRes
    public static final int ic_bottom_nav_message_default_change_skin = 2131232461;
    @DrawableRes
    public static final int ic_bottom_nav_message_selected = 2131232462;
    @DrawableRes
    public static final int ic_bottom_nav_mine_default = 2131232463;
    @DrawableRes
    public static final int ic_bottom_nav_mine_default_change_skin = 2131232464;
    @DrawableRes
    public static final int ic_bottom_nav_mine_selected = 2131232465;
    @DrawableRes
    public static final int ic_card_play_count = 2131232471;
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131232477;
    @DrawableRes
    public static final int ic_comic_img_retry = 2131232501;
    @DrawableRes
    public static final int ic_common_coupon = 2131232511;
    @DrawableRes
    public static final int ic_common_update = 2131232512;
    @DrawableRes
    public static final int ic_continue_share_to_qq = 2131232515;
    @DrawableRes
    public static final int ic_continue_share_to_wechat = 2131232516;
    @DrawableRes
    public static final int ic_corner_mark_up = 2131232518;
    @DrawableRes
    public static final int ic_cutter_view_dragger_left = 2131232519;
    @DrawableRes
    public static final int ic_cutter_view_dragger_right = 2131232520;
    @DrawableRes
    public static final int ic_danma_set = 2131232521;
    @DrawableRes
    public static final int ic_danmaku_controller_mask = 2131232522;
    @DrawableRes
    public static final int ic_detail_close = 2131232526;
    @DrawableRes
    public static final int ic_dialog_loading_error = 2131232528;
    @DrawableRes
    public static final int ic_download_panel_choose_quality = 2131232534;
    @DrawableRes
    public static final int ic_download_to_album = 2131232537;
    @DrawableRes
    public static final int ic_drama_play_count = 2131232538;
    @DrawableRes
    public static final int ic_dynamic_big = 2131232539;
    @DrawableRes
    public static final int ic_episode_lock = 2131232550;
    @DrawableRes
    public static final int ic_female = 2131232552;
    @DrawableRes
    public static final int ic_female_big = 2131232553;
    @DrawableRes
    public static final int ic_female_circle = 2131232554;
    @DrawableRes
    public static final int ic_follow_bangumi = 2131232555;
    @DrawableRes
    public static final int ic_group_disturb = 2131232568;
    @DrawableRes
    public static final int ic_guiding_slide_tips = 2131232569;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131232577;
    @DrawableRes
    public static final int ic_kuaishou_logo_standard = 2131232578;
    @DrawableRes
    public static final int ic_male = 2131232589;
    @DrawableRes
    public static final int ic_male_big = 2131232590;
    @DrawableRes
    public static final int ic_male_circle = 2131232591;
    @DrawableRes
    public static final int ic_mini_player_close = 2131232594;
    @DrawableRes
    public static final int ic_mini_player_replay = 2131232595;
    @DrawableRes
    public static final int ic_mini_video_episode_selection = 2131232596;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131232602;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131232603;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131232604;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131232605;
    @DrawableRes
    public static final int ic_notification_audio_close = 2131232618;
    @DrawableRes
    public static final int ic_notification_audio_icon = 2131232619;
    @DrawableRes
    public static final int ic_notification_audio_pause = 2131232620;
    @DrawableRes
    public static final int ic_notification_audio_play = 2131232621;
    @DrawableRes
    public static final int ic_notification_cover_default = 2131232622;
    @DrawableRes
    public static final int ic_pay_ali = 2131232624;
    @DrawableRes
    public static final int ic_pay_wechat = 2131232626;
    @DrawableRes
    public static final int ic_placeholder = 2131232629;
    @DrawableRes
    public static final int ic_player_bar_play = 2131232630;
    @DrawableRes
    public static final int ic_player_bg_play_close = 2131232631;
    @DrawableRes
    public static final int ic_player_bg_play_open = 2131232632;
    @DrawableRes
    public static final int ic_player_controller_back = 2131232633;
    @DrawableRes
    public static final int ic_player_controller_brightness = 2131232634;
    @DrawableRes
    public static final int ic_player_controller_danmaku_hide = 2131232635;
    @DrawableRes
    public static final int ic_player_controller_danmaku_show = 2131232636;
    @DrawableRes
    public static final int ic_player_controller_dlna = 2131232637;
    @DrawableRes
    public static final int ic_player_controller_lock = 2131232638;
    @DrawableRes
    public static final int ic_player_controller_more_danmu_setting = 2131232639;
    @DrawableRes
    public static final int ic_player_controller_more_setting = 2131232640;
    @DrawableRes
    public static final int ic_player_controller_pause = 2131232641;
    @DrawableRes
    public static final int ic_player_controller_play = 2131232642;
    @DrawableRes
    public static final int ic_player_controller_screen_capture = 2131232643;
    @DrawableRes
    public static final int ic_player_controller_share = 2131232644;
    @DrawableRes
    public static final int ic_player_controller_unlock = 2131232645;
    @DrawableRes
    public static final int ic_player_controller_volume = 2131232646;
    @DrawableRes
    public static final int ic_player_prompt_ip_limit = 2131232647;
    @DrawableRes
    public static final int ic_player_prompt_no_wifi = 2131232648;
    @DrawableRes
    public static final int ic_player_prompt_play_error = 2131232649;
    @DrawableRes
    public static final int ic_player_seekbar_thumb = 2131232650;
    @DrawableRes
    public static final int ic_player_turn_full = 2131232651;
    @DrawableRes
    public static final int ic_popup_cache_video = 2131232654;
    @DrawableRes
    public static final int ic_popup_cache_video_disable = 2131232655;
    @DrawableRes
    public static final int ic_popup_close = 2131232656;
    @DrawableRes
    public static final int ic_popup_comment = 2131232657;
    @DrawableRes
    public static final int ic_popup_delete_manuscript = 2131232658;
    @DrawableRes
    public static final int ic_popup_dislike = 2131232659;
    @DrawableRes
    public static final int ic_popup_edit_manuscript = 2131232660;
    @DrawableRes
    public static final int ic_popup_no_star = 2131232661;
    @DrawableRes
    public static final int ic_popup_play_back_close = 2131232662;
    @DrawableRes
    public static final int ic_popup_play_back_open = 2131232663;
    @DrawableRes
    public static final int ic_popup_report = 2131232664;
    @DrawableRes
    public static final int ic_popup_report_dynamic = 2131232665;
    @DrawableRes
    public static final int ic_popup_star = 2131232666;
    @DrawableRes
    public static final int ic_popup_tort = 2131232667;
    @DrawableRes
    public static final int ic_post_btn = 2131232668;
    @DrawableRes
    public static final int ic_push_guiding_dialog_bg = 2131232677;
    @DrawableRes
    public static final int ic_push_guiding_meow_follow_bg = 2131232678;
    @DrawableRes
    public static final int ic_save_to_album_off = 2131232687;
    @DrawableRes
    public static final int ic_save_to_album_on = 2131232688;
    @DrawableRes
    public static final int ic_sex_default = 2131232693;
    @DrawableRes
    public static final int ic_share_banner_qq_without_space = 2131232696;
    @DrawableRes
    public static final int ic_share_banner_wechat_friends_without_space = 2131232697;
    @DrawableRes
    public static final int ic_share_banner_wechat_moment_without_space = 2131232698;
    @DrawableRes
    public static final int ic_share_copy = 2131232704;
    @DrawableRes
    public static final int ic_share_qq = 2131232717;
    @DrawableRes
    public static final int ic_share_qzone = 2131232718;
    @DrawableRes
    public static final int ic_share_wechat_friends = 2131232725;
    @DrawableRes
    public static final int ic_share_wechat_moment = 2131232726;
    @DrawableRes
    public static final int ic_share_weibo = 2131232727;
    @DrawableRes
    public static final int ic_short_video_like_count_feed = 2131232728;
    @DrawableRes
    public static final int ic_slide_default = 2131232729;
    @DrawableRes
    public static final int ic_slide_lottery_act_entry = 2131232730;
    @DrawableRes
    public static final int ic_slide_video_comment = 2131232731;
    @DrawableRes
    public static final int ic_slide_video_like = 2131232732;
    @DrawableRes
    public static final int ic_slide_video_liked = 2131232733;
    @DrawableRes
    public static final int ic_slide_video_share = 2131232734;
    @DrawableRes
    public static final int ic_start = 2131232738;
    @DrawableRes
    public static final int ic_subscribe = 2131232739;
    @DrawableRes
    public static final int ic_subscribed = 2131232740;
    @DrawableRes
    public static final int ic_theater_bangumi_more = 2131232747;
    @DrawableRes
    public static final int ic_theater_card_image_subscribe = 2131232748;
    @DrawableRes
    public static final int ic_theater_eye = 2131232749;
    @DrawableRes
    public static final int ic_theater_play = 2131232750;
    @DrawableRes
    public static final int ic_theater_subscribe = 2131232751;
    @DrawableRes
    public static final int ic_upload_failed = 2131232756;
    @DrawableRes
    public static final int ic_video_error = 2131232757;
    @DrawableRes
    public static final int ic_video_had_download = 2131232758;
    @DrawableRes
    public static final int ic_video_lock = 2131232759;
    @DrawableRes
    public static final int ic_video_play = 2131232760;
    @DrawableRes
    public static final int ic_video_refresh = 2131232761;
    @DrawableRes
    public static final int ic_video_selection_selected = 2131232762;
    @DrawableRes
    public static final int ic_work_jump = 2131232776;
    @DrawableRes
    public static final int ic_yoda_default_loading = 2131232777;
    @DrawableRes
    public static final int icon_add = 2131232779;
    @DrawableRes
    public static final int icon_arrow_down = 2131232782;
    @DrawableRes
    public static final int icon_arrow_select = 2131232783;
    @DrawableRes
    public static final int icon_arrow_up = 2131232784;
    @DrawableRes
    public static final int icon_at = 2131232785;
    @DrawableRes
    public static final int icon_auto_play = 2131232788;
    @DrawableRes
    public static final int icon_back = 2131232789;
    @DrawableRes
    public static final int icon_back_black = 2131232790;
    @DrawableRes
    public static final int icon_back_normal = 2131232792;
    @DrawableRes
    public static final int icon_biaoqing = 2131232793;
    @DrawableRes
    public static final int icon_biaoqing_2 = 2131232794;
    @DrawableRes
    public static final int icon_black_add = 2131232795;
    @DrawableRes
    public static final int icon_block = 2131232796;
    @DrawableRes
    public static final int icon_button_back = 2131232797;
    @DrawableRes
    public static final int icon_card_subscribe_count = 2131232799;
    @DrawableRes
    public static final int icon_card_zan = 2131232800;
    @DrawableRes
    public static final int icon_certification = 2131232801;
    @DrawableRes
    public static final int icon_change_clothes = 2131232802;
    @DrawableRes
    public static final int icon_change_voice = 2131232803;
    @DrawableRes
    public static final int icon_changjing = 2131232804;
    @DrawableRes
    public static final int icon_chat_mic = 2131232805;
    @DrawableRes
    public static final int icon_checked = 2131232806;
    @DrawableRes
    public static final int icon_child_model_open = 2131232807;
    @DrawableRes
    public static final int icon_child_model_right = 2131232808;
    @DrawableRes
    public static final int icon_choiced = 2131232809;
    @DrawableRes
    public static final int icon_close = 2131232810;
    @DrawableRes
    public static final int icon_close_for_login_change_skin = 2131232811;
    @DrawableRes
    public static final int icon_close_for_login_white = 2131232812;
    @DrawableRes
    public static final int icon_close_statement_video = 2131232813;
    @DrawableRes
    public static final int icon_close_withshadow = 2131232814;
    @DrawableRes
    public static final int icon_comic_detail_bind_drama = 2131232816;
    @DrawableRes
    public static final int icon_comic_slection = 2131232826;
    @DrawableRes
    public static final int icon_comic_wait_free = 2131232827;
    @DrawableRes
    public static final int icon_comment_close = 2131232829;
    @DrawableRes
    public static final int icon_comment_copy = 2131232830;
    @DrawableRes
    public static final int icon_comment_delete = 2131232831;
    @DrawableRes
    public static final int icon_comment_input_emotion = 2131232832;
    @DrawableRes
    public static final int icon_comment_input_image = 2131232833;
    @DrawableRes
    public static final int icon_comment_input_image_close = 2131232834;
    @DrawableRes
    public static final int icon_comment_input_keyboard = 2131232835;
    /**
     * Text order: _1 is 2131232836, _10 is 2131232837, _11 is 2131232838, _2 is 2131232839, and _9
     * is 2131232846. Adding a frame index to _1 is only right for index 0.
     */
    @DrawableRes
    public static final int icon_comment_like_anim_1 = 2131232836;
    @DrawableRes
    public static final int icon_comment_like_anim_10 = 2131232837;
    @DrawableRes
    public static final int icon_comment_like_anim_11 = 2131232838;
    @DrawableRes
    public static final int icon_comment_like_anim_2 = 2131232839;
    @DrawableRes
    public static final int icon_comment_like_anim_3 = 2131232840;
    @DrawableRes
    public static final int icon_comment_like_anim_4 = 2131232841;
    @DrawableRes
    public static final int icon_comment_like_anim_5 = 2131232842;
    @DrawableRes
    public static final int icon_comment_like_anim_6 = 2131232843;
    @DrawableRes
    public static final int icon_comment_like_anim_7 = 2131232844;
    @DrawableRes
    public static final int icon_comment_like_anim_8 = 2131232845;
    @DrawableRes
    public static final int icon_comment_like_anim_9 = 2131232846;
    @DrawableRes
    public static final int icon_comment_menu_arrow_down = 2131232847;
    @DrawableRes
    public static final int icon_comment_menu_arrow_up = 2131232848;
    @DrawableRes
    public static final int icon_comment_post_share = 2131232849;
    @DrawableRes
    public static final int icon_comment_reply = 2131232850;
    @DrawableRes
    public static final int icon_comment_report = 2131232851;
    @DrawableRes
    public static final int icon_comment_share = 2131232852;
    @DrawableRes
    public static final int icon_comment_up = 2131232853;
    @DrawableRes
    public static final int icon_common_arrow_down = 2131232854;
    @DrawableRes
    public static final int icon_common_subscribe = 2131232855;
    @DrawableRes
    public static final int icon_common_subscribed = 2131232856;
    @DrawableRes
    public static final int icon_copy_id = 2131232857;
    @DrawableRes
    public static final int icon_corner_close = 2131232858;
    @DrawableRes
    public static final int icon_dam_text_style = 2131232859;
    @DrawableRes
    public static final int icon_danmaku_block_bottom = 2131232860;
    @DrawableRes
    public static final int icon_danmaku_block_color = 2131232861;
    @DrawableRes
    public static final int icon_danmaku_block_random = 2131232862;
    @DrawableRes
    public static final int icon_danmaku_block_top = 2131232863;
    @DrawableRes
    public static final int icon_danmaku_bottom = 2131232864;
    @DrawableRes
    public static final int icon_danmaku_bottom_checked = 2131232865;
    @DrawableRes
    public static final int icon_danmaku_hide = 2131232866;
    @DrawableRes
    public static final int icon_danmaku_scroll = 2131232867;
    @DrawableRes
    public static final int icon_danmaku_scroll_checked = 2131232868;
    @DrawableRes
    public static final int icon_danmaku_show = 2131232869;
    @DrawableRes
    public static final int icon_danmaku_top = 2131232870;
    @DrawableRes
    public static final int icon_danmaku_top_checked = 2131232871;
    @DrawableRes
    public static final int icon_danmaku_unblock_bottom = 2131232872;
    @DrawableRes
    public static final int icon_danmaku_unblock_color = 2131232873;
    @DrawableRes
    public static final int icon_danmaku_unblock_random = 2131232874;
    @DrawableRes
    public static final int icon_danmaku_unblock_top = 2131232875;
    @DrawableRes
    public static final int icon_dingzhi = 2131232892;
    @DrawableRes
    public static final int icon_dislike = 2131232893;
    @DrawableRes
    public static final int icon_dongzuo = 2131232894;
    @DrawableRes
    public static final int icon_dongzuo_2 = 2131232895;
    @DrawableRes
    public static final int icon_download_notify_close = 2131232896;
    @DrawableRes
    public static final int icon_download_notify_pause = 2131232897;
    @DrawableRes
    public static final int icon_download_notify_resume = 2131232898;
    @DrawableRes
    public static final int icon_drama_detail_bind_comic = 2131232899;
    @DrawableRes
    public static final int icon_dynamic_post_detail_comment = 2131232900;
    @DrawableRes
    public static final int icon_dynamic_post_detail_like = 2131232901;
    @DrawableRes
    public static final int icon_dynamic_post_detail_liked = 2131232902;
    @DrawableRes
    public static final int icon_exclamatory_mark = 2131232903;
    @DrawableRes
    public static final int icon_eye = 2131232904;
    @DrawableRes
    public static final int icon_fabu = 2131232905;
    @DrawableRes
    public static final int icon_fanzhuan = 2131232906;
    @DrawableRes
    public static final int icon_feed_address = 2131232907;
    @DrawableRes
    public static final int icon_feed_lady = 2131232909;
    @DrawableRes
    public static final int icon_feed_male = 2131232910;
    @DrawableRes
    public static final int icon_feed_pinglun_def = 2131232911;
    @DrawableRes
    public static final int icon_feed_pinglun_def_night = 2131232912;
    @DrawableRes
    public static final int icon_feed_share = 2131232913;
    @DrawableRes
    public static final int icon_feed_share_night = 2131232914;
    @DrawableRes
    public static final int icon_feed_voice_off = 2131232915;
    @DrawableRes
    public static final int icon_feed_voice_on = 2131232916;
    @DrawableRes
    public static final int icon_feed_zan_def = 2131232917;
    @DrawableRes
    public static final int icon_feed_zan_def_skin = 2131232918;
    @DrawableRes
    public static final int icon_filter_arrow_down = 2131232919;
    @DrawableRes
    public static final int icon_filter_arrow_up = 2131232920;
    @DrawableRes
    public static final int icon_floating_pause = 2131232921;
    @DrawableRes
    public static final int icon_floating_play = 2131232922;
    @DrawableRes
    public static final int icon_followed = 2131232924;
    @DrawableRes
    public static final int icon_frame_close = 2131232925;
    @DrawableRes
    public static final int icon_frame_search_gray = 2131232926;
    @DrawableRes
    public static final int icon_frame_search_white = 2131232927;
    @DrawableRes
    public static final int icon_friend_sixin = 2131232929;
    @DrawableRes
    public static final int icon_gif = 2131232931;
    @DrawableRes
    public static final int icon_gift = 2131232932;
    @DrawableRes
    public static final int icon_group_create_entrance = 2131232933;
    @DrawableRes
    public static final int icon_group_discover_entrance = 2131232934;
    @DrawableRes
    public static final int icon_has_signin = 2131232935;
    @DrawableRes
    public static final int icon_history_more = 2131232936;
    @DrawableRes
    public static final int icon_home_search = 2131232937;
    @DrawableRes
    public static final int icon_home_upload = 2131232940;
    @DrawableRes
    public static final int icon_homepage = 2131232941;
    @DrawableRes
    public static final int icon_huati_more = 2131232942;
    @DrawableRes
    public static final int icon_im_audio_left = 2131232943;
    @DrawableRes
    public static final int icon_im_audio_right = 2131232944;
    @DrawableRes
    public static final int icon_im_send_fail = 2131232945;
    @DrawableRes
    public static final int icon_info = 2131232946;
    @DrawableRes
    public static final int icon_input_picture = 2131232947;
    @DrawableRes
    public static final int icon_interaction = 2131232948;
    @DrawableRes
    public static final int icon_invite_add = 2131232949;
    @DrawableRes
    public static final int icon_jellyfish = 2131232950;
    @DrawableRes
    public static final int icon_keyboard = 2131232951;
    @DrawableRes
    public static final int icon_keyboard_delete = 2131232952;
    @DrawableRes
    public static final int icon_keyboard_delete_gradient = 2131232953;
    @DrawableRes
    public static final int icon_keyboard_huati = 2131232954;
    @DrawableRes
    public static final int icon_keyboard_video = 2131232955;
    @DrawableRes
    public static final int icon_kwai_app = 2131232956;
    @DrawableRes
    public static final int icon_left_back_round = 2131232957;
    @DrawableRes
    public static final int icon_lianxing_changgui = 2131232958;
    @DrawableRes
    public static final int icon_like_def = 2131232959;
    @DrawableRes
    public static final int icon_like_post_share = 2131232960;
    @DrawableRes
    public static final int icon_like_sel = 2131232961;
    @DrawableRes
    public static final int icon_like_sel_comment = 2131232962;
    @DrawableRes
    public static final int icon_limit = 2131232963;
    @DrawableRes
    public static final int icon_login_more = 2131232965;
    @DrawableRes
    public static final int icon_login_phone = 2131232966;
    @DrawableRes
    public static final int icon_login_qq = 2131232967;
    @DrawableRes
    public static final int icon_login_wechat = 2131232968;
    @DrawableRes
    public static final int icon_message_back = 2131232972;
    @DrawableRes
    public static final int icon_message_content = 2131232973;
    @DrawableRes
    public static final int icon_meta_un_image_button = 2131232974;
    @DrawableRes
    public static final int icon_mine_block = 2131232976;
    @DrawableRes
    public static final int icon_mine_right_arrow = 2131232990;
    @DrawableRes
    public static final int icon_mine_signature_editor = 2131232992;
    @DrawableRes
    public static final int icon_mine_start_up = 2131232993;
    @DrawableRes
    public static final int icon_more = 2131232998;
    @DrawableRes
    public static final int icon_more_friends = 2131232999;
    @DrawableRes
    public static final int icon_more_white = 2131233000;
    @DrawableRes
    public static final int icon_multi_tag = 2131233001;
    @DrawableRes
    public static final int icon_my_list_next = 2131233021;
    @DrawableRes
    public static final int icon_navigation_black_back = 2131233022;
    @DrawableRes
    public static final int icon_navigation_delete = 2131233023;
    @DrawableRes
    public static final int icon_navigation_refresh = 2131233024;
    @DrawableRes
    public static final int icon_navigation_rule = 2131233025;
    @DrawableRes
    public static final int icon_navigation_share_white = 2131233026;
    @DrawableRes
    public static final int icon_navigation_white_back = 2131233027;
    @DrawableRes
    public static final int icon_new_red_dot = 2131233029;
    @DrawableRes
    public static final int icon_new_user_gift_close = 2131233030;
    @DrawableRes
    public static final int icon_not_check = 2131233032;
    @DrawableRes
    public static final int icon_not_followed = 2131233033;
    @DrawableRes
    public static final int icon_online = 2131233036;
    @DrawableRes
    public static final int icon_open = 2131233037;
    @DrawableRes
    public static final int icon_personal_follow = 2131233038;
    @DrawableRes
    public static final int icon_personal_followed = 2131233039;
    @DrawableRes
    public static final int icon_photo_download = 2131233040;
    @DrawableRes
    public static final int icon_pick_46 = 2131233041;
    @DrawableRes
    public static final int icon_plc_huati = 2131233043;
    @DrawableRes
    public static final int icon_rank_babang = 2131233044;
    @DrawableRes
    public static final int icon_rank_new = 2131233045;
    @DrawableRes
    public static final int icon_rank_recommend_label = 2131233046;
    @DrawableRes
    public static final int icon_rank_shangsheng = 2131233047;
    @DrawableRes
    public static final int icon_rank_xiajiang = 2131233048;
    @DrawableRes
    public static final int icon_ranking_list_popup_more = 2131233049;
    @DrawableRes
    public static final int icon_recommend = 2131233051;
    @DrawableRes
    public static final int icon_redbag_close = 2131233052;
    @DrawableRes
    public static final int icon_replay = 2131233060;
    @DrawableRes
    public static final int icon_retract = 2131233061;
    @DrawableRes
    public static final int icon_scene_comment = 2131233062;
    @DrawableRes
    public static final int icon_scene_follow = 2131233063;
    @DrawableRes
    public static final int icon_scene_followed = 2131233064;
    @DrawableRes
    public static final int icon_scene_like = 2131233065;
    @DrawableRes
    public static final int icon_scene_liked = 2131233066;
    @DrawableRes
    public static final int icon_scene_open = 2131233067;
    @DrawableRes
    public static final int icon_scene_packup = 2131233068;
    @DrawableRes
    public static final int icon_scene_share = 2131233069;
    @DrawableRes
    public static final int icon_scene_subscribe = 2131233070;
    @DrawableRes
    public static final int icon_scene_subscribed = 2131233071;
    @DrawableRes
    public static final int icon_search_close = 2131233072;
    @DrawableRes
    public static final int icon_search_hot_word = 2131233073;
    @DrawableRes
    public static final int icon_selected = 2131233081;
    @DrawableRes
    public static final int icon_share_add_blacklist = 2131233082;
    @DrawableRes
    public static final int icon_share_comic = 2131233083;
    @DrawableRes
    public static final int icon_share_default = 2131233084;
    @DrawableRes
    public static final int icon_share_img = 2131233085;
    @DrawableRes
    public static final int icon_share_post = 2131233086;
    @DrawableRes
    public static final int icon_share_remove_blacklist = 2131233087;
    @DrawableRes
    public static final int icon_shouye_more = 2131233092;
    @DrawableRes
    public static final int icon_shuimoo = 2131233093;
    @DrawableRes
    public static final int icon_shuimoo_splash = 2131233094;
    @DrawableRes
    public static final int icon_sign_logo = 2131233095;
    @DrawableRes
    public static final int icon_sign_success = 2131233096;
    @DrawableRes
    public static final int icon_social_slogan_bianji = 2131233097;
    @DrawableRes
    public static final int icon_social_slogan_chuoyichuo = 2131233098;
    @DrawableRes
    public static final int icon_social_slogan_human_lables_edit = 2131233099;
    @DrawableRes
    public static final int icon_social_slogan_jiahao = 2131233100;
    @DrawableRes
    public static final int icon_social_slogan_like_card = 2131233101;
    @DrawableRes
    public static final int icon_social_slogan_liked_card = 2131233102;
    @DrawableRes
    public static final int icon_social_slogan_mine_jiantou_down = 2131233103;
    @DrawableRes
    public static final int icon_social_slogan_mine_jiantou_up = 2131233104;
    @DrawableRes
    public static final int icon_social_slogan_not_signin_jiantou = 2131233105;
    @DrawableRes
    public static final int icon_social_slogan_tochat = 2131233106;
    @DrawableRes
    public static final int icon_splash_to_see_detail = 2131233107;
    @DrawableRes
    public static final int icon_starfish = 2131233108;
    @DrawableRes
    public static final int icon_tanchuang_closed_white = 2131233114;
    @DrawableRes
    public static final int icon_task_center_explain = 2131233117;
    @DrawableRes
    public static final int icon_teen_mine = 2131233121;
    @DrawableRes
    public static final int icon_theater_function_jump_bagumi_list = 2131233122;
    @DrawableRes
    public static final int icon_theater_function_jump_rank = 2131233123;
    @DrawableRes
    public static final int icon_ticket = 2131233124;
    @DrawableRes
    public static final int icon_time = 2131233127;
    @DrawableRes
    public static final int icon_titlebar_sixin = 2131233128;
    @DrawableRes
    public static final int icon_tool_collect = 2131233130;
    @DrawableRes
    public static final int icon_tool_collected = 2131233131;
    @DrawableRes
    public static final int icon_tool_comment = 2131233132;
    @DrawableRes
    public static final int icon_tool_pyq = 2131233133;
    @DrawableRes
    public static final int icon_top_right_more = 2131233135;
    @DrawableRes
    public static final int icon_topic = 2131233136;
    @DrawableRes
    public static final int icon_topic_choice = 2131233137;
    @DrawableRes
    public static final int icon_topic_choice_night = 2131233138;
    @DrawableRes
    public static final int icon_topic_cover = 2131233139;
    @DrawableRes
    public static final int icon_topic_cover_night = 2131233140;
    @DrawableRes
    public static final int icon_topic_delete = 2131233141;
    @DrawableRes
    public static final int icon_topic_dynamic_tag = 2131233142;
    @DrawableRes
    public static final int icon_topic_dynamic_tag_night = 2131233143;
    @DrawableRes
    public static final int icon_topic_entrance = 2131233144;
    @DrawableRes
    public static final int icon_topic_entrance_gray = 2131233145;
    @DrawableRes
    public static final int icon_topic_more = 2131233146;
    @DrawableRes
    public static final int icon_topic_more_night = 2131233147;
    @DrawableRes
    public static final int icon_tv_abnormal = 2131233148;
    @DrawableRes
    public static final int icon_un_choice = 2131233150;
    @DrawableRes
    public static final int icon_unread = 2131233152;
    @DrawableRes
    public static final int icon_up_detail_back = 2131233156;
    @DrawableRes
    public static final int icon_up_detail_message = 2131233157;
    @DrawableRes
    public static final int icon_up_detail_setting = 2131233158;
    @DrawableRes
    public static final int icon_up_detail_task = 2131233159;
    @DrawableRes
    public static final int icon_upload_type_checked = 2131233160;
    @DrawableRes
    public static final int icon_upload_type_statement_agree = 2131233161;
    @DrawableRes
    public static final int icon_upload_type_statement_disagree = 2131233162;
    @DrawableRes
    public static final int icon_upload_type_uncheck = 2131233163;
    @DrawableRes
    public static final int icon_vote = 2131233168;
    @DrawableRes
    public static final int icon_vote_close = 2131233169;
    @DrawableRes
    public static final int icon_wait_free_hint = 2131233170;
    @DrawableRes
    public static final int icon_wallet_explain = 2131233171;
    @DrawableRes
    public static final int icon_wode_caogaoxiang = 2131233172;
    @DrawableRes
    public static final int icon_wode_no_video = 2131233173;
    @DrawableRes
    public static final int icon_works_feedback = 2131233174;
    @DrawableRes
    public static final int icon_xingxiang = 2131233175;
    @DrawableRes
    public static final int icon_xunhuan = 2131233176;
    @DrawableRes
    public static final int image_default_avatar = 2131233179;
    @DrawableRes
    public static final int image_error_2x1 = 2131233180;
    @DrawableRes
    public static final int image_nav_shadow = 2131233181;
    /**
     * Suffixes 1 to 4 form a gap-free run, from 2131233183 to 2131233186. The entry after them,
     * img, sits at 2131233187.
     */
    @DrawableRes
    public static final int image_progress1 = 2131233183;
    @DrawableRes
    public static final int image_progress2 = 2131233184;
    @DrawableRes
    public static final int image_progress3 = 2131233185;
    @DrawableRes
    public static final int image_progress4 = 2131233186;
    @DrawableRes
    public static final int img = 2131233187;
    @DrawableRes
    public static final int img_article_guide = 2131233188;
    @DrawableRes
    public static final int img_blue_pointup = 2131233189;
    @DrawableRes
    public static final int img_shadow = 2131233191;
    @DrawableRes
    public static final int img_subscribe_login = 2131233192;
    @DrawableRes
    public static final int img_subscribe_login_skin = 2131233193;
    @DrawableRes
    public static final int img_subscribe_login_skin_night = 2131233194;
    @DrawableRes
    public static final int info_guide = 2131233196;
    @DrawableRes
    public static final int info_guide_welcome = 2131233197;
    @DrawableRes
    public static final int input_icon_img = 2131233198;
    @DrawableRes
    public static final int item_discovery_interactive_video_middle = 2131233199;
    @DrawableRes
    public static final int item_discovery_interactive_video_small = 2131233200;
    @DrawableRes
    public static final int item_discovery_interactive_video_small_night = 2131233201;
    @DrawableRes
    public static final int item_opinion_selector = 2131233202;
    @DrawableRes
    public static final int iv_check = 2131233203;
    /**
     * Four-digit zero padding keeps the run in numeric order without gaps. jellyfish_0001 is
     * 2131233204 and jellyfish_0019 is 2131233222, so frame n equals jellyfish_0001 plus (n - 1)
     * for n from 1 to 19. For example, n = 10 gives 2131233213, which is jellyfish_0010.
     */
    @DrawableRes
    public static final int jellyfish_0001 = 2131233204;
    @DrawableRes
    public static final int jellyfish_0002 = 2131233205;
    @DrawableRes
    public static final int jellyfish_0003 = 2131233206;
    @DrawableRes
    public static final int jellyfish_0004 = 2131233207;
    @DrawableRes
    public static final int jellyfish_0005 = 2131233208;
    @DrawableRes
    public static final int jellyfish_0006 = 2131233209;
    @DrawableRes
    public static final int jellyfish_0007 = 2131233210;
    @DrawableRes
    public static final int jellyfish_0008 = 2131233211;
    @DrawableRes
    public static final int jellyfish_0009 = 2131233212;
    @DrawableRes
    public static final int jellyfish_0010 = 2131233213;
    @DrawableRes
    public static final int jellyfish_0011 = 2131233214;
    @DrawableRes
    public static final int jellyfish_0012 = 2131233215;
    @DrawableRes
    public static final int jellyfish_0013 = 2131233216;
    @DrawableRes
    public static final int jellyfish_0014 = 2131233217;
    @DrawableRes
    public static final int jellyfish_0015 = 2131233218;
    @DrawableRes
    public static final int jellyfish_0016 = 2131233219;
    @DrawableRes
    public static final int jellyfish_0017 = 2131233220;
    @DrawableRes
    public static final int jellyfish_0018 = 2131233221;
    @DrawableRes
    public static final int jellyfish_0019 = 2131233222;
    @DrawableRes
    public static final int krn_debug_info_close = 2131233224;
    @DrawableRes
    public static final int label_new_user_gift = 2131233225;
    @DrawableRes
    public static final int layer_dj = 2131233228;
    @DrawableRes
    public static final int layer_sj = 2131233229;
    @DrawableRes
    public static final int layer_vip = 2131233230;
    @DrawableRes
    public static final int layer_white = 2131233231;
    @DrawableRes
    public static final int liaotianshi_more_jingyin = 2131233232;
    @DrawableRes
    public static final int liaotianshi_more_miandarao = 2131233233;
    @DrawableRes
    public static final int liaotianshi_more_qunchengyuan = 2131233234;
    @DrawableRes
    public static final int liaotianshi_more_qungongga = 2131233235;
    @DrawableRes
    public static final int liaotianshi_more_tuiqun = 2131233236;
    @DrawableRes
    public static final int liaotianshi_titlebar_jingyin = 2131233237;
    /**
     * loading sorts just before loading01, so it is 2131233240, and the padded run loading01 to
     * loading12 fills 2131233241 to 2131233252 without gaps. Frame n is loading01 plus (n - 1), or
     * equally loading plus n.
     */
    @DrawableRes
    public static final int loading = 2131233240;
    @DrawableRes
    public static final int loading01 = 2131233241;
    @DrawableRes
    public static final int loading02 = 2131233242;
    @DrawableRes
    public static final int loading03 = 2131233243;
    @DrawableRes
    public static final int loading04 = 2131233244;
    @DrawableRes
    public static final int loading05 = 2131233245;
    @DrawableRes
    public static final int loading06 = 2131233246;
    @DrawableRes
    public static final int loading07 = 2131233247;
    @DrawableRes
    public static final int loading08 = 2131233248;
    @DrawableRes
    public static final int loading09 = 2131233249;
    @DrawableRes
    public static final int loading10 = 2131233250;
    @DrawableRes
    public static final int loading11 = 2131233251;
    @DrawableRes
    public static final int loading12 = 2131233252;
    @DrawableRes
    public static final int logo_kuaishou = 2131233291;
    @DrawableRes
    public static final int logo_kwai = 2131233292;
    @DrawableRes
    public static final int logo_login_new_kwai = 2131233293;
    @DrawableRes
    public static final int logo_login_new_qq = 2131233294;
    @DrawableRes
    public static final int logo_login_new_weixin = 2131233295;
    @DrawableRes
    public static final int lottery_activity_popup_tips = 2131233296;
    @DrawableRes
    public static final int material_cursor_drawable = 2131233315;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131233316;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131233317;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131233318;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233319;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233320;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233321;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233322;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233323;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233324;
    @DrawableRes
    public static final int material_item_background = 2131233325;
    /**
     * Text order: me_1 is 2131233326, me_10 to me_16 are 2131233327 to 2131233333, and me_2 to
     * me_9 are 2131233334 to 2131233341.
     */
    @DrawableRes
    public static final int me_1 = 2131233326;
    @DrawableRes
    public static final int me_10 = 2131233327;
    @DrawableRes
    public static final int me_11 = 2131233328;
    @DrawableRes
    public static final int me_12 = 2131233329;
    @DrawableRes
    public static final int me_13 = 2131233330;
    @DrawableRes
    public static final int me_14 = 2131233331;
    @DrawableRes
    public static final int me_15 = 2131233332;
    @DrawableRes
    public static final int me_16 = 2131233333;
    @DrawableRes
    public static final int me_2 = 2131233334;
    @DrawableRes
    public static final int me_3 = 2131233335;
    @DrawableRes
    public static final int me_4 = 2131233336;
    @DrawableRes
    public static final int me_5 = 2131233337;
    @DrawableRes
    public static final int me_6 = 2131233338;
    @DrawableRes
    public static final int me_7 = 2131233339;
    @DrawableRes
    public static final int me_8 = 2131233340;
    @DrawableRes
    public static final int me_9 = 2131233341;
    @DrawableRes
    public static final int meta_action_icon = 2131233342;
    @DrawableRes
    public static final int mingpai_chat_titlebar_guimi = 2131233514;
    @DrawableRes
    public static final int mingpai_chat_titlebar_qinglv = 2131233515;
    @DrawableRes
    public static final int mingpai_chat_titlebar_shitu = 2131233516;
    @DrawableRes
    public static final int mingpai_chat_titlebar_xiongmei = 2131233517;
    @DrawableRes
    public static final int mingpai_chat_titlebar_zidingyi = 2131233518;
    @DrawableRes
    public static final int mingpai_jiemei_large = 2131233519;
    @DrawableRes
    public static final int mingpai_jiemei_small = 2131233520;
    @DrawableRes
    public static final int mingpai_qinglv_large = 2131233521;
    @DrawableRes
    public static final int mingpai_qinglv_small = 2131233522;
    @DrawableRes
    public static final int mingpai_shitu_large = 2131233523;
    @DrawableRes
    public static final int mingpai_shitu_small = 2131233524;
    @DrawableRes
    public static final int mingpai_xiongmei_large = 2131233525;
    @DrawableRes
    public static final int mingpai_xiongmei_small = 2131233526;
    @DrawableRes
    public static final int mingpai_zidingyi_large = 2131233527;
    @DrawableRes
    public static final int mingpai_zidingyi_small = 2131233528;
    @DrawableRes
    public static final int mtrl_dialog_background = 2131233534;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131233535;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131233536;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131233537;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131233538;
    @DrawableRes
    public static final int mtrl_ic_error = 2131233539;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131233540;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131233541;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131233542;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131233543;
    @DrawableRes
    public static final int navigation_empty_icon = 2131233596;
    @DrawableRes
    public static final int new_user_signin_success_pop = 2131233598;
    @DrawableRes
    public static final int new_user_task_bg = 2131233599;
    @DrawableRes
    public static final int notification_action_background = 2131233605;
    @DrawableRes
    public static final int notification_bg = 2131233606;
    @DrawableRes
    public static final int notification_bg_low = 2131233607;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131233608;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131233609;
    @DrawableRes
    public static final int notification_bg_normal = 2131233610;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131233611;
    @DrawableRes
    public static final int notification_icon_background = 2131233612;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131233615;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131233616;
    @DrawableRes
    public static final int notification_tile_bg = 2131233617;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131233618;
    @DrawableRes
    public static final int operate_shadow = 2131233619;
    @DrawableRes
    public static final int page_empty = 2131233639;
    @DrawableRes
    public static final int page_empty_light = 2131233640;
    @DrawableRes
    public static final int page_empty_light_white = 2131233641;
    @DrawableRes
    public static final int page_loading_wrong = 2131233642;
    @DrawableRes
    public static final int page_loading_wrong_light = 2131233643;
    @DrawableRes
    public static final int pay_alipay = 2131233644;
    @DrawableRes
    public static final int pay_btn_refresh_normal = 2131233646;
    @DrawableRes
    public static final int pay_btn_refresh_pressed = 2131233647;
    @DrawableRes
    public static final int pay_circle_loading = 2131233648;
    @DrawableRes
    public static final int pay_consume_icon_chat_black_l_normal = 2131233649;
    @DrawableRes
    public static final int pay_home_icon_camera_black_l_normal = 2131233650;
    @DrawableRes
    public static final int pay_icon_close = 2131233651;
    @DrawableRes
    public static final int pay_icon_delete_normal = 2131233652;
    @DrawableRes
    public static final int pay_icon_delete_pressed = 2131233653;
    @DrawableRes
    public static final int pay_icon_selected = 2131233654;
    @DrawableRes
    public static final int pay_icon_unselected = 2131233655;
    @DrawableRes
    public static final int pay_kwai = 2131233656;
    /**
     * Zero-padded and gap-free: pay_loading01 is 2131233657 and pay_loading12 is 2131233668. This
     * run is separate from loading01 to loading12 and lies 416 above it (2131233657 - 2131233241),
     * so the two sets are not interchangeable by index.
     */
    @DrawableRes
    public static final int pay_loading01 = 2131233657;
    @DrawableRes
    public static final int pay_loading02 = 2131233658;
    @DrawableRes
    public static final int pay_loading03 = 2131233659;
    @DrawableRes
    public static final int pay_loading04 = 2131233660;
    @DrawableRes
    public static final int pay_loading05 = 2131233661;
    @DrawableRes
    public static final int pay_loading06 = 2131233662;
    @DrawableRes
    public static final int pay_loading07 = 2131233663;
    @DrawableRes
    public static final int pay_loading08 = 2131233664;
    @DrawableRes
    public static final int pay_loading09 = 2131233665;
    @DrawableRes
    public static final int pay_loading10 = 2131233666;
    @DrawableRes
    public static final int pay_loading11 = 2131233667;
    @DrawableRes
    public static final int pay_loading12 = 2131233668;
    @DrawableRes
    public static final int pay_tab_icon_feedback_black_l_normal = 2131233669;
    @DrawableRes
    public static final int pay_tab_icon_wallet_black_l_normal = 2131233670;
    @DrawableRes
    public static final int pay_universal_icon_back_black_l_normal = 2131233671;
    @DrawableRes
    public static final int pay_universal_icon_close_black_l_normal = 2131233672;
    @DrawableRes
    public static final int pay_universal_icon_done_black_l_normal = 2131233673;
    @DrawableRes
    public static final int pay_universal_icon_edit_black_l_normal = 2131233674;
    @DrawableRes
    public static final int pay_universal_icon_info_black_l_normal = 2131233675;
    @DrawableRes
    public static final int pay_universal_icon_more_black_l_normal = 2131233676;
    @DrawableRes
    public static final int pay_universal_icon_share_black_l_normal = 2131233677;
    @DrawableRes
    public static final int pay_wechat = 2131233678;
    @DrawableRes
    public static final int photo_arrow_down = 2131233704;
    @DrawableRes
    public static final int photo_arrow_up = 2131233705;
    @DrawableRes
    public static final int photo_category_right = 2131233706;
    @DrawableRes
    public static final int photo_category_right_2 = 2131233707;
    @DrawableRes
    public static final int pic_invalid = 2131233711;
    @DrawableRes
    public static final int picture_ic_camera = 2131233715;
    @DrawableRes
    public static final int picture_ic_flash_auto = 2131233716;
    @DrawableRes
    public static final int picture_ic_flash_off = 2131233717;
    @DrawableRes
    public static final int picture_ic_flash_on = 2131233718;
    @DrawableRes
    public static final int planet_pop_icon = 2131233720;
    /**
     * planet_start1 to planet_start4 are 2131233721 to 2131233724, one apart. planet_pop_icon
     * sorts just before them, at 2131233720.
     */
    @DrawableRes
    public static final int planet_start1 = 2131233721;
    @DrawableRes
    public static final int planet_start2 = 2131233722;
    @DrawableRes
    public static final int planet_start3 = 2131233723;
    @DrawableRes
    public static final int planet_start4 = 2131233724;
    @DrawableRes
    public static final int profile_icon_arrow = 2131233804;
    @DrawableRes
    public static final int profile_icon_man = 2131233805;
    @DrawableRes
    public static final int profile_icon_woman = 2131233806;
    @DrawableRes
    public static final int profile_item_history = 2131233807;
    @DrawableRes
    public static final int profile_item_subscribe = 2131233808;
    @DrawableRes
    public static final int profile_item_wallet = 2131233809;
    @DrawableRes
    public static final int ps_album_bg = 2131233810;
    @DrawableRes
    public static final int ps_anim_progress = 2131233811;
    @DrawableRes
    public static final int ps_audio_placeholder = 2131233812;
    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 2131233813;
    @DrawableRes
    public static final int ps_btn_left_normal = 2131233814;
    @DrawableRes
    public static final int ps_btn_left_select = 2131233815;
    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 2131233816;
    @DrawableRes
    public static final int ps_btn_right_normal = 2131233817;
    @DrawableRes
    public static final int ps_btn_right_select = 2131233818;
    @DrawableRes
    public static final int ps_btn_selector = 2131233819;
    @DrawableRes
    public static final int ps_cancel_default_bg = 2131233820;
    @DrawableRes
    public static final int ps_checkbox_selector = 2131233821;
    @DrawableRes
    public static final int ps_default_num_oval_normal = 2131233822;
    @DrawableRes
    public static final int ps_default_num_oval_selected = 2131233823;
    @DrawableRes
    public static final int ps_default_num_selector = 2131233824;
    @DrawableRes
    public static final int ps_dialog_loading_bg = 2131233825;
    @DrawableRes
    public static final int ps_dialog_shadow = 2131233826;
    @DrawableRes
    public static final int ps_gif_tag = 2131233827;
    @DrawableRes
    public static final int ps_ic_audio = 2131233828;
    @DrawableRes
    public static final int ps_ic_audio_placeholder = 2131233829;
    @DrawableRes
    public static final int ps_ic_audio_play = 2131233830;
    @DrawableRes
    public static final int ps_ic_audio_play_cover = 2131233831;
    @DrawableRes
    public static final int ps_ic_audio_stop = 2131233832;
    @DrawableRes
    public static final int ps_ic_back = 2131233833;
    @DrawableRes
    public static final int ps_ic_black_back = 2131233834;
    @DrawableRes
    public static final int ps_ic_camera = 2131233835;
    @DrawableRes
    public static final int ps_ic_default_arrow = 2131233836;
    @DrawableRes
    public static final int ps_ic_delete = 2131233837;
    @DrawableRes
    public static final int ps_ic_editor = 2131233838;
    @DrawableRes
    public static final int ps_ic_fast_play = 2131233839;
    @DrawableRes
    public static final int ps_ic_grey_arrow = 2131233840;
    @DrawableRes
    public static final int ps_ic_no_data = 2131233841;
    @DrawableRes
    public static final int ps_ic_normal = 2131233842;
    @DrawableRes
    public static final int ps_ic_normal_back = 2131233843;
    @DrawableRes
    public static final int ps_ic_placeholder = 2131233844;
    @DrawableRes
    public static final int ps_ic_preview_selected = 2131233845;
    @DrawableRes
    public static final int ps_ic_progress = 2131233846;
    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 2131233847;
    @DrawableRes
    public static final int ps_ic_selected = 2131233848;
    @DrawableRes
    public static final int ps_ic_shadow_bg = 2131233849;
    @DrawableRes
    public static final int ps_ic_slow_audio = 2131233850;
    @DrawableRes
    public static final int ps_ic_trans_1px = 2131233851;
    @DrawableRes
    public static final int ps_ic_video = 2131233852;
    @DrawableRes
    public static final int ps_ic_video_play = 2131233853;
    /**
     * A blank final like base_shape and base_white_shape, assigned 2131233854 in the static block.
     * That value falls between ps_ic_video_play at 2131233853 and ps_item_select_bg at 2131233855,
     * matching its name's sort position. Reads are not inlined, and the first one triggers class
     * initialization.
     */
    @DrawableRes
    public static final int ps_image_placeholder;
    @DrawableRes
    public static final int ps_item_select_bg = 2131233855;
    @DrawableRes
    public static final int ps_layer_progress = 2131233856;
    @DrawableRes
    public static final int ps_num_oval = 2131233857;
    @DrawableRes
    public static final int ps_orange_oval = 2131233858;
    @DrawableRes
    public static final int ps_original_checkbox = 2131233859;
    @DrawableRes
    public static final int ps_original_wechat_normal = 2131233860;
    @DrawableRes
    public static final int ps_original_wechat_selected = 2131233861;
    @DrawableRes
    public static final int ps_preview_checkbox_selector = 2131233862;
    @DrawableRes
    public static final int ps_preview_gallery_bg = 2131233863;
    @DrawableRes
    public static final int ps_preview_gallery_frame = 2131233864;
    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 2131233865;
    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 2131233866;
    @DrawableRes
    public static final int ps_select_complete_bg = 2131233867;
    @DrawableRes
    public static final int ps_select_complete_normal_bg = 2131233868;
    @DrawableRes
    public static final int ps_view_normal = 2131233869;
    @DrawableRes
    public static final int ps_view_press = 2131233870;
    @DrawableRes
    public static final int push_guiding_anim = 2131233934;
    @DrawableRes
    public static final int push_pure_close = 2131233935;
    @DrawableRes
    public static final int rank_star_def = 2131233980;
    @DrawableRes
    public static final int rank_star_hov = 2131233981;
    @DrawableRes
    public static final int rank_top_banner = 2131233982;
    @DrawableRes
    public static final int recycler_view_bottom_fading_edge = 2131234054;
    @DrawableRes
    public static final int red_bag = 2131234055;
    @DrawableRes
    public static final int red_bag_sign_in = 2131234056;
    @DrawableRes
    public static final int round = 2131234063;
    @DrawableRes
    public static final int scan_light = 2131234064;
    @DrawableRes
    public static final int scene_bottom_background = 2131234065;
    @DrawableRes
    public static final int search_tag_zaikan = 2131234084;
    @DrawableRes
    public static final int selection_band_overlay = 2131234094;
    @DrawableRes
    public static final int shadow_bottom = 2131234097;
    @DrawableRes
    public static final int shadow_left = 2131234098;
    @DrawableRes
    public static final int shadow_right = 2131234099;
    @DrawableRes
    public static final int shape_color_f5f5f4_radius_6 = 2131234100;
    @DrawableRes
    public static final int shape_common_button = 2131234101;
    @DrawableRes
    public static final int shape_edittext_cursor = 2131234102;
    @DrawableRes
    public static final int shape_rank_common_radius_6 = 2131234106;
    @DrawableRes
    public static final int shape_rank_common_radius_8 = 2131234107;
    @DrawableRes
    public static final int shape_rank_num_one_radius_6 = 2131234108;
    @DrawableRes
    public static final int shape_rank_num_one_radius_8 = 2131234109;
    @DrawableRes
    public static final int shape_rank_num_three_radius_6 = 2131234110;
    @DrawableRes
    public static final int shape_rank_num_three_radius_8 = 2131234111;
    @DrawableRes
    public static final int shape_rank_num_two_radius_6 = 2131234112;
    @DrawableRes
    public static final int shape_rank_num_two_radius_8 = 2131234113;
    @DrawableRes
    public static final int shape_rank_recommend_hot = 2131234114;
    @DrawableRes
    public static final int shape_rank_type_select = 2131234115;
    @DrawableRes
    public static final int shape_task_wait_bg = 2131234116;
    @DrawableRes
    public static final int shape_theater_category_bg = 2131234117;
    @DrawableRes
    public static final int shape_theater_comic_bg = 2131234118;
    @DrawableRes
    public static final int shape_theater_rank_bg = 2131234119;
    @DrawableRes
    public static final int shape_theater_reco_bg = 2131234120;
    @DrawableRes
    public static final int shape_theater_type_label = 2131234121;
    @DrawableRes
    public static final int shape_yellow_radius_6 = 2131234122;
    @DrawableRes
    public static final int shape_yellow_radius_6_trans = 2131234123;
    @DrawableRes
    public static final int share_button = 2131234124;
    @DrawableRes
    public static final int sharekit_moment_normal = 2131234168;
    @DrawableRes
    public static final int sharekit_moment_pressed = 2131234169;
    @DrawableRes
    public static final int sharekit_qq_normal = 2131234170;
    @DrawableRes
    public static final int sharekit_qq_pressed = 2131234171;
    @DrawableRes
    public static final int sharekit_qq_zone_normal = 2131234172;
    @DrawableRes
    public static final int sharekit_qq_zone_pressed = 2131234173;
    @DrawableRes
    public static final int sharekit_wechat_normal = 2131234174;
    @DrawableRes
    public static final int sharekit_wechat_pressed = 2131234175;
    @DrawableRes
    public static final int sharekit_weibo_normal = 2131234176;
    @DrawableRes
    public static final int sharekit_weibo_pressed = 2131234177;
    /**
     * Zero-padded and gap-free: shatan_01 is 2131234178 and shatan_16 is 2131234193, so frame n
     * equals shatan_01 plus (n - 1).
     */
    @DrawableRes
    public static final int shatan_01 = 2131234178;
    @DrawableRes
    public static final int shatan_02 = 2131234179;
    @DrawableRes
    public static final int shatan_03 = 2131234180;
    @DrawableRes
    public static final int shatan_04 = 2131234181;
    @DrawableRes
    public static final int shatan_05 = 2131234182;
    @DrawableRes
    public static final int shatan_06 = 2131234183;
    @DrawableRes
    public static final int shatan_07 = 2131234184;
    @DrawableRes
    public static final int shatan_08 = 2131234185;
    @DrawableRes
    public static final int shatan_09 = 2131234186;
    @DrawableRes
    public static final int shatan_10 = 2131234187;
    @DrawableRes
    public static final int shatan_11 = 2131234188;
    @DrawableRes
    public static final int shatan_12 = 2131234189;
    @DrawableRes
    public static final int shatan_13 = 2131234190;
    @DrawableRes
    public static final int shatan_14 = 2131234191;
    @DrawableRes
    public static final int shatan_15 = 2131234192;
    @DrawableRes
    public static final int shatan_16 = 2131234193;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 2131234206;
    /**
     * Seventeen frames in text order: _1 is 2131234208, _10 to _17 are 2131234209 to 2131234216,
     * and _2 to _9 are 2131234217 to 2131234224. Frame 2 is therefore nine above frame 1, not one.
     */
    @DrawableRes
    public static final int subscribe_def_1 = 2131234208;
    @DrawableRes
    public static final int subscribe_def_10 = 2131234209;
    @DrawableRes
    public static final int subscribe_def_11 = 2131234210;
    @DrawableRes
    public static final int subscribe_def_12 = 2131234211;
    @DrawableRes
    public static final int subscribe_def_13 = 2131234212;
    @DrawableRes
    public static final int subscribe_def_14 = 2131234213;
    @DrawableRes
    public static final int subscribe_def_15 = 2131234214;
    @DrawableRes
    public static final int subscribe_def_16 = 2131234215;
    @DrawableRes
    public static final int subscribe_def_17 = 2131234216;
    @DrawableRes
    public static final int subscribe_def_2 = 2131234217;
    @DrawableRes
    public static final int subscribe_def_3 = 2131234218;
    @DrawableRes
    public static final int subscribe_def_4 = 2131234219;
    @DrawableRes
    public static final int subscribe_def_5 = 2131234220;
    @DrawableRes
    public static final int subscribe_def_6 = 2131234221;
    @DrawableRes
    public static final int subscribe_def_7 = 2131234222;
    @DrawableRes
    public static final int subscribe_def_8 = 2131234223;
    @DrawableRes
    public static final int subscribe_def_9 = 2131234224;
    /**
     * This run starts right after subscribe_def_9, so subscribe_hove_1 is 2131234225. That is 17
     * above subscribe_def_1, the count of def frames. The same text order holds here: _10 is
     * 2131234226 and _2 is 2131234234.
     */
    @DrawableRes
    public static final int subscribe_hove_1 = 2131234225;
    @DrawableRes
    public static final int subscribe_hove_10 = 2131234226;
    @DrawableRes
    public static final int subscribe_hove_11 = 2131234227;
    @DrawableRes
    public static final int subscribe_hove_12 = 2131234228;
    @DrawableRes
    public static final int subscribe_hove_13 = 2131234229;
    @DrawableRes
    public static final int subscribe_hove_14 = 2131234230;
    @DrawableRes
    public static final int subscribe_hove_15 = 2131234231;
    @DrawableRes
    public static final int subscribe_hove_16 = 2131234232;
    @DrawableRes
    public static final int subscribe_hove_17 = 2131234233;
    @DrawableRes
    public static final int subscribe_hove_2 = 2131234234;
    @DrawableRes
    public static final int subscribe_hove_3 = 2131234235;
    @DrawableRes
    public static final int subscribe_hove_4 = 2131234236;
    @DrawableRes
    public static final int subscribe_hove_5 = 2131234237;
    @DrawableRes
    public static final int subscribe_hove_6 = 2131234238;
    @DrawableRes
    public static final int subscribe_hove_7 = 2131234239;
    @DrawableRes
    public static final int subscribe_hove_8 = 2131234240;
    @DrawableRes
    public static final int subscribe_hove_9 = 2131234241;
    @DrawableRes
    public static final int swipeback_shadow_left = 2131234244;
    @DrawableRes
    public static final int task_center_bg = 2131234442;
    @DrawableRes
    public static final int test_custom_background = 2131234478;
    @DrawableRes
    public static final int theater_classify_list_bg = 2131234479;
    @DrawableRes
    public static final int theater_rank_list_bg = 2131234480;
    /**
     * Text order: theatre_1 is 2131234481, theatre_10 to theatre_16 are 2131234482 to 2131234488,
     * and theatre_2 to theatre_9 are 2131234489 to 2131234496.
     */
    @DrawableRes
    public static final int theatre_1 = 2131234481;
    @DrawableRes
    public static final int theatre_10 = 2131234482;
    @DrawableRes
    public static final int theatre_11 = 2131234483;
    @DrawableRes
    public static final int theatre_12 = 2131234484;
    @DrawableRes
    public static final int theatre_13 = 2131234485;
    @DrawableRes
    public static final int theatre_14 = 2131234486;
    @DrawableRes
    public static final int theatre_15 = 2131234487;
    @DrawableRes
    public static final int theatre_16 = 2131234488;
    @DrawableRes
    public static final int theatre_2 = 2131234489;
    @DrawableRes
    public static final int theatre_3 = 2131234490;
    @DrawableRes
    public static final int theatre_4 = 2131234491;
    @DrawableRes
    public static final int theatre_5 = 2131234492;
    @DrawableRes
    public static final int theatre_6 = 2131234493;
    @DrawableRes
    public static final int theatre_7 = 2131234494;
    @DrawableRes
    public static final int theatre_8 = 2131234495;
    @DrawableRes
    public static final int theatre_9 = 2131234496;
    @DrawableRes
    public static final int tips_network = 2131234514;
    @DrawableRes
    public static final int toast_error = 2131234518;
    @DrawableRes
    public static final int toast_pop = 2131234519;
    @DrawableRes
    public static final int toast_success = 2131234520;
    @DrawableRes
    public static final int tooltip_frame_dark = 2131234521;
    @DrawableRes
    public static final int tooltip_frame_light = 2131234522;
    /**
     * top_2 to top_8 are single-digit and gap-free, from 2131234523 to 2131234529. Within that
     * range, top_n equals top_2 plus (n - 2); for example, top_5 is 2131234523 + 3 = 2131234526.
     */
    @DrawableRes
    public static final int top_2 = 2131234523;
    @DrawableRes
    public static final int top_3 = 2131234524;
    @DrawableRes
    public static final int top_4 = 2131234525;
    @DrawableRes
    public static final int top_5 = 2131234526;
    @DrawableRes
    public static final int top_6 = 2131234527;
    @DrawableRes
    public static final int top_7 = 2131234528;
    @DrawableRes
    public static final int top_8 = 2131234529;
    @DrawableRes
    public static final int tuodong = 2131234537;
    @DrawableRes
    public static final int tv_guide = 2131234538;
    @DrawableRes
    public static final int tx_btn = 2131234543;
    @DrawableRes
    public static final int tx_text = 2131234544;
    @DrawableRes
    public static final int ucrop_crop = 2131234546;
    @DrawableRes
    public static final int ucrop_gallery_bg = 2131234547;
    @DrawableRes
    public static final int ucrop_gallery_current = 2131234548;
    @DrawableRes
    public static final int ucrop_ic_angle = 2131234549;
    @DrawableRes
    public static final int ucrop_ic_crop = 2131234550;
    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 2131234551;
    @DrawableRes
    public static final int ucrop_ic_cross = 2131234552;
    @DrawableRes
    public static final int ucrop_ic_done = 2131234554;
    @DrawableRes
    public static final int ucrop_ic_next = 2131234555;
    @DrawableRes
    public static final int ucrop_ic_reset = 2131234556;
    @DrawableRes
    public static final int ucrop_ic_rotate = 2131234557;
    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 2131234558;
    @DrawableRes
    public static final int ucrop_ic_scale = 2131234559;
    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 2131234560;
    @DrawableRes
    public static final int ucrop_rotate = 2131234561;
    @DrawableRes
    public static final int ucrop_scale = 2131234562;
    @DrawableRes
    public static final int ucrop_shadow_upside = 2131234563;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2131234564;
    @DrawableRes
    public static final int ucrop_vector_loader = 2131234565;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2131234566;
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2131234567;
    @DrawableRes
    public static final int update_exit_button = 2131234569;
    @DrawableRes
    public static final int update_head = 2131234570;
    @DrawableRes
    public static final int update_header_img = 2131234571;
    @DrawableRes
    public static final int upgrade_icon_close_base = 2131234573;
    @DrawableRes
    public static final int upgrade_main_image = 2131234574;
    @DrawableRes
    public static final int upsdk_cancel_normal = 2131234576;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 2131234577;
    @DrawableRes
    public static final int vciv_et_cursor = 2131234599;
    @DrawableRes
    public static final int vciv_paste_bg = 2131234600;
    @DrawableRes
    public static final int video_vip = 2131234617;
    @DrawableRes
    public static final int virtual_audio_record = 2131234621;
    @DrawableRes
    public static final int virtual_boy = 2131234625;
    @DrawableRes
    public static final int virtual_camera_background = 2131234626;
    @DrawableRes
    public static final int virtual_check_single = 2131234627;
    @DrawableRes
    public static final int virtual_girl = 2131234628;
    @DrawableRes
    public static final int virtual_home_popup = 2131234629;
    @DrawableRes
    public static final int virtual_in = 2131234649;
    @DrawableRes
    public static final int virtual_in_night = 2131234650;
    @DrawableRes
    public static final int virtual_material_downloading = 2131234651;
    @DrawableRes
    public static final int virtual_material_need_download = 2131234652;
    @DrawableRes
    public static final int virtual_material_selected_mark = 2131234653;
    @DrawableRes
    public static final int virtual_photo_frame = 2131234654;
    @DrawableRes
    public static final int voice_mic_cancel = 2131234656;
    @DrawableRes
    public static final int voice_mic_normal = 2131234657;
    @DrawableRes
    public static final int voice_mic_pressed = 2131234658;
    @DrawableRes
    public static final int wait_free_horizontal_bar_icon = 2131234659;
    @DrawableRes
    public static final int wallet_bg = 2131234660;
    @DrawableRes
    public static final int white = 2131234662;
    @DrawableRes
    public static final int widget_snack_close = 2131234664;

    /**
     * Private and empty, so no other class can create an instance. Together with the final
     * modifier, this makes the type a holder of static values only.
     */
    private R$drawable() {
    }

    static {
        // Runs once, when the class is initialized. It gives the three blank finals their values
        // before any code can read them through the class. No field here reads another, so the
        // order of these three assignments has no effect. Removing any assignment is a compile
        // error, because a blank static final must be definitely assigned by the end of static
        // initialization.
        ps_image_placeholder = 2131233854;
        // Sets the blank final base_shape to 2131231051, the value just below base_shape_0bbbc0.
        base_shape = 2131231051;
        // Sets the blank final base_white_shape to 2131231095, the value just below
        // base_white_shape_12.
        base_white_shape = 2131231095;
    }
}
