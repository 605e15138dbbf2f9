/*
 * Maps drawable resource names to fixed int ids, one public static final field per name, in a
 * final class with no usable constructor and no methods. Callers read a field such as
 * R$drawable.chat_message and pass the int to whatever resource API they use. Within each unbroken
 * run of fields, names are in character (ASCII) order and each id is exactly one above the id
 * before it. Numbered names therefore sit next to each other only when their text order matches
 * their numeric order. Each field is a compile-time constant, so the Java compiler copies its
 * value into every class that reads it, and a changed id takes effect only in classes that are
 * recompiled.
 */
package net.talvomex.baidu;

/**
 * The '$' is a legal identifier character in Java, so code refers to this class by this exact
 * name. Because the fields are constant expressions, they can serve as switch case labels. No two
 * fields share a value, so a switch over several of them never has duplicate labels.
 */
public final class R$drawable {
    /**
     * The series chat_05 to chat_16 uses two-digit suffixes, so text order and numeric order agree
     * and the ids are contiguous. For n from 5 to 16, chat_n is 0x7f0802ef + (n − 5); for example,
     * chat_10 = 0x7f0802ef + 5 = 0x7f0802f4. In decimal, 0x7f0802ef is 2131231471, which helps
     * match an id printed as a plain int to its name.
     */
    public static final int chat_05 = 0x7f0802ef;
    public static final int chat_06 = 0x7f0802f0;
    public static final int chat_07 = 0x7f0802f1;
    public static final int chat_08 = 0x7f0802f2;
    public static final int chat_09 = 0x7f0802f3;
    public static final int chat_10 = 0x7f0802f4;
    public static final int chat_11 = 0x7f0802f5;
    public static final int chat_12 = 0x7f0802f6;
    public static final int chat_13 = 0x7f0802f7;
    public static final int chat_14 = 0x7f0802f8;
    public static final int chat_15 = 0x7f0802f9;
    public static final int chat_16 = 0x7f0802fa;
    /**
     * chat_guide_entrance follows chat_16 directly (0x7f0802fa, then 0x7f0802fb) because every
     * digit sorts before every lowercase letter in ASCII. Named variants therefore always come
     * after a whole numbered series with the same prefix.
     */
    public static final int chat_guide_entrance = 0x7f0802fb;
    public static final int chat_guide_pop = 0x7f0802fc;
    public static final int chat_message = 0x7f0802fd;
    public static final int check_highlight_dark_14 = 0x7f0802fe;
    public static final int check_normal_dark_14 = 0x7f0802ff;
    public static final int choice_del = 0x7f080300;
    public static final int circle_bg_white = 0x7f080301;
    public static final int circle_cb_bg_normal = 0x7f080302;
    public static final int circle_loading = 0x7f080303;
    /**
     * When one name is a prefix of another, the shorter name sorts first. circle_shape is
     * 0x7f080304, and its suffixed variants _blue, _f4, _purpel and _red follow at 0x305 to 0x308,
     * in letter order of their suffixes.
     */
    public static final int circle_shape = 0x7f080304;
    public static final int circle_shape_blue = 0x7f080305;
    public static final int circle_shape_f4 = 0x7f080306;
    public static final int circle_shape_purpel = 0x7f080307;
    public static final int circle_shape_red = 0x7f080308;
    public static final int class_loading = 0x7f080309;
    public static final int clear_virtual_material_selected = 0x7f08030a;
    public static final int clec_ic_dot = 0x7f08030b;
    public static final int clec_ic_history = 0x7f08030c;
    public static final int clec_img_login = 0x7f08030d;
    public static final int cm_close_icon = 0x7f08030e;
    public static final int cm_post_icon = 0x7f08030f;
    public static final int cm_the_last_icon = 0x7f080310;
    public static final int cm_the_next_icon = 0x7f080311;
    /**
     * The suffixes here are 1 and then 3 to 8, so _1 is 0x7f080312 and _3 is 0x7f080313. An id
     * computed as _1 + (n − 1) would point one entry too far for any n of 3 or more; for example,
     * n = 4 gives 0x7f080315, which is cmun_btn_follow_5.
     */
    public static final int cmun_btn_follow_1 = 0x7f080312;
    public static final int cmun_btn_follow_3 = 0x7f080313;
    public static final int cmun_btn_follow_4 = 0x7f080314;
    public static final int cmun_btn_follow_5 = 0x7f080315;
    public static final int cmun_btn_follow_6 = 0x7f080316;
    public static final int cmun_btn_follow_7 = 0x7f080317;
    public static final int cmun_btn_follow_8 = 0x7f080318;
    public static final int cmun_btn_login = 0x7f080319;
    public static final int cmun_comment_ic_more = 0x7f08031a;
    public static final int cmun_comment_ic_more_blue = 0x7f08031b;
    public static final int cmun_comment_ic_more_gray = 0x7f08031c;
    public static final int cmun_comment_ic_more_purple = 0x7f08031d;
    public static final int cmun_comment_ic_release_d = 0x7f08031e;
    public static final int cmun_comment_ic_release_h = 0x7f08031f;
    public static final int cmun_comment_ic_top = 0x7f080320;
    public static final int cmun_feed_ic_topic = 0x7f080321;
    public static final int cmun_follow_bg_mood = 0x7f080322;
    public static final int cmun_follow_mood_card = 0x7f080323;
    public static final int cmun_follow_mood_card_top = 0x7f080324;
    public static final int cmun_follow_mood_loading_bg = 0x7f080325;
    public static final int cmun_ic_arrow_left = 0x7f080326;
    public static final int cmun_ic_close = 0x7f080327;
    public static final int cmun_ic_comment = 0x7f080328;
    public static final int cmun_ic_longgraph = 0x7f080329;
    public static final int cmun_ic_praise = 0x7f08032a;
    public static final int cmun_ic_praise_h = 0x7f08032b;
    public static final int cmun_ic_release = 0x7f08032c;
    public static final int cmun_ic_release_anim = 0x7f08032d;
    public static final int cmun_ic_search_gray = 0x7f08032e;
    public static final int cmun_ic_share = 0x7f08032f;
    public static final int cmun_ic_topic = 0x7f080330;
    public static final int cmun_ic_toppic_more = 0x7f080331;
    public static final int cmun_ic_video = 0x7f080332;
    public static final int cmun_img_label_cover = 0x7f080333;
    public static final int cmun_release_ic_addimage = 0x7f080334;
    public static final int cmun_release_ic_addpic_h = 0x7f080335;
    public static final int cmun_release_ic_addpic_n = 0x7f080336;
    public static final int cmun_release_ic_album = 0x7f080337;
    public static final int cmun_release_ic_album_more = 0x7f080338;
    public static final int cmun_release_ic_cursor = 0x7f080339;
    public static final int cmun_release_ic_delete = 0x7f08033a;
    public static final int cmun_release_ic_failed = 0x7f08033b;
    public static final int cmun_release_ic_image = 0x7f08033c;
    public static final int cmun_release_ic_image_grey = 0x7f08033d;
    public static final int cmun_release_ic_keyboard = 0x7f08033e;
    public static final int cmun_release_ic_load = 0x7f08033f;
    public static final int cmun_release_ic_newalbum = 0x7f080340;
    public static final int cmun_release_ic_topic = 0x7f080341;
    public static final int cmun_release_ic_topic_add = 0x7f080342;
    public static final int cmun_release_ic_topic_more = 0x7f080343;
    public static final int cmun_release_ic_video = 0x7f080344;
    /**
     * cmun_release_icselected comes after cmun_release_ic_video (0x7f080344, then 0x7f080345)
     * because '_' (0x5F) sorts below 's' (0x73). An underscore at the same position always puts a
     * name ahead of one with a lowercase letter there.
     */
    public static final int cmun_release_icselected = 0x7f080345;
    public static final int cmun_release_pop = 0x7f080346;
    public static final int cmun_topic_bg = 0x7f080347;
    public static final int cmun_topic_bg_arrow = 0x7f080348;
    public static final int cmun_topic_defaulttab = 0x7f080349;
    public static final int cmun_topic_img = 0x7f08034a;
    public static final int cmun_toppic_bg_more = 0x7f08034b;
    public static final int collection_bg_card_mask = 0x7f08034c;
    public static final int collection_bg_delete_layout = 0x7f08034d;
    public static final int collection_bg_login = 0x7f08034e;
    public static final int collection_cartoon_icon = 0x7f08034f;
    public static final int collection_comic_icon = 0x7f080350;
    public static final int collection_edit_selected = 0x7f080351;
    public static final int collection_emptystate_guide = 0x7f080352;
    public static final int collection_ic_action = 0x7f080353;
    public static final int collection_ic_check_checked = 0x7f080354;
    public static final int collection_ic_check_normal = 0x7f080355;
    public static final int collection_ic_followed = 0x7f080356;
    public static final int collection_ic_login = 0x7f080357;
    public static final int collection_ic_off_shelf = 0x7f080358;
    public static final int collection_ic_selected = 0x7f080359;
    public static final int collection_ic_selected_normal = 0x7f08035a;
    public static final int collection_ic_unfollow = 0x7f08035b;
    public static final int collection_light_icon = 0x7f08035c;
    public static final int collection_tag_cm = 0x7f08035d;
    public static final int collection_tag_off_shelf = 0x7f08035e;
    public static final int comic_bg_fun_activi = 0x7f08035f;
    public static final int comic_bg_fun_no_activi = 0x7f080360;
    public static final int comic_downl_already = 0x7f080361;
    public static final int comic_downl_loading = 0x7f080362;
    public static final int comic_history_ic_delete = 0x7f080363;
    public static final int comic_home_back_icon = 0x7f080364;
    public static final int comic_home_card_more_arrow = 0x7f080365;
    public static final int comic_icon_arrow_black_triangle = 0x7f080366;
    public static final int comic_icon_arrow_purple_right = 0x7f080367;
    public static final int comic_icon_arrow_purple_triangle = 0x7f080368;
    public static final int comic_icon_arrow_red_right = 0x7f080369;
    public static final int comic_icon_arrow_white_triangle = 0x7f08036a;
    public static final int comic_icon_fun = 0x7f08036b;
    public static final int comic_icon_more_to_fun = 0x7f08036c;
    public static final int comic_mark_high = 0x7f08036d;
    public static final int comic_mark_low = 0x7f08036e;
    public static final int comic_reader_capture_guide = 0x7f08036f;
    public static final int comic_vip = 0x7f080370;
    public static final int comiccomment_admire_n = 0x7f080371;
    public static final int comiccomment_all = 0x7f080372;
    public static final int comiccomment_comment = 0x7f080373;
    public static final int comment_bg_popup_window = 0x7f080374;
    /**
     * Single-digit suffixes 0 to 9 sort numerically, so comment_combo_n_k is 0x7f080375 + k for
     * every k in that range. For example, comment_combo_n_7 = 0x7f080375 + 7 = 0x7f08037c, and
     * comment_combo_n_9 = 0x7f08037e.
     */
    public static final int comment_combo_n_0 = 0x7f080375;
    public static final int comment_combo_n_1 = 0x7f080376;
    public static final int comment_combo_n_2 = 0x7f080377;
    public static final int comment_combo_n_3 = 0x7f080378;
    public static final int comment_combo_n_4 = 0x7f080379;
    public static final int comment_combo_n_5 = 0x7f08037a;
    public static final int comment_combo_n_6 = 0x7f08037b;
    public static final int comment_combo_n_7 = 0x7f08037c;
    public static final int comment_combo_n_8 = 0x7f08037d;
    public static final int comment_combo_n_9 = 0x7f08037e;
    /**
     * Suffixes 1 to 11 sort as text: 1, 10, 11, 2, …, 9. So _1 = 0x7f08037f, _10 = 0x7f080380 and
     * _11 = 0x7f080381 come before _2 = 0x7f080382. For n from 2 to 9 the id is 0x7f080380 + n
     * (for example, _9 = 0x7f080389). Adding n − 1 to the id of _1 gives the wrong entry for any n
     * above 1.
     */
    public static final int comment_combo_particle_1 = 0x7f08037f;
    public static final int comment_combo_particle_10 = 0x7f080380;
    public static final int comment_combo_particle_11 = 0x7f080381;
    public static final int comment_combo_particle_2 = 0x7f080382;
    public static final int comment_combo_particle_3 = 0x7f080383;
    public static final int comment_combo_particle_4 = 0x7f080384;
    public static final int comment_combo_particle_5 = 0x7f080385;
    public static final int comment_combo_particle_6 = 0x7f080386;
    public static final int comment_combo_particle_7 = 0x7f080387;
    public static final int comment_combo_particle_8 = 0x7f080388;
    public static final int comment_combo_particle_9 = 0x7f080389;
    public static final int comment_combo_t_0 = 0x7f08038a;
    public static final int comment_combo_t_1 = 0x7f08038b;
    public static final int comment_combo_t_2 = 0x7f08038c;
    /**
     * Suffixes 0 to 14 sort as 0, 1, 10 to 14, then 2 to 9. So _0 = 0x7f08038d, _1 = 0x7f08038e,
     * _10 to _14 = 0x7f08038f to 0x7f080393, and for n from 2 to 9 the id is 0x7f080392 + n (for
     * example, _2 = 0x7f080394 and _9 = 0x7f08039b).
     */
    public static final int comment_emoji_0 = 0x7f08038d;
    public static final int comment_emoji_1 = 0x7f08038e;
    public static final int comment_emoji_10 = 0x7f08038f;
    public static final int comment_emoji_11 = 0x7f080390;
    public static final int comment_emoji_12 = 0x7f080391;
    public static final int comment_emoji_13 = 0x7f080392;
    public static final int comment_emoji_14 = 0x7f080393;
    public static final int comment_emoji_2 = 0x7f080394;
    public static final int comment_emoji_3 = 0x7f080395;
    public static final int comment_emoji_4 = 0x7f080396;
    public static final int comment_emoji_5 = 0x7f080397;
    public static final int comment_emoji_6 = 0x7f080398;
    public static final int comment_emoji_7 = 0x7f080399;
    public static final int comment_emoji_8 = 0x7f08039a;
    public static final int comment_emoji_9 = 0x7f08039b;
    public static final int comment_ic_arrow_purple = 0x7f08039c;
    public static final int comment_ic_at = 0x7f08039d;
    public static final int comment_ic_close = 0x7f08039e;
    public static final int comment_ic_coment = 0x7f08039f;
    public static final int comment_ic_emoticon = 0x7f0803a0;
    public static final int comment_ic_image = 0x7f0803a1;
    public static final int comment_ic_pic_reply = 0x7f0803a2;
    public static final int comment_icon_close_image = 0x7f0803a3;
    public static final int comment_icon_more = 0x7f0803a4;
    public static final int comment_like_icon_v2 = 0x7f0803a5;
    public static final int comment_shenpinglun = 0x7f0803a6;
    public static final int common_bg_default_img_vtuber = 0x7f0803a7;
    public static final int common_bg_user_gift_login = 0x7f0803a8;
    public static final int common_bg_user_gift_logout = 0x7f0803a9;
    public static final int common_btn_follow_vtuber = 0x7f0803aa;
    public static final int common_cb_bg_checked = 0x7f0803ab;
    public static final int common_check_selected = 0x7f0803ac;
    public static final int common_check_selected_dark = 0x7f0803ad;
    public static final int common_decorate_progressbar_bg = 0x7f0803ae;
    public static final int common_def_bg_img_vtuber = 0x7f0803af;
    public static final int common_emptystate_nonetwork = 0x7f0803b0;
    public static final int common_emptystate_norealatedinfo = 0x7f0803b1;
    public static final int common_emptystate_refresh = 0x7f0803b2;
    public static final int common_frame_img_vtuber = 0x7f0803b3;
    public static final int common_general_empty_image = 0x7f0803b4;
    public static final int common_icon_arrow_gray2 = 0x7f0803b5;
    public static final int common_icon_arrow_green = 0x7f0803b6;
    public static final int common_icon_arrow_grey = 0x7f0803b7;
    public static final int common_icon_arrow_vip = 0x7f0803b8;
    public static final int common_icon_close = 0x7f0803b9;
    public static final int common_icon_close_grey = 0x7f0803ba;
    public static final int common_icon_close_white_icon = 0x7f0803bb;
    public static final int common_icon_history = 0x7f0803bc;
    public static final int common_icon_new_user = 0x7f0803bd;
    public static final int common_right_float_button_recommned = 0x7f0803be;
    public static final int community_bg_kingkong = 0x7f0803bf;
    public static final int community_icon_arrow_grey = 0x7f0803c0;
    public static final int comn_btn_feed_action_chase = 0x7f0803c1;
    public static final int comn_btn_feed_action_chase_anim = 0x7f0803c2;
    public static final int comn_btn_feed_action_chase_anim_first = 0x7f0803c3;
    public static final int comn_btn_feed_action_follow = 0x7f0803c4;
    public static final int comn_btn_feed_action_follow_anim = 0x7f0803c5;
    public static final int comn_btn_feed_action_follow_anim_first = 0x7f0803c6;
    public static final int comn_btn_feed_action_follow_bord = 0x7f0803c7;
    public static final int comn_btn_gray_70_24 = 0x7f0803c8;
    public static final int comn_btn_green_70_24 = 0x7f0803c9;
    public static final int comn_btn_whitegreen = 0x7f0803ca;
    public static final int comn_expand_bg = 0x7f0803cb;
    public static final int comn_guide_right = 0x7f0803cc;
    public static final int comn_ic_album = 0x7f0803cd;
    public static final int comn_ic_arrow_circle = 0x7f0803ce;
    public static final int comn_ic_arrow_gray = 0x7f0803cf;
    public static final int comn_ic_arrow_white = 0x7f0803d0;
    public static final int comn_ic_featured = 0x7f0803d1;
    public static final int comn_ic_feed_top = 0x7f0803d2;
    public static final int comn_ic_follow_green = 0x7f0803d3;
    public static final int comn_ic_follow_white_14_15 = 0x7f0803d4;
    public static final int comn_ic_following_gray_14_15 = 0x7f0803d5;
    public static final int comn_ic_more_gray = 0x7f0803d6;
    public static final int comn_ic_norm_label_gray = 0x7f0803d7;
    public static final int comn_ic_pageviews = 0x7f0803d8;
    public static final int comn_ic_pgc_label_black = 0x7f0803d9;
    public static final int comn_ic_pgc_label_gray = 0x7f0803da;
    public static final int comn_ic_pgc_label_gray_16x16 = 0x7f0803db;
    public static final int comn_ic_pgc_label_gray_22x22 = 0x7f0803dc;
    public static final int comn_ic_pgc_label_white_16x16 = 0x7f0803dd;
    public static final int comn_ic_praise_slim_h = 0x7f0803de;
    public static final int comn_ic_praise_slim_n = 0x7f0803df;
    public static final int comn_ic_tag_ca = 0x7f0803e0;
    public static final int comn_ic_tag_co = 0x7f0803e1;
    public static final int comn_ic_tag_no = 0x7f0803e2;
    public static final int comn_ic_topic = 0x7f0803e3;
    public static final int comn_ic_topic_label_little = 0x7f0803e4;
    public static final int comn_ic_video_little = 0x7f0803e5;
    public static final int comn_img_wordfeed = 0x7f0803e6;
    public static final int comn_pop_guide_left = 0x7f0803e7;
    public static final int comn_tag_landlord_green = 0x7f0803e8;
    public static final int comu_following_1 = 0x7f0803e9;
    public static final int comu_following_2 = 0x7f0803ea;
    public static final int comu_following_3 = 0x7f0803eb;
    public static final int comunituy_comment = 0x7f0803ec;
    public static final int con_bg_bubpop = 0x7f0803ed;
    public static final int con_btn_n = 0x7f0803ee;
    public static final int con_dividingline = 0x7f0803ef;
    public static final int con_down_icon = 0x7f0803f0;
    public static final int con_ic_arrow_gray = 0x7f0803f1;
    public static final int con_ic_collection_green = 0x7f0803f2;
    public static final int con_ic_collection_grey = 0x7f0803f3;
    public static final int con_ic_comment_gray = 0x7f0803f4;
    public static final int con_ic_emoticon = 0x7f0803f5;
    public static final int con_ic_ending = 0x7f0803f6;
    public static final int con_ic_error = 0x7f0803f7;
    public static final int con_ic_hot_gray = 0x7f0803f8;
    public static final int con_ic_hot_white = 0x7f0803f9;
    public static final int con_ic_image = 0x7f0803fa;
    public static final int con_ic_keyboard = 0x7f0803fb;
    public static final int con_ic_radio_h = 0x7f0803fc;
    public static final int con_ic_radio_n = 0x7f0803fd;
    public static final int con_ic_rank = 0x7f0803fe;
    public static final int con_ic_reader = 0x7f0803ff;
    public static final int con_ic_search = 0x7f080400;
    public static final int con_img_default = 0x7f080401;
    /**
     * The order here is a worked case of character comparison. "1125_390" comes before "1125_750"
     * ('3' < '7'), both come before "16_9" because the second characters are '1' and '6', and
     * "16_9" comes before "1_1" because '6' (0x36) < '_' (0x5F). That gives ids 0x7f080402, 0x403,
     * 0x404 and 0x405.
     */
    public static final int con_img_default_1125_390 = 0x7f080402;
    public static final int con_img_default_1125_750 = 0x7f080403;
    public static final int con_img_default_16_9 = 0x7f080404;
    public static final int con_img_default_1_1 = 0x7f080405;
    public static final int con_img_default_3_4 = 0x7f080406;
    public static final int con_img_default_5_2 = 0x7f080407;
    public static final int con_img_default_5_3 = 0x7f080408;
    public static final int con_img_default_round = 0x7f080409;
    public static final int con_img_login = 0x7f08040a;
    public static final int con_img_update = 0x7f08040b;
    public static final int con_last_icon = 0x7f08040c;
    public static final int con_loading_enhanced_anim = 0x7f08040d;
    public static final int con_loading_enhanced_bg = 0x7f08040e;
    public static final int con_loading_enhanced_bg_image = 0x7f08040f;
    /**
     * Suffixes 1 to 12 sort as 1, 10, 11, 12, 2, …, 9. So _1 = 0x7f080410, _10 to _12 = 0x7f080411
     * to 0x7f080413, and for n from 2 to 9 the id is 0x7f080412 + n (for example, _2 = 0x7f080414
     * and _9 = 0x7f08041b).
     */
    public static final int con_loading_weakened_1 = 0x7f080410;
    public static final int con_loading_weakened_10 = 0x7f080411;
    public static final int con_loading_weakened_11 = 0x7f080412;
    public static final int con_loading_weakened_12 = 0x7f080413;
    public static final int con_loading_weakened_2 = 0x7f080414;
    public static final int con_loading_weakened_3 = 0x7f080415;
    public static final int con_loading_weakened_4 = 0x7f080416;
    public static final int con_loading_weakened_5 = 0x7f080417;
    public static final int con_loading_weakened_6 = 0x7f080418;
    public static final int con_loading_weakened_7 = 0x7f080419;
    public static final int con_loading_weakened_8 = 0x7f08041a;
    public static final int con_loading_weakened_9 = 0x7f08041b;
    /**
     * _no_more sorts after every digit suffix and before _player_ ('n' < 'p'), so it takes
     * 0x7f08041c. That places it between the plain series and the player series.
     */
    public static final int con_loading_weakened_no_more = 0x7f08041c;
    /**
     * The player series has the same 12-name layout as the plain series above. Its first id,
     * 0x7f08041d, is 13 above weakened_1 (0x7f080410) because _no_more sits in between. For n from
     * 2 to 9 the id is 0x7f08041f + n (for example, player_2 = 0x7f080421).
     */
    public static final int con_loading_weakened_player_1 = 0x7f08041d;
    public static final int con_loading_weakened_player_10 = 0x7f08041e;
    public static final int con_loading_weakened_player_11 = 0x7f08041f;
    public static final int con_loading_weakened_player_12 = 0x7f080420;
    public static final int con_loading_weakened_player_2 = 0x7f080421;
    public static final int con_loading_weakened_player_3 = 0x7f080422;
    public static final int con_loading_weakened_player_4 = 0x7f080423;
    public static final int con_loading_weakened_player_5 = 0x7f080424;
    public static final int con_loading_weakened_player_6 = 0x7f080425;
    public static final int con_loading_weakened_player_7 = 0x7f080426;
    public static final int con_loading_weakened_player_8 = 0x7f080427;
    public static final int con_loading_weakened_player_9 = 0x7f080428;
    /**
     * white_1 = 0x7f080429, exactly 12 above player_1 (0x7f08041d), because nothing sorts between
     * the two series. Within the series, for n from 2 to 9 the id is 0x7f08042b + n (for example,
     * white_9 = 0x7f080434), and _10 to _12 are 0x7f08042a to 0x7f08042c.
     */
    public static final int con_loading_weakened_white_1 = 0x7f080429;
    public static final int con_loading_weakened_white_10 = 0x7f08042a;
    public static final int con_loading_weakened_white_11 = 0x7f08042b;
    public static final int con_loading_weakened_white_12 = 0x7f08042c;
    public static final int con_loading_weakened_white_2 = 0x7f08042d;
    public static final int con_loading_weakened_white_3 = 0x7f08042e;
    public static final int con_loading_weakened_white_4 = 0x7f08042f;
    public static final int con_loading_weakened_white_5 = 0x7f080430;
    public static final int con_loading_weakened_white_6 = 0x7f080431;
    public static final int con_loading_weakened_white_7 = 0x7f080432;
    public static final int con_loading_weakened_white_8 = 0x7f080433;
    public static final int con_loading_weakened_white_9 = 0x7f080434;
    public static final int con_search_ic_delete = 0x7f080435;
    public static final int con_user_ic_auth = 0x7f080436;
    public static final int con_user_ic_bud = 0x7f080437;
    public static final int coum_picview_follow = 0x7f080438;
    public static final int coum_picview_followed = 0x7f080439;
    public static final int cover_for_message_deleted = 0x7f08043a;
    public static final int creader_toolbar_comment = 0x7f08043b;
    public static final int crop_translate_bg = 0x7f08043c;
    public static final int cumn_feed_comment_autor = 0x7f08043d;
    public static final int cumn_feed_sentmast = 0x7f08043e;
    public static final int cumn_img_album_guide = 0x7f08043f;
    public static final int dan_bg = 0x7f080440;
    public static final int danmaku_setting_thumb = 0x7f080441;
    public static final int danmaku_size_checked_n = 0x7f080442;
    public static final int danmaku_size_checked_s = 0x7f080443;
    public static final int danmaku_size_unchecked_n = 0x7f080444;
    public static final int danmaku_size_unchecked_s = 0x7f080445;
    public static final int def = 0x7f080446;
    public static final int def_avatar = 0x7f080447;
    public static final int default_avatar = 0x7f080448;
    public static final int default_cursor = 0x7f080449;
    public static final int default_refresh_bg = 0x7f08044a;
    public static final int default_refresh_bg_dark = 0x7f08044b;
    public static final int design_fab_background = 0x7f08044c;
    public static final int design_ic_visibility = 0x7f08044d;
    public static final int design_ic_visibility_off = 0x7f08044e;
    public static final int design_password_eye = 0x7f08044f;
    public static final int design_snackbar_background = 0x7f080450;
    public static final int detail_comment_like_red_normal_new = 0x7f080451;
    public static final int details_btn_collect_h = 0x7f080452;
    public static final int details_btn_collect_n = 0x7f080453;
    public static final int details_catalog_ascending = 0x7f080454;
    public static final int details_catalog_ascending_grey = 0x7f080455;
    public static final int details_catalog_close = 0x7f080456;
    public static final int details_catalog_descending = 0x7f080457;
    public static final int details_catalog_first = 0x7f080458;
    public static final int details_catalog_free = 0x7f080459;
    public static final int details_catalog_lock = 0x7f08045a;
    public static final int details_catalog_sale = 0x7f08045b;
    public static final int details_cm_discs_add_black = 0x7f08045c;
    public static final int details_cm_discs_more_black = 0x7f08045d;
    public static final int details_cm_discs_more_grey = 0x7f08045e;
    public static final int details_cm_more = 0x7f08045f;
    public static final int details_comic_cover_default = 0x7f080460;
    /**
     * The double underscore puts details_download__bign (0x7f080461) ahead of
     * details_download_bigd (0x7f080462), because '_' sorts below 'b' at the first position where
     * the two names differ.
     */
    public static final int details_download__bign = 0x7f080461;
    public static final int details_download_bigd = 0x7f080462;
    public static final int details_download_biged = 0x7f080463;
    public static final int details_download_d = 0x7f080464;
    public static final int details_download_n = 0x7f080465;
    public static final int details_download_n_dark = 0x7f080466;
    public static final int details_downloaded = 0x7f080467;
    public static final int details_ic_ca_discuss_title_book = 0x7f080468;
    public static final int details_ic_catalog = 0x7f080469;
    public static final int details_ic_downloadlist = 0x7f08046a;
    public static final int details_inform_gift = 0x7f08046b;
    public static final int details_inform_vip = 0x7f08046c;
    public static final int details_nav_back_down = 0x7f08046d;
    public static final int details_nav_back_n = 0x7f08046e;
    public static final int details_nav_follow = 0x7f08046f;
    public static final int details_nav_following = 0x7f080470;
    public static final int details_nav_share_b = 0x7f080471;
    public static final int details_nav_share_down = 0x7f080472;
    public static final int details_nav_share_n = 0x7f080473;
    public static final int details_pop_follow = 0x7f080474;
    public static final int details_pop_follow_bg = 0x7f080475;
    public static final int details_pop_following = 0x7f080476;
    public static final int details_pop_location = 0x7f080477;
    public static final int details_share = 0x7f080478;
    public static final int details_tag_collect = 0x7f080479;
    public static final int details_tag_comment = 0x7f08047a;
    public static final int details_tag_fun = 0x7f08047b;

