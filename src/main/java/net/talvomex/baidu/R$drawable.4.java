package net.talvomex.baidu;

// Generated drawable resource IDs.
public final class R$drawable {

    /**
     * Each ID packs three fields in the usual Android layout: the top byte 0x7f marks the app
     * package, the next byte 0x08 is the type shared by every entry in this class, and the low 16
     * bits are the entry index. Here the index is 0x092c, which is 2348. The IDs are assigned in
     * sorted name order when resources are built. Adding or removing any drawable that sorts
     * before another shifts that one's value, so never store these numbers across builds.
     */
    public static final int icon_scene_packup = 0x7f08092c;

    public static final int icon_scene_share = 0x7f08092d;

    public static final int icon_scene_subscribe = 0x7f08092e;

    public static final int icon_scene_subscribed = 0x7f08092f;

    public static final int icon_search_close = 0x7f080930;

    public static final int icon_search_hot_word = 0x7f080931;

    public static final int icon_select = 0x7f080932;

    public static final int icon_select_black = 0x7f080933;

    public static final int icon_select_change_skin = 0x7f080934;

    public static final int icon_select_dot_selected = 0x7f080935;

    public static final int icon_select_dot_selected_s = 0x7f080936;

    public static final int icon_select_view_normal = 0x7f080937;

    public static final int icon_select_view_selected = 0x7f080938;

    public static final int icon_selected = 0x7f080939;

    public static final int icon_share_add_blacklist = 0x7f08093a;

    public static final int icon_share_comic = 0x7f08093b;

    public static final int icon_share_default = 0x7f08093c;

    public static final int icon_share_img = 0x7f08093d;

    public static final int icon_share_post = 0x7f08093e;

    public static final int icon_share_remove_blacklist = 0x7f08093f;

    public static final int icon_share_top_03 = 0x7f080940;

    public static final int icon_share_top_14 = 0x7f080941;

    public static final int icon_share_top_30 = 0x7f080942;

    public static final int icon_share_top_fr = 0x7f080943;

    public static final int icon_shouye_more = 0x7f080944;

    public static final int icon_shuimoo = 0x7f080945;

    public static final int icon_shuimoo_splash = 0x7f080946;

    public static final int icon_sign_logo = 0x7f080947;

    public static final int icon_sign_success = 0x7f080948;

    public static final int icon_social_slogan_bianji = 0x7f080949;

    public static final int icon_social_slogan_chuoyichuo = 0x7f08094a;

    public static final int icon_social_slogan_human_lables_edit = 0x7f08094b;

    public static final int icon_social_slogan_jiahao = 0x7f08094c;

    public static final int icon_social_slogan_like_card = 0x7f08094d;

    public static final int icon_social_slogan_liked_card = 0x7f08094e;

    public static final int icon_social_slogan_mine_jiantou_down = 0x7f08094f;

    public static final int icon_social_slogan_mine_jiantou_up = 0x7f080950;

    public static final int icon_social_slogan_not_signin_jiantou = 0x7f080951;

    public static final int icon_social_slogan_tochat = 0x7f080952;

    public static final int icon_splash_to_see_detail = 0x7f080953;

    public static final int icon_starfish = 0x7f080954;

    public static final int icon_status_bar = 0x7f080955;

    public static final int icon_status_to_pause = 0x7f080956;

    public static final int icon_status_to_play = 0x7f080957;

    public static final int icon_switch_not_selected = 0x7f080958;

    public static final int icon_switch_selected = 0x7f080959;

    public static final int icon_tanchuang_closed_white = 0x7f08095a;

    public static final int icon_task_all_free_header_login = 0x7f08095b;

    public static final int icon_task_all_free_header_unlogin = 0x7f08095c;

    public static final int icon_task_center_explain = 0x7f08095d;

    public static final int icon_task_dialog_close_btn = 0x7f08095e;

    public static final int icon_task_dialog_fun_gift = 0x7f08095f;

    public static final int icon_task_item_tomorrow_reward = 0x7f080960;

    public static final int icon_teen_mine = 0x7f080961;

    public static final int icon_theater_function_jump_bagumi_list = 0x7f080962;

