package net.talvomex.baidu;

/**
 * This file is one section of a larger generated resource class. It holds the
 * drawable resource identifiers in the range from mine_invite_pop_freecard to
 * ps_select_complete_bg. The other sections hold the remaining identifiers.
 */
public final class R$drawable {

    /**
     * Each value packs three fields as 0xPPTTEEEE: the package byte 0x7f marks the app's own
     * resources, 0x08 is the type byte shared by every field in this class, and the low 16 bits
     * are the entry index. Here 0x7f080ac8 gives entry 0x0ac8, which is 2760.
     */
    public static final int mine_invite_pop_freecard = 0x7f080ac8;

    /**
     * Every field is a static final int with a literal value, so javac copies the number into each
     * class that reads it, and the fields can serve as switch case labels. If a value here
     * changes, any class compiled against the old one keeps the old number until it is rebuilt
     * too.
     */
    public static final int mine_invite_title_1 = 0x7f080ac9;

    public static final int mine_invite_title_2 = 0x7f080aca;

    public static final int mine_invite_title_3 = 0x7f080acb;

    /**
     * These three values run from 0x7f080acc to 0x7f080ace in suffix order, because the zero
     * padding makes text order match number order.
     */
    public static final int mine_level_info_num_01 = 0x7f080acc;

    public static final int mine_level_info_num_02 = 0x7f080acd;

    public static final int mine_level_info_num_03 = 0x7f080ace;

    public static final int mine_message_default_avatar = 0x7f080acf;

    public static final int mine_nav_back = 0x7f080ad0;

    public static final int mine_note = 0x7f080ad1;

    /**
     * A name that extends another sorts right after it, so mine_note_2 (0x7f080ad2) directly
     * follows mine_note (0x7f080ad1). A new name that sorts between two entries shifts every later
     * value by one, so these numbers hold only within one build and must not be stored or compared
     * across builds.
     */
    public static final int mine_note_2 = 0x7f080ad2;

    public static final int mine_seed = 0x7f080ad3;

    public static final int mine_signin_dividing_line = 0x7f080ad4;

    public static final int mine_signin_pop_btn = 0x7f080ad5;

    public static final int mine_signin_pop_chapter = 0x7f080ad6;

    public static final int mine_signin_prize_coin = 0x7f080ad7;

    public static final int mine_signin_prize_popnext = 0x7f080ad8;

    public static final int mine_signin_prize_yuanqi = 0x7f080ad9;

    public static final int mine_signin_task_icon_attention = 0x7f080ada;

    public static final int mine_signin_task_icon_coin = 0x7f080adb;

    public static final int mine_signin_task_icon_collect1 = 0x7f080adc;

    public static final int mine_signin_task_icon_collect2 = 0x7f080add;

    public static final int mine_signin_task_icon_comment = 0x7f080ade;

    public static final int mine_signin_task_icon_like = 0x7f080adf;

    public static final int mine_signin_task_icon_read10 = 0x7f080ae0;

    public static final int mine_signin_task_icon_read17 = 0x7f080ae1;

    public static final int mine_signin_task_icon_read30 = 0x7f080ae2;

    public static final int mine_signin_task_icon_release = 0x7f080ae3;

    public static final int mine_signin_task_icon_share = 0x7f080ae4;

    public static final int mine_signin_task_icon_sign = 0x7f080ae5;

    public static final int mine_signin_task_icon_why = 0x7f080ae6;

    /**
     * mine_signin_tast names follow mine_signin_task names because t sorts after k. Order comes
     * from spelling alone, not from any grouping.
     */
    public static final int mine_signin_tast_bg_infobar = 0x7f080ae7;

    public static final int mine_signin_tast_card_more = 0x7f080ae8;

    public static final int mine_vip_member = 0x7f080ae9;

    /**
     * mingpai sorts after mine_ because its fourth letter, g (0x67), comes after e (0x65). Every
     * mingpai value is therefore one higher than it would be without the mine_ group before it.
     */
    public static final int mingpai_chat_titlebar_guimi = 0x7f080aea;

    public static final int mingpai_chat_titlebar_qinglv = 0x7f080aeb;

    public static final int mingpai_chat_titlebar_shitu = 0x7f080aec;

    public static final int mingpai_chat_titlebar_xiongmei = 0x7f080aed;