    // Excerpt of the R$drawable resource-id class. This part declares a contiguous
    // run of drawable resource ids, the part that stood in R$drawable.2.java.

	public static final int details_tag_hot=0x7f08047c;
	public static final int details_tag_hot_white=0x7f08047d;
	public static final int details_tag_reader=0x7f08047e;
	public static final int dialog_close=0x7f08047f;
	public static final int dialog_icon_close=0x7f080480;
	public static final int dialog_multi_icon_background_normal=0x7f080481;
	public static final int dialog_multi_icon_background_selected=0x7f080482;
	public static final int dialog_single_button_icon_background_selected=0x7f080483;
	public static final int diamond=0x7f080484;
	public static final int dividing_line=0x7f080485;
	public static final int dongtai_qunliao_rukou=0x7f080486;
	public static final int dongtai_qunliao_rukou_button=0x7f080487;
	public static final int dongtai_qunliao_rukou_button_night=0x7f080488;
	public static final int dongtai_qunliao_rukou_night=0x7f080489;
	public static final int dongtai_qunliao_xuanfurukou=0x7f08048a;
	public static final int download_bitlist_bg=0x7f08048b;
	public static final int download_ic_downloaded=0x7f08048c;
	public static final int download_ic_downloading=0x7f08048d;
	public static final int download_ic_downloading_wait=0x7f08048e;
	/**
	 * Suffixes 1 to 16 sort as 1, 10 to 16, then 2 to 9. So dynamic_1 = 0x7f08048f, _10 to _16 =
	 * 0x7f080490 to 0x7f080496, and for n from 2 to 9 the id is 0x7f080495 + n (for example,
	 * dynamic_2 = 0x7f080497 and dynamic_9 = 0x7f08049e).
	 */
	public static final int dynamic_1=0x7f08048f;
	public static final int dynamic_10=0x7f080490;
	public static final int dynamic_11=0x7f080491;
	public static final int dynamic_12=0x7f080492;
	public static final int dynamic_13=0x7f080493;
	public static final int dynamic_14=0x7f080494;
	public static final int dynamic_15=0x7f080495;
	public static final int dynamic_16=0x7f080496;
	public static final int dynamic_2=0x7f080497;
	public static final int dynamic_3=0x7f080498;
	public static final int dynamic_4=0x7f080499;
	public static final int dynamic_5=0x7f08049a;
	public static final int dynamic_6=0x7f08049b;
	public static final int dynamic_7=0x7f08049c;
	public static final int dynamic_8=0x7f08049d;
	public static final int dynamic_9=0x7f08049e;
	/**
	 * dynamic_edit and dynamic_edit_night sort after all digit suffixes but before dynamic_night_
	 * ('e' < 'n'). They take the two ids 0x7f08049f and 0x7f0804a0 between the two numbered
	 * series.
	 */
	public static final int dynamic_edit=0x7f08049f;
	public static final int dynamic_edit_night=0x7f0804a0;
	/**
	 * dynamic_night_n is always dynamic_n + 18 (0x12): 16 numbered names plus the two _edit names
	 * lie between them. For example, dynamic_1 = 0x7f08048f and dynamic_night_1 = 0x7f0804a1;
	 * dynamic_9 = 0x7f08049e and dynamic_night_9 = 0x7f0804b0.
	 */
	public static final int dynamic_night_1=0x7f0804a1;
	public static final int dynamic_night_10=0x7f0804a2;
	public static final int dynamic_night_11=0x7f0804a3;
	public static final int dynamic_night_12=0x7f0804a4;
	public static final int dynamic_night_13=0x7f0804a5;
	public static final int dynamic_night_14=0x7f0804a6;
	public static final int dynamic_night_15=0x7f0804a7;
	public static final int dynamic_night_16=0x7f0804a8;
	public static final int dynamic_night_2=0x7f0804a9;
	public static final int dynamic_night_3=0x7f0804aa;
	public static final int dynamic_night_4=0x7f0804ab;
	public static final int dynamic_night_5=0x7f0804ac;
	public static final int dynamic_night_6=0x7f0804ad;
	public static final int dynamic_night_7=0x7f0804ae;
	public static final int dynamic_night_8=0x7f0804af;
	public static final int dynamic_night_9=0x7f0804b0;
	public static final int edit_collection_unselected=0x7f0804b1;
	public static final int edit_history_unselected=0x7f0804b2;
	public static final int edit_video_explain_item_bg=0x7f0804b3;
	public static final int edit_video_explain_item_button=0x7f0804b4;
	public static final int egg_00000=0x7f0804b5;
	public static final int egg_pop_close=0x7f0804b6;
	public static final int empty_img_error_occurs=0x7f0804b7;
	public static final int empty_img_network_not_available=0x7f0804b8;
	public static final int emptystate_empty_comment=0x7f0804b9;
	public static final int emptystate_guide=0x7f0804ba;
	public static final int emptystate_login=0x7f0804bb;
	public static final int emptystate_no_comment=0x7f0804bc;
	/**
	 * Each name with the _rn suffix directly follows its base name, because the base is a prefix
	 * of it: no_comment 0x7f0804bc and 0x7f0804bd, no_net 0x7f0804c0 and 0x7f0804c1, no_network
	 * 0x7f0804c2 and 0x7f0804c3. emptystate_no_net_rn sorts before emptystate_no_network because
	 * '_' < 'w'.
	 */
	public static final int emptystate_no_comment_rn=0x7f0804bd;
	public static final int emptystate_no_content=0x7f0804be;
	public static final int emptystate_no_monthly_ticket=0x7f0804bf;
	public static final int emptystate_no_net=0x7f0804c0;
	public static final int emptystate_no_net_rn=0x7f0804c1;
	public static final int emptystate_no_network=0x7f0804c2;
	public static final int emptystate_no_network_rn=0x7f0804c3;
	public static final int energy_ic_button=0x7f0804c4;
	public static final int energy_ic_gain=0x7f0804c5;
	public static final int energy_ic_gain_exchange=0x7f0804c6;
	public static final int energy_ic_gain_extract=0x7f0804c7;
	public static final int energy_ic_rule=0x7f0804c8;
	public static final int energy_ic_strategy=0x7f0804c9;
	public static final int energy_img_bg=0x7f0804ca;
	public static final int energystation_gashapon_broadcast_r=0x7f0804cb;
	public static final int energystation_gashapon_close_r=0x7f0804cc;
	public static final int energystation_gashapon_date_r=0x7f0804cd;
	public static final int energystation_gashapon_free_p_r=0x7f0804ce;
	public static final int energystation_gashapon_free_r=0x7f0804cf;
	public static final int energystation_gashapon_headline_r=0x7f0804d0;
	public static final int energystation_gashapon_once_btn_p_r=0x7f0804d1;
	public static final int energystation_gashapon_once_btn_r=0x7f0804d2;
	public static final int energystation_gashapon_pop_doit_button_r=0x7f0804d3;
	public static final int energystation_gashapon_pop_insufficient_r=0x7f0804d4;
	public static final int energystation_gashapon_pop_one_r=0x7f0804d5;
	public static final int energystation_gashapon_pop_rule_r=0x7f0804d6;
	public static final int energystation_gashapon_pop_ten_r=0x7f0804d7;
	public static final int energystation_gashapon_pop_top_r=0x7f0804d8;
	public static final int energystation_gashapon_popbj_one_r=0x7f0804d9;
	public static final int energystation_gashapon_popget_button_r=0x7f0804da;
	public static final int energystation_gashapon_ten_btn_r=0x7f0804db;
	public static final int energystation_gashapon_ten_p_r=0x7f0804dc;
	public static final int energystation_gashapon_tips_one_r=0x7f0804dd;
	public static final int energystation_gashapon_tips_ten_r=0x7f0804de;
	public static final int enter_world_3x=0x7f0804df;
	public static final int everyday_task_finish=0x7f0804e0;
	public static final int everyday_task_picture=0x7f0804e1;
	public static final int exo_controls_fastforward=0x7f0804e2;
	public static final int exo_controls_fullscreen_enter=0x7f0804e3;
	public static final int exo_controls_fullscreen_exit=0x7f0804e4;
	public static final int exo_controls_next=0x7f0804e5;
	public static final int exo_controls_pause=0x7f0804e6;
	public static final int exo_controls_play=0x7f0804e7;
	public static final int exo_controls_previous=0x7f0804e8;
	public static final int exo_controls_repeat_all=0x7f0804e9;
	public static final int exo_controls_repeat_off=0x7f0804ea;
	public static final int exo_controls_repeat_one=0x7f0804eb;
	public static final int exo_controls_rewind=0x7f0804ec;
	public static final int exo_controls_shuffle_off=0x7f0804ed;
	public static final int exo_controls_shuffle_on=0x7f0804ee;
	public static final int exo_controls_vr=0x7f0804ef;
	public static final int exo_edit_mode_logo=0x7f0804f0;
	public static final int exo_ic_audiotrack=0x7f0804f1;
	public static final int exo_ic_check=0x7f0804f2;
	public static final int exo_ic_chevron_left=0x7f0804f3;
	public static final int exo_ic_chevron_right=0x7f0804f4;
	public static final int exo_ic_default_album_image=0x7f0804f5;
	public static final int exo_ic_forward=0x7f0804f6;
	public static final int exo_ic_fullscreen_enter=0x7f0804f7;
	public static final int exo_ic_fullscreen_exit=0x7f0804f8;
	public static final int exo_ic_pause_circle_filled=0x7f0804f9;
	public static final int exo_ic_play_circle_filled=0x7f0804fa;
	public static final int exo_ic_rewind=0x7f0804fb;
	public static final int exo_ic_settings=0x7f0804fc;
	public static final int exo_ic_skip_next=0x7f0804fd;
	public static final int exo_ic_skip_previous=0x7f0804fe;
	public static final int exo_ic_speed=0x7f0804ff;
	public static final int exo_ic_subtitle_off=0x7f080500;
	public static final int exo_ic_subtitle_on=0x7f080501;
	/**
	 * Every exo_ic_ name comes before every exo_icon_ name because '_' (0x5F) < 'o' (0x6F) after
	 * the shared "exo_ic". exo_ic_subtitle_on ends the first group at 0x7f080501, and
	 * exo_icon_circular_play starts the second at 0x7f080502.
	 */
	public static final int exo_icon_circular_play=0x7f080502;
	public static final int exo_icon_fastforward=0x7f080503;
	public static final int exo_icon_fullscreen_enter=0x7f080504;
	public static final int exo_icon_fullscreen_exit=0x7f080505;
	public static final int exo_icon_next=0x7f080506;
	public static final int exo_icon_pause=0x7f080507;
	public static final int exo_icon_play=0x7f080508;
	public static final int exo_icon_previous=0x7f080509;
	public static final int exo_icon_repeat_all=0x7f08050a;
	public static final int exo_icon_repeat_off=0x7f08050b;
	public static final int exo_icon_repeat_one=0x7f08050c;
	public static final int exo_icon_rewind=0x7f08050d;
	public static final int exo_icon_shuffle_off=0x7f08050e;
	public static final int exo_icon_shuffle_on=0x7f08050f;
	public static final int exo_icon_stop=0x7f080510;
	public static final int exo_icon_vr=0x7f080511;
	public static final int exo_notification_fastforward=0x7f080512;
	public static final int exo_notification_next=0x7f080513;
	public static final int exo_notification_pause=0x7f080514;
	public static final int exo_notification_play=0x7f080515;
	public static final int exo_notification_previous=0x7f080516;
	public static final int exo_notification_rewind=0x7f080517;
	public static final int exo_notification_small_icon=0x7f080518;
	public static final int exo_notification_stop=0x7f080519;
	public static final int exo_rounded_rectangle=0x7f08051a;
	public static final int exo_styled_controls_audiotrack=0x7f08051b;
	public static final int exo_styled_controls_check=0x7f08051c;
	public static final int exo_styled_controls_fastforward=0x7f08051d;
	public static final int exo_styled_controls_fullscreen_enter=0x7f08051e;
	public static final int exo_styled_controls_fullscreen_exit=0x7f08051f;
	public static final int exo_styled_controls_next=0x7f080520;
	public static final int exo_styled_controls_overflow_hide=0x7f080521;
	public static final int exo_styled_controls_overflow_show=0x7f080522;
	public static final int exo_styled_controls_pause=0x7f080523;
	public static final int exo_styled_controls_play=0x7f080524;
	public static final int exo_styled_controls_previous=0x7f080525;
	public static final int exo_styled_controls_repeat_all=0x7f080526;
	public static final int exo_styled_controls_repeat_off=0x7f080527;
	public static final int exo_styled_controls_repeat_one=0x7f080528;
	public static final int exo_styled_controls_rewind=0x7f080529;
	public static final int exo_styled_controls_settings=0x7f08052a;
	public static final int exo_styled_controls_shuffle_off=0x7f08052b;
	public static final int exo_styled_controls_shuffle_on=0x7f08052c;
	public static final int exo_styled_controls_speed=0x7f08052d;
	public static final int exo_styled_controls_subtitle_off=0x7f08052e;
	public static final int exo_styled_controls_subtitle_on=0x7f08052f;
	public static final int exo_styled_controls_vr=0x7f080530;
	public static final int face_shape_status_view_btn=0x7f080531;
	public static final int feed_circle_select_arrow=0x7f080532;
	public static final int feed_circle_select_close=0x7f080533;
	public static final int feed_circle_type_indicator_arc=0x7f080534;
	public static final int feed_circle_type_indicator_bottom_arc=0x7f080535;
	public static final int feed_circle_type_indicator_star=0x7f080536;
	public static final int feed_default_image=0x7f080537;
	public static final int feed_ic_hot_tag=0x7f080538;
	public static final int feed_ic_rank_1=0x7f080539;
	public static final int feed_ic_rank_2=0x7f08053a;
	public static final int feed_ic_rank_3=0x7f08053b;
	public static final int feedback_icon_delete=0x7f08053c;
	public static final int feedback_pop_arrow_down_full=0x7f08053d;
	public static final int feedback_pop_arrow_down_left=0x7f08053e;
	public static final int feedback_pop_arrow_down_right=0x7f08053f;
	public static final int feedback_pop_arrow_up_full=0x7f080540;
	public static final int feedback_pop_arrow_up_left=0x7f080541;
	public static final int feedback_pop_arrow_up_right=0x7f080542;
	public static final int feedback_user_icon=0x7f080543;
	public static final int feedplayer_ic_voice_close=0x7f080544;
	public static final int feedplayer_ic_voice_open=0x7f080545;
	public static final int fenfa_button_jiaqun=0x7f080546;
	public static final int fenfa_card_jiantou=0x7f080547;
	public static final int fenfa_card_yellow=0x7f080548;
	public static final int fenfa_tag_qunzhu=0x7f080549;
	public static final int filming_point=0x7f08054a;
	public static final int fl=0x7f08054b;
	public static final int flash_bottom=0x7f08054c;
	public static final int flash_bottom_new=0x7f08054d;
	public static final int floatbutton=0x7f08054e;
	public static final int flow_hint_empty=0x7f08054f;
	public static final int flow_ic_exch_ca=0x7f080550;
	public static final int flow_ic_exch_co=0x7f080551;
	public static final int flow_ic_exch_no=0x7f080552;
	public static final int focus_failed=0x7f080553;
	public static final int focus_focused=0x7f080554;
	public static final int focus_focusing=0x7f080555;
	public static final int follow_ca_h=0x7f080556;
	public static final int follow_ca_n=0x7f080557;
	public static final int follow_cm_h=0x7f080558;
	public static final int follow_cm_n=0x7f080559;
	public static final int follow_pop=0x7f08055a;
	public static final int follow_titlemore_hover=0x7f08055b;
	public static final int follow_titlemore_nor=0x7f08055c;
	public static final int follow_wrapper_chase_tab_hover=0x7f08055d;
	public static final int folw_focus_bg=0x7f08055e;
	public static final int folw_ic_ca_h=0x7f08055f;
	public static final int folw_ic_ca_n=0x7f080560;
	public static final int folw_ic_change_ca=0x7f080561;
	public static final int folw_ic_change_cm=0x7f080562;
	public static final int folw_ic_co_h=0x7f080563;
	public static final int folw_ic_co_n=0x7f080564;
	public static final int folw_ic_no_h=0x7f080565;
	public static final int folw_ic_no_n=0x7f080566;
	public static final int fragmentation_help=0x7f080567;
	public static final int fragmentation_ic_expandable=0x7f080568;
	public static final int fragmentation_ic_right=0x7f080569;
	public static final int fragmentation_ic_stack=0x7f08056a;
	public static final int free_fun_bubble_icon=0x7f08056b;
	/**
	 * The double underscore in fun__img_coupon_d/_n/_open (0x7f08056c to 0x7f08056e) makes these
	 * names sort before fun_banner_charge_bg (0x7f08056f) and every other fun_ name, because '_'
	 * is below every lowercase letter.
	 */
	public static final int fun__img_coupon_d=0x7f08056c;
	public static final int fun__img_coupon_n=0x7f08056d;
	public static final int fun__img_coupon_open=0x7f08056e;
	public static final int fun_banner_charge_bg=0x7f08056f;
	public static final int fun_banner_charge_bg_selected=0x7f080570;
	public static final int fun_banner_charge_bg_unselected=0x7f080571;
	public static final int fun_banner_charge_selected=0x7f080572;
	public static final int fun_banner_charge_unselected=0x7f080573;
	public static final int fun_banner_speaker=0x7f080574;
	public static final int fun_btn=0x7f080575;
	public static final int fun_btn_dredge=0x7f080576;
	public static final int fun_btn_purchase=0x7f080577;
	public static final int fun_btn_renew=0x7f080578;
	public static final int fun_btn_renewal=0x7f080579;
	public static final int fun_btn_view=0x7f08057a;
	public static final int fun_btn_vipcard_dredge=0x7f08057b;
	public static final int fun_btn_vipcard_renew=0x7f08057c;
	public static final int fun_gift_card_d=0x7f08057d;
	public static final int fun_gift_card_n=0x7f08057e;
	public static final int fun_gift_tickets_d=0x7f08057f;
	public static final int fun_gift_tickets_n=0x7f080580;
	public static final int fun_gift_tickets_receive=0x7f080581;
	public static final int fun_guide_monthticket=0x7f080582;
	public static final int fun_ic_book=0x7f080583;
	public static final int fun_ic_cardmore=0x7f080584;
	public static final int fun_ic_free=0x7f080585;
	public static final int fun_ic_funmark=0x7f080586;
	public static final int fun_ic_gift=0x7f080587;
	public static final int fun_ic_more=0x7f080588;
	public static final int fun_ic_novel=0x7f080589;
	public static final int fun_ic_privilege_book=0x7f08058a;
	public static final int fun_ic_privilege_gift=0x7f08058b;
	public static final int fun_ic_privilege_head=0x7f08058c;
	public static final int fun_ic_privilege_time=0x7f08058d;
	public static final int fun_ic_renew=0x7f08058e;
	public static final int fun_ic_special=0x7f08058f;
	public static final int fun_ic_time=0x7f080590;
	public static final int fun_ic_unfunmark=0x7f080591;
	public static final int fun_img_bg2_details=0x7f080592;
	public static final int fun_img_bg_details=0x7f080593;
	public static final int fun_img_more=0x7f080594;
	public static final int fun_img_moregift=0x7f080595;
	public static final int fun_img_top_bg=0x7f080596;
	public static final int fun_img_vipcard=0x7f080597;
	public static final int fun_img_vipcard_more=0x7f080598;
	public static final int fun_line_more=0x7f080599;
	public static final int fun_privilege_1080p=0x7f08059a;
	public static final int fun_privilege_animationfirst=0x7f08059b;
	public static final int fun_privilege_comicfirst=0x7f08059c;
	public static final int fun_privilege_comicfree=0x7f08059d;
	public static final int fun_privilege_dolby=0x7f08059e;
	public static final int fun_privilege_download=0x7f08059f;
	public static final int fun_privilege_dress=0x7f0805a0;
	public static final int fun_privilege_free_chapter=0x7f0805a1;
	public static final int fun_privilege_id=0x7f0805a2;
	public static final int fun_privilege_monthticket=0x7f0805a3;
	public static final int fun_privilege_more=0x7f0805a4;
	public static final int fun_privilege_skip=0x7f0805a5;
	public static final int fun_privilege_special=0x7f0805a6;
	public static final int fun_privilege_userframe=0x7f0805a7;
	public static final int fun_tag_fun=0x7f0805a8;
	public static final int fun_tag_new=0x7f0805a9;
	public static final int fun_userhead_vip=0x7f0805aa;
	public static final int fun_userhead_vip_d=0x7f0805ab;
	public static final int fun_vip=0x7f0805ac;
	/**
	 * The zero-padded suffixes 01 to 11 keep text order equal to numeric order, so fun_vip_icon_NN
	 * is 0x7f0805ac + NN. For example, _01 = 0x7f0805ad and _11 = 0x7f0805ac + 11 = 0x7f0805b7.
	 */
	public static final int fun_vip_icon_01=0x7f0805ad;
	public static final int fun_vip_icon_02=0x7f0805ae;
	public static final int fun_vip_icon_03=0x7f0805af;
	public static final int fun_vip_icon_04=0x7f0805b0;
	public static final int fun_vip_icon_05=0x7f0805b1;
	public static final int fun_vip_icon_06=0x7f0805b2;
	public static final int fun_vip_icon_07=0x7f0805b3;
	public static final int fun_vip_icon_08=0x7f0805b4;
	public static final int fun_vip_icon_09=0x7f0805b5;
	public static final int fun_vip_icon_10=0x7f0805b6;
	public static final int fun_vip_icon_11=0x7f0805b7;
	public static final int fun_vipcard_shadow=0x7f0805b8;
	public static final int galaxy_background=0x7f0805b9;
	public static final int galaxy_view_item_bg_1=0x7f0805ba;
	public static final int galaxy_view_item_bg_2=0x7f0805bb;
	public static final int gray_icon=0x7f0805bc;
	public static final int green_bd=0x7f0805bd;
	public static final int green_fl=0x7f0805be;
	public static final int green_icon=0x7f0805bf;
	public static final int green_zgb=0x7f0805c0;
	public static final int grid_camera=0x7f0805c1;
	public static final int group_down_unread_icon=0x7f0805c2;
	public static final int group_up_unread_icon=0x7f0805c3;
	public static final int group_video_voice=0x7f0805c4;
	public static final int group_voice_off=0x7f0805c5;
	public static final int group_welcome=0x7f0805c6;
	public static final int grzx=0x7f0805c7;
	/**
	 * The zero-padded suffixes 01 to 16 give contiguous ids: guangchang_NN = 0x7f0805c7 + NN. For
	 * example, _01 = 0x7f0805c8 and _16 = 0x7f0805c7 + 16 = 0x7f0805d7.
	 */
	public static final int guangchang_01=0x7f0805c8;
	public static final int guangchang_02=0x7f0805c9;
	public static final int guangchang_03=0x7f0805ca;
	public static final int guangchang_04=0x7f0805cb;
	public static final int guangchang_05=0x7f0805cc;
	public static final int guangchang_06=0x7f0805cd;
	public static final int guangchang_07=0x7f0805ce;
	public static final int guangchang_08=0x7f0805cf;
	public static final int guangchang_09=0x7f0805d0;
	public static final int guangchang_10=0x7f0805d1;
	public static final int guangchang_11=0x7f0805d2;
	public static final int guangchang_12=0x7f0805d3;
	public static final int guangchang_13=0x7f0805d4;
	public static final int guangchang_14=0x7f0805d5;
	public static final int guangchang_15=0x7f0805d6;
	public static final int guangchang_16=0x7f0805d7;
	public static final int guide_bg=0x7f0805d8;
	public static final int guide_btn_female=0x7f0805d9;
	public static final int guide_btn_male=0x7f0805da;
	public static final int guide_but_select=0x7f0805db;
	public static final int guide_but_selected=0x7f0805dc;
	public static final int guide_ic_animation_h=0x7f0805dd;
	public static final int guide_ic_animation_n=0x7f0805de;
	public static final int guide_ic_comic_h=0x7f0805df;
	public static final int guide_ic_comic_n=0x7f0805e0;
	public static final int guide_ic_novel_h=0x7f0805e1;
	public static final int guide_ic_novel_n=0x7f0805e2;
	public static final int guide_ic_select=0x7f0805e3;
	public static final int guide_ic_selected=0x7f0805e4;
	public static final int guide_ic_selected2=0x7f0805e5;
	public static final int guide_login_icon=0x7f0805e6;
	public static final int guide_login_kwai_long=0x7f0805e7;
	public static final int guide_login_qq=0x7f0805e8;
	public static final int guide_login_qq_long=0x7f0805e9;
	public static final int guide_login_text_long=0x7f0805ea;
	public static final int header_def=0x7f0805eb;
	public static final int header_def2=0x7f0805ec;
	/**
	 * Suffixes 1 to 16 sort as text. heart_hov_1 = 0x7f0805ed. For n from 10 to 16 the id is
	 * 0x7f0805e4 + n (for example, _10 = 0x7f0805ee and _16 = 0x7f0805f4), and for n from 2 to 9
	 * it is 0x7f0805f3 + n (for example, _2 = 0x7f0805f5 and _9 = 0x7f0805fc).
	 */
	public static final int heart_hov_1=0x7f0805ed;
	public static final int heart_hov_10=0x7f0805ee;
	public static final int heart_hov_11=0x7f0805ef;
	public static final int heart_hov_12=0x7f0805f0;
	public static final int heart_hov_13=0x7f0805f1;
	public static final int heart_hov_14=0x7f0805f2;
	public static final int heart_hov_15=0x7f0805f3;
	public static final int heart_hov_16=0x7f0805f4;
	public static final int heart_hov_2=0x7f0805f5;
	public static final int heart_hov_3=0x7f0805f6;
	public static final int heart_hov_4=0x7f0805f7;
	public static final int heart_hov_5=0x7f0805f8;
	public static final int heart_hov_6=0x7f0805f9;
	public static final int heart_hov_7=0x7f0805fa;
	public static final int heart_hov_8=0x7f0805fb;
	public static final int heart_hov_9=0x7f0805fc;
	public static final int help_lastchapter=0x7f0805fd;
	public static final int help_nextchapter=0x7f0805fe;
	public static final int history_edit_selected=0x7f0805ff;
	public static final int history_ic_b_bg=0x7f080600;
	public static final int history_ic_default=0x7f080601;
	public static final int history_ic_delete_h=0x7f080602;
	public static final int history_ic_delete_n=0x7f080603;
	public static final int history_ic_selected=0x7f080604;
	public static final int history_ic_selected_gray=0x7f080605;
	public static final int history_ic_selected_gray_s=0x7f080606;
	public static final int history_tag_ca=0x7f080607;
	public static final int history_tag_cartoon=0x7f080608;
	public static final int history_tag_cm=0x7f080609;
	public static final int history_tag_comic=0x7f08060a;
	public static final int history_tag_lightning=0x7f08060b;