    public static final int icon_theater_function_jump_rank = 0x7f080963;

    public static final int icon_ticket = 0x7f080964;

    public static final int icon_ticket_empty = 0x7f080965;

    public static final int icon_ticket_first = 0x7f080966;

    public static final int icon_time = 0x7f080967;

    public static final int icon_titlebar_sixin = 0x7f080968;

    public static final int icon_to_top = 0x7f080969;

    public static final int icon_tool_collect = 0x7f08096a;

    public static final int icon_tool_collected = 0x7f08096b;

    public static final int icon_tool_comment = 0x7f08096c;

    public static final int icon_tool_pyq = 0x7f08096d;

    public static final int icon_top_play = 0x7f08096e;

    public static final int icon_top_right_more = 0x7f08096f;

    public static final int icon_topic = 0x7f080970;

    public static final int icon_topic_choice = 0x7f080971;

    public static final int icon_topic_choice_night = 0x7f080972;

    public static final int icon_topic_cover = 0x7f080973;

    public static final int icon_topic_cover_night = 0x7f080974;

    public static final int icon_topic_delete = 0x7f080975;

    public static final int icon_topic_dynamic_tag = 0x7f080976;

    public static final int icon_topic_dynamic_tag_night = 0x7f080977;

    public static final int icon_topic_entrance = 0x7f080978;

    public static final int icon_topic_entrance_gray = 0x7f080979;

    public static final int icon_topic_more = 0x7f08097a;

    public static final int icon_topic_more_night = 0x7f08097b;

    public static final int icon_tv_abnormal = 0x7f08097c;

    public static final int icon_ugc_center = 0x7f08097d;

    public static final int icon_un_choice = 0x7f08097e;

    public static final int icon_unpaid = 0x7f08097f;

    public static final int icon_unread = 0x7f080980;

    public static final int icon_unselect = 0x7f080981;

    public static final int icon_unselect_black = 0x7f080982;

    public static final int icon_unselect_change_skin = 0x7f080983;

    public static final int icon_up_detail_back = 0x7f080984;

    public static final int icon_up_detail_message = 0x7f080985;

    public static final int icon_up_detail_setting = 0x7f080986;

    public static final int icon_up_detail_task = 0x7f080987;

    public static final int icon_upload_type_checked = 0x7f080988;

    public static final int icon_upload_type_statement_agree = 0x7f080989;

    public static final int icon_upload_type_statement_disagree = 0x7f08098a;

    public static final int icon_upload_type_uncheck = 0x7f08098b;

    public static final int icon_user_login_gift = 0x7f08098c;

    public static final int icon_video_num_left = 0x7f08098d;

    public static final int icon_voice_add = 0x7f08098e;

    public static final int icon_voice_huatong = 0x7f08098f;

    public static final int icon_vote = 0x7f080990;

    public static final int icon_vote_close = 0x7f080991;

    public static final int icon_wait_free_hint = 0x7f080992;

    public static final int icon_wallet_explain = 0x7f080993;

    public static final int icon_wode_caogaoxiang = 0x7f080994;

    public static final int icon_wode_no_video = 0x7f080995;

    public static final int icon_works_feedback = 0x7f080996;

    public static final int icon_xingxiang = 0x7f080997;

    public static final int icon_xunhuan = 0x7f080998;

    public static final int icon_yuanqi = 0x7f080999;

    public static final int ijkplayer_layer_progress_bar = 0x7f08099a;

    public static final int image_default_avatar = 0x7f08099b;

    public static final int image_error_2x1 = 0x7f08099c;

    public static final int image_nav_shadow = 0x7f08099d;

    public static final int image_picker_grid_camera = 0x7f08099e;

    /**
     * The four progress frames sit at consecutive IDs, 0x7f08099f through 0x7f0809a2. Frame n
     * equals image_progress1 + (n - 1) only while no other name sorts between them.
     */
    public static final int image_progress1 = 0x7f08099f;

    public static final int image_progress2 = 0x7f0809a0;

    public static final int image_progress3 = 0x7f0809a1;

    public static final int image_progress4 = 0x7f0809a2;