    public static final int mingpai_chat_titlebar_zidingyi = 0x7f080aee;

    public static final int mingpai_jiemei_large = 0x7f080aef;

    public static final int mingpai_jiemei_small = 0x7f080af0;

    public static final int mingpai_qinglv_large = 0x7f080af1;

    public static final int mingpai_qinglv_small = 0x7f080af2;

    public static final int mingpai_shitu_large = 0x7f080af3;

    public static final int mingpai_shitu_small = 0x7f080af4;

    public static final int mingpai_xiongmei_large = 0x7f080af5;

    public static final int mingpai_xiongmei_small = 0x7f080af6;

    public static final int mingpai_zidingyi_large = 0x7f080af7;

    public static final int mingpai_zidingyi_small = 0x7f080af8;

    public static final int money_btn = 0x7f080af9;

    public static final int mood_preview_view_pager_guide = 0x7f080afa;

    public static final int mood_publish_sticker_guide = 0x7f080afb;

    public static final int more_pop_menu_bg = 0x7f080afc;

    public static final int msg_ic_text = 0x7f080afd;

    public static final int mtrl_dialog_background = 0x7f080afe;

    public static final int mtrl_dropdown_arrow = 0x7f080aff;

    /**
     * The entry counter carries across a byte boundary here. mtrl_dropdown_arrow ends at 0x...0aff
     * and this field is 0x...0b00. Reading the entry needs the mask 0xFFFF, since a mask of 0xFF
     * would give 0x00 for this field and 0xff for the one before.
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f080b00;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080b01;

    public static final int mtrl_ic_cancel = 0x7f080b02;

    public static final int mtrl_ic_error = 0x7f080b03;

    public static final int mtrl_navigation_bar_item_background = 0x7f080b04;

    public static final int mtrl_popupmenu_background = 0x7f080b05;

    public static final int mtrl_popupmenu_background_dark = 0x7f080b06;

    public static final int mtrl_tabs_default_indicator = 0x7f080b07;

    public static final int muses_guide_adjust_length = 0x7f080b08;

    public static final int muses_guide_append_audio = 0x7f080b09;

    public static final int muses_guide_emoji = 0x7f080b0a;

    public static final int muses_guide_music_edit = 0x7f080b0b;

    public static final int muses_guide_part_select = 0x7f080b0c;

    public static final int muses_guide_product = 0x7f080b0d;

    public static final int muses_guide_reorder = 0x7f080b0e;

    public static final int muses_guide_text = 0x7f080b0f;

    public static final int muses_guide_timeline = 0x7f080b10;

    public static final int muses_guide_transition = 0x7f080b11;

    public static final int muses_guide_transition_apply = 0x7f080b12;

    public static final int muses_guide_video_edit = 0x7f080b13;

    /**
     * muses_ic_close and muses_ic_music come after every muses_guide entry because i sorts after
     * g. The guide entries occupy 0x7f080b08 to 0x7f080b13, twelve values in all.
     */
    public static final int muses_ic_close = 0x7f080b14;

    public static final int muses_ic_music = 0x7f080b15;

    public static final int my_diy_theme_bg_face = 0x7f080b16;

    public static final int my_diy_theme_bg_loading = 0x7f080b17;

    public static final int my_diy_theme_bg_shadow = 0x7f080b18;

    public static final int my_diy_theme_default = 0x7f080b19;

    public static final int my_point_cancel = 0x7f080b1a;

    public static final int nav_ca_playerfull_collect_h = 0x7f080b1b;

    public static final int nav_ca_playerfull_collect_n = 0x7f080b1c;

    public static final int nav_fun_ic_back_n = 0x7f080b1d;

    public static final int nav_fun_ic_back_pull = 0x7f080b1e;

    public static final int nav_fun_img_logo_n = 0x7f080b1f;

    public static final int nav_ic_back = 0x7f080b20;

    public static final int nav_ic_back_black = 0x7f080b21;

    public static final int nav_ic_back_player = 0x7f080b22;

    public static final int nav_ic_back_white = 0x7f080b23;

    public static final int nav_ic_close = 0x7f080b24;

    public static final int nav_ic_delete = 0x7f080b25;

    public static final int nav_ic_help = 0x7f080b26;

    public static final int nav_ic_history = 0x7f080b27;

