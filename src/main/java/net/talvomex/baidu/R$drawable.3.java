package net.talvomex.baidu;

// Drawable resource identifiers, each a constant holding the id of one image resource used by the application.
public final class R$drawable {
    
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 and a 16-bit
     * entry index. Here 0x7f080795 gives package 0x7f, type 0x08 and entry 0x0795, which is 1941.
     * Every constant in this class carries the same 0x7f08 prefix, so only the low 16 bits tell
     * two drawables apart.
     */
    public static final int ic_popup_no_star = 0x7f080795;
    public static final int ic_popup_play_back_close = 0x7f080796;
    public static final int ic_popup_play_back_open = 0x7f080797;
    public static final int ic_popup_report = 0x7f080798;
    public static final int ic_popup_report_dynamic = 0x7f080799;
    public static final int ic_popup_star = 0x7f08079a;
    public static final int ic_popup_tort = 0x7f08079b;
    /**
     * Ids follow the alphabetical position of the name, not the kind of image. Two related images
     * are adjacent only when their names sort next to each other.
     */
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
    /**
     * The entry index moves from 0x07ff to 0x0800 here. This is only a carry inside the 16-bit
     * field; the 0x7f08 prefix stays the same, so nothing special happens at this boundary.
     */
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
    /**
     * Every ic_ name sorts before every icon_ name because '_' (0x5f) is lower than 'o' (0x6f).
     * That is why the icon_ block starts right after the last ic_ entry.
     */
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
    /**
     * A name sorts right after its shorter prefix, so icon_biaoqing_2 takes the next entry after
     * icon_biaoqing (0x0819 then 0x081a).
     */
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
     * Frame numbers sort as text, not as numbers, so the order here is 1, 10, 11, 2, 3 through 9.
     * Frame 1 is 0x0844 but frame 2 is 0x0847. Stepping through frames by adding to the id of
     * frame 1 plays them out of order, so each frame has to be named one by one.
     */
    public static final int icon_comment_like_anim_1 = 0x7f080844;
    public static final int icon_comment_like_anim_10 = 0x7f080845;
    public static final int icon_comment_like_anim_11 = 0x7f080846;
    /**
     * Frame 2 comes three entries after frame 1, not one, because frames 10 and 11 sort in
     * between.
     */
    public static final int icon_comment_like_anim_2 = 0x7f080847;
    public static final int icon_comment_like_anim_3 = 0x7f080848;
    public static final int icon_comment_like_anim_4 = 0x7f080849;
    public static final int icon_comment_like_anim_5 = 0x7f08084a;
    public static final int icon_comment_like_anim_6 = 0x7f08084b;
    public static final int icon_comment_like_anim_7 = 0x7f08084c;
    public static final int icon_comment_like_anim_8 = 0x7f08084d;
    /**
     * Frame 9 ends this run at entry 0x084e, so frames 1 to 11 take the 11 entries from 0x0844 to
     * 0x084e, just not in frame order.
     */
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
    public static final int icon_dialog_newuser_free_1 = 0x7f080872;
    public static final int icon_dialog_newuser_free_2 = 0x7f080873;
    public static final int icon_dialog_newuser_free_3 = 0x7f080874;
    /**
     * The same text ordering puts icon_dialog_newuser_free_31 between _3 and _4. Any arithmetic
     * from the id of _1 onward lands on _31 where _4 might be expected.
     */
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
    /**
     * icon_muses_music_0 sorts right after icon_muses_music, so the suffixed name gets the next id
     * (0x08f3 then 0x08f4).
     */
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
    /**
     * This is the highest entry shown, 0x092b, which is 2347. With the first one at 1941, the
     * table covers 2347 - 1941 + 1 = 407 consecutive drawable ids with no gaps.
     */
    public static final int icon_scene_open = 0x7f08092b;
}