    public static final int img = 0x7f0809a3;

    public static final int img_article_guide = 0x7f0809a4;

    public static final int img_blue_pointup = 0x7f0809a5;

    public static final int img_reader_slide_recommend = 0x7f0809a6;

    public static final int img_shadow = 0x7f0809a7;

    public static final int img_subscribe_login = 0x7f0809a8;

    public static final int img_subscribe_login_skin = 0x7f0809a9;

    public static final int img_subscribe_login_skin_night = 0x7f0809aa;

    public static final int indicator_bg = 0x7f0809ab;

    public static final int info_guide = 0x7f0809ac;

    public static final int info_guide_welcome = 0x7f0809ad;

    public static final int input_icon_img = 0x7f0809ae;

    public static final int item_discovery_interactive_video_middle = 0x7f0809af;

    public static final int item_discovery_interactive_video_small = 0x7f0809b0;

    public static final int item_discovery_interactive_video_small_night = 0x7f0809b1;

    public static final int item_opinion_selector = 0x7f0809b2;

    public static final int iv_check = 0x7f0809b3;

    /**
     * These 19 zero-padded frames sort in numeric order, so their IDs run without gaps from
     * 0x7f0809b4 to 0x7f0809c6. The difference is 0x12, which is 18, and that gives 19 entries.
     * Frame n can be reached as jellyfish_0001 + (n - 1), but that breaks if a frame is added or
     * removed or an unrelated name lands among them.
     */
    public static final int jellyfish_0001 = 0x7f0809b4;

    public static final int jellyfish_0002 = 0x7f0809b5;

    public static final int jellyfish_0003 = 0x7f0809b6;

    public static final int jellyfish_0004 = 0x7f0809b7;

    public static final int jellyfish_0005 = 0x7f0809b8;

    public static final int jellyfish_0006 = 0x7f0809b9;

    public static final int jellyfish_0007 = 0x7f0809ba;

    public static final int jellyfish_0008 = 0x7f0809bb;

    public static final int jellyfish_0009 = 0x7f0809bc;

    public static final int jellyfish_0010 = 0x7f0809bd;

    public static final int jellyfish_0011 = 0x7f0809be;

    public static final int jellyfish_0012 = 0x7f0809bf;

    public static final int jellyfish_0013 = 0x7f0809c0;

    public static final int jellyfish_0014 = 0x7f0809c1;

    public static final int jellyfish_0015 = 0x7f0809c2;

    public static final int jellyfish_0016 = 0x7f0809c3;

    public static final int jellyfish_0017 = 0x7f0809c4;

    public static final int jellyfish_0018 = 0x7f0809c5;

    public static final int jellyfish_0019 = 0x7f0809c6;

    public static final int kprogresshud_spinner = 0x7f0809c7;

    public static final int krn_debug_info_close = 0x7f0809c8;

    public static final int label_new_user_gift = 0x7f0809c9;

    public static final int launch_icon = 0x7f0809ca;

    public static final int launch_icon_w = 0x7f0809cb;

    public static final int layer_dj = 0x7f0809cc;

    public static final int layer_sj = 0x7f0809cd;

    public static final int layer_vip = 0x7f0809ce;

    public static final int layer_white = 0x7f0809cf;

    public static final int liaotianshi_more_jingyin = 0x7f0809d0;

    public static final int liaotianshi_more_miandarao = 0x7f0809d1;

    public static final int liaotianshi_more_qunchengyuan = 0x7f0809d2;

    public static final int liaotianshi_more_qungongga = 0x7f0809d3;

    public static final int liaotianshi_more_tuiqun = 0x7f0809d4;

    public static final int liaotianshi_titlebar_jingyin = 0x7f0809d5;

    public static final int line = 0x7f0809d6;

    public static final int line_drawable = 0x7f0809d7;

    public static final int loading = 0x7f0809d8;

    /**
     * The two-digit padding keeps loading01 through loading12 in numeric order, with IDs
     * 0x7f0809d9 through 0x7f0809e4, which is 12 consecutive values.
     */
    public static final int loading01 = 0x7f0809d9;

    public static final int loading02 = 0x7f0809da;