    public static final int nav_ic_more = 0x7f080b28;

    public static final int nav_ic_more_black = 0x7f080b29;

    public static final int nav_ic_more_white = 0x7f080b2a;

    public static final int nav_ic_picview_back = 0x7f080b2b;

    public static final int nav_ic_search = 0x7f080b2c;

    public static final int nav_ic_select_h = 0x7f080b2d;

    public static final int nav_ic_select_n = 0x7f080b2e;

    public static final int nav_ic_share_black = 0x7f080b2f;

    public static final int nav_ic_share_white = 0x7f080b30;

    public static final int nav_ic_star = 0x7f080b31;

    public static final int nav_ic_star_white = 0x7f080b32;

    public static final int nav_ic_white_shadow = 0x7f080b33;

    public static final int nav_lfun_img_logo_pull = 0x7f080b34;

    public static final int nav_logo_black = 0x7f080b35;

    public static final int nav_logo_white = 0x7f080b36;

    public static final int nav_reader_back = 0x7f080b37;

    public static final int nav_reader_collect = 0x7f080b38;

    public static final int nav_reader_collect_details = 0x7f080b39;

    public static final int nav_reader_collect_h = 0x7f080b3a;

    public static final int nav_reader_more = 0x7f080b3b;

    public static final int navigation_empty_icon = 0x7f080b3c;

    public static final int new_fresh_reward_btn = 0x7f080b3d;

    public static final int new_user_signin_success_pop = 0x7f080b3e;

    public static final int new_user_task_bg = 0x7f080b3f;

    public static final int next = 0x7f080b40;

    /**
     * no1 to no3 hold consecutive values 0x7f080b41 to 0x7f080b43, under the same single-digit
     * sort rule as the other numbered names.
     */
    public static final int no1 = 0x7f080b41;

    public static final int no2 = 0x7f080b42;

    public static final int no3 = 0x7f080b43;

    public static final int no_follow = 0x7f080b44;

    public static final int notification_action_background = 0x7f080b45;

    public static final int notification_bg = 0x7f080b46;

    public static final int notification_bg_low = 0x7f080b47;

    public static final int notification_bg_low_normal = 0x7f080b48;

    public static final int notification_bg_low_pressed = 0x7f080b49;

    public static final int notification_bg_normal = 0x7f080b4a;

    public static final int notification_bg_normal_pressed = 0x7f080b4b;

    public static final int notification_icon_background = 0x7f080b4c;

    public static final int notification_icon_large = 0x7f080b4d;

    public static final int notification_icon_small = 0x7f080b4e;

    public static final int notification_template_icon_bg = 0x7f080b4f;

    public static final int notification_template_icon_low_bg = 0x7f080b50;

    public static final int notification_tile_bg = 0x7f080b51;

    public static final int notify_panel_notification_icon_bg = 0x7f080b52;

    public static final int operate_shadow = 0x7f080b53;

    /**
     * The values rise by one in name order, compared character by character. The underscore (0x5F)
     * sorts before every lowercase letter (0x61 and up), so all p_ names come before page_empty,
     * as p_check_result at 0x7f080b54 shows.
     */
    public static final int p_check_result = 0x7f080b54;

    public static final int p_close_33 = 0x7f080b55;

    public static final int p_close_33_dark = 0x7f080b56;

    public static final int p_close_4 = 0x7f080b57;

    public static final int p_close_grey_dark = 0x7f080b58;

    public static final int p_close_grey_light = 0x7f080b59;

    public static final int p_draw_fun_coupon_ok_button_bg = 0x7f080b5a;

    public static final int p_draw_platinum_vipcoupon_item_right_selected = 0x7f080b5b;

    public static final int p_left_arrow_13 = 0x7f080b5c;

    public static final int p_loading_16 = 0x7f080b5d;

    public static final int p_pay_btn_shadow = 0x7f080b5e;

    public static final int p_pay_qy_bank = 0x7f080b5f;

    public static final int p_purchase_tip = 0x7f080b60;

    public static final int p_result_line_left = 0x7f080b61;

    public static final int p_result_line_right = 0x7f080b62;

    public static final int p_right_arrow_vip_1_light = 0x7f080b63;

    public static final int p_vip_product_red_time_bg_main = 0x7f080b64;