    // Drawable resource identifiers, each a constant holding the id of one image resource used by the application.

    
    public static final int ic_popup_no_star = 0x7f080795;
    public static final int ic_popup_play_back_close = 0x7f080796;
    public static final int ic_popup_play_back_open = 0x7f080797;
    public static final int ic_popup_report = 0x7f080798;
    public static final int ic_popup_report_dynamic = 0x7f080799;
    public static final int ic_popup_star = 0x7f08079a;
    public static final int ic_popup_tort = 0x7f08079b;
    public static final int ic_post_btn = 0x7f08079c;
    public static final int ic_praise = 0x7f08079d;
    public static final int ic_praise_d = 0x7f08079e;
    public static final int ic_praise_h = 0x7f08079f;
    public static final int ic_praise_m = 0x7f0807a0;
    public static final int ic_praise_new = 0x7f0807a1;
    public static final int ic_product_tag_anime = 0x7f0807a2;
    public static final int ic_product_tag_comic = 0x7f0807a3;
    public static final int ic_product_update = 0x7f0807a4;
    public static final int ic_push_guiding_dialog_bg = 0x7f0807a5;
    public static final int ic_push_guiding_meow_follow_bg = 0x7f0807a6;
    public static final int ic_q = 0x7f0807a7;
    public static final int ic_reader_task_remind = 0x7f0807a8;
    public static final int ic_recommend_circle = 0x7f0807a9;
    public static final int ic_record_btn_forbid = 0x7f0807aa;
    public static final int ic_record_btn_normal = 0x7f0807ab;
    public static final int ic_record_pathway = 0x7f0807ac;
    public static final int ic_reddot = 0x7f0807ad;
    public static final int ic_redelete = 0x7f0807ae;
    public static final int ic_save_to_album_off = 0x7f0807af;
    public static final int ic_save_to_album_on = 0x7f0807b0;
    public static final int ic_search_little = 0x7f0807b1;
    public static final int ic_seen = 0x7f0807b2;
    public static final int ic_selected_purple = 0x7f0807b3;
    public static final int ic_sell_out = 0x7f0807b4;
    public static final int ic_sex_default = 0x7f0807b5;
    public static final int ic_share = 0x7f0807b6;
    public static final int ic_share_album_join = 0x7f0807b7;
    public static final int ic_share_banner_qq_without_space = 0x7f0807b8;
    public static final int ic_share_banner_wechat_friends_without_space = 0x7f0807b9;
    public static final int ic_share_banner_wechat_moment_without_space = 0x7f0807ba;
    public static final int ic_share_black = 0x7f0807bb;
    public static final int ic_share_canceltop = 0x7f0807bc;
    public static final int ic_share_cmun = 0x7f0807bd;
    public static final int ic_share_complaint = 0x7f0807be;
    public static final int ic_share_complaint_white = 0x7f0807bf;
    public static final int ic_share_copy = 0x7f0807c0;
    public static final int ic_share_d = 0x7f0807c1;
    public static final int ic_share_delete = 0x7f0807c2;
    public static final int ic_share_download = 0x7f0807c3;
    public static final int ic_share_feedback = 0x7f0807c4;
    public static final int ic_share_feedback_white = 0x7f0807c5;
    public static final int ic_share_hide = 0x7f0807c6;
    public static final int ic_share_hide_press = 0x7f0807c7;
    public static final int ic_share_link = 0x7f0807c8;
    public static final int ic_share_link_white = 0x7f0807c9;
    public static final int ic_share_moments = 0x7f0807ca;
    public static final int ic_share_plus = 0x7f0807cb;
    public static final int ic_share_plus_press = 0x7f0807cc;
    public static final int ic_share_qq = 0x7f0807cd;
    public static final int ic_share_qzone = 0x7f0807ce;
    public static final int ic_share_reduce = 0x7f0807cf;
    public static final int ic_share_reduce_press = 0x7f0807d0;
    public static final int ic_share_relay = 0x7f0807d1;
    public static final int ic_share_shield = 0x7f0807d2;
    public static final int ic_share_top = 0x7f0807d3;
    public static final int ic_share_wechat = 0x7f0807d4;
    public static final int ic_share_wechat_friends = 0x7f0807d5;
    public static final int ic_share_wechat_moment = 0x7f0807d6;
    public static final int ic_share_weibo = 0x7f0807d7;
    public static final int ic_short_video_like_count_feed = 0x7f0807d8;
    public static final int ic_slide_default = 0x7f0807d9;
    public static final int ic_slide_lottery_act_entry = 0x7f0807da;
    public static final int ic_slide_video_comment = 0x7f0807db;
    public static final int ic_slide_video_like = 0x7f0807dc;
    public static final int ic_slide_video_liked = 0x7f0807dd;
    public static final int ic_slide_video_share = 0x7f0807de;
    public static final int ic_sound_big = 0x7f0807df;
    public static final int ic_sound_silent = 0x7f0807e0;
    public static final int ic_star_animation = 0x7f0807e1;
    public static final int ic_start = 0x7f0807e2;
    public static final int ic_subscribe = 0x7f0807e3;
    public static final int ic_subscribed = 0x7f0807e4;
    public static final int ic_suit_child_bg = 0x7f0807e5;
    public static final int ic_suit_detail_next = 0x7f0807e6;
    public static final int ic_suit_downloading = 0x7f0807e7;
    public static final int ic_suit_fans_bg = 0x7f0807e8;
    public static final int ic_suit_fun_tag = 0x7f0807e9;
    public static final int ic_task_center_unlogin = 0x7f0807ea;
    public static final int ic_theater_bangumi_more = 0x7f0807eb;
    public static final int ic_theater_card_image_subscribe = 0x7f0807ec;
    public static final int ic_theater_eye = 0x7f0807ed;
    public static final int ic_theater_play = 0x7f0807ee;
    public static final int ic_theater_subscribe = 0x7f0807ef;
    public static final int ic_top_feed = 0x7f0807f0;
    public static final int ic_top_green = 0x7f0807f1;
    public static final int ic_topic = 0x7f0807f2;
    public static final int ic_unselected_white = 0x7f0807f3;
    public static final int ic_upload_failed = 0x7f0807f4;
    public static final int ic_video_error = 0x7f0807f5;
    public static final int ic_video_had_download = 0x7f0807f6;
    public static final int ic_video_lock = 0x7f0807f7;
    public static final int ic_video_play = 0x7f0807f8;
    public static final int ic_video_refresh = 0x7f0807f9;
    public static final int ic_video_selection_selected = 0x7f0807fa;
    public static final int ic_vigour = 0x7f0807fb;
    public static final int ic_vip_avatar_default = 0x7f0807fc;
    public static final int ic_vip_crown_open = 0x7f0807fd;
    public static final int ic_vip_crown_unopen = 0x7f0807fe;
    public static final int ic_vip_open = 0x7f0807ff;
    public static final int ic_vip_unopen = 0x7f080800;
    public static final int ic_voice_record_gray = 0x7f080801;
    public static final int ic_voice_record_normal = 0x7f080802;
    public static final int ic_volume = 0x7f080803;
    public static final int ic_waitfree_default = 0x7f080804;
    public static final int ic_waitfree_ready = 0x7f080805;
    public static final int ic_waterfall_item_change = 0x7f080806;
    public static final int ic_white_cancel = 0x7f080807;
    public static final int ic_work_jump = 0x7f080808;
    public static final int ic_yoda_default_loading = 0x7f080809;
    public static final int icon_activity = 0x7f08080a;
    public static final int icon_add = 0x7f08080b;
    public static final int icon_administrator_identity = 0x7f08080c;
    public static final int icon_all_photo = 0x7f08080d;
    public static final int icon_arrow_down = 0x7f08080e;
    public static final int icon_arrow_select = 0x7f08080f;
    public static final int icon_arrow_up = 0x7f080810;
    public static final int icon_at = 0x7f080811;
    public static final int icon_audio = 0x7f080812;
    public static final int icon_author_identity = 0x7f080813;
    public static final int icon_auto_play = 0x7f080814;
    public static final int icon_back = 0x7f080815;
    public static final int icon_back_black = 0x7f080816;
    public static final int icon_back_mask = 0x7f080817;
    public static final int icon_back_normal = 0x7f080818;
    public static final int icon_biaoqing = 0x7f080819;
    public static final int icon_biaoqing_2 = 0x7f08081a;
    public static final int icon_black_add = 0x7f08081b;
    public static final int icon_block = 0x7f08081c;
    public static final int icon_button_back = 0x7f08081d;
    public static final int icon_card_novel_title_arrow = 0x7f08081e;
    public static final int icon_card_subscribe_count = 0x7f08081f;
    public static final int icon_card_zan = 0x7f080820;
    public static final int icon_certification = 0x7f080821;
    public static final int icon_change_clothes = 0x7f080822;
    public static final int icon_change_voice = 0x7f080823;
    public static final int icon_changjing = 0x7f080824;
    public static final int icon_chat_mic = 0x7f080825;
    public static final int icon_checked = 0x7f080826;
    public static final int icon_child_model_open = 0x7f080827;
    public static final int icon_child_model_right = 0x7f080828;
    public static final int icon_choiced = 0x7f080829;
    public static final int icon_close = 0x7f08082a;
    public static final int icon_close_for_login_change_skin = 0x7f08082b;
    public static final int icon_close_for_login_white = 0x7f08082c;
    public static final int icon_close_statement_video = 0x7f08082d;
    public static final int icon_close_withshadow = 0x7f08082e;
    public static final int icon_comic_detail_add_comment = 0x7f08082f;
    public static final int icon_comic_detail_bind_drama = 0x7f080830;
    public static final int icon_comic_detail_free_arrow = 0x7f080831;
    public static final int icon_comic_detail_fun_arrow = 0x7f080832;
    public static final int icon_comic_detail_more_comment_arrow = 0x7f080833;
    public static final int icon_comic_player_episode_arrowdown = 0x7f080834;
    public static final int icon_comic_player_episode_arrowup = 0x7f080835;
    public static final int icon_comic_preview_back = 0x7f080836;
    public static final int icon_comic_preview_bottom_continue = 0x7f080837;
    public static final int icon_comic_preview_close = 0x7f080838;
    public static final int icon_comic_preview_detail_arrow = 0x7f080839;
    public static final int icon_comic_slection = 0x7f08083a;
    public static final int icon_comic_wait_free = 0x7f08083b;
    public static final int icon_comment = 0x7f08083c;
    public static final int icon_comment_close = 0x7f08083d;
    public static final int icon_comment_copy = 0x7f08083e;
    public static final int icon_comment_delete = 0x7f08083f;
    public static final int icon_comment_input_emotion = 0x7f080840;
    public static final int icon_comment_input_image = 0x7f080841;
    public static final int icon_comment_input_image_close = 0x7f080842;
    public static final int icon_comment_input_keyboard = 0x7f080843;
    /**
     * Suffixes 1 to 11 sort as 1, 10, 11, 2, …, 9. So _1 = 0x7f080844, _10 = 0x7f080845, _11 =
     * 0x7f080846, and for n from 2 to 9 the id is 0x7f080845 + n (for example, _2 = 0x7f080847 and
     * _9 = 0x7f08084e).
     */
    public static final int icon_comment_like_anim_1 = 0x7f080844;
    public static final int icon_comment_like_anim_10 = 0x7f080845;
    public static final int icon_comment_like_anim_11 = 0x7f080846;
    public static final int icon_comment_like_anim_2 = 0x7f080847;
    public static final int icon_comment_like_anim_3 = 0x7f080848;
    public static final int icon_comment_like_anim_4 = 0x7f080849;
    public static final int icon_comment_like_anim_5 = 0x7f08084a;
    public static final int icon_comment_like_anim_6 = 0x7f08084b;
    public static final int icon_comment_like_anim_7 = 0x7f08084c;
    public static final int icon_comment_like_anim_8 = 0x7f08084d;
    public static final int icon_comment_like_anim_9 = 0x7f08084e;
    public static final int icon_comment_menu_arrow_down = 0x7f08084f;
    public static final int icon_comment_menu_arrow_up = 0x7f080850;
    public static final int icon_comment_post_share = 0x7f080851;
    public static final int icon_comment_reply = 0x7f080852;
    public static final int icon_comment_report = 0x7f080853;
    public static final int icon_comment_share = 0x7f080854;
    public static final int icon_comment_up = 0x7f080855;
    public static final int icon_common_arrow_down = 0x7f080856;
    public static final int icon_common_subscribe = 0x7f080857;
    public static final int icon_common_subscribed = 0x7f080858;
    public static final int icon_copy_id = 0x7f080859;
    public static final int icon_corner_close = 0x7f08085a;
    public static final int icon_dam_text_style = 0x7f08085b;
    public static final int icon_danmaku_block_bottom = 0x7f08085c;
    public static final int icon_danmaku_block_color = 0x7f08085d;
    public static final int icon_danmaku_block_random = 0x7f08085e;
    public static final int icon_danmaku_block_top = 0x7f08085f;
    public static final int icon_danmaku_bottom = 0x7f080860;
    public static final int icon_danmaku_bottom_checked = 0x7f080861;
    public static final int icon_danmaku_hide = 0x7f080862;
    public static final int icon_danmaku_scroll = 0x7f080863;
    public static final int icon_danmaku_scroll_checked = 0x7f080864;
    public static final int icon_danmaku_show = 0x7f080865;
    public static final int icon_danmaku_top = 0x7f080866;
    public static final int icon_danmaku_top_checked = 0x7f080867;
    public static final int icon_danmaku_unblock_bottom = 0x7f080868;
    public static final int icon_danmaku_unblock_color = 0x7f080869;
    public static final int icon_danmaku_unblock_random = 0x7f08086a;
    public static final int icon_danmaku_unblock_top = 0x7f08086b;
    public static final int icon_delete_cache_feed = 0x7f08086c;
    public static final int icon_detele_voice = 0x7f08086d;
    public static final int icon_detele_voice_no = 0x7f08086e;
    public static final int icon_dialog_close = 0x7f08086f;
    public static final int icon_dialog_comic_tag = 0x7f080870;
    public static final int icon_dialog_directional_chapter_free_read = 0x7f080871;
    /**
     * _31 sorts right after _3 because "3" is its prefix, and before _4 because '1' < '4'. As a
     * result, for n from 1 to 3 the id is 0x7f080871 + n (for example, _3 = 0x7f080874), _31 =
     * 0x7f080875, and for n from 4 to 9 the id is 0x7f080872 + n (for example, _4 = 0x7f080876 and
     * _9 = 0x7f08087b).
     */
    public static final int icon_dialog_newuser_free_1 = 0x7f080872;
    public static final int icon_dialog_newuser_free_2 = 0x7f080873;
    public static final int icon_dialog_newuser_free_3 = 0x7f080874;
    public static final int icon_dialog_newuser_free_31 = 0x7f080875;
    public static final int icon_dialog_newuser_free_4 = 0x7f080876;
    public static final int icon_dialog_newuser_free_5 = 0x7f080877;
    public static final int icon_dialog_newuser_free_6 = 0x7f080878;
    public static final int icon_dialog_newuser_free_7 = 0x7f080879;
    public static final int icon_dialog_newuser_free_8 = 0x7f08087a;
    public static final int icon_dialog_newuser_free_9 = 0x7f08087b;
    public static final int icon_dingzhi = 0x7f08087c;
    public static final int icon_dislike = 0x7f08087d;
    public static final int icon_dongzuo = 0x7f08087e;
    public static final int icon_dongzuo_2 = 0x7f08087f;
    public static final int icon_download_notify_close = 0x7f080880;
    public static final int icon_download_notify_pause = 0x7f080881;
    public static final int icon_download_notify_resume = 0x7f080882;
    public static final int icon_drama_detail_bind_comic = 0x7f080883;
    public static final int icon_dynamic_post_detail_comment = 0x7f080884;
    public static final int icon_dynamic_post_detail_like = 0x7f080885;
    public static final int icon_dynamic_post_detail_liked = 0x7f080886;
    public static final int icon_exclamatory_mark = 0x7f080887;
    public static final int icon_eye = 0x7f080888;
    public static final int icon_fabu = 0x7f080889;
    public static final int icon_fanzhuan = 0x7f08088a;
    public static final int icon_feed_address = 0x7f08088b;
    public static final int icon_feed_img_count = 0x7f08088c;
    public static final int icon_feed_lady = 0x7f08088d;
    public static final int icon_feed_male = 0x7f08088e;
    public static final int icon_feed_pinglun_def = 0x7f08088f;
    public static final int icon_feed_pinglun_def_night = 0x7f080890;
    public static final int icon_feed_share = 0x7f080891;
    public static final int icon_feed_share_night = 0x7f080892;
    public static final int icon_feed_voice_off = 0x7f080893;
    public static final int icon_feed_voice_on = 0x7f080894;
    public static final int icon_feed_zan_def = 0x7f080895;
    public static final int icon_feed_zan_def_skin = 0x7f080896;
    public static final int icon_filter_arrow_down = 0x7f080897;
    public static final int icon_filter_arrow_up = 0x7f080898;
    public static final int icon_floating_pause = 0x7f080899;
    public static final int icon_floating_play = 0x7f08089a;
    public static final int icon_flow_mask = 0x7f08089b;
    public static final int icon_followed = 0x7f08089c;
    public static final int icon_frame_close = 0x7f08089d;
    public static final int icon_frame_search_gray = 0x7f08089e;
    public static final int icon_frame_search_white = 0x7f08089f;
    public static final int icon_freeflow_small = 0x7f0808a0;
    public static final int icon_friend_sixin = 0x7f0808a1;
    public static final int icon_general_free_task_default = 0x7f0808a2;
    public static final int icon_gif = 0x7f0808a3;
    public static final int icon_gift = 0x7f0808a4;
    public static final int icon_group_create_entrance = 0x7f0808a5;
    public static final int icon_group_discover_entrance = 0x7f0808a6;
    public static final int icon_has_signin = 0x7f0808a7;
    public static final int icon_history_more = 0x7f0808a8;
    public static final int icon_home_search = 0x7f0808a9;
    public static final int icon_home_tab_arrow_down = 0x7f0808aa;
    public static final int icon_home_tab_arrow_up = 0x7f0808ab;
    public static final int icon_home_upload = 0x7f0808ac;
    public static final int icon_homepage = 0x7f0808ad;
    public static final int icon_huati_more = 0x7f0808ae;
    public static final int icon_im_audio_left = 0x7f0808af;
    public static final int icon_im_audio_right = 0x7f0808b0;
    public static final int icon_im_send_fail = 0x7f0808b1;
    public static final int icon_info = 0x7f0808b2;
    public static final int icon_input_picture = 0x7f0808b3;
    public static final int icon_interaction = 0x7f0808b4;
    public static final int icon_invite_add = 0x7f0808b5;
    public static final int icon_jellyfish = 0x7f0808b6;
    public static final int icon_keyboard = 0x7f0808b7;
    public static final int icon_keyboard_delete = 0x7f0808b8;
    public static final int icon_keyboard_delete_gradient = 0x7f0808b9;
    public static final int icon_keyboard_huati = 0x7f0808ba;
    public static final int icon_keyboard_video = 0x7f0808bb;
    public static final int icon_kwai_app = 0x7f0808bc;
    public static final int icon_left_back_round = 0x7f0808bd;
    public static final int icon_lianxing_changgui = 0x7f0808be;
    public static final int icon_like_def = 0x7f0808bf;
    public static final int icon_like_post_share = 0x7f0808c0;
    public static final int icon_like_sel = 0x7f0808c1;
    public static final int icon_like_sel_comment = 0x7f0808c2;
    public static final int icon_limit = 0x7f0808c3;
    public static final int icon_loadmore = 0x7f0808c4;
    public static final int icon_login_more = 0x7f0808c5;
    public static final int icon_login_phone = 0x7f0808c6;
    public static final int icon_login_qq = 0x7f0808c7;
    public static final int icon_login_wechat = 0x7f0808c8;
    public static final int icon_mask_left_openvip = 0x7f0808c9;
    public static final int icon_mask_right_arrow = 0x7f0808ca;
    public static final int icon_mcn_center = 0x7f0808cb;
    public static final int icon_message_back = 0x7f0808cc;
    public static final int icon_message_content = 0x7f0808cd;
    public static final int icon_meta_un_image_button = 0x7f0808ce;
    public static final int icon_mine_bada = 0x7f0808cf;
    public static final int icon_mine_block = 0x7f0808d0;
    public static final int icon_mine_charge = 0x7f0808d1;
    public static final int icon_mine_contribution = 0x7f0808d2;
    public static final int icon_mine_download = 0x7f0808d3;
    public static final int icon_mine_fankan = 0x7f0808d4;
    public static final int icon_mine_follow = 0x7f0808d5;
    public static final int icon_mine_friend = 0x7f0808d6;
    public static final int icon_mine_function_energy = 0x7f0808d7;
    public static final int icon_mine_function_reward = 0x7f0808d8;
    public static final int icon_mine_history = 0x7f0808d9;
    public static final int icon_mine_nengliang = 0x7f0808da;
    public static final int icon_mine_panjiang = 0x7f0808db;
    public static final int icon_mine_privacy = 0x7f0808dc;
    public static final int icon_mine_qianbao = 0x7f0808dd;
    public static final int icon_mine_right_arrow = 0x7f0808de;
    public static final int icon_mine_setting = 0x7f0808df;
    public static final int icon_mine_signature_editor = 0x7f0808e0;
    public static final int icon_mine_start_up = 0x7f0808e1;
    public static final int icon_mine_sub_btn_tips = 0x7f0808e2;
    public static final int icon_mine_xiaoxi = 0x7f0808e3;
    public static final int icon_mine_xiazai = 0x7f0808e4;
    public static final int icon_monty_arrow = 0x7f0808e5;
    public static final int icon_more = 0x7f0808e6;
    public static final int icon_more_friends = 0x7f0808e7;
    public static final int icon_more_white = 0x7f0808e8;
    public static final int icon_multi_tag = 0x7f0808e9;
    public static final int icon_muses_characters = 0x7f0808ea;
    public static final int icon_muses_characters_disable = 0x7f0808eb;
    public static final int icon_muses_delete = 0x7f0808ec;
    public static final int icon_muses_delete_n = 0x7f0808ed;
    public static final int icon_muses_download_tag = 0x7f0808ee;
    public static final int icon_muses_downloading = 0x7f0808ef;
    public static final int icon_muses_emoji = 0x7f0808f0;
    public static final int icon_muses_emoji_close = 0x7f0808f1;
    public static final int icon_muses_emoji_disable = 0x7f0808f2;
    public static final int icon_muses_music = 0x7f0808f3;
    public static final int icon_muses_music_0 = 0x7f0808f4;
    public static final int icon_muses_page_download_tag = 0x7f0808f5;
    public static final int icon_muses_page_downloading = 0x7f0808f6;
    public static final int icon_muses_play = 0x7f0808f7;
    public static final int icon_muses_record = 0x7f0808f8;
    public static final int icon_muses_sort = 0x7f0808f9;
    public static final int icon_muses_stop = 0x7f0808fa;
    public static final int icon_muses_transition = 0x7f0808fb;
    public static final int icon_muses_transition_disable = 0x7f0808fc;
    public static final int icon_my_list_next = 0x7f0808fd;
    public static final int icon_navigation_black_back = 0x7f0808fe;
    public static final int icon_navigation_delete = 0x7f0808ff;
    public static final int icon_navigation_refresh = 0x7f080900;
    public static final int icon_navigation_rule = 0x7f080901;
    public static final int icon_navigation_share_white = 0x7f080902;
    public static final int icon_navigation_white_back = 0x7f080903;
    public static final int icon_nengliang = 0x7f080904;
    public static final int icon_new_red_dot = 0x7f080905;
    public static final int icon_new_user_gift_close = 0x7f080906;
    public static final int icon_newuser_reader_tip = 0x7f080907;
    public static final int icon_not_check = 0x7f080908;
    public static final int icon_not_followed = 0x7f080909;
    public static final int icon_official_identity = 0x7f08090a;
    public static final int icon_ok = 0x7f08090b;
    public static final int icon_online = 0x7f08090c;
    public static final int icon_open = 0x7f08090d;
    public static final int icon_personal_follow = 0x7f08090e;
    public static final int icon_personal_followed = 0x7f08090f;
    public static final int icon_photo_download = 0x7f080910;
    public static final int icon_pick_46 = 0x7f080911;
    public static final int icon_pick_new = 0x7f080912;
    public static final int icon_plc_huati = 0x7f080913;
    public static final int icon_rank_babang = 0x7f080914;
    public static final int icon_rank_new = 0x7f080915;
    public static final int icon_rank_recommend_label = 0x7f080916;
    public static final int icon_rank_shangsheng = 0x7f080917;
    public static final int icon_rank_xiajiang = 0x7f080918;
    public static final int icon_ranking_list_popup_more = 0x7f080919;
    public static final int icon_readtime_8min = 0x7f08091a;
    public static final int icon_recommend = 0x7f08091b;
    public static final int icon_redbag_close = 0x7f08091c;
    public static final int icon_redeem_coupon_arrow_gray = 0x7f08091d;
    public static final int icon_redeem_coupon_chapter = 0x7f08091e;
    public static final int icon_redeem_coupon_qidou = 0x7f08091f;
    public static final int icon_redeem_coupon_rule_1 = 0x7f080920;
    public static final int icon_redeem_coupon_rule_2 = 0x7f080921;
    public static final int icon_redeem_coupon_rule_3 = 0x7f080922;
    public static final int icon_redeem_coupon_rule_4 = 0x7f080923;
    public static final int icon_replay = 0x7f080924;
    public static final int icon_retract = 0x7f080925;
    public static final int icon_scene_comment = 0x7f080926;
    public static final int icon_scene_follow = 0x7f080927;
    public static final int icon_scene_followed = 0x7f080928;
    public static final int icon_scene_like = 0x7f080929;
    public static final int icon_scene_liked = 0x7f08092a;
    public static final int icon_scene_open = 0x7f08092b;