    public static final int loading03 = 0x7f0809db;

    public static final int loading04 = 0x7f0809dc;

    public static final int loading05 = 0x7f0809dd;

    public static final int loading06 = 0x7f0809de;

    public static final int loading07 = 0x7f0809df;

    public static final int loading08 = 0x7f0809e0;

    public static final int loading09 = 0x7f0809e1;

    public static final int loading10 = 0x7f0809e2;

    public static final int loading11 = 0x7f0809e3;

    public static final int loading12 = 0x7f0809e4;

    /**
     * These unpadded names sort as text, not as numbers. loading_10 through loading_19 come right
     * after loading_1, so the IDs do not follow the frame number. Look each frame up by name,
     * never by offset from loading_1.
     */
    public static final int loading_1 = 0x7f0809e5;

    public static final int loading_10 = 0x7f0809e6;

    public static final int loading_11 = 0x7f0809e7;

    public static final int loading_12 = 0x7f0809e8;

    public static final int loading_13 = 0x7f0809e9;

    public static final int loading_14 = 0x7f0809ea;

    public static final int loading_15 = 0x7f0809eb;

    public static final int loading_16 = 0x7f0809ec;

    public static final int loading_17 = 0x7f0809ed;

    public static final int loading_18 = 0x7f0809ee;

    public static final int loading_19 = 0x7f0809ef;

    /**
     * loading_2 is 0x7f0809f0, eleven entries after loading_1 at 0x7f0809e5, because loading_10
     * through loading_19 sort between them. Adding 1 to loading_1 gives loading_10.
     */
    public static final int loading_2 = 0x7f0809f0;

    public static final int loading_20 = 0x7f0809f1;

    public static final int loading_21 = 0x7f0809f2;

    public static final int loading_22 = 0x7f0809f3;

    public static final int loading_23 = 0x7f0809f4;

    public static final int loading_24 = 0x7f0809f5;

    public static final int loading_25 = 0x7f0809f6;

    public static final int loading_26 = 0x7f0809f7;

    public static final int loading_27 = 0x7f0809f8;

    public static final int loading_28 = 0x7f0809f9;

    public static final int loading_29 = 0x7f0809fa;

    public static final int loading_3 = 0x7f0809fb;

    public static final int loading_30 = 0x7f0809fc;

    public static final int loading_31 = 0x7f0809fd;

    public static final int loading_32 = 0x7f0809fe;

    /**
     * From loading_4 (0x7f0809ff) to loading_5 (0x7f080a00) the entry index carries into the next
     * byte. That is plain sequential numbering, not a gap.
     */
    public static final int loading_4 = 0x7f0809ff;

    public static final int loading_5 = 0x7f080a00;

    public static final int loading_6 = 0x7f080a01;

    public static final int loading_7 = 0x7f080a02;

    public static final int loading_8 = 0x7f080a03;

    public static final int loading_9 = 0x7f080a04;

    public static final int loading_empty_action_button = 0x7f080a05;

    public static final int loading_error_action_button = 0x7f080a06;

    public static final int loading_follow = 0x7f080a07;

    public static final int loading_small = 0x7f080a08;

    public static final int login_tip_bg = 0x7f080a09;

    public static final int login_tip_login_btn = 0x7f080a0a;

    public static final int logo_kuaishou = 0x7f080a0b;

    public static final int logo_kwai = 0x7f080a0c;

    public static final int logo_login_new_kwai = 0x7f080a0d;

    public static final int logo_login_new_qq = 0x7f080a0e;

    public static final int logo_login_new_weixin = 0x7f080a0f;

    public static final int lottery_activity_popup_tips = 0x7f080a10;

    /**
     * The lv names are unpadded, so text sort puts lv10 through lv15 between lv1 and lv2. The
     * level number cannot be added to lv0 to get the ID. For example, lv0 + 2 is lv10
     * (0x7f080a13), and lv2 is 0x7f080a19.
     */
    public static final int lv0 = 0x7f080a11;

    public static final int lv1 = 0x7f080a12;

    public static final int lv10 = 0x7f080a13;

    public static final int lv11 = 0x7f080a14;