    public static final int p_vip_product_red_time_bg_sub = 0x7f080b65;

    public static final int p_vip_product_red_top_flag = 0x7f080b66;

    public static final int page_empty = 0x7f080b67;

    public static final int page_empty_light = 0x7f080b68;

    public static final int page_empty_light_white = 0x7f080b69;

    public static final int page_loading_wrong = 0x7f080b6a;

    public static final int page_loading_wrong_light = 0x7f080b6b;

    public static final int pay_alipay = 0x7f080b6c;

    public static final int pay_btn = 0x7f080b6d;

    public static final int pay_btn_refresh_normal = 0x7f080b6e;

    public static final int pay_btn_refresh_pressed = 0x7f080b6f;

    public static final int pay_circle_loading = 0x7f080b70;

    public static final int pay_consume_icon_chat_black_l_normal = 0x7f080b71;

    public static final int pay_home_icon_camera_black_l_normal = 0x7f080b72;

    public static final int pay_icon_close = 0x7f080b73;

    public static final int pay_icon_delete_normal = 0x7f080b74;

    public static final int pay_icon_delete_pressed = 0x7f080b75;

    public static final int pay_icon_selected = 0x7f080b76;

    public static final int pay_icon_unselected = 0x7f080b77;

    public static final int pay_kwai = 0x7f080b78;

    /**
     * The twelve loading frames run from 0x7f080b79 to 0x7f080b84 without a break, but only
     * because their zero-padded names sort in number order. Look each frame up by name rather than
     * adding an offset to pay_loading01, because any new name that sorts among them would shift
     * the later frames.
     */
    public static final int pay_loading01 = 0x7f080b79;

    public static final int pay_loading02 = 0x7f080b7a;

    public static final int pay_loading03 = 0x7f080b7b;

    public static final int pay_loading04 = 0x7f080b7c;

    public static final int pay_loading05 = 0x7f080b7d;

    public static final int pay_loading06 = 0x7f080b7e;

    public static final int pay_loading07 = 0x7f080b7f;

    public static final int pay_loading08 = 0x7f080b80;

    public static final int pay_loading09 = 0x7f080b81;

    public static final int pay_loading10 = 0x7f080b82;

    public static final int pay_loading11 = 0x7f080b83;

    public static final int pay_loading12 = 0x7f080b84;

    public static final int pay_tab_icon_feedback_black_l_normal = 0x7f080b85;

    public static final int pay_tab_icon_wallet_black_l_normal = 0x7f080b86;

    public static final int pay_universal_icon_back_black_l_normal = 0x7f080b87;

    public static final int pay_universal_icon_close_black_l_normal = 0x7f080b88;

    public static final int pay_universal_icon_done_black_l_normal = 0x7f080b89;

    public static final int pay_universal_icon_edit_black_l_normal = 0x7f080b8a;

    public static final int pay_universal_icon_info_black_l_normal = 0x7f080b8b;

    public static final int pay_universal_icon_more_black_l_normal = 0x7f080b8c;

    public static final int pay_universal_icon_share_black_l_normal = 0x7f080b8d;

    public static final int pay_wechat = 0x7f080b8e;

    public static final int personal_center_composition_icon_more = 0x7f080b8f;

    public static final int personal_center_feed_item_img_tag_bg = 0x7f080b90;

    public static final int phone_download_add_more = 0x7f080b91;

    public static final int phone_download_add_more_selected = 0x7f080b92;

    public static final int phone_download_arrow_down = 0x7f080b93;

    public static final int phone_download_arrow_down_vip = 0x7f080b94;

    public static final int phone_download_checkbox_normal = 0x7f080b95;

    public static final int phone_download_checkbox_selected = 0x7f080b96;

    public static final int phone_download_delete_normal_button = 0x7f080b97;

    public static final int phone_download_delete_selected_button = 0x7f080b98;

    public static final int phone_download_new = 0x7f080b99;

    public static final int phone_download_operator_start_all_default = 0x7f080b9a;

    public static final int phone_download_operator_start_all_delete = 0x7f080b9b;

    public static final int phone_download_operator_stop_all_default = 0x7f080b9c;

    public static final int phone_download_operator_stop_all_delete = 0x7f080b9d;

    public static final int phone_download_right_arrow_grey = 0x7f080b9e;