    // Generated drawable resource IDs.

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

    /**
     * The two-digit suffixes 03, 14 and 30 sort numerically, and _fr follows them because letters
     * sort after digits. That gives 0x7f080940, 0x941, 0x942 and 0x943 in that order.
     */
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
     * The four-digit zero padding keeps all 19 names in numeric order, so jellyfish_NNNN =
     * 0x7f0809b3 + NNNN. For example, _0001 = 0x7f0809b4 and _0019 = 0x7f0809b3 + 19 = 0x7f0809c6.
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

    /**
     * The bare name loading (0x7f0809d8) is a prefix of every name after it, so it sorts first.
     * Next come loading01 to loading12, because '0' and '1' sort below '_', and only then
     * loading_1 and the later names.
     */
    public static final int loading = 0x7f0809d8;

    /**
     * With two-digit padding, loadingNN = 0x7f0809d8 + NN. For example, loading01 = 0x7f0809d9 and
     * loading12 = 0x7f0809d8 + 12 = 0x7f0809e4.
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
     * The suffixes 1 to 32 are not padded, so they sort as text: 1, 10 to 19, 2, 20 to 29, 3, 30
     * to 32, then 4 to 9. loading_2 (0x7f0809f0) is therefore 11 ids above loading_1 (0x7f0809e5),
     * not one. For n from 10 to 19 the id is 0x7f0809dc + n (for example, _10 = 0x7f0809e6).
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

    /**
     * loading_3 (0x7f0809fb) is followed by _30, _31 and _32 (0x7f0809fc to 0x7f0809fe) before _4.
     * For n from 4 to 9 the id is 0x7f0809fb + n: for example, _4 = 0x7f0809ff and _9 =
     * 0x7f080a04.
     */
    public static final int loading_3 = 0x7f0809fb;

