package net.talvomex.baidu;

// Excerpt of the R$drawable resource-id class. This part declares a contiguous
// run of drawable resource ids; the rest of the class is in other files.
public final class R$drawable {
	/**
	 * Every value here is a generated Android resource id of the form 0xPPTTEEEE: the high byte
	 * 0x7f is the application package, the next byte (0x08) is the type shared by every drawable
	 * in this class, and the low 16 bits are the entry index. Each entry is exactly one more than
	 * the one before it, so the run from 0x7f08047c here to 0x7f08060b at the end holds 400 ids
	 * with no gaps.
	 */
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
	 * The numeric suffix is sorted as text, not as a number. dynamic_1 is 0x7f08048f, dynamic_10
	 * is 0x7f080490, and dynamic_2 only comes at 0x7f080497. So dynamic_1 + 1 is dynamic_10, not
	 * dynamic_2. To step through frames by number, use a table of these names in numeric order,
	 * not arithmetic on the ids.
	 */
	public static final int dynamic_1=0x7f08048f;
	public static final int dynamic_10=0x7f080490;
	public static final int dynamic_11=0x7f080491;
	public static final int dynamic_12=0x7f080492;
	public static final int dynamic_13=0x7f080493;
	public static final int dynamic_14=0x7f080494;
	public static final int dynamic_15=0x7f080495;
	public static final int dynamic_16=0x7f080496;
	/**
	 * dynamic_2 through dynamic_9 follow dynamic_16 for the same reason. In this group the id
	 * order is 1, 10–16, 2–9.
	 */
	public static final int dynamic_2=0x7f080497;
	public static final int dynamic_3=0x7f080498;
	public static final int dynamic_4=0x7f080499;
	public static final int dynamic_5=0x7f08049a;
	public static final int dynamic_6=0x7f08049b;
	public static final int dynamic_7=0x7f08049c;
	public static final int dynamic_8=0x7f08049d;
	public static final int dynamic_9=0x7f08049e;
	public static final int dynamic_edit=0x7f08049f;
	/**
	 * A name ending in _night is its own resource with its own id, not a -night qualified version
	 * of the name without the suffix. Qualified versions would share one id. The calling code must
	 * pick between the two ids itself, and the system's night mode alone will not switch them.
	 */
	public static final int dynamic_edit_night=0x7f0804a0;
	/**
	 * This set follows the same text-sorted order as the day set. dynamic_night_1 is 0x7f0804a1
	 * and dynamic_night_2 is 0x7f0804a9, so the offset from a day frame to its night frame is the
	 * same 0x12 for every frame number. For example, dynamic_16 0x7f080496 maps to
	 * dynamic_night_16 0x7f0804a8.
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
	/**
	 * The five-digit zero-padded suffix is part of the resource name, and references must match it
	 * exactly.
	 */
	public static final int egg_00000=0x7f0804b5;
	public static final int egg_pop_close=0x7f0804b6;
	public static final int empty_img_error_occurs=0x7f0804b7;
	public static final int empty_img_network_not_available=0x7f0804b8;
	public static final int emptystate_empty_comment=0x7f0804b9;
	public static final int emptystate_guide=0x7f0804ba;
	public static final int emptystate_login=0x7f0804bb;
	public static final int emptystate_no_comment=0x7f0804bc;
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
	/**
	 * Crossing from 0x7f0804ff to 0x7f080500 is an ordinary carry within the 16-bit entry index.
	 * The type byte stays 0x08.
	 */
	public static final int exo_ic_subtitle_off=0x7f080500;
	public static final int exo_ic_subtitle_on=0x7f080501;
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
	/**
	 * Pairs that differ only in a final _h or _n have ids next to each other only because their
	 * names sort together. The code must not rely on one being the other plus one, since a new
	 * name sorting between them would separate them.
	 */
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
	 * The doubled underscore is part of the resource name. The field name always equals the file
	 * or resource name, so renaming one means renaming the other and every R.drawable reference to
	 * it.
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
	 * This suffix is zero-padded to two digits, so text order matches numeric order.
	 * fun_vip_icon_01 is 0x7f0805ad, and adding 10 gives fun_vip_icon_11 at 0x7f0805b7. That only
	 * holds while every name in the group has the same width and no new name sorts between them.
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
	 * This suffix is also padded, so the ids run 01 to 16 in numeric order. guangchang_01 is
	 * 0x7f0805c8, and adding 15 gives guangchang_16 at 0x7f0805d7. A new resource whose name sorts
	 * inside this group, such as guangchang_05a, would break that offset.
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
	 * These names are not padded, so they follow the same text order as dynamic_. heart_hov_1 is
	 * 0x7f0805ed, heart_hov_10 is 0x7f0805ee, and heart_hov_2 is 0x7f0805f5. Id arithmetic does
	 * not follow the frame number here.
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
	/**
	 * The _s suffix sorts after the shorter name, so history_ic_selected_gray_s is 0x7f080606, one
	 * after history_ic_selected_gray.
	 */
	public static final int history_ic_selected=0x7f080604;
	public static final int history_ic_selected_gray=0x7f080605;
	public static final int history_ic_selected_gray_s=0x7f080606;
	public static final int history_tag_ca=0x7f080607;
	public static final int history_tag_cartoon=0x7f080608;
	public static final int history_tag_cm=0x7f080609;
	public static final int history_tag_comic=0x7f08060a;
	/**
	 * Any drawable added with a name that sorts after this one takes the next index, 0x7f08060c,
	 * and moves every later id by one.
	 */
	public static final int history_tag_lightning=0x7f08060b;
}