    public static final int phone_my_inc_arrow = 0x7f080b9f;

    public static final int phone_search_scanning_n = 0x7f080ba0;

    public static final int phone_search_scanning_p = 0x7f080ba1;

    public static final int phone_title_bar_back_normal = 0x7f080ba2;

    public static final int phone_title_bar_back_normal_new = 0x7f080ba3;

    public static final int phone_title_bar_back_pressed = 0x7f080ba4;

    /**
     * phone_title_bar_back_ui_2020 sorts before ..._ui_light because the digit 2 (0x32) comes
     * before any letter. Its _night variant follows directly at 0x7f080ba6.
     */
    public static final int phone_title_bar_back_ui_2020 = 0x7f080ba5;

    public static final int phone_title_bar_back_ui_2020_night = 0x7f080ba6;

    public static final int phone_title_bar_back_ui_light = 0x7f080ba7;

    public static final int photo_arrow_down = 0x7f080ba8;

    public static final int photo_arrow_up = 0x7f080ba9;

    public static final int photo_category_right = 0x7f080baa;

    public static final int photo_category_right_2 = 0x7f080bab;

    public static final int photoviewer_gesture_guide = 0x7f080bac;

    public static final int photoviewer_ic_publish = 0x7f080bad;

    public static final int pic_default_3_4 = 0x7f080bae;

    public static final int pic_invalid = 0x7f080baf;

    public static final int pick_image_default = 0x7f080bb0;

    public static final int picture_audio = 0x7f080bb1;

    public static final int picture_back = 0x7f080bb2;

    public static final int picture_ic_camera = 0x7f080bb3;

    public static final int picture_ic_flash_auto = 0x7f080bb4;

    public static final int picture_ic_flash_off = 0x7f080bb5;

    public static final int picture_ic_flash_on = 0x7f080bb6;

    public static final int picture_selected_indicator = 0x7f080bb7;

    public static final int planet_pop_icon = 0x7f080bb8;

    /**
     * These suffixes have one digit and sort correctly only up to 9. A name ending in 10 would
     * sort between planet_start1 and planet_start2 and take 0x7f080bba. That would push
     * planet_start2 to 0x7f080bbb and shift everything after it.
     */
    public static final int planet_start1 = 0x7f080bb9;

    public static final int planet_start2 = 0x7f080bba;

    public static final int planet_start3 = 0x7f080bbb;

    public static final int planet_start4 = 0x7f080bbc;

    public static final int play_icon_arrow_left = 0x7f080bbd;

    public static final int play_icon_arrow_right = 0x7f080bbe;

    /**
     * The two-digit suffixes 01 to 04 keep these four in number order, from 0x7f080bbf to
     * 0x7f080bc2.
     */
    public static final int play_recommend_icon_01 = 0x7f080bbf;

    public static final int play_recommend_icon_02 = 0x7f080bc0;

    public static final int play_recommend_icon_03 = 0x7f080bc1;

    public static final int play_recommend_icon_04 = 0x7f080bc2;

    public static final int player_back_btn_normal = 0x7f080bc3;

    public static final int player_barrage_choose_color_black = 0x7f080bc4;

    public static final int player_barrage_choose_color_checked = 0x7f080bc5;

    public static final int player_barrage_choose_color_white = 0x7f080bc6;

    public static final int player_barrage_seek_bar_thumb = 0x7f080bc7;

    public static final int player_barrage_slider_greydot = 0x7f080bc8;

    public static final int player_control_tip_vip_logo = 0x7f080bc9;

    public static final int player_danmaku_positon_bottom = 0x7f080bca;

    public static final int player_danmaku_positon_bottom_s = 0x7f080bcb;

    public static final int player_danmaku_positon_bottom_white = 0x7f080bcc;

    public static final int player_danmaku_positon_roll = 0x7f080bcd;

    public static final int player_danmaku_positon_roll_s = 0x7f080bce;

    public static final int player_danmaku_positon_roll_white = 0x7f080bcf;

    public static final int player_danmaku_positon_top = 0x7f080bd0;

    public static final int player_danmaku_positon_top_s = 0x7f080bd1;

    public static final int player_danmaku_positon_top_white = 0x7f080bd2;

    public static final int player_danmaku_setting_positon_top = 0x7f080bd3;