    public static final int loading_30 = 0x7f0809fc;

    public static final int loading_31 = 0x7f0809fd;

    public static final int loading_32 = 0x7f0809fe;

    public static final int loading_4 = 0x7f0809ff;

    public static final int loading_5 = 0x7f080a00;

    public static final int loading_6 = 0x7f080a01;

    public static final int loading_7 = 0x7f080a02;

    public static final int loading_8 = 0x7f080a03;

    public static final int loading_9 = 0x7f080a04;

    /**
     * Named variants come after all of loading_1 to loading_9 because letters sort above digits.
     * loading_empty_action_button takes 0x7f080a05, one past loading_9.
     */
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
     * lv0 to lv15 sort as text: lv0 = 0x7f080a11 and lv1 = 0x7f080a12. For n from 10 to 15 the id
     * is 0x7f080a09 + n (for example, lv10 = 0x7f080a13 and lv15 = 0x7f080a18), and for n from 2
     * to 9 it is 0x7f080a17 + n (for example, lv2 = 0x7f080a19 and lv9 = 0x7f080a20).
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
     * Suffixes 1 to 16 sort as text. me_1 = 0x7f080a2e and me_10 to me_16 = 0x7f080a2f to
     * 0x7f080a35. For n from 2 to 9 the id is 0x7f080a34 + n: for example, me_2 = 0x7f080a36 and
     * me_9 = 0x7f080a3d.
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