    public static final int lv12 = 0x7f080a15;

    public static final int lv13 = 0x7f080a16;

    public static final int lv14 = 0x7f080a17;

    public static final int lv15 = 0x7f080a18;

    public static final int lv2 = 0x7f080a19;

    public static final int lv3 = 0x7f080a1a;

    public static final int lv4 = 0x7f080a1b;

    public static final int lv5 = 0x7f080a1c;

    public static final int lv6 = 0x7f080a1d;

    public static final int lv7 = 0x7f080a1e;

    public static final int lv8 = 0x7f080a1f;

    public static final int lv9 = 0x7f080a20;

    public static final int main_top_bg = 0x7f080a21;

    public static final int mask_card_vtuber = 0x7f080a22;

    public static final int material_cursor_drawable = 0x7f080a23;

    public static final int material_ic_calendar_black_24dp = 0x7f080a24;

    public static final int material_ic_clear_black_24dp = 0x7f080a25;

    public static final int material_ic_edit_black_24dp = 0x7f080a26;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080a27;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080a28;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080a29;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080a2a;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080a2b;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080a2c;

    public static final int material_item_background = 0x7f080a2d;

    /**
     * me_1 through me_16 follow the same text sort as the lv and loading_ entries. me_10 through
     * me_16 come directly after me_1, so me_2 is 0x7f080a36, eight entries past me_1 at
     * 0x7f080a2e.
     */
    public static final int me_1 = 0x7f080a2e;

    public static final int me_10 = 0x7f080a2f;

    public static final int me_11 = 0x7f080a30;

    public static final int me_12 = 0x7f080a31;

    public static final int me_13 = 0x7f080a32;

    public static final int me_14 = 0x7f080a33;

    public static final int me_15 = 0x7f080a34;

    public static final int me_16 = 0x7f080a35;

    public static final int me_2 = 0x7f080a36;

    public static final int me_3 = 0x7f080a37;

    public static final int me_4 = 0x7f080a38;

    public static final int me_5 = 0x7f080a39;

    public static final int me_6 = 0x7f080a3a;

    public static final int me_7 = 0x7f080a3b;

    public static final int me_8 = 0x7f080a3c;

    public static final int me_9 = 0x7f080a3d;

    public static final int meta_action_icon = 0x7f080a3e;

    public static final int mine_about_icon_community = 0x7f080a3f;

    public static final int mine_about_icon_copyright = 0x7f080a40;

    public static final int mine_about_icon_features = 0x7f080a41;

    public static final int mine_about_icon_update = 0x7f080a42;

    public static final int mine_account_icon_balance = 0x7f080a43;

    public static final int mine_account_icon_cartoon = 0x7f080a44;

    public static final int mine_account_icon_coin = 0x7f080a45;

    public static final int mine_account_icon_coupon = 0x7f080a46;

    public static final int mine_account_icon_exchange = 0x7f080a47;

    public static final int mine_account_icon_lightnovel = 0x7f080a48;

    public static final int mine_account_icon_monthly_ticket = 0x7f080a49;

    public static final int mine_account_icon_ticket = 0x7f080a4a;

    public static final int mine_account_onoff_off = 0x7f080a4b;

    public static final int mine_account_onoff_on = 0x7f080a4c;

    public static final int mine_account_select_selected = 0x7f080a4d;

    public static final int mine_account_selected = 0x7f080a4e;

    public static final int mine_account_title_help = 0x7f080a4f;

    public static final int mine_account_unselect = 0x7f080a50;

    public static final int mine_arrows_backup = 0x7f080a51;

    public static final int mine_authentication_choice_n = 0x7f080a52;

    public static final int mine_authentication_choice_y = 0x7f080a53;

    public static final int mine_authentication_icon_01 = 0x7f080a54;

    public static final int mine_authentication_icon_02 = 0x7f080a55;

    public static final int mine_authentication_icon_03 = 0x7f080a56;

    public static final int mine_authentication_icon_04 = 0x7f080a57;

    public static final int mine_authentication_icon_05 = 0x7f080a58;

    public static final int mine_authentication_icon_06 = 0x7f080a59;