    public static final int player_danmaku_setting_positon_top_n = 0x7f080bd4;

    public static final int player_danmaku_setting_positon_top_n_p = 0x7f080bd5;

    public static final int player_danmaku_setting_positon_top_p = 0x7f080bd6;

    public static final int player_dolby_animation_atmos = 0x7f080bd7;

    public static final int player_dolby_animation_icon = 0x7f080bd8;

    public static final int player_dolby_animation_word = 0x7f080bd9;

    public static final int player_emptystate_no_comment = 0x7f080bda;

    public static final int player_emptystate_no_net = 0x7f080bdb;

    public static final int player_emptystate_no_network = 0x7f080bdc;

    public static final int player_err_bg_portrait = 0x7f080bdd;

    public static final int player_gif_size_origin = 0x7f080bde;

    public static final int player_gif_size_origin_s = 0x7f080bdf;

    public static final int player_gif_size_square = 0x7f080be0;

    public static final int player_gif_size_square_s = 0x7f080be1;

    public static final int player_ic_bright = 0x7f080be2;

    public static final int player_ic_dark = 0x7f080be3;

    public static final int player_ic_high_volume = 0x7f080be4;

    public static final int player_ic_low_volume = 0x7f080be5;

    public static final int player_ic_pause = 0x7f080be6;

    public static final int player_ic_replay = 0x7f080be7;

    public static final int player_ic_replay_mini = 0x7f080be8;

    public static final int player_ic_skip_off = 0x7f080be9;

    public static final int player_ic_skip_on = 0x7f080bea;

    public static final int player_ic_voice = 0x7f080beb;

    public static final int player_icon_back_landscape = 0x7f080bec;

    public static final int player_land_danmaku_setting_arrow_right_disable = 0x7f080bed;

    public static final int player_land_danmaku_setting_arrow_right_enable = 0x7f080bee;

    public static final int player_land_setting_panel_switch_bg_disabled = 0x7f080bef;

    public static final int player_land_setting_panel_switch_bg_on = 0x7f080bf0;

    public static final int player_landscape_more_normal = 0x7f080bf1;

    public static final int player_landscape_next_disable = 0x7f080bf2;

    public static final int player_landscape_watermark_en = 0x7f080bf3;

    public static final int player_landscape_watermark_zh = 0x7f080bf4;

    public static final int player_portrait_back_btn_normal = 0x7f080bf5;

    /**
     * player_portrait_watermark_zh comes before player_protrait_watermark_en because o sorts
     * before r at the sixth letter. These two fields are therefore not adjacent to their _en and
     * _zh counterparts in the land group.
     */
    public static final int player_portrait_watermark_zh = 0x7f080bf6;

    public static final int player_protrait_watermark_en = 0x7f080bf7;

    public static final int player_rate_item_tag_vip = 0x7f080bf8;

    public static final int player_switch_off = 0x7f080bf9;

    public static final int player_switch_on = 0x7f080bfa;

    public static final int player_watermark_en_land = 0x7f080bfb;

    public static final int player_watermark_zh_land = 0x7f080bfc;

    public static final int player_watermark_zh_land_children = 0x7f080bfd;

    public static final int player_watermark_zh_land_sport = 0x7f080bfe;

    public static final int plugin_icon_close = 0x7f080bff;

    /**
     * A second carry occurs here: plugin_icon_close is 0x...0bff and this field is 0x...0c00,
     * entry 3072.
     */
    public static final int pop_ball_help = 0x7f080c00;

    public static final int pop_details_white = 0x7f080c01;

    public static final int pop_entrance_my = 0x7f080c02;

    public static final int pop_failure = 0x7f080c03;

    public static final int pop_issue = 0x7f080c04;

    public static final int pop_prompt = 0x7f080c05;

    public static final int pop_success = 0x7f080c06;

    public static final int pop_ticket_detail = 0x7f080c07;

    public static final int pop_ticket_reader = 0x7f080c08;

    public static final int pop_title_font = 0x7f080c09;

    public static final int pop_top_bg_frangipani_0 = 0x7f080c0a;

    public static final int pop_top_bg_pet_1_01 = 0x7f080c0b;

    public static final int profile_icon_arrow = 0x7f080c0c;

    public static final int profile_icon_man = 0x7f080c0d;

    public static final int profile_icon_woman = 0x7f080c0e;