    /**
     * The zero-padded suffixes 01 to 06 keep the ids contiguous: mine_authentication_icon_NN =
     * 0x7f080a53 + NN. For example, _01 = 0x7f080a54 and _06 = 0x7f080a59.
     */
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
     * The suffixes jump from 01 to 04, so listcard_04 (0x7f080a81) is only one above listcard_01
     * (0x7f080a80). Computing the id of _NN as _01 + (NN − 1) would point three entries too far.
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

    /**
    * This file is one section of a larger generated resource class. It holds the
    * drawable resource identifiers in the range from mine_invite_pop_freecard to
    * ps_select_complete_bg. The other sections hold the remaining identifiers.
    */

    public static final int mine_invite_pop_freecard = 0x7f080ac8;

    public static final int mine_invite_title_1 = 0x7f080ac9;

    public static final int mine_invite_title_2 = 0x7f080aca;

    public static final int mine_invite_title_3 = 0x7f080acb;

    public static final int mine_level_info_num_01 = 0x7f080acc;

    public static final int mine_level_info_num_02 = 0x7f080acd;

    public static final int mine_level_info_num_03 = 0x7f080ace;

    public static final int mine_message_default_avatar = 0x7f080acf;

    public static final int mine_nav_back = 0x7f080ad0;

    public static final int mine_note = 0x7f080ad1;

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

