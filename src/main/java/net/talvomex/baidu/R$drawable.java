package net.talvomex.baidu;

/**
 * Fixed integer IDs for the app's drawable resources, one public static final int per drawable.
 * Because each field is a compile-time constant, javac copies its value into every class that
 * reads it. A class compiled against an older copy of this table keeps the old number until it is
 * recompiled too. The values are dense and follow the names in plain character order. Adding,
 * removing or renaming any drawable can shift the ID of every entry after it. So these numbers
 * should not be written to storage, sent elsewhere, or compared with IDs from another build. Look
 * them up by field at run time instead.
 */
public final class R$drawable {

    /**
     * Each ID packs three parts. The top byte 0x7f is the package ID Android gives an app's own
     * resources. The next byte, 0x08, is the type ID, and every entry here shares it, so it marks
     * the drawable type in this build. The low 16 bits are the entry index. For this first field:
     * package 0x7f, type 0x08, entry 0x02ef = 751.
     */
    public static final int chat_05 = 0x7f0802ef;
    public static final int chat_06 = 0x7f0802f0;
    public static final int chat_07 = 0x7f0802f1;
    public static final int chat_08 = 0x7f0802f2;
    public static final int chat_09 = 0x7f0802f3;
    /**
     * Entries run without gaps. chat_09 is 0x7f0802f3 and chat_10 is 0x7f0802f4, one apart. The
     * zero-padded two-digit names keep chat_05 through chat_16 in numeric order.
     */
    public static final int chat_10 = 0x7f0802f4;
    public static final int chat_11 = 0x7f0802f5;
    public static final int chat_12 = 0x7f0802f6;
    public static final int chat_13 = 0x7f0802f7;
    public static final int chat_14 = 0x7f0802f8;
    public static final int chat_15 = 0x7f0802f9;
    public static final int chat_16 = 0x7f0802fa;
    /**
     * The list moves straight from chat_16 (entry 0x2fa) to chat_guide_entrance (entry 0x2fb). A
     * new drawable sorting between them would push this field and every later one up by one.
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
     * The ten single-digit comment_combo_n_ entries are contiguous and in numeric order,
     * 0x7f080375 through 0x7f08037e. For example, comment_combo_n_0 + 3 = 0x7f080378 =
     * comment_combo_n_3. That offset only holds while no drawable is added whose name sorts inside
     * this run.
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
     * These particle IDs follow character order, not numeric order: _1, _10, _11, then _2 through
     * _9. comment_combo_particle_1 + 1 is 0x7f080380, which is comment_combo_particle_10, not _2.
     * Code stepping through particles by adding an offset to the first ID would play them out of
     * order. Reference each field by name.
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
    /**
     * comment_combo_t_0 to _2 take entries 0x38a to 0x38c. They come right after particle_9
     * (0x389) because "t" sorts after "particle".
     */
    public static final int comment_combo_t_0 = 0x7f08038a;
    public static final int comment_combo_t_1 = 0x7f08038b;
    public static final int comment_combo_t_2 = 0x7f08038c;
    /**
     * Same character ordering as the particles: _0, _1, then _10 to _14, and only then _2 to _9.
     * comment_emoji_0 + 2 is 0x7f08038f = comment_emoji_10. An index into this set needs an
     * explicit table of fields, not arithmetic on the first ID.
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
     * These defaults differ only by the numeric suffix in the name. The suffixes sort as text, so
     * 1125_390 comes before 16_9 and 1_1. The ID order tells nothing about the size or ratio each
     * name carries.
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
     * The twelve con_loading_weakened_ frames are stored as 1, 10, 11, 12, 2 … 9. The 12 IDs run
     * from 0x7f080410 to 0x7f08041b. Numeric frame 2 is at 0x7f080414, five entries after frame 1,
     * not one. An animation built by counting up from con_loading_weakened_1 would show frames 10
     * to 12 second through fourth.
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
     * con_loading_weakened_no_more (0x7f08041c) comes right after frame _9 and before the _player_
     * set. A loop that walks IDs past the end of the plain frames would land on this drawable.
     */
    public static final int con_loading_weakened_no_more = 0x7f08041c;
    /**
     * The _player_ frame set has the same 1, 10, 11, 12, 2 … 9 order as the plain set. It spans
     * 0x7f08041d to 0x7f080428. Frame n is not con_loading_weakened_player_1 + (n - 1).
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
     * The _white_ frame set follows the same pattern, from 0x7f080429 to 0x7f080434. The three
     * sets are 12 entries each and back to back. Only the first entry of each set is the lowest ID
     * in that set.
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
    /**
     * Names beginning with "cumn" sort after "crop", so they follow crop_translate_bg here even
     * though similar "cmun" and "comn" names sit far earlier. Related drawables with different
     * prefixes are not grouped together by ID.
     */
    public static final int cumn_feed_comment_autor = 0x7f08043d;
    public static final int cumn_feed_sentmast = 0x7f08043e;
    public static final int cumn_img_album_guide = 0x7f08043f;
    public static final int dan_bg = 0x7f080440;
    public static final int danmaku_setting_thumb = 0x7f080441;
    public static final int danmaku_size_checked_n = 0x7f080442;
    public static final int danmaku_size_checked_s = 0x7f080443;
    public static final int danmaku_size_unchecked_n = 0x7f080444;
    public static final int danmaku_size_unchecked_s = 0x7f080445;
    /**
     * def, def_avatar and default_avatar are three separate entries with three IDs (0x446, 0x447,
     * 0x448). Similar names do not share a value.
     */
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
     * This field's name contains a double underscore as written. Code that refers to this drawable
     * by its name string must use that exact spelling.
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
    /**
     * The last entry here is 0x7f08047b, entry 0x47b = 1147. With the first at 751, this table
     * covers 397 consecutive entry indexes with no gaps.
     */
    public static final int details_tag_fun = 0x7f08047b;
}