    public static final int mine_authentication_title_y = 0x7f080a5a;

    public static final int mine_authentication_yes = 0x7f080a5b;

    public static final int mine_below = 0x7f080a5c;

    public static final int mine_bg_function = 0x7f080a5d;

    public static final int mine_cardexc_arrow = 0x7f080a5e;

    public static final int mine_cardexc_arrow_g = 0x7f080a5f;

    /**
     * These four numbered entries happen to be consecutive, 0x7f080a60 through 0x7f080a63, because
     * single digits 1 to 4 sort the same as text and as numbers. A fifth name numbered 10 or
     * higher would sort before num_2.
     */
    public static final int mine_cardexc_num_1 = 0x7f080a60;

    public static final int mine_cardexc_num_2 = 0x7f080a61;

    public static final int mine_cardexc_num_3 = 0x7f080a62;

    public static final int mine_cardexc_num_4 = 0x7f080a63;

    public static final int mine_cardexc_titlebg = 0x7f080a64;

    public static final int mine_cardexc_toppic = 0x7f080a65;

    public static final int mine_contribute_ic_ad = 0x7f080a66;

    public static final int mine_contribute_ic_collaboration_copy = 0x7f080a67;

    public static final int mine_contribute_ic_cooperation = 0x7f080a68;

    public static final int mine_contribute_ic_earnings = 0x7f080a69;

    public static final int mine_contribute_ic_earnings2 = 0x7f080a6a;

    public static final int mine_contribute_ic_exposure = 0x7f080a6b;

    public static final int mine_contribute_ic_guidance = 0x7f080a6c;

    public static final int mine_contribute_ic_illustration = 0x7f080a6d;

    public static final int mine_contribute_ic_ip = 0x7f080a6e;

    public static final int mine_contribute_ic_money = 0x7f080a6f;

    public static final int mine_contribute_ic_reward = 0x7f080a70;

    public static final int mine_contribute_ic_training = 0x7f080a71;

    public static final int mine_contribute_ic_vip = 0x7f080a72;

    public static final int mine_contribute_img = 0x7f080a73;

    public static final int mine_copyrights_bg = 0x7f080a74;

    public static final int mine_copyrights_logo = 0x7f080a75;

    public static final int mine_copyrights_logo_purecomic = 0x7f080a76;

    public static final int mine_diy_fun_tag_fun = 0x7f080a77;

    public static final int mine_diy_fun_tag_fun2 = 0x7f080a78;

    public static final int mine_diy_fun_tag_new = 0x7f080a79;

    public static final int mine_diy_fun_tag_new2 = 0x7f080a7a;

    public static final int mine_diy_icon_magic_bg = 0x7f080a7b;

    public static final int mine_diy_use_photo = 0x7f080a7c;

    public static final int mine_energystation_arrows = 0x7f080a7d;

    public static final int mine_energystation_award_info = 0x7f080a7e;

    public static final int mine_energystation_card_shadow = 0x7f080a7f;

    /**
     * The numbers in these names skip 02 and 03, but the IDs do not: listcard_01 is 0x7f080a80 and
     * listcard_04 is 0x7f080a81. The digits in a name carry no meaning for the ID.
     */
    public static final int mine_energystation_listcard_01 = 0x7f080a80;

    public static final int mine_energystation_listcard_04 = 0x7f080a81;

    public static final int mine_energystation_listcard_05 = 0x7f080a82;

    public static final int mine_energystation_listcard_06 = 0x7f080a83;

    public static final int mine_energystation_listcard_gray = 0x7f080a84;

    public static final int mine_energystation_listcard_one_chapter = 0x7f080a85;

    public static final int mine_energystation_listcard_past = 0x7f080a86;

    public static final int mine_energystation_listcard_timeout = 0x7f080a87;

    public static final int mine_energystation_listcard_used = 0x7f080a88;

    public static final int mine_energystation_shadow = 0x7f080a89;

    public static final int mine_generalauth_arrow = 0x7f080a8a;

    public static final int mine_help = 0x7f080a8b;

    public static final int mine_home_arrows = 0x7f080a8c;

    public static final int mine_home_bg_fun = 0x7f080a8d;