    /**
     * read10, read17 and read30 compare digit by digit and come out in numeric order ('1' < '3';
     * '0' < '7'). They take 0x7f080ae0, 0x7f080ae1 and 0x7f080ae2.
     */
    public static final int mine_signin_task_icon_read10 = 0x7f080ae0;

    public static final int mine_signin_task_icon_read17 = 0x7f080ae1;

    public static final int mine_signin_task_icon_read30 = 0x7f080ae2;

    public static final int mine_signin_task_icon_release = 0x7f080ae3;

    public static final int mine_signin_task_icon_share = 0x7f080ae4;

    public static final int mine_signin_task_icon_sign = 0x7f080ae5;

    public static final int mine_signin_task_icon_why = 0x7f080ae6;

    public static final int mine_signin_tast_bg_infobar = 0x7f080ae7;

    public static final int mine_signin_tast_card_more = 0x7f080ae8;

    public static final int mine_vip_member = 0x7f080ae9;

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
     * The single-digit suffixes give contiguous ids: no1 = 0x7f080b41, no2 = 0x7f080b42, no3 =
     * 0x7f080b43. So noN = 0x7f080b40 + N for N from 1 to 3.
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
     * The two-digit padding keeps pay_loading01 to pay_loading12 contiguous, so pay_loadingNN =
     * 0x7f080b78 + NN. For example, pay_loading01 = 0x7f080b79 and pay_loading12 = 0x7f080b84.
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
     * planet_start1 to planet_start4 are contiguous: planet_startN = 0x7f080bb8 + N, giving
     * 0x7f080bb9 to 0x7f080bbc.
     */
    public static final int planet_start1 = 0x7f080bb9;