    public static final int profile_item_history = 0x7f080c0f;

    public static final int profile_item_subscribe = 0x7f080c10;

    public static final int profile_item_wallet = 0x7f080c11;

    public static final int ps_album_bg = 0x7f080c12;

    public static final int ps_anim_progress = 0x7f080c13;

    public static final int ps_audio_placeholder = 0x7f080c14;

    public static final int ps_btn_left_bottom_selector = 0x7f080c15;

    public static final int ps_btn_left_normal = 0x7f080c16;

    public static final int ps_btn_left_select = 0x7f080c17;

    public static final int ps_btn_right_bottom_selector = 0x7f080c18;

    public static final int ps_btn_right_normal = 0x7f080c19;

    public static final int ps_btn_right_select = 0x7f080c1a;

    public static final int ps_btn_selector = 0x7f080c1b;

    public static final int ps_cancel_default_bg = 0x7f080c1c;

    public static final int ps_checkbox_selector = 0x7f080c1d;

    public static final int ps_default_num_oval_normal = 0x7f080c1e;

    public static final int ps_default_num_oval_selected = 0x7f080c1f;

    public static final int ps_default_num_selector = 0x7f080c20;

    public static final int ps_dialog_loading_bg = 0x7f080c21;

    public static final int ps_dialog_shadow = 0x7f080c22;

    public static final int ps_gif_tag = 0x7f080c23;

    public static final int ps_ic_audio = 0x7f080c24;

    public static final int ps_ic_audio_placeholder = 0x7f080c25;

    public static final int ps_ic_audio_play = 0x7f080c26;

    public static final int ps_ic_audio_play_cover = 0x7f080c27;

    public static final int ps_ic_audio_stop = 0x7f080c28;

    public static final int ps_ic_back = 0x7f080c29;

    public static final int ps_ic_black_back = 0x7f080c2a;

    public static final int ps_ic_camera = 0x7f080c2b;

    public static final int ps_ic_default_arrow = 0x7f080c2c;

    public static final int ps_ic_delete = 0x7f080c2d;

    public static final int ps_ic_editor = 0x7f080c2e;

    public static final int ps_ic_fast_play = 0x7f080c2f;

    public static final int ps_ic_grey_arrow = 0x7f080c30;

    public static final int ps_ic_no_data = 0x7f080c31;

    public static final int ps_ic_normal = 0x7f080c32;

    public static final int ps_ic_normal_back = 0x7f080c33;

    public static final int ps_ic_placeholder = 0x7f080c34;

    public static final int ps_ic_preview_selected = 0x7f080c35;

    public static final int ps_ic_progress = 0x7f080c36;

    public static final int ps_ic_seek_bar_thumb = 0x7f080c37;

    public static final int ps_ic_selected = 0x7f080c38;

    public static final int ps_ic_shadow_bg = 0x7f080c39;

    public static final int ps_ic_slow_audio = 0x7f080c3a;

    public static final int ps_ic_trans_1px = 0x7f080c3b;

    public static final int ps_ic_video = 0x7f080c3c;

    public static final int ps_ic_video_play = 0x7f080c3d;

    public static final int ps_image_placeholder = 0x7f080c3e;

    public static final int ps_item_select_bg = 0x7f080c3f;

    public static final int ps_layer_progress = 0x7f080c40;

    public static final int ps_num_oval = 0x7f080c41;

    public static final int ps_orange_oval = 0x7f080c42;

    public static final int ps_original_checkbox = 0x7f080c43;

    public static final int ps_original_wechat_normal = 0x7f080c44;

    public static final int ps_original_wechat_selected = 0x7f080c45;

    public static final int ps_preview_checkbox_selector = 0x7f080c46;

    public static final int ps_preview_gallery_bg = 0x7f080c47;

    public static final int ps_preview_gallery_frame = 0x7f080c48;

    public static final int ps_seek_bar_thumb_normal = 0x7f080c49;

    public static final int ps_seek_bar_thumb_pressed = 0x7f080c4a;

    /**
     * This is the last entry of this section: 0x7f080c4b gives entry 0x0c4b, which is 3147. From
     * 2760 through 3147 there are 388 entries, one per field, with no gaps and no repeated value.
     */
    public static final int ps_select_complete_bg = 0x7f080c4b;

}