    public static final int mine_home_certificate = 0x7f080a8e;

    public static final int mine_home_decollator = 0x7f080a8f;

    public static final int mine_home_default_avatar = 0x7f080a90;

    public static final int mine_home_energy = 0x7f080a91;

    public static final int mine_home_freereadbg = 0x7f080a92;

    public static final int mine_home_fun_logo = 0x7f080a93;

    public static final int mine_home_fun_logo_new = 0x7f080a94;

    public static final int mine_home_guide = 0x7f080a95;

    public static final int mine_home_ic_account = 0x7f080a96;

    public static final int mine_home_ic_fun_arrow = 0x7f080a97;

    public static final int mine_home_ic_fun_logo = 0x7f080a98;

    public static final int mine_home_ic_history = 0x7f080a99;

    public static final int mine_home_ic_message_read = 0x7f080a9a;

    public static final int mine_home_ic_prize = 0x7f080a9b;

    public static final int mine_home_ic_prize_get = 0x7f080a9c;

    public static final int mine_home_ic_reddot = 0x7f080a9d;

    public static final int mine_home_icon_about = 0x7f080a9e;

    public static final int mine_home_icon_account = 0x7f080a9f;

    public static final int mine_home_icon_authentication = 0x7f080aa0;

    public static final int mine_home_icon_coin = 0x7f080aa1;

    public static final int mine_home_icon_coupon = 0x7f080aa2;

    public static final int mine_home_icon_download = 0x7f080aa3;

    public static final int mine_home_icon_dress = 0x7f080aa4;

    public static final int mine_home_icon_history = 0x7f080aa5;

    public static final int mine_home_icon_invitefriends = 0x7f080aa6;

    public static final int mine_home_icon_join_group = 0x7f080aa7;

    public static final int mine_home_icon_member = 0x7f080aa8;

    public static final int mine_home_icon_message = 0x7f080aa9;

    public static final int mine_home_icon_setting = 0x7f080aaa;

    /**
     * This entry and mine_home_icon_setting just above are separate resources with different IDs,
     * 0x7f080aab and 0x7f080aaa. Code that uses one does not pick up the other.
     */
    public static final int mine_home_icon_settings = 0x7f080aab;

    public static final int mine_home_icon_submission = 0x7f080aac;

    public static final int mine_home_line = 0x7f080aad;

    public static final int mine_home_new = 0x7f080aae;

    public static final int mine_home_photo_bg = 0x7f080aaf;

    public static final int mine_home_pop_close = 0x7f080ab0;

    public static final int mine_home_seed_tip = 0x7f080ab1;

    public static final int mine_home_task = 0x7f080ab2;

    public static final int mine_home_taskbg = 0x7f080ab3;

    public static final int mine_home_topbg_s = 0x7f080ab4;

    public static final int mine_ic_act = 0x7f080ab5;

    public static final int mine_ic_digitalreddot_1 = 0x7f080ab6;

    public static final int mine_ic_digitalreddot_2 = 0x7f080ab7;

    public static final int mine_ic_feedback_loading = 0x7f080ab8;

    public static final int mine_img_avatarbox = 0x7f080ab9;

    public static final int mine_img_shape = 0x7f080aba;

    public static final int mine_invite_btn_b = 0x7f080abb;

    public static final int mine_invite_btn_get_n = 0x7f080abc;

    public static final int mine_invite_btn_get_p = 0x7f080abd;

    public static final int mine_invite_button_bg = 0x7f080abe;

    public static final int mine_invite_h5_banner = 0x7f080abf;

    public static final int mine_invite_h5_bg_headportrait = 0x7f080ac0;

    public static final int mine_invite_h5_open = 0x7f080ac1;

    public static final int mine_invite_h5_openapp_bg = 0x7f080ac2;

    public static final int mine_invite_icon_fun = 0x7f080ac3;

    public static final int mine_invite_icon_gift = 0x7f080ac4;

    public static final int mine_invite_img_flo = 0x7f080ac5;

    public static final int mine_invite_num_bg = 0x7f080ac6;

    public static final int mine_invite_pop_bg = 0x7f080ac7;
}