    public static final int planet_start2 = 0x7f080bba;

    public static final int planet_start3 = 0x7f080bbb;

    public static final int planet_start4 = 0x7f080bbc;

    public static final int play_icon_arrow_left = 0x7f080bbd;

    public static final int play_icon_arrow_right = 0x7f080bbe;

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

    /**
     * Each position here has a base name, an _s name and a _white name, with consecutive ids. The
     * bottom, roll and top triples start 3 ids apart: bottom = 0x7f080bca, roll = 0x7f080bcd, top
     * = 0x7f080bd0.
     */
    public static final int player_danmaku_positon_bottom = 0x7f080bca;

    public static final int player_danmaku_positon_bottom_s = 0x7f080bcb;

    public static final int player_danmaku_positon_bottom_white = 0x7f080bcc;

    public static final int player_danmaku_positon_roll = 0x7f080bcd;

    public static final int player_danmaku_positon_roll_s = 0x7f080bce;

    public static final int player_danmaku_positon_roll_white = 0x7f080bcf;

    public static final int player_danmaku_positon_top = 0x7f080bd0;

    public static final int player_danmaku_positon_top_s = 0x7f080bd1;

    public static final int player_danmaku_positon_top_white = 0x7f080bd2;

    /**
     * _top_n_p sorts before _top_p because 'n' < 'p' at the first differing character. The four
     * ids run _top 0x7f080bd3, _top_n 0x7f080bd4, _top_n_p 0x7f080bd5 and _top_p 0x7f080bd6.
     */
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

    public static final int ps_select_complete_bg = 0x7f080c4b;


  /**
   * These constants use uppercase hex digits (0x7F080DDE). Java reads hex digits the same in
   * either case, so 0x7F080DDE equals 0x7f080dde and the case change does not alter any value.
   * Here tab_ic_animation_n = 0x7F080DDB + n for n from 3 to 9 (for example, _9 = 0x7F080DE4).
   */
  public static final int tab_ic_animation_3 = 0x7F080DDE;
  public static final int tab_ic_animation_4 = 0x7F080DDF;
  public static final int tab_ic_animation_5 = 0x7F080DE0;
  public static final int tab_ic_animation_6 = 0x7F080DE1;
  public static final int tab_ic_animation_7 = 0x7F080DE2;
  public static final int tab_ic_animation_8 = 0x7F080DE3;
  public static final int tab_ic_animation_9 = 0x7F080DE4;
  /**
   * The _h and _n names follow every digit suffix, because letters sort above digits and 'h' <
   * 'n'. They take 0x7F080DE5 and 0x7F080DE6.
   */
  public static final int tab_ic_animation_h = 0x7F080DE5;
  public static final int tab_ic_animation_n = 0x7F080DE6;
  /**
   * There are 30 numbered names plus _h and _n, so the 32 ids run from 0x7F080DE7 to 0x7F080E06.
   * The text order is 1, 10 to 19, 2, 20 to 29, 3, 30, then 4 to 9. For n from 4 to 9 the id is
   * 0x7F080DFB + n (for example, _4 = 0x7F080DFF and _9 = 0x7F080E04).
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
  public static final int tab_ic_cmun_5 = 0x7F080E00;
  public static final int tab_ic_cmun_6 = 0x7F080E01;
  public static final int tab_ic_cmun_7 = 0x7F080E02;
  public static final int tab_ic_cmun_8 = 0x7F080E03;
  public static final int tab_ic_cmun_9 = 0x7F080E04;
  public static final int tab_ic_cmun_h = 0x7F080E05;
  public static final int tab_ic_cmun_n = 0x7F080E06;
  /**
   * There are 26 numbered names plus _h and _n, so the 28 ids run from 0x7F080E07 to 0x7F080E22.
   * Since there is no _30, _3 follows _26 directly. For n from 3 to 9 the id is 0x7F080E17 + n
   * (for example, _3 = 0x7F080E1A and _9 = 0x7F080E20).
   */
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
  /**
   * This series has the same 32-name layout as tab_ic_cmun_, so tab_ic_mine_x = tab_ic_cmun_x + 60
   * (0x3C) for every suffix x. The 60 is the 32 cmun names plus the 28 collect names in between.
   * For example, cmun_9 = 0x7F080E04 and mine_9 = 0x7F080E40.
   */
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
  /**
   * The refresh series has the same 1 to 30 text order but no _h or _n. Each tab_ic_refresh_n is
   * tab_ic_mine_n + 32 (for example, mine_1 = 0x7F080E23 and refresh_1 = 0x7F080E43), because 30
   * numbered names plus _h and _n lie between them.
   */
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
   * tab_ic_release (0x7F080E61) sorts after every tab_ic_refresh_ name because "rel" > "ref" ('l'
   * > 'f'), and before tab_ic_shelf_ because 'r' < 's'.
   */
  public static final int tab_ic_release = 0x7F080E61;
  /**
   * tab_ic_shelf_n = tab_ic_refresh_n + 31: the 30 refresh names plus tab_ic_release lie between
   * them. For example, refresh_1 = 0x7F080E43 and shelf_1 = 0x7F080E62, and refresh_9 = 0x7F080E60
   * and shelf_9 = 0x7F080E7F. _h and _n end the series at 0x7F080E80 and 0x7F080E81.
   */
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
   * The names with digits straight after "lv" (101112, 123, 131415, 456, 789) come first, because
   * digits sort below '_'. Among themselves they follow text order, "101112" < "123" < "131415",
   * giving 0x7F080E95 to 0x7F080E99.
   */
  public static final int task_lv101112_pic = 0x7F080E95;
  public static final int task_lv123_pic = 0x7F080E96;
  public static final int task_lv131415_pic = 0x7F080E97;
  public static final int task_lv456_pic = 0x7F080E98;
  public static final int task_lv789_pic = 0x7F080E99;
  /**
   * In task_lv_N_pic, the next character after "1" is '0' to '5' for N of 10 to 15 but '_' for N =
   * 1. So _10 to _15 (0x7F080E9A to 0x7F080E9F) come before _1 (0x7F080EA0). For N from 1 to 9 the
   * id is 0x7F080E9F + N (for example, _9 = 0x7F080EA8).
   */
  public static final int task_lv_10_pic = 0x7F080E9A;
  public static final int task_lv_11_pic = 0x7F080E9B;
  public static final int task_lv_12_pic = 0x7F080E9C;
  public static final int task_lv_13_pic = 0x7F080E9D;
  public static final int task_lv_14_pic = 0x7F080E9E;
  public static final int task_lv_15_pic = 0x7F080E9F;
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
   * Suffixes 1 to 16 sort as text: theatre_1 = 0x7F080EB1 and _10 to _16 = 0x7F080EB2 to
   * 0x7F080EB8. For n from 2 to 9 the id is 0x7F080EB7 + n: for example, theatre_2 = 0x7F080EB9
   * and theatre_9 = 0x7F080EC0.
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
  /**
   * top_2 to top_8 are contiguous single-digit names: top_n = 0x7F080ED9 + n, so top_2 =
   * 0x7F080EDB and top_8 = 0x7F080EE1. top_float_bg comes next because 'f' sorts above the digits.
   */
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
  /**
   * The numeric suffixes 40, 60 and 72 all have two digits, so they sort numerically. _fans
   * follows them because letters sort above digits, giving 0x7F080F13, 0x7F080F14, 0x7F080F15 and
   * then 0x7F080F16.
   */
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
   * zg holds the largest value in the class, 0x7F080F69. Every value has 0x7F as its top byte, so
   * all lie below 0x80000000 and are positive ints. Ascending name order within a run therefore
   * matches ascending signed int order, and a sort or range check on the ids cannot wrap.
   */
  public static final int zg = 0x7F080F69;

  /**
   * This is the only constructor, and it is private and empty, so no code outside the class can
   * create an instance. Because the class is also final, no subclass can be made either, and the
   * class is used only through its static fields.
   */
  private R$drawable() {}
}
