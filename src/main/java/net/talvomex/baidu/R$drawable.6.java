package net.talvomex.baidu;

/**
 * Holds the int IDs the resource lookup calls take for each drawable. The numbers must match the
 * app's compiled resource table. Changing one here without the table makes a lookup return a
 * different drawable or fail to find one.
 */
public final class R$drawable {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. Here package 0x7F is the app's
   * own package, type 0x08 is the type this class covers, and entry 0x0DDE is index 3550 within
   * that type. Every following field is exactly one entry higher, in name order.
   */
  public static final int tab_ic_animation_3 = 0x7F080DDE;
  public static final int tab_ic_animation_4 = 0x7F080DDF;
  public static final int tab_ic_animation_5 = 0x7F080DE0;
  public static final int tab_ic_animation_6 = 0x7F080DE1;
  public static final int tab_ic_animation_7 = 0x7F080DE2;
  public static final int tab_ic_animation_8 = 0x7F080DE3;
  public static final int tab_ic_animation_9 = 0x7F080DE4;
  public static final int tab_ic_animation_h = 0x7F080DE5;
  public static final int tab_ic_animation_n = 0x7F080DE6;
  /**
   * Frame numbers do not map to consecutive IDs. Names sort as text, so tab_ic_cmun_1 is
   * 0x7F080DE7 and tab_ic_cmun_10 follows at 0x7F080DE8. A loop that adds a frame index to the
   * first ID, or that assumes ascending IDs follow frame order, picks the wrong drawable from
   * frame 2 on.
   */
  public static final int tab_ic_cmun_1 = 0x7F080DE7;
  public static final int tab_ic_cmun_10 = 0x7F080DE8;
  public static final int tab_ic_cmun_11 = 0x7F080DE9;
  public static final int tab_ic_cmun_12 = 0x7F080DEA;
  public static final int tab_ic_cmun_13 = 0x7F080DEB;
  public static final int tab_ic_cmun_14 = 0x7F080DEC;
  public static final int tab_ic_cmun_15 = 0x7F080DED;
  public static final int tab_ic_cmun_16 = 0x7F080DEE;
  public static final int tab_ic_cmun_17 = 0x7F080DEF;
  public static final int tab_ic_cmun_18 = 0x7F080DF0;
  public static final int tab_ic_cmun_19 = 0x7F080DF1;
  /**
   * tab_ic_cmun_2 sits after tab_ic_cmun_19, eleven entries above tab_ic_cmun_1: 0x7F080DF2 -
   * 0x7F080DE7 = 0x0B. Frame sequences need an explicit list of these constants rather than
   * arithmetic on them.
   */
  public static final int tab_ic_cmun_2 = 0x7F080DF2;
  public static final int tab_ic_cmun_20 = 0x7F080DF3;
  public static final int tab_ic_cmun_21 = 0x7F080DF4;
  public static final int tab_ic_cmun_22 = 0x7F080DF5;
  public static final int tab_ic_cmun_23 = 0x7F080DF6;
  public static final int tab_ic_cmun_24 = 0x7F080DF7;
  public static final int tab_ic_cmun_25 = 0x7F080DF8;
  public static final int tab_ic_cmun_26 = 0x7F080DF9;
  public static final int tab_ic_cmun_27 = 0x7F080DFA;
  public static final int tab_ic_cmun_28 = 0x7F080DFB;
  public static final int tab_ic_cmun_29 = 0x7F080DFC;
  public static final int tab_ic_cmun_3 = 0x7F080DFD;
  public static final int tab_ic_cmun_30 = 0x7F080DFE;
  public static final int tab_ic_cmun_4 = 0x7F080DFF;
  /**
   * The entry part carries past 0xFF into the next byte here: 0x0DFF + 1 = 0x0E00, index 3584.
   * This is ordinary integer counting inside the 16-bit entry field, not a change of type or
   * package.
   */
  public static final int tab_ic_cmun_5 = 0x7F080E00;
  public static final int tab_ic_cmun_6 = 0x7F080E01;
  public static final int tab_ic_cmun_7 = 0x7F080E02;
  public static final int tab_ic_cmun_8 = 0x7F080E03;
  public static final int tab_ic_cmun_9 = 0x7F080E04;
  /**
   * Letter suffixes sort after digits, so the _h and _n entries come after frame 9 and not at the
   * start of each group. The same holds for the animation, collect, mine and shelf groups.
   */
  public static final int tab_ic_cmun_h = 0x7F080E05;
  public static final int tab_ic_cmun_n = 0x7F080E06;
  public static final int tab_ic_collect_1 = 0x7F080E07;
  public static final int tab_ic_collect_10 = 0x7F080E08;
  public static final int tab_ic_collect_11 = 0x7F080E09;
  public static final int tab_ic_collect_12 = 0x7F080E0A;
  public static final int tab_ic_collect_13 = 0x7F080E0B;
  public static final int tab_ic_collect_14 = 0x7F080E0C;
  public static final int tab_ic_collect_15 = 0x7F080E0D;
  public static final int tab_ic_collect_16 = 0x7F080E0E;
  public static final int tab_ic_collect_17 = 0x7F080E0F;
  public static final int tab_ic_collect_18 = 0x7F080E10;
  public static final int tab_ic_collect_19 = 0x7F080E11;
  public static final int tab_ic_collect_2 = 0x7F080E12;
  public static final int tab_ic_collect_20 = 0x7F080E13;
  public static final int tab_ic_collect_21 = 0x7F080E14;
  public static final int tab_ic_collect_22 = 0x7F080E15;
  public static final int tab_ic_collect_23 = 0x7F080E16;
  public static final int tab_ic_collect_24 = 0x7F080E17;
  public static final int tab_ic_collect_25 = 0x7F080E18;
  public static final int tab_ic_collect_26 = 0x7F080E19;
  public static final int tab_ic_collect_3 = 0x7F080E1A;
  public static final int tab_ic_collect_4 = 0x7F080E1B;
  public static final int tab_ic_collect_5 = 0x7F080E1C;
  public static final int tab_ic_collect_6 = 0x7F080E1D;
  public static final int tab_ic_collect_7 = 0x7F080E1E;
  public static final int tab_ic_collect_8 = 0x7F080E1F;
  public static final int tab_ic_collect_9 = 0x7F080E20;
  public static final int tab_ic_collect_h = 0x7F080E21;
  public static final int tab_ic_collect_n = 0x7F080E22;
  public static final int tab_ic_mine_1 = 0x7F080E23;
  public static final int tab_ic_mine_10 = 0x7F080E24;
  public static final int tab_ic_mine_11 = 0x7F080E25;
  public static final int tab_ic_mine_12 = 0x7F080E26;
  public static final int tab_ic_mine_13 = 0x7F080E27;
  public static final int tab_ic_mine_14 = 0x7F080E28;
  public static final int tab_ic_mine_15 = 0x7F080E29;
  public static final int tab_ic_mine_16 = 0x7F080E2A;
  public static final int tab_ic_mine_17 = 0x7F080E2B;
  public static final int tab_ic_mine_18 = 0x7F080E2C;
  public static final int tab_ic_mine_19 = 0x7F080E2D;
  public static final int tab_ic_mine_2 = 0x7F080E2E;
  public static final int tab_ic_mine_20 = 0x7F080E2F;
  public static final int tab_ic_mine_21 = 0x7F080E30;
  public static final int tab_ic_mine_22 = 0x7F080E31;
  public static final int tab_ic_mine_23 = 0x7F080E32;
  public static final int tab_ic_mine_24 = 0x7F080E33;
  public static final int tab_ic_mine_25 = 0x7F080E34;
  public static final int tab_ic_mine_26 = 0x7F080E35;
  public static final int tab_ic_mine_27 = 0x7F080E36;
  public static final int tab_ic_mine_28 = 0x7F080E37;
  public static final int tab_ic_mine_29 = 0x7F080E38;
  public static final int tab_ic_mine_3 = 0x7F080E39;
  public static final int tab_ic_mine_30 = 0x7F080E3A;
  public static final int tab_ic_mine_4 = 0x7F080E3B;
  public static final int tab_ic_mine_5 = 0x7F080E3C;
  public static final int tab_ic_mine_6 = 0x7F080E3D;
  public static final int tab_ic_mine_7 = 0x7F080E3E;
  public static final int tab_ic_mine_8 = 0x7F080E3F;
  public static final int tab_ic_mine_9 = 0x7F080E40;
  public static final int tab_ic_mine_h = 0x7F080E41;
  public static final int tab_ic_mine_n = 0x7F080E42;
  public static final int tab_ic_refresh_1 = 0x7F080E43;
  public static final int tab_ic_refresh_10 = 0x7F080E44;
  public static final int tab_ic_refresh_11 = 0x7F080E45;
  public static final int tab_ic_refresh_12 = 0x7F080E46;
  public static final int tab_ic_refresh_13 = 0x7F080E47;
  public static final int tab_ic_refresh_14 = 0x7F080E48;
  public static final int tab_ic_refresh_15 = 0x7F080E49;
  public static final int tab_ic_refresh_16 = 0x7F080E4A;
  public static final int tab_ic_refresh_17 = 0x7F080E4B;
  public static final int tab_ic_refresh_18 = 0x7F080E4C;
  public static final int tab_ic_refresh_19 = 0x7F080E4D;
  public static final int tab_ic_refresh_2 = 0x7F080E4E;
  public static final int tab_ic_refresh_20 = 0x7F080E4F;
  public static final int tab_ic_refresh_21 = 0x7F080E50;
  public static final int tab_ic_refresh_22 = 0x7F080E51;
  public static final int tab_ic_refresh_23 = 0x7F080E52;
  public static final int tab_ic_refresh_24 = 0x7F080E53;
  public static final int tab_ic_refresh_25 = 0x7F080E54;
  public static final int tab_ic_refresh_26 = 0x7F080E55;
  public static final int tab_ic_refresh_27 = 0x7F080E56;
  public static final int tab_ic_refresh_28 = 0x7F080E57;
  public static final int tab_ic_refresh_29 = 0x7F080E58;
  public static final int tab_ic_refresh_3 = 0x7F080E59;
  public static final int tab_ic_refresh_30 = 0x7F080E5A;
  public static final int tab_ic_refresh_4 = 0x7F080E5B;
  public static final int tab_ic_refresh_5 = 0x7F080E5C;
  public static final int tab_ic_refresh_6 = 0x7F080E5D;
  public static final int tab_ic_refresh_7 = 0x7F080E5E;
  public static final int tab_ic_refresh_8 = 0x7F080E5F;
  public static final int tab_ic_refresh_9 = 0x7F080E60;
  /**
   * tab_ic_release falls between the refresh and shelf groups only because "refresh" sorts before
   * "release". It is not part of either frame sequence, and the refresh group has no _h or _n
   * entries.
   */
  public static final int tab_ic_release = 0x7F080E61;
  public static final int tab_ic_shelf_1 = 0x7F080E62;
  public static final int tab_ic_shelf_10 = 0x7F080E63;
  public static final int tab_ic_shelf_11 = 0x7F080E64;
  public static final int tab_ic_shelf_12 = 0x7F080E65;
  public static final int tab_ic_shelf_13 = 0x7F080E66;
  public static final int tab_ic_shelf_14 = 0x7F080E67;
  public static final int tab_ic_shelf_15 = 0x7F080E68;
  public static final int tab_ic_shelf_16 = 0x7F080E69;
  public static final int tab_ic_shelf_17 = 0x7F080E6A;
  public static final int tab_ic_shelf_18 = 0x7F080E6B;
  public static final int tab_ic_shelf_19 = 0x7F080E6C;
  public static final int tab_ic_shelf_2 = 0x7F080E6D;
  public static final int tab_ic_shelf_20 = 0x7F080E6E;
  public static final int tab_ic_shelf_21 = 0x7F080E6F;
  public static final int tab_ic_shelf_22 = 0x7F080E70;
  public static final int tab_ic_shelf_23 = 0x7F080E71;
  public static final int tab_ic_shelf_24 = 0x7F080E72;
  public static final int tab_ic_shelf_25 = 0x7F080E73;
  public static final int tab_ic_shelf_26 = 0x7F080E74;
  public static final int tab_ic_shelf_27 = 0x7F080E75;
  public static final int tab_ic_shelf_28 = 0x7F080E76;
  public static final int tab_ic_shelf_29 = 0x7F080E77;
  public static final int tab_ic_shelf_3 = 0x7F080E78;
  public static final int tab_ic_shelf_30 = 0x7F080E79;
  public static final int tab_ic_shelf_4 = 0x7F080E7A;
  public static final int tab_ic_shelf_5 = 0x7F080E7B;
  public static final int tab_ic_shelf_6 = 0x7F080E7C;
  public static final int tab_ic_shelf_7 = 0x7F080E7D;
  public static final int tab_ic_shelf_8 = 0x7F080E7E;
  public static final int tab_ic_shelf_9 = 0x7F080E7F;
  public static final int tab_ic_shelf_h = 0x7F080E80;
  public static final int tab_ic_shelf_n = 0x7F080E81;
  public static final int tab_img_bg = 0x7F080E82;
  public static final int tab_strip_gradient_indicator = 0x7F080E83;
  public static final int tab_strip_smile_indicator = 0x7F080E84;
  public static final int tag_bg = 0x7F080E85;
  public static final int tag_fun = 0x7F080E86;
  public static final int tag_landlord = 0x7F080E87;
  public static final int tag_recent = 0x7F080E88;
  public static final int tag_waitfree = 0x7F080E89;
  public static final int task_center_bg = 0x7F080E8A;
  public static final int task_center_progressbarbg = 0x7F080E8B;
  public static final int task_ic_check = 0x7F080E8C;
  public static final int task_ic_coin = 0x7F080E8D;
  public static final int task_ic_coupon = 0x7F080E8E;
  public static final int task_ic_fun = 0x7F080E8F;
  public static final int task_ic_fun_get_unable_daily = 0x7F080E90;
  public static final int task_ic_got = 0x7F080E91;
  public static final int task_ic_progress_icon = 0x7F080E92;
  public static final int task_ic_sign_in_unable_daily = 0x7F080E93;
  public static final int task_img_bg = 0x7F080E94;
  /**
   * Combined-level names come before the single-level ones because a digit sorts before an
   * underscore. For the same reason task_lv_10_pic to task_lv_15_pic precede task_lv_1_pic.
   */
  public static final int task_lv101112_pic = 0x7F080E95;
  public static final int task_lv123_pic = 0x7F080E96;
  public static final int task_lv131415_pic = 0x7F080E97;
  public static final int task_lv456_pic = 0x7F080E98;
  public static final int task_lv789_pic = 0x7F080E99;
  public static final int task_lv_10_pic = 0x7F080E9A;
  public static final int task_lv_11_pic = 0x7F080E9B;
  public static final int task_lv_12_pic = 0x7F080E9C;
  public static final int task_lv_13_pic = 0x7F080E9D;
  public static final int task_lv_14_pic = 0x7F080E9E;
  public static final int task_lv_15_pic = 0x7F080E9F;
  /**
   * task_lv_1_pic is 0x7F080EA0, six entries after task_lv_10_pic at 0x7F080E9A. A level number
   * cannot be turned into an ID by offset from either of them.
   */
  public static final int task_lv_1_pic = 0x7F080EA0;
  public static final int task_lv_2_pic = 0x7F080EA1;
  public static final int task_lv_3_pic = 0x7F080EA2;
  public static final int task_lv_4_pic = 0x7F080EA3;
  public static final int task_lv_5_pic = 0x7F080EA4;
  public static final int task_lv_6_pic = 0x7F080EA5;
  public static final int task_lv_7_pic = 0x7F080EA6;
  public static final int task_lv_8_pic = 0x7F080EA7;
  public static final int task_lv_9_pic = 0x7F080EA8;
  public static final int task_one_chapter = 0x7F080EA9;
  public static final int task_one_chapter_tag = 0x7F080EAA;
  public static final int task_prize_bg_light = 0x7F080EAB;
  public static final int task_prize_bg_light2 = 0x7F080EAC;
  public static final int task_prize_static_pic = 0x7F080EAD;
  public static final int test_custom_background = 0x7F080EAE;
  public static final int theater_classify_list_bg = 0x7F080EAF;
  public static final int theater_rank_list_bg = 0x7F080EB0;
  /**
   * Same text ordering as the tab groups: theatre_10 to theatre_16 sit between theatre_1 and
   * theatre_2. theatre_2 is 0x7F080EB9, eight entries above theatre_1.
   */
  public static final int theatre_1 = 0x7F080EB1;
  public static final int theatre_10 = 0x7F080EB2;
  public static final int theatre_11 = 0x7F080EB3;
  public static final int theatre_12 = 0x7F080EB4;
  public static final int theatre_13 = 0x7F080EB5;
  public static final int theatre_14 = 0x7F080EB6;
  public static final int theatre_15 = 0x7F080EB7;
  public static final int theatre_16 = 0x7F080EB8;
  public static final int theatre_2 = 0x7F080EB9;
  public static final int theatre_3 = 0x7F080EBA;
  public static final int theatre_4 = 0x7F080EBB;
  public static final int theatre_5 = 0x7F080EBC;
  public static final int theatre_6 = 0x7F080EBD;
  public static final int theatre_7 = 0x7F080EBE;
  public static final int theatre_8 = 0x7F080EBF;
  public static final int theatre_9 = 0x7F080EC0;
  public static final int ticket_back = 0x7F080EC1;
  public static final int ticket_dank_detail = 0x7F080EC2;
  public static final int ticket_ic_pencil = 0x7F080EC3;
  public static final int ticket_icon_ling = 0x7F080EC4;
  public static final int ticket_ling_bg = 0x7F080EC5;
  public static final int ticket_ling_head = 0x7F080EC6;
  public static final int ticket_newtip_1 = 0x7F080EC7;
  public static final int ticket_rank_btn = 0x7F080EC8;
  public static final int ticket_rank_press = 0x7F080EC9;
  public static final int ticket_rank_shape = 0x7F080ECA;
  public static final int ticket_rank_text = 0x7F080ECB;
  public static final int ticket_rank_title = 0x7F080ECC;
  public static final int ticket_say_1 = 0x7F080ECD;
  public static final int ticket_say_20 = 0x7F080ECE;
  public static final int ticket_say_all = 0x7F080ECF;
  public static final int ticket_select_big = 0x7F080ED0;
  public static final int ticket_vote_fail = 0x7F080ED1;
  public static final int tips_network = 0x7F080ED2;
  public static final int title_bar_search = 0x7F080ED3;
  public static final int title_bar_search_new = 0x7F080ED4;
  public static final int title_bar_search_ui_2020 = 0x7F080ED5;
  public static final int toast_error = 0x7F080ED6;
  public static final int toast_pop = 0x7F080ED7;
  public static final int toast_success = 0x7F080ED8;
  public static final int tooltip_frame_dark = 0x7F080ED9;
  public static final int tooltip_frame_light = 0x7F080EDA;
  public static final int top_2 = 0x7F080EDB;
  public static final int top_3 = 0x7F080EDC;
  public static final int top_4 = 0x7F080EDD;
  public static final int top_5 = 0x7F080EDE;
  public static final int top_6 = 0x7F080EDF;
  public static final int top_7 = 0x7F080EE0;
  public static final int top_8 = 0x7F080EE1;
  public static final int top_float_bg = 0x7F080EE2;
  public static final int top_float_ic = 0x7F080EE3;
  public static final int topbar_ico_paopao = 0x7F080EE4;
  public static final int topbg = 0x7F080EE5;
  public static final int topic_detail_back_black = 0x7F080EE6;
  public static final int topic_detail_back_white = 0x7F080EE7;
  public static final int topic_item_placeholder_img = 0x7F080EE8;
  public static final int tuodong = 0x7F080EE9;
  public static final int tv_guide = 0x7F080EEA;
  public static final int two_way_add = 0x7F080EEB;
  public static final int two_way_add_s = 0x7F080EEC;
  public static final int two_way_replace = 0x7F080EED;
  public static final int two_way_replace_s = 0x7F080EEE;
  public static final int tx_btn = 0x7F080EEF;
  public static final int tx_text = 0x7F080EF0;
  public static final int ubi = 0x7F080EF1;
  public static final int ucrop_crop = 0x7F080EF2;
  public static final int ucrop_gallery_bg = 0x7F080EF3;
  public static final int ucrop_gallery_current = 0x7F080EF4;
  public static final int ucrop_ic_angle = 0x7F080EF5;
  public static final int ucrop_ic_crop = 0x7F080EF6;
  public static final int ucrop_ic_crop_unselected = 0x7F080EF7;
  public static final int ucrop_ic_cross = 0x7F080EF8;
  public static final int ucrop_ic_delete_photo = 0x7F080EF9;
  public static final int ucrop_ic_done = 0x7F080EFA;
  public static final int ucrop_ic_next = 0x7F080EFB;
  public static final int ucrop_ic_reset = 0x7F080EFC;
  public static final int ucrop_ic_rotate = 0x7F080EFD;
  public static final int ucrop_ic_rotate_unselected = 0x7F080EFE;
  public static final int ucrop_ic_scale = 0x7F080EFF;
  public static final int ucrop_ic_scale_unselected = 0x7F080F00;
  public static final int ucrop_rotate = 0x7F080F01;
  public static final int ucrop_scale = 0x7F080F02;
  public static final int ucrop_shadow_upside = 0x7F080F03;
  public static final int ucrop_vector_ic_crop = 0x7F080F04;
  public static final int ucrop_vector_loader = 0x7F080F05;
  public static final int ucrop_vector_loader_animated = 0x7F080F06;
  public static final int ucrop_wrapper_controls_shape = 0x7F080F07;
  public static final int ui_loading = 0x7F080F08;
  public static final int update_exit_button = 0x7F080F09;
  public static final int update_head = 0x7F080F0A;
  public static final int update_header_img = 0x7F080F0B;
  public static final int update_ic_selected = 0x7F080F0C;
  public static final int upgrade_icon_close_base = 0x7F080F0D;
  public static final int upgrade_main_image = 0x7F080F0E;
  public static final int upsdk_btn_emphasis_normal_layer = 0x7F080F0F;
  public static final int upsdk_cancel_normal = 0x7F080F10;
  public static final int upsdk_cancel_pressed_bg = 0x7F080F11;
  public static final int user_bud_vip = 0x7F080F12;
  public static final int user_bud_vip_40 = 0x7F080F13;
  public static final int user_bud_vip_60 = 0x7F080F14;
  public static final int user_bud_vip_72 = 0x7F080F15;
  public static final int user_bud_vip_fans = 0x7F080F16;
  public static final int user_center_bg_daily_sign_in = 0x7F080F17;
  public static final int user_center_bg_quest_welfare = 0x7F080F18;
  public static final int user_center_ic_back_white = 0x7F080F19;
  public static final int user_center_ic_bada_welfare = 0x7F080F1A;
  public static final int user_center_ic_bg_welfare = 0x7F080F1B;
  public static final int user_center_ic_fuli = 0x7F080F1C;
  public static final int user_center_ic_question_daily = 0x7F080F1D;
  public static final int user_center_ic_sign_in_checked = 0x7F080F1E;
  public static final int user_center_ic_sign_in_daily = 0x7F080F1F;
  public static final int user_center_ic_sign_in_unable_daily = 0x7F080F20;
  public static final int user_center_selector_sign_in = 0x7F080F21;
  public static final int user_frameno1_1 = 0x7F080F22;
  public static final int user_frameno2_1 = 0x7F080F23;
  public static final int user_frameno3_1 = 0x7F080F24;
  public static final int uu_task = 0x7F080F25;
  public static final int uuts = 0x7F080F26;
  public static final int vciv_et_cursor = 0x7F080F27;
  public static final int vciv_paste_bg = 0x7F080F28;
  public static final int vdieo_edit_left_thumb = 0x7F080F29;
  public static final int vdieo_edit_right_thumb = 0x7F080F2A;
  public static final int video_bg_fun = 0x7F080F2B;
  public static final int video_bg_task_banner = 0x7F080F2C;
  public static final int video_card_cover = 0x7F080F2D;
  public static final int video_choice_list_head_bg = 0x7F080F2E;
  public static final int video_choice_list_recyclerview_btn_more = 0x7F080F2F;
  public static final int video_choice_list_upload_dialog_bg = 0x7F080F30;
  public static final int video_collected = 0x7F080F31;
  public static final int video_ic_emoji = 0x7F080F32;
  public static final int video_icon_arrow_all_episode = 0x7F080F33;
  public static final int video_icon_fun_animation = 0x7F080F34;
  public static final int video_icon_fun_free = 0x7F080F35;
  public static final int video_icon_fun_vipgif = 0x7F080F36;
  public static final int video_seek_progress = 0x7F080F37;
  public static final int video_uncollected = 0x7F080F38;
  public static final int video_vip = 0x7F080F39;
  public static final int vip_common_icon_selected_s = 0x7F080F3A;
  public static final int vip_price_bg = 0x7F080F3B;
  public static final int vip_tag_new = 0x7F080F3C;
  public static final int virtual_audio_record = 0x7F080F3D;
  public static final int virtual_bg_def_feed = 0x7F080F3E;
  public static final int virtual_bg_def_feed_encode = 0x7F080F3F;
  public static final int virtual_bg_def_feed_encode_complete = 0x7F080F40;
  public static final int virtual_boy = 0x7F080F41;
  public static final int virtual_camera_background = 0x7F080F42;
  public static final int virtual_check_single = 0x7F080F43;
  public static final int virtual_girl = 0x7F080F44;
  public static final int virtual_home_popup = 0x7F080F45;
  public static final int virtual_ic_append_music = 0x7F080F46;
  public static final int virtual_icon_ar = 0x7F080F47;
  public static final int virtual_icon_arrow_down = 0x7F080F48;
  public static final int virtual_icon_arrow_up = 0x7F080F49;
  public static final int virtual_icon_correct = 0x7F080F4A;
  public static final int virtual_icon_def_model = 0x7F080F4B;
  public static final int virtual_icon_frame_bg = 0x7F080F4C;
  public static final int virtual_icon_frame_model = 0x7F080F4D;
  public static final int virtual_icon_frame_style = 0x7F080F4E;
  public static final int virtual_icon_mistake = 0x7F080F4F;
  public static final int virtual_icon_more = 0x7F080F50;
  public static final int virtual_icon_normal = 0x7F080F51;
  public static final int virtual_icon_single = 0x7F080F52;
  public static final int virtual_icon_single_half = 0x7F080F53;
  public static final int virtual_icon_sound_wave = 0x7F080F54;
  public static final int virtual_icon_step = 0x7F080F55;
  public static final int virtual_icon_switch_closed = 0x7F080F56;
  public static final int virtual_icon_switch_open = 0x7F080F57;
  public static final int virtual_icon_white_frame_model = 0x7F080F58;
  public static final int virtual_in = 0x7F080F59;
  public static final int virtual_in_night = 0x7F080F5A;
  public static final int virtual_material_downloading = 0x7F080F5B;
  public static final int virtual_material_need_download = 0x7F080F5C;
  public static final int virtual_material_selected_mark = 0x7F080F5D;
  public static final int virtual_photo_frame = 0x7F080F5E;
  public static final int voice = 0x7F080F5F;
  public static final int voice_mic_cancel = 0x7F080F60;
  public static final int voice_mic_normal = 0x7F080F61;
  public static final int voice_mic_pressed = 0x7F080F62;
  public static final int wait_free_horizontal_bar_icon = 0x7F080F63;
  public static final int wallet_bg = 0x7F080F64;
  public static final int weibosdk_empty_failed = 0x7F080F65;
  public static final int white = 0x7F080F66;
  public static final int widget_icon_close = 0x7F080F67;
  public static final int widget_snack_close = 0x7F080F68;
  /**
   * Last entry, index 0x0F69 = 3945. From 3550 at the first field that gives 396 consecutive IDs,
   * one per field, with no gaps or duplicates.
   */
  public static final int zg = 0x7F080F69;

  /**
   * The private constructor keeps the class from being instantiated, so it only serves as a holder
   * for the constants.
   */
  private R$drawable() {}
}
