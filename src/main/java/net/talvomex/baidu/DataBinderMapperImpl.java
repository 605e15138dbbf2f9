/*
 * Maps Android layout resource ids and root-view tags to the binding classes for 169 layouts.
 * getDataBinder first turns a layout id into an index from 1 to 169 through layoutIds. It then
 * uses that index to pick one of four createBinding methods, each covering a block of 50. That
 * method checks the root view's tag string before it constructs the matching BindingImpl.
 * getLayoutId goes the other way, turning a tag string back into a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString resolves binding variable ids through
 * InnerBrLookup. Three things must agree on every layout: the index in layoutIds, the case label
 * in the switch, and the tag string in both the case and the reverse map.
 */
package net.talvomex.baidu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hkwph.zusn.suicts.abx.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.talvomex.baidu.databinding.ActivityAgreementBindingImpl;
import net.talvomex.baidu.databinding.ActivityComicBindingImpl;
import net.talvomex.baidu.databinding.ActivityEditInfoBindingImpl;
import net.talvomex.baidu.databinding.ActivityEditLabelBindingImpl;
import net.talvomex.baidu.databinding.ActivityEditNameBindingImpl;
import net.talvomex.baidu.databinding.ActivityEditPasswordBindingImpl;
import net.talvomex.baidu.databinding.ActivityFaqBindingImpl;
import net.talvomex.baidu.databinding.ActivityLoadingBindingImpl;
import net.talvomex.baidu.databinding.ActivityLoginBindingImpl;
import net.talvomex.baidu.databinding.ActivityLoginByCodeBindingImpl;
import net.talvomex.baidu.databinding.ActivityMainBindingImpl;
import net.talvomex.baidu.databinding.ActivityMyFavBindingImpl;
import net.talvomex.baidu.databinding.ActivityMyHistoryBindingImpl;
import net.talvomex.baidu.databinding.ActivityPayLogBindingImpl;
import net.talvomex.baidu.databinding.ActivityPostDetailBindingImpl;
import net.talvomex.baidu.databinding.ActivityPublishBindingImpl;
import net.talvomex.baidu.databinding.ActivityRankPageBindingImpl;
import net.talvomex.baidu.databinding.ActivityRecharge2BindingImpl;
import net.talvomex.baidu.databinding.ActivityRechargeBindingImpl;
import net.talvomex.baidu.databinding.ActivityRechargeLogBindingImpl;
import net.talvomex.baidu.databinding.ActivityRecivedCodeBindingImpl;
import net.talvomex.baidu.databinding.ActivitySearchBindingImpl;
import net.talvomex.baidu.databinding.ActivitySettingBindingImpl;
import net.talvomex.baidu.databinding.ActivityTask2BindingImpl;
import net.talvomex.baidu.databinding.ActivityTaskBindingImpl;
import net.talvomex.baidu.databinding.ActivityTopicBindingImpl;
import net.talvomex.baidu.databinding.ActivityTopicDetailBindingImpl;
import net.talvomex.baidu.databinding.ActivityTypeBindingImpl;
import net.talvomex.baidu.databinding.ActivityUbShopBindingImpl;
import net.talvomex.baidu.databinding.ActivityUserCenterBindingImpl;
import net.talvomex.baidu.databinding.ActivityVideoBindingImpl;
import net.talvomex.baidu.databinding.ActivityWalletBindingImpl;
import net.talvomex.baidu.databinding.DialogCardBindingImpl;
import net.talvomex.baidu.databinding.DialogChooseDepartBindingImpl;
import net.talvomex.baidu.databinding.DialogDiscussBindingImpl;
import net.talvomex.baidu.databinding.DialogFeedBackBindingImpl;
import net.talvomex.baidu.databinding.DialogFlowBindingImpl;
import net.talvomex.baidu.databinding.DialogHomeNoticeBindingImpl;
import net.talvomex.baidu.databinding.DialogImgPreBindingImpl;
import net.talvomex.baidu.databinding.DialogLoginBindingImpl;
import net.talvomex.baidu.databinding.DialogNeedPayBindingImpl;
import net.talvomex.baidu.databinding.DialogOpinionBindingImpl;
import net.talvomex.baidu.databinding.DialogPayBindingImpl;
import net.talvomex.baidu.databinding.DialogPayCoinBindingImpl;
import net.talvomex.baidu.databinding.DialogPhotoBindingImpl;
import net.talvomex.baidu.databinding.DialogPlaySpeedBindingImpl;
import net.talvomex.baidu.databinding.DialogSexBindingImpl;
import net.talvomex.baidu.databinding.FlowNoDataBindingImpl;
import net.talvomex.baidu.databinding.FragmentAttentionPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentAttentionPostPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentComicsPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentDiscoveryPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentDynamicPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentFlowPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentFlowTypePageBindingImpl;
import net.talvomex.baidu.databinding.FragmentGoldPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentHomePageBindingImpl;
import net.talvomex.baidu.databinding.FragmentHotVideoPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentKindPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentLeaderboardPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentMinePageBindingImpl;
import net.talvomex.baidu.databinding.FragmentMyFavBindingImpl;
import net.talvomex.baidu.databinding.FragmentPostPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentRankBindingImpl;
import net.talvomex.baidu.databinding.FragmentRecommendPage2BindingImpl;
import net.talvomex.baidu.databinding.FragmentRecommendPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentSearchListBindingImpl;
import net.talvomex.baidu.databinding.FragmentSearchMoreBindingImpl;
import net.talvomex.baidu.databinding.FragmentSearchPreviewBindingImpl;
import net.talvomex.baidu.databinding.FragmentSharePageBindingImpl;
import net.talvomex.baidu.databinding.FragmentShortVideoBindingImpl;
import net.talvomex.baidu.databinding.FragmentSubscriptionPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentTheaterPage2BindingImpl;
import net.talvomex.baidu.databinding.FragmentTheaterPage3BindingImpl;
import net.talvomex.baidu.databinding.FragmentTheaterPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentTypeBindingImpl;
import net.talvomex.baidu.databinding.FragmentVideoDetailBindingImpl;
import net.talvomex.baidu.databinding.FragmentVideoDiscussBindingImpl;
import net.talvomex.baidu.databinding.FragmentVideoTypeBindingImpl;
import net.talvomex.baidu.databinding.FragmentVipPage2BindingImpl;
import net.talvomex.baidu.databinding.FragmentVipPageBindingImpl;
import net.talvomex.baidu.databinding.FragmentWallpaperPageBindingImpl;
import net.talvomex.baidu.databinding.HeaderSecondTypeBindingImpl;
import net.talvomex.baidu.databinding.HeaderStatusBindingImpl;
import net.talvomex.baidu.databinding.HeaderTimeBindingImpl;
import net.talvomex.baidu.databinding.HeaderTypeBindingImpl;
import net.talvomex.baidu.databinding.HeaderVipBindingImpl;
import net.talvomex.baidu.databinding.HotBindingImpl;
import net.talvomex.baidu.databinding.ItemArticleBindingImpl;
import net.talvomex.baidu.databinding.ItemArticleItemBindingImpl;
import net.talvomex.baidu.databinding.ItemAttentionPostProviderBindingImpl;
import net.talvomex.baidu.databinding.ItemAttentionTopicBindingImpl;
import net.talvomex.baidu.databinding.ItemAttentionTopicProviderBindingImpl;
import net.talvomex.baidu.databinding.ItemCategoryComicBindingImpl;
import net.talvomex.baidu.databinding.ItemCategoryVideoBindingImpl;
import net.talvomex.baidu.databinding.ItemChangeListBindingImpl;
import net.talvomex.baidu.databinding.ItemComicBindingImpl;
import net.talvomex.baidu.databinding.ItemDialogComicBindingImpl;
import net.talvomex.baidu.databinding.ItemDiscoveryPostBindingImpl;
import net.talvomex.baidu.databinding.ItemDiscoveryTopBindingImpl;
import net.talvomex.baidu.databinding.ItemFaqBindingImpl;
import net.talvomex.baidu.databinding.ItemGoldBindingImpl;
import net.talvomex.baidu.databinding.ItemGuessBindingImpl;
import net.talvomex.baidu.databinding.ItemPayLogBindingImpl;
import net.talvomex.baidu.databinding.ItemPayTypeBindingImpl;
import net.talvomex.baidu.databinding.ItemPictureBindingImpl;
import net.talvomex.baidu.databinding.ItemPost1BindingImpl;
import net.talvomex.baidu.databinding.ItemPost2BindingImpl;
import net.talvomex.baidu.databinding.ItemPost3BindingImpl;
import net.talvomex.baidu.databinding.ItemPost4BindingImpl;
import net.talvomex.baidu.databinding.ItemPost5BindingImpl;
import net.talvomex.baidu.databinding.ItemPost6BindingImpl;
import net.talvomex.baidu.databinding.ItemPost7BindingImpl;
import net.talvomex.baidu.databinding.ItemPost8BindingImpl;
import net.talvomex.baidu.databinding.ItemPost9BindingImpl;
import net.talvomex.baidu.databinding.ItemPostBindingImpl;
import net.talvomex.baidu.databinding.ItemPostDiscussBindingImpl;
import net.talvomex.baidu.databinding.ItemPostDiscussChildrenBindingImpl;
import net.talvomex.baidu.databinding.ItemPostImgBindingImpl;
import net.talvomex.baidu.databinding.ItemPostTagBindingImpl;
import net.talvomex.baidu.databinding.ItemPostTextBindingImpl;
import net.talvomex.baidu.databinding.ItemRankLeftBindingImpl;
import net.talvomex.baidu.databinding.ItemRankRightBindingImpl;
import net.talvomex.baidu.databinding.ItemRechargeLogBindingImpl;
import net.talvomex.baidu.databinding.ItemSearchPreviewComicBindingImpl;
import net.talvomex.baidu.databinding.ItemSearchPreviewDynamicBindingImpl;
import net.talvomex.baidu.databinding.ItemSearchPreviewTitleBindingImpl;
import net.talvomex.baidu.databinding.ItemSearchPreviewVideoBindingImpl;
import net.talvomex.baidu.databinding.ItemSecondLabel2BindingImpl;
import net.talvomex.baidu.databinding.ItemSecondLabelBindingImpl;
import net.talvomex.baidu.databinding.ItemTabBindingImpl;
import net.talvomex.baidu.databinding.ItemTabItemBindingImpl;
import net.talvomex.baidu.databinding.ItemTaskBindingImpl;
import net.talvomex.baidu.databinding.ItemTaskDaysBindingImpl;
import net.talvomex.baidu.databinding.ItemTitleBindingImpl;
import net.talvomex.baidu.databinding.ItemTopic2BindingImpl;
import net.talvomex.baidu.databinding.ItemTopic3BindingImpl;
import net.talvomex.baidu.databinding.ItemTopicBindingImpl;
import net.talvomex.baidu.databinding.ItemTopicLeftBindingImpl;
import net.talvomex.baidu.databinding.ItemTopicRightBindingImpl;
import net.talvomex.baidu.databinding.ItemTypeLabelBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoComicsBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoDepart2BindingImpl;
import net.talvomex.baidu.databinding.ItemVideoDepartBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoFavBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoGuessBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoGuessImgBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoHistoryBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoHotListBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoImgBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoImgMoreBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoKindsBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoLabelBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoLeaderboardListBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoLikeBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoNewBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoNewImgBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoRecentlyListBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoRecentlyListMoreBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoRecentlyListTodayBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoSearchDataBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoVideoBindingImpl;
import net.talvomex.baidu.databinding.ItemVideoWelfare2BindingImpl;
import net.talvomex.baidu.databinding.ItemVideoWelfareBindingImpl;
import net.talvomex.baidu.databinding.ItemVipBindingImpl;
import net.talvomex.baidu.databinding.ItemVipItemBindingImpl;
import net.talvomex.baidu.databinding.Label2BindingImpl;
import net.talvomex.baidu.databinding.LabelBindingImpl;

/**
 * Answers the data binding runtime's three questions for this module's layouts: which binding
 * class to build for a root view, which layout id a tag string names, and which variable name a
 * binding id stands for. The class holds no instance fields, so every instance reads the same
 * static tables, and any number of instances behave the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout id to a dense index from 1 to 169; these indices are the case labels of the
   * switch statements. SparseIntArray.get returns 0 for a key that was never put, so 0 is the miss
   * value and no layout may be given it. The capacity of 169 matches the number of puts in the
   * static block below, so filling the table never has to grow its arrays.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(169);

  static {
    // Runs once when the class is initialized, before any method can read layoutIds. The index
    // given to a layout must equal the case label that constructs its binding. The block of 50
    // that the index falls in decides which createBinding method must hold that case. So moving a
    // layout across 50, 100 or 150 also means moving its case to a different method.
    layoutIds.put(R.layout.activity_agreement, 1);
    layoutIds.put(R.layout.activity_comic, 2);
    layoutIds.put(R.layout.activity_edit_info, 3);
    layoutIds.put(R.layout.activity_edit_label, 4);
    layoutIds.put(R.layout.activity_edit_name, 5);
    layoutIds.put(R.layout.activity_edit_password, 6);
    layoutIds.put(R.layout.activity_faq, 7);
    layoutIds.put(R.layout.activity_loading, 8);
    layoutIds.put(R.layout.activity_login, 9);
    layoutIds.put(R.layout.activity_login_by_code, 10);
    // activity_main gets 11 like any other entry, with no index reserved for it. Its binding is
    // built by case 11 in createBinding1To50, and only once the tag layout/activity_main_0 is
    // confirmed.
    layoutIds.put(R.layout.activity_main, 11);
    layoutIds.put(R.layout.activity_my_fav, 12);
    layoutIds.put(R.layout.activity_my_history, 13);
    layoutIds.put(R.layout.activity_pay_log, 14);
    layoutIds.put(R.layout.activity_post_detail, 15);
    layoutIds.put(R.layout.activity_publish, 16);
    layoutIds.put(R.layout.activity_rank_page, 17);
    layoutIds.put(R.layout.activity_recharge, 18);
    // The indices follow the ASCII order of the layout names: activity_recharge is 18,
    // activity_recharge2 is 19 and activity_recharge_log is 20, because the digit 2 sorts before
    // the underscore. Lookups go by key, so this order is not needed for correctness, but it makes
    // the case labels easy to cross-check against this list.
    layoutIds.put(R.layout.activity_recharge2, 19);
    layoutIds.put(R.layout.activity_recharge_log, 20);
    layoutIds.put(R.layout.activity_recived_code, 21);
    layoutIds.put(R.layout.activity_search, 22);
    layoutIds.put(R.layout.activity_setting, 23);
    layoutIds.put(R.layout.activity_task, 24);
    layoutIds.put(R.layout.activity_task2, 25);
    layoutIds.put(R.layout.activity_topic, 26);
    layoutIds.put(R.layout.activity_topic_detail, 27);
    layoutIds.put(R.layout.activity_type, 28);
    layoutIds.put(R.layout.activity_ub_shop, 29);
    layoutIds.put(R.layout.activity_user_center, 30);
    layoutIds.put(R.layout.activity_video, 31);
    layoutIds.put(R.layout.activity_wallet, 32);
    layoutIds.put(R.layout.dialog_card, 33);
    layoutIds.put(R.layout.dialog_choose_depart, 34);
    layoutIds.put(R.layout.dialog_discuss, 35);
    layoutIds.put(R.layout.dialog_feed_back, 36);
    layoutIds.put(R.layout.dialog_flow, 37);
    layoutIds.put(R.layout.dialog_home_notice, 38);
    layoutIds.put(R.layout.dialog_img_pre, 39);
    layoutIds.put(R.layout.dialog_login, 40);
    layoutIds.put(R.layout.dialog_need_pay, 41);
    // dialog_opinion is stored under its plain R.layout id like every other entry. Its case 42,
    // however, accepts only a tag that names the layout-land resource folder. The index itself
    // therefore carries no orientation; the only place the folder matters is the tag comparison.
    layoutIds.put(R.layout.dialog_opinion, 42);
    layoutIds.put(R.layout.dialog_pay, 43);
    layoutIds.put(R.layout.dialog_pay_coin, 44);
    layoutIds.put(R.layout.dialog_photo, 45);
    layoutIds.put(R.layout.dialog_play_speed, 46);
    layoutIds.put(R.layout.dialog_sex, 47);
    // flow_no_data sits between the dialog and fragment blocks only because of name order. Its
    // index 48 is below 51, so its case lives in createBinding1To50.
    layoutIds.put(R.layout.flow_no_data, 48);
    layoutIds.put(R.layout.fragment_attention_page, 49);
    // 50 is the last index that lands in group 0, since (50 - 1) / 50 = 0. The next index, 51,
    // gives 50 / 50 = 1 and moves to createBinding51To100.
    layoutIds.put(R.layout.fragment_attention_post_page, 50);
    // fragment_comics_page opens the second block: (51 - 1) / 50 = 1, so getDataBinder routes it
    // to createBinding51To100, whose first case is 51.
    layoutIds.put(R.layout.fragment_comics_page, 51);
    layoutIds.put(R.layout.fragment_discovery_page, 52);
    layoutIds.put(R.layout.fragment_dynamic_page, 53);
    layoutIds.put(R.layout.fragment_flow_page, 54);
    layoutIds.put(R.layout.fragment_flow_type_page, 55);
    layoutIds.put(R.layout.fragment_gold_page, 56);
    layoutIds.put(R.layout.fragment_home_page, 57);
    layoutIds.put(R.layout.fragment_hot_video_page, 58);
    layoutIds.put(R.layout.fragment_kind_page, 59);
    layoutIds.put(R.layout.fragment_leaderboard_page, 60);
    layoutIds.put(R.layout.fragment_mine_page, 61);
    layoutIds.put(R.layout.fragment_my_fav, 62);
    layoutIds.put(R.layout.fragment_post_page, 63);
    layoutIds.put(R.layout.fragment_rank, 64);
    // fragment_recommend_page (65) and fragment_recommend_page2 (66) are separate layouts with
    // separate tags and binding classes. Swapping their indices here without swapping the cases
    // would send each view to the other layout's case, whose tag check would then throw
    // IllegalArgumentException.
    layoutIds.put(R.layout.fragment_recommend_page, 65);
    layoutIds.put(R.layout.fragment_recommend_page2, 66);
    layoutIds.put(R.layout.fragment_search_list, 67);
    layoutIds.put(R.layout.fragment_search_more, 68);
    layoutIds.put(R.layout.fragment_search_preview, 69);
    layoutIds.put(R.layout.fragment_share_page, 70);
    layoutIds.put(R.layout.fragment_short_video, 71);
    layoutIds.put(R.layout.fragment_subscription_page, 72);
    // fragment_theater_page, page2 and page3 take 73, 74 and 75, again in name order. All three
    // fall in group 1, because (72, 73 and 74) / 50 each truncate to 1.
    layoutIds.put(R.layout.fragment_theater_page, 73);
    layoutIds.put(R.layout.fragment_theater_page2, 74);
    layoutIds.put(R.layout.fragment_theater_page3, 75);
    layoutIds.put(R.layout.fragment_type, 76);
    layoutIds.put(R.layout.fragment_video_detail, 77);
    layoutIds.put(R.layout.fragment_video_discuss, 78);
    layoutIds.put(R.layout.fragment_video_type, 79);
    layoutIds.put(R.layout.fragment_vip_page, 80);
    layoutIds.put(R.layout.fragment_vip_page2, 81);
    layoutIds.put(R.layout.fragment_wallpaper_page, 82);
    // The five header layouts occupy 83 to 87, all inside the 51..100 block handled by
    // createBinding51To100.
    layoutIds.put(R.layout.header_second_type, 83);
    layoutIds.put(R.layout.header_status, 84);
    layoutIds.put(R.layout.header_time, 85);
    layoutIds.put(R.layout.header_type, 86);
    layoutIds.put(R.layout.header_vip, 87);
    // The layout named hot has none of the activity, dialog, fragment, header or item prefixes. It
    // still takes its place in name order, at 88, and uses the same tag form as the rest.
    layoutIds.put(R.layout.hot, 88);
    // item_article starts the item block. With 81 entries, from 89 to 169, that block is the
    // largest and spans groups 1, 2 and 3, so item cases are spread across three createBinding
    // methods.
    layoutIds.put(R.layout.item_article, 89);
    layoutIds.put(R.layout.item_article_item, 90);
    layoutIds.put(R.layout.item_attention_post_provider, 91);
    layoutIds.put(R.layout.item_attention_topic, 92);
    layoutIds.put(R.layout.item_attention_topic_provider, 93);
    layoutIds.put(R.layout.item_category_comic, 94);
    layoutIds.put(R.layout.item_category_video, 95);
    layoutIds.put(R.layout.item_change_list, 96);
    layoutIds.put(R.layout.item_comic, 97);
    layoutIds.put(R.layout.item_dialog_comic, 98);
    layoutIds.put(R.layout.item_discovery_post, 99);
    // (100 - 1) / 50 = 1 keeps item_discovery_top in createBinding51To100. The next index, 101,
    // yields 2 and lands in createBinding101To150.
    layoutIds.put(R.layout.item_discovery_top, 100);
    // item_faq opens the third block, the first case of createBinding101To150.
    layoutIds.put(R.layout.item_faq, 101);
    layoutIds.put(R.layout.item_gold, 102);
    layoutIds.put(R.layout.item_guess, 103);
    layoutIds.put(R.layout.item_pay_log, 104);
    layoutIds.put(R.layout.item_pay_type, 105);
    layoutIds.put(R.layout.item_picture, 106);
    // item_post (107) comes before item_post1 through item_post9 because a name that is a prefix
    // of another sorts first. The nine numbered variants then take 108 to 116 in digit order.
    layoutIds.put(R.layout.item_post, 107);
    layoutIds.put(R.layout.item_post1, 108);
    layoutIds.put(R.layout.item_post2, 109);
    layoutIds.put(R.layout.item_post3, 110);
    layoutIds.put(R.layout.item_post4, 111);
    layoutIds.put(R.layout.item_post5, 112);
    layoutIds.put(R.layout.item_post6, 113);
    layoutIds.put(R.layout.item_post7, 114);
    layoutIds.put(R.layout.item_post8, 115);
    layoutIds.put(R.layout.item_post9, 116);
    layoutIds.put(R.layout.item_post_discuss, 117);
    layoutIds.put(R.layout.item_post_discuss_children, 118);
    layoutIds.put(R.layout.item_post_img, 119);
    layoutIds.put(R.layout.item_post_tag, 120);
    layoutIds.put(R.layout.item_post_text, 121);
    layoutIds.put(R.layout.item_rank_left, 122);
    layoutIds.put(R.layout.item_rank_right, 123);
    layoutIds.put(R.layout.item_recharge_log, 124);
    layoutIds.put(R.layout.item_search_preview_comic, 125);
    layoutIds.put(R.layout.item_search_preview_dynamic, 126);
    layoutIds.put(R.layout.item_search_preview_title, 127);
    layoutIds.put(R.layout.item_search_preview_video, 128);
    layoutIds.put(R.layout.item_second_label, 129);
    // item_second_label (129) is followed by item_second_label2 (130), by the same prefix rule as
    // item_post and item_post1.
    layoutIds.put(R.layout.item_second_label2, 130);
    layoutIds.put(R.layout.item_tab, 131);
    layoutIds.put(R.layout.item_tab_item, 132);
    layoutIds.put(R.layout.item_task, 133);
    layoutIds.put(R.layout.item_task_days, 134);
    layoutIds.put(R.layout.item_title, 135);
    layoutIds.put(R.layout.item_topic, 136);
    // item_topic3 (137) precedes item_topic_2 (138) because '3' sorts before '_'. The layout name
    // has an underscore before the 2, while its binding class is ItemTopic2BindingImpl. The tags
    // in case 138 and in the tag map keep the underscore.
    layoutIds.put(R.layout.item_topic3, 137);
    layoutIds.put(R.layout.item_topic_2, 138);
    layoutIds.put(R.layout.item_topic_left, 139);
    layoutIds.put(R.layout.item_topic_right, 140);
    layoutIds.put(R.layout.item_type_label, 141);
    layoutIds.put(R.layout.item_video, 142);
    layoutIds.put(R.layout.item_video_comics, 143);
    layoutIds.put(R.layout.item_video_depart, 144);
    layoutIds.put(R.layout.item_video_depart2, 145);
    layoutIds.put(R.layout.item_video_fav, 146);
    layoutIds.put(R.layout.item_video_guess, 147);
    layoutIds.put(R.layout.item_video_guess_img, 148);
    layoutIds.put(R.layout.item_video_history, 149);
    // (150 - 1) / 50 = 2 makes 150 the last index for createBinding101To150. From 151 the division
    // gives 3.
    layoutIds.put(R.layout.item_video_hot_list, 150);
    // item_video_img opens the last block, handled by createBinding151To169.
    layoutIds.put(R.layout.item_video_img, 151);
    layoutIds.put(R.layout.item_video_img_more, 152);
    layoutIds.put(R.layout.item_video_kinds, 153);
    layoutIds.put(R.layout.item_video_label, 154);
    layoutIds.put(R.layout.item_video_leaderboard_list, 155);
    layoutIds.put(R.layout.item_video_like, 156);
    layoutIds.put(R.layout.item_video_new, 157);
    layoutIds.put(R.layout.item_video_new_img, 158);
    layoutIds.put(R.layout.item_video_recently_list, 159);
    layoutIds.put(R.layout.item_video_recently_list_more, 160);
    layoutIds.put(R.layout.item_video_recently_list_today, 161);
    layoutIds.put(R.layout.item_video_search_data, 162);
    layoutIds.put(R.layout.item_video_video, 163);
    layoutIds.put(R.layout.item_video_welfare, 164);
    layoutIds.put(R.layout.item_video_welfare2, 165);
    layoutIds.put(R.layout.item_vip, 166);
    layoutIds.put(R.layout.item_vip_item, 167);
    layoutIds.put(R.layout.label, 168);
    // 169 is the highest index and the last case of createBinding151To169. Any index up to 200
    // would still divide to group 3, since (200 - 1) / 50 = 3. A new index there without a
    // matching case label would fall through that method's switch to return null.
    layoutIds.put(R.layout.label2, 169);
  }

  /**
   * Builds the binding for a single inflated root view. The layoutId is looked up in layoutIds. An
   * id this module did not register gives 0, and the method returns null to say it does not own
   * the layout. For a registered layout, the view's tag must be present and must match the
   * expected string; otherwise an exception is thrown rather than null returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_theater_page yields 73 here, while an id absent from the
    // static block yields the default 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // This is the only ownership check. No stored index is 0 or negative, because the static block
    // puts only values 1 to 169.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the createBinding method, so every equals comparison
      // below works on this same object.
      final Object tag = view.getTag();
      // The createBinding methods can accept a view only by its tag. For a registered layout, a
      // missing tag is therefore treated as an error rather than as a miss.
      if(tag == null) {
        // RuntimeException is unchecked, so it propagates to whoever asked for the binding. No
        // other mapper gets a chance at this view.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 internal ids
      int group = (localizedLayoutId - 1) / 50;
      // Worked values: index 1 gives (1 - 1) / 50 = 0, index 50 gives 49 / 50 = 0, index 73 gives
      // 72 / 50 = 1, index 101 gives 2 and index 169 gives 3. Integer division truncates, so
      // between them the four branches cover indices 1 to 200.
      if (group == 0) {
        // Group 0 holds indices 1 to 50: the activity layouts, the dialog layouts, flow_no_data
        // and the first two fragment layouts.
        return createBinding1To50(component, view, localizedLayoutId, tag);
      }
      if (group == 1) {
        // Group 1 holds 51 to 100: the remaining fragments, the headers, hot and the first items.
        return createBinding51To100(component, view, localizedLayoutId, tag);
      }
      if (group == 2) {
        // Group 2 holds items 101 to 150.
        return createBinding101To150(component, view, localizedLayoutId, tag);
      }
      if (group == 3) {
        // By the arithmetic, group 3 covers 151 to 200, but createBinding151To169 has cases only
        // up to 169.
        return createBinding151To169(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in layoutIds. It is also the fallback if the index were to
    // give a group above 3, which the stored indices 1..169 cannot produce.
    return null;
  }

  /**
   * Constructs the binding for indices 1 to 50 once getDataBinder has resolved the index and
   * confirmed a non-null tag. Each case calls equals on the string literal rather than on the tag.
   * So a null tag passed in directly reaches the IllegalArgumentException instead of causing a
   * NullPointerException. An index outside 1..50 matches no case and yields null.
   */
  public final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case labels are the indices stored in layoutIds, not R.layout constants. They must stay
    // in the range 1..50 for this method.
    switch(localizedLayoutId) {
      // Every case block either returns a new binding or throws, so control never falls through to
      // the next case.
      case 1: {
        // The expected tag has the form layout/<name>_0. It is the same string that
        // InnerLayoutIdLookup maps back to R.layout.activity_agreement. The two lookups stay
        // consistent only if both literals are edited together.
        if ("layout/activity_agreement_0".equals(tag)) {
          // A new binding object is created on each call. Nothing is cached, so asking twice for
          // the same view yields two distinct instances.
          return new ActivityAgreementBindingImpl(component, view);
        }
        // A registered layout with an unexpected tag is rejected. String concatenation applies
        // String.valueOf to the tag, so any Object prints through its toString, and a null prints
        // as the word null.
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case 2: {
        // activity_comic, index 2, follows the same check-then-construct shape as case 1. Only the
        // exact tag layout/activity_comic_0 produces ActivityComicBindingImpl.
        if ("layout/activity_comic_0".equals(tag)) {
          return new ActivityComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comic is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_edit_info_0".equals(tag)) {
          return new ActivityEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_edit_label_0".equals(tag)) {
          return new ActivityEditLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_label is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_edit_name_0".equals(tag)) {
          return new ActivityEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_login_by_code_0".equals(tag)) {
          return new ActivityLoginByCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_code is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_my_fav_0".equals(tag)) {
          return new ActivityMyFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fav is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_my_history_0".equals(tag)) {
          return new ActivityMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_history is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_pay_log_0".equals(tag)) {
          return new ActivityPayLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_log is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_publish_0".equals(tag)) {
          return new ActivityPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_rank_page_0".equals(tag)) {
          return new ActivityRankPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_page is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 19: {
        // activity_recharge2 has its own tag and binding class. A view inflated from
        // activity_recharge carries layout/activity_recharge_0 and is accepted only by case 18,
        // not here.
        if ("layout/activity_recharge2_0".equals(tag)) {
          return new ActivityRecharge2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge2 is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_recharge_log_0".equals(tag)) {
          return new ActivityRechargeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_log is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_recived_code_0".equals(tag)) {
          return new ActivityRecivedCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recived_code is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_task2_0".equals(tag)) {
          return new ActivityTask2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task2 is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_type_0".equals(tag)) {
          return new ActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_type is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_ub_shop_0".equals(tag)) {
          return new ActivityUbShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ub_shop is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_card_0".equals(tag)) {
          return new DialogCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_choose_depart_0".equals(tag)) {
          return new DialogChooseDepartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_depart is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_discuss_0".equals(tag)) {
          return new DialogDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discuss is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_feed_back_0".equals(tag)) {
          return new DialogFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feed_back is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_flow_0".equals(tag)) {
          return new DialogFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flow is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_home_notice_0".equals(tag)) {
          return new DialogHomeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_notice is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_img_pre_0".equals(tag)) {
          return new DialogImgPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_pre is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_need_pay_0".equals(tag)) {
          return new DialogNeedPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_need_pay is invalid. Received: " + tag);
      }
      case 42: {
        // Unlike its neighbours, this case accepts only the layout-land prefix. A root view tagged
        // layout/dialog_opinion_0 is rejected here and throws, even though layoutIds recognized
        // R.layout.dialog_opinion.
        if ("layout-land/dialog_opinion_0".equals(tag)) {
          return new DialogOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_opinion is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_pay_coin_0".equals(tag)) {
          return new DialogPayCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_coin is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_photo_0".equals(tag)) {
          return new DialogPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_play_speed_0".equals(tag)) {
          return new DialogPlaySpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_play_speed is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/flow_no_data_0".equals(tag)) {
          // flow_no_data is handled exactly like the dialog and fragment cases around it. Its tag
          // is layout/flow_no_data_0 and its class is FlowNoDataBindingImpl.
          return new FlowNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_no_data is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_attention_page_0".equals(tag)) {
          return new FragmentAttentionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attention_page is invalid. Received: " + tag);
      }
      // Case 50 is the last in this method. getDataBinder sends index 51 to createBinding51To100
      // and never here.
      case 50: {
        if ("layout/fragment_attention_post_page_0".equals(tag)) {
          return new FragmentAttentionPostPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attention_post_page is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 1..50, which getDataBinder never passes in. Every
    // matching case either returns a binding or throws.
    return null;
  }

  /**
   * Follows the same rules as createBinding1To50, for indices 51 to 100. A matching tag builds the
   * binding, a mismatched tag throws IllegalArgumentException, and an index outside the range
   * returns null. The public modifier allows direct calls, which skip the null-tag check done in
   * getDataBinder.
   */
  public final ViewDataBinding createBinding51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 51: {
        // Trace: R.layout.fragment_comics_page resolves to 51, (51 - 1) / 50 = 1 routes the call
        // here, and only the exact tag layout/fragment_comics_page_0 constructs
        // FragmentComicsPageBindingImpl.
        if ("layout/fragment_comics_page_0".equals(tag)) {
          return new FragmentComicsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comics_page is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_discovery_page_0".equals(tag)) {
          return new FragmentDiscoveryPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discovery_page is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_dynamic_page_0".equals(tag)) {
          return new FragmentDynamicPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_page is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_flow_page_0".equals(tag)) {
          return new FragmentFlowPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flow_page is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_flow_type_page_0".equals(tag)) {
          return new FragmentFlowTypePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flow_type_page is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_gold_page_0".equals(tag)) {
          return new FragmentGoldPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_page is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_hot_video_page_0".equals(tag)) {
          return new FragmentHotVideoPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_video_page is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_kind_page_0".equals(tag)) {
          return new FragmentKindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kind_page is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_leaderboard_page_0".equals(tag)) {
          return new FragmentLeaderboardPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_page is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_mine_page_0".equals(tag)) {
          return new FragmentMinePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_my_fav_0".equals(tag)) {
          return new FragmentMyFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_fav is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_post_page_0".equals(tag)) {
          return new FragmentPostPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_page is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_recommend_page_0".equals(tag)) {
          return new FragmentRecommendPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_page is invalid. Received: " + tag);
      }
      case 66: {
        // fragment_recommend_page2 has its own tag, distinct from case 65. Matching is on the
        // whole string, so the shared prefix gives no partial match.
        if ("layout/fragment_recommend_page2_0".equals(tag)) {
          return new FragmentRecommendPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_page2 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_search_list_0".equals(tag)) {
          return new FragmentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_search_more_0".equals(tag)) {
          return new FragmentSearchMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_more is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_search_preview_0".equals(tag)) {
          return new FragmentSearchPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_preview is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_share_page_0".equals(tag)) {
          return new FragmentSharePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_page is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_subscription_page_0".equals(tag)) {
          return new FragmentSubscriptionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_page is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_theater_page_0".equals(tag)) {
          return new FragmentTheaterPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater_page is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_theater_page2_0".equals(tag)) {
          return new FragmentTheaterPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater_page2 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_theater_page3_0".equals(tag)) {
          return new FragmentTheaterPage3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater_page3 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_type_0".equals(tag)) {
          return new FragmentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_video_detail_0".equals(tag)) {
          return new FragmentVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_video_discuss_0".equals(tag)) {
          return new FragmentVideoDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_discuss is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_type is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_vip_page_0".equals(tag)) {
          return new FragmentVipPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_page is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_vip_page2_0".equals(tag)) {
          return new FragmentVipPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_page2 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_wallpaper_page_0".equals(tag)) {
          return new FragmentWallpaperPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_page is invalid. Received: " + tag);
      }
      case 83: {
        // The header cases start here, at 83. Each is tagged with its own layout name, like the
        // item and fragment cases.
        if ("layout/header_second_type_0".equals(tag)) {
          return new HeaderSecondTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_second_type is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/header_status_0".equals(tag)) {
          return new HeaderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_status is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/header_time_0".equals(tag)) {
          return new HeaderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_time is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/header_type_0".equals(tag)) {
          return new HeaderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_type is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/header_vip_0".equals(tag)) {
          return new HeaderVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_vip is invalid. Received: " + tag);
      }
      case 88: {
        // The tag form layout/hot_0 is the same here and in the tag map, so getLayoutId and this
        // case agree on the layout named hot.
        if ("layout/hot_0".equals(tag)) {
          return new HotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/item_article_0".equals(tag)) {
          return new ItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/item_article_item_0".equals(tag)) {
          return new ItemArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_item is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/item_attention_post_provider_0".equals(tag)) {
          return new ItemAttentionPostProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_post_provider is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/item_attention_topic_0".equals(tag)) {
          return new ItemAttentionTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_topic is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/item_attention_topic_provider_0".equals(tag)) {
          return new ItemAttentionTopicProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_topic_provider is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/item_category_comic_0".equals(tag)) {
          return new ItemCategoryComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_comic is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/item_category_video_0".equals(tag)) {
          return new ItemCategoryVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_video is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/item_change_list_0".equals(tag)) {
          return new ItemChangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_list is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/item_comic_0".equals(tag)) {
          return new ItemComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comic is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/item_dialog_comic_0".equals(tag)) {
          return new ItemDialogComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_comic is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_discovery_post_0".equals(tag)) {
          return new ItemDiscoveryPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discovery_post is invalid. Received: " + tag);
      }
      case 100: {
        // Case 100 ends this method. Index 101 is the first one handled by createBinding101To150.
        if ("layout/item_discovery_top_0".equals(tag)) {
          return new ItemDiscoveryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discovery_top is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 51..100. Every case in the range either builds a binding
    // or throws.
    return null;
  }

  /**
   * Handles indices 101 to 150 under the same rules as the other createBinding methods. Most of
   * the item layouts land here.
   */
  public final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 101: {
        // Trace: R.layout.item_faq resolves to 101, (101 - 1) / 50 = 2 routes the call here, and
        // only the tag layout/item_faq_0 constructs ItemFaqBindingImpl.
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/item_gold_0".equals(tag)) {
          return new ItemGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/item_guess_0".equals(tag)) {
          return new ItemGuessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/item_pay_log_0".equals(tag)) {
          return new ItemPayLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_log is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case 107: {
        // item_post is index 107 and item_post1 is 108. ItemPostBindingImpl belongs to the
        // unnumbered layout, while each numbered layout has its own class.
        if ("layout/item_post_0".equals(tag)) {
          return new ItemPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post is invalid. Received: " + tag);
      }
      case 108: {
        // The numbered post layouts 108 to 116 each demand their own tag. A view from item_post3,
        // for example, is rejected here with an IllegalArgumentException.
        if ("layout/item_post1_0".equals(tag)) {
          return new ItemPost1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post1 is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/item_post2_0".equals(tag)) {
          return new ItemPost2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post2 is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/item_post3_0".equals(tag)) {
          return new ItemPost3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post3 is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/item_post4_0".equals(tag)) {
          return new ItemPost4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post4 is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/item_post5_0".equals(tag)) {
          return new ItemPost5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post5 is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/item_post6_0".equals(tag)) {
          return new ItemPost6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post6 is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/item_post7_0".equals(tag)) {
          return new ItemPost7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post7 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/item_post8_0".equals(tag)) {
          return new ItemPost8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post8 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_post9_0".equals(tag)) {
          return new ItemPost9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post9 is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_post_discuss_0".equals(tag)) {
          return new ItemPostDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_discuss is invalid. Received: " + tag);
      }
      case 118: {
        // The tag includes the full name item_post_discuss_children. Equality is exact, so the tag
        // of item_post_discuss (case 117) cannot match here.
        if ("layout/item_post_discuss_children_0".equals(tag)) {
          return new ItemPostDiscussChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_discuss_children is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_post_img_0".equals(tag)) {
          return new ItemPostImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_img is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_post_tag_0".equals(tag)) {
          return new ItemPostTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_tag is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_post_text_0".equals(tag)) {
          return new ItemPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_text is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_rank_left_0".equals(tag)) {
          return new ItemRankLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_left is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_rank_right_0".equals(tag)) {
          return new ItemRankRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_right is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_recharge_log_0".equals(tag)) {
          return new ItemRechargeLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_log is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_search_preview_comic_0".equals(tag)) {
          return new ItemSearchPreviewComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_preview_comic is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_search_preview_dynamic_0".equals(tag)) {
          return new ItemSearchPreviewDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_preview_dynamic is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_search_preview_title_0".equals(tag)) {
          return new ItemSearchPreviewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_preview_title is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_search_preview_video_0".equals(tag)) {
          return new ItemSearchPreviewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_preview_video is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_second_label_0".equals(tag)) {
          return new ItemSecondLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_label is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_second_label2_0".equals(tag)) {
          return new ItemSecondLabel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_second_label2 is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_tab_item_0".equals(tag)) {
          return new ItemTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_item is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_task_days_0".equals(tag)) {
          return new ItemTaskDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_days is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_title_0".equals(tag)) {
          return new ItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_topic3_0".equals(tag)) {
          return new ItemTopic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic3 is invalid. Received: " + tag);
      }
      case 138: {
        // The tag keeps the underscore of the layout name item_topic_2, although the class is
        // ItemTopic2BindingImpl. Acceptance depends only on the tag string, not on the class name.
        if ("layout/item_topic_2_0".equals(tag)) {
          return new ItemTopic2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_2 is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_topic_left_0".equals(tag)) {
          return new ItemTopicLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_left is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_topic_right_0".equals(tag)) {
          return new ItemTopicRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_right is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_type_label_0".equals(tag)) {
          return new ItemTypeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_label is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_video_comics_0".equals(tag)) {
          return new ItemVideoComicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_comics is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_video_depart_0".equals(tag)) {
          return new ItemVideoDepartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_depart is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_video_depart2_0".equals(tag)) {
          return new ItemVideoDepart2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_depart2 is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_video_fav_0".equals(tag)) {
          return new ItemVideoFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_fav is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_video_guess_0".equals(tag)) {
          return new ItemVideoGuessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_guess is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_video_guess_img_0".equals(tag)) {
          return new ItemVideoGuessImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_guess_img is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_video_history_0".equals(tag)) {
          return new ItemVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
      }
      case 150: {
        // Case 150 ends this method. Index 151 divides to group 3 and goes to
        // createBinding151To169.
        if ("layout/item_video_hot_list_0".equals(tag)) {
          return new ItemVideoHotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_hot_list is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 101..150. Every case in the range either builds a binding
    // or throws.
    return null;
  }

  /**
   * The last group holds 19 cases, 151 to 169. By the arithmetic in getDataBinder, a new index up
   * to 200 would still be routed here, so its case belongs in this switch. Index 201 and above
   * would need a new group branch and method.
   */
  public final ViewDataBinding createBinding151To169(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 151: {
        // Trace: R.layout.item_video_img resolves to 151, (151 - 1) / 50 = 3 routes the call here,
        // and only the tag layout/item_video_img_0 constructs ItemVideoImgBindingImpl.
        if ("layout/item_video_img_0".equals(tag)) {
          return new ItemVideoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_img is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_video_img_more_0".equals(tag)) {
          return new ItemVideoImgMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_img_more is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_video_kinds_0".equals(tag)) {
          return new ItemVideoKindsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_kinds is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_video_label_0".equals(tag)) {
          return new ItemVideoLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_label is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_video_leaderboard_list_0".equals(tag)) {
          return new ItemVideoLeaderboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_leaderboard_list is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_video_like_0".equals(tag)) {
          return new ItemVideoLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_like is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_video_new_0".equals(tag)) {
          return new ItemVideoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_new is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_video_new_img_0".equals(tag)) {
          return new ItemVideoNewImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_new_img is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_video_recently_list_0".equals(tag)) {
          return new ItemVideoRecentlyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_recently_list is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_video_recently_list_more_0".equals(tag)) {
          return new ItemVideoRecentlyListMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_recently_list_more is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_video_recently_list_today_0".equals(tag)) {
          return new ItemVideoRecentlyListTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_recently_list_today is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_video_search_data_0".equals(tag)) {
          return new ItemVideoSearchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_search_data is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_video_video_0".equals(tag)) {
          return new ItemVideoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_video is invalid. Received: " + tag);
      }
      case 164: {
        // item_video_welfare (164) and item_video_welfare2 (165) are separate cases with separate
        // classes, matched only by their exact tags.
        if ("layout/item_video_welfare_0".equals(tag)) {
          return new ItemVideoWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_welfare is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_video_welfare2_0".equals(tag)) {
          return new ItemVideoWelfare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_welfare2 is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_vip_item_0".equals(tag)) {
          return new ItemVipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_item is invalid. Received: " + tag);
      }
      case 168: {
        // label (168) precedes label2 (169) by the prefix rule. LabelBindingImpl and
        // Label2BindingImpl are both ViewDataBinding types, so swapping the two case bodies would
        // still compile but would build the wrong binding for each layout.
        if ("layout/label_0".equals(tag)) {
          return new LabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/label2_0".equals(tag)) {
          return new Label2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label2 is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 151..169. That includes 170..200, which getDataBinder
    // would route here if such indices existed.
    return null;
  }

  /**
   * Handles layouts whose root is made of several views. A null or empty array yields null at
   * once. For a registered layout, the first view's tag must be non-null, or a RuntimeException is
   * thrown. Past that check no binding is constructed for any layout, so every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Otherwise an empty array would throw
    // ArrayIndexOutOfBoundsException and a null one NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload. 0 means the layout was not registered in
    // layoutIds.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // The same rule as the single-view path: an untagged first view of a registered layout is an
      // error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unregistered layout id and for a registered one whose first view has a tag.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout id, the reverse of the matching done in the
   * createBinding methods. The map lookup is an exact match, so the full string is needed,
   * including folder prefix and _0 suffix. For example, layout/item_vip_0 gives R.layout.item_vip,
   * while item_vip alone gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap.get(null) would also return null
    // here, since no null key is stored, so the result is 0 either way.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here runs its static initializer on first access. Within this
    // class, that means the 169 map entries are built on the first call to this method, not when
    // the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag. 0 is the not-found answer because Android does not
    // assign 0 as a resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. Only id 0 is registered, giving _all. Any other id
   * returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout map, InnerBrLookup is initialized on first access, which within this class
    // happens on the first call to this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules, so the runtime can also consult them for layouts this
   * mapper does not register. Every call creates a new list and new mapper instances. The initial
   * capacity of 3 equals the number of adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper class with the same simple name in another package, answering for that module's own
    // layouts.
    result.add(new com.example.mvvmlibrary.DataBinderMapperImpl());
    // The third dependency mapper. Its position in the list is the order in which the entries
    // appear to whoever iterates them.
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString. As a static nested class, it
   * is initialized separately from the outer class, on first access.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // In androidx data binding, id 0 is the _all id, which stands for a change to every property
      // of an observable rather than to one named property.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId. Its keys are the exact tag strings the createBinding methods
   * accept; its values are the R.layout ids that layoutIds translates into indices.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(169) rounds its table up to 256 buckets, with a resize threshold of 0.75 × 256 =
     * 192. The 169 puts below therefore finish without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(169);

    static {
      // Each key here must be character-for-character equal to the literal in the corresponding
      // case; this one matches case 1 in createBinding1To50. A typo in either place would make
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_agreement_0", R.layout.activity_agreement);
      sKeys.put("layout/activity_comic_0", R.layout.activity_comic);
      sKeys.put("layout/activity_edit_info_0", R.layout.activity_edit_info);
      sKeys.put("layout/activity_edit_label_0", R.layout.activity_edit_label);
      sKeys.put("layout/activity_edit_name_0", R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_password_0", R.layout.activity_edit_password);
      sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_by_code_0", R.layout.activity_login_by_code);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_fav_0", R.layout.activity_my_fav);
      sKeys.put("layout/activity_my_history_0", R.layout.activity_my_history);
      sKeys.put("layout/activity_pay_log_0", R.layout.activity_pay_log);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_0", R.layout.activity_publish);
      sKeys.put("layout/activity_rank_page_0", R.layout.activity_rank_page);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge2_0", R.layout.activity_recharge2);
      sKeys.put("layout/activity_recharge_log_0", R.layout.activity_recharge_log);
      sKeys.put("layout/activity_recived_code_0", R.layout.activity_recived_code);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_task2_0", R.layout.activity_task2);
      sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
      sKeys.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      sKeys.put("layout/activity_type_0", R.layout.activity_type);
      sKeys.put("layout/activity_ub_shop_0", R.layout.activity_ub_shop);
      sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/dialog_card_0", R.layout.dialog_card);
      sKeys.put("layout/dialog_choose_depart_0", R.layout.dialog_choose_depart);
      sKeys.put("layout/dialog_discuss_0", R.layout.dialog_discuss);
      sKeys.put("layout/dialog_feed_back_0", R.layout.dialog_feed_back);
      sKeys.put("layout/dialog_flow_0", R.layout.dialog_flow);
      sKeys.put("layout/dialog_home_notice_0", R.layout.dialog_home_notice);
      sKeys.put("layout/dialog_img_pre_0", R.layout.dialog_img_pre);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_need_pay_0", R.layout.dialog_need_pay);
      // The layout-land key matches case 42. getLayoutId resolves the landscape tag to
      // R.layout.dialog_opinion, while the plain layout/dialog_opinion_0 string yields 0.
      sKeys.put("layout-land/dialog_opinion_0", R.layout.dialog_opinion);
      sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
      sKeys.put("layout/dialog_pay_coin_0", R.layout.dialog_pay_coin);
      sKeys.put("layout/dialog_photo_0", R.layout.dialog_photo);
      sKeys.put("layout/dialog_play_speed_0", R.layout.dialog_play_speed);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/flow_no_data_0", R.layout.flow_no_data);
      sKeys.put("layout/fragment_attention_page_0", R.layout.fragment_attention_page);
      sKeys.put("layout/fragment_attention_post_page_0", R.layout.fragment_attention_post_page);
      sKeys.put("layout/fragment_comics_page_0", R.layout.fragment_comics_page);
      sKeys.put("layout/fragment_discovery_page_0", R.layout.fragment_discovery_page);
      sKeys.put("layout/fragment_dynamic_page_0", R.layout.fragment_dynamic_page);
      sKeys.put("layout/fragment_flow_page_0", R.layout.fragment_flow_page);
      sKeys.put("layout/fragment_flow_type_page_0", R.layout.fragment_flow_type_page);
      sKeys.put("layout/fragment_gold_page_0", R.layout.fragment_gold_page);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_hot_video_page_0", R.layout.fragment_hot_video_page);
      sKeys.put("layout/fragment_kind_page_0", R.layout.fragment_kind_page);
      sKeys.put("layout/fragment_leaderboard_page_0", R.layout.fragment_leaderboard_page);
      sKeys.put("layout/fragment_mine_page_0", R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_my_fav_0", R.layout.fragment_my_fav);
      sKeys.put("layout/fragment_post_page_0", R.layout.fragment_post_page);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_recommend_page_0", R.layout.fragment_recommend_page);
      sKeys.put("layout/fragment_recommend_page2_0", R.layout.fragment_recommend_page2);
      sKeys.put("layout/fragment_search_list_0", R.layout.fragment_search_list);
      sKeys.put("layout/fragment_search_more_0", R.layout.fragment_search_more);
      sKeys.put("layout/fragment_search_preview_0", R.layout.fragment_search_preview);
      sKeys.put("layout/fragment_share_page_0", R.layout.fragment_share_page);
      sKeys.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      sKeys.put("layout/fragment_subscription_page_0", R.layout.fragment_subscription_page);
      sKeys.put("layout/fragment_theater_page_0", R.layout.fragment_theater_page);
      sKeys.put("layout/fragment_theater_page2_0", R.layout.fragment_theater_page2);
      sKeys.put("layout/fragment_theater_page3_0", R.layout.fragment_theater_page3);
      sKeys.put("layout/fragment_type_0", R.layout.fragment_type);
      sKeys.put("layout/fragment_video_detail_0", R.layout.fragment_video_detail);
      sKeys.put("layout/fragment_video_discuss_0", R.layout.fragment_video_discuss);
      sKeys.put("layout/fragment_video_type_0", R.layout.fragment_video_type);
      sKeys.put("layout/fragment_vip_page_0", R.layout.fragment_vip_page);
      sKeys.put("layout/fragment_vip_page2_0", R.layout.fragment_vip_page2);
      sKeys.put("layout/fragment_wallpaper_page_0", R.layout.fragment_wallpaper_page);
      sKeys.put("layout/header_second_type_0", R.layout.header_second_type);
      sKeys.put("layout/header_status_0", R.layout.header_status);
      sKeys.put("layout/header_time_0", R.layout.header_time);
      sKeys.put("layout/header_type_0", R.layout.header_type);
      sKeys.put("layout/header_vip_0", R.layout.header_vip);
      // hot_0 mirrors case 88, so the one layout without a category prefix round-trips between tag
      // and id like the rest.
      sKeys.put("layout/hot_0", R.layout.hot);
      sKeys.put("layout/item_article_0", R.layout.item_article);
      sKeys.put("layout/item_article_item_0", R.layout.item_article_item);
      sKeys.put("layout/item_attention_post_provider_0", R.layout.item_attention_post_provider);
      sKeys.put("layout/item_attention_topic_0", R.layout.item_attention_topic);
      sKeys.put("layout/item_attention_topic_provider_0", R.layout.item_attention_topic_provider);
      sKeys.put("layout/item_category_comic_0", R.layout.item_category_comic);
      sKeys.put("layout/item_category_video_0", R.layout.item_category_video);
      sKeys.put("layout/item_change_list_0", R.layout.item_change_list);
      sKeys.put("layout/item_comic_0", R.layout.item_comic);
      sKeys.put("layout/item_dialog_comic_0", R.layout.item_dialog_comic);
      sKeys.put("layout/item_discovery_post_0", R.layout.item_discovery_post);
      sKeys.put("layout/item_discovery_top_0", R.layout.item_discovery_top);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_gold_0", R.layout.item_gold);
      sKeys.put("layout/item_guess_0", R.layout.item_guess);
      sKeys.put("layout/item_pay_log_0", R.layout.item_pay_log);
      sKeys.put("layout/item_pay_type_0", R.layout.item_pay_type);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_post_0", R.layout.item_post);
      sKeys.put("layout/item_post1_0", R.layout.item_post1);
      sKeys.put("layout/item_post2_0", R.layout.item_post2);
      sKeys.put("layout/item_post3_0", R.layout.item_post3);
      sKeys.put("layout/item_post4_0", R.layout.item_post4);
      sKeys.put("layout/item_post5_0", R.layout.item_post5);
      sKeys.put("layout/item_post6_0", R.layout.item_post6);
      sKeys.put("layout/item_post7_0", R.layout.item_post7);
      sKeys.put("layout/item_post8_0", R.layout.item_post8);
      sKeys.put("layout/item_post9_0", R.layout.item_post9);
      sKeys.put("layout/item_post_discuss_0", R.layout.item_post_discuss);
      sKeys.put("layout/item_post_discuss_children_0", R.layout.item_post_discuss_children);
      sKeys.put("layout/item_post_img_0", R.layout.item_post_img);
      sKeys.put("layout/item_post_tag_0", R.layout.item_post_tag);
      sKeys.put("layout/item_post_text_0", R.layout.item_post_text);
      sKeys.put("layout/item_rank_left_0", R.layout.item_rank_left);
      sKeys.put("layout/item_rank_right_0", R.layout.item_rank_right);
      sKeys.put("layout/item_recharge_log_0", R.layout.item_recharge_log);
      sKeys.put("layout/item_search_preview_comic_0", R.layout.item_search_preview_comic);
      sKeys.put("layout/item_search_preview_dynamic_0", R.layout.item_search_preview_dynamic);
      sKeys.put("layout/item_search_preview_title_0", R.layout.item_search_preview_title);
      sKeys.put("layout/item_search_preview_video_0", R.layout.item_search_preview_video);
      sKeys.put("layout/item_second_label_0", R.layout.item_second_label);
      sKeys.put("layout/item_second_label2_0", R.layout.item_second_label2);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/item_tab_item_0", R.layout.item_tab_item);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_days_0", R.layout.item_task_days);
      sKeys.put("layout/item_title_0", R.layout.item_title);
      sKeys.put("layout/item_topic_0", R.layout.item_topic);
      sKeys.put("layout/item_topic3_0", R.layout.item_topic3);
      // The key keeps the underscore of item_topic_2, matching case 138, even though the class
      // name written elsewhere drops it.
      sKeys.put("layout/item_topic_2_0", R.layout.item_topic_2);
      sKeys.put("layout/item_topic_left_0", R.layout.item_topic_left);
      sKeys.put("layout/item_topic_right_0", R.layout.item_topic_right);
      sKeys.put("layout/item_type_label_0", R.layout.item_type_label);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_video_comics_0", R.layout.item_video_comics);
      sKeys.put("layout/item_video_depart_0", R.layout.item_video_depart);
      sKeys.put("layout/item_video_depart2_0", R.layout.item_video_depart2);
      sKeys.put("layout/item_video_fav_0", R.layout.item_video_fav);
      sKeys.put("layout/item_video_guess_0", R.layout.item_video_guess);
      sKeys.put("layout/item_video_guess_img_0", R.layout.item_video_guess_img);
      sKeys.put("layout/item_video_history_0", R.layout.item_video_history);
      sKeys.put("layout/item_video_hot_list_0", R.layout.item_video_hot_list);
      sKeys.put("layout/item_video_img_0", R.layout.item_video_img);
      sKeys.put("layout/item_video_img_more_0", R.layout.item_video_img_more);
      sKeys.put("layout/item_video_kinds_0", R.layout.item_video_kinds);
      sKeys.put("layout/item_video_label_0", R.layout.item_video_label);
      sKeys.put("layout/item_video_leaderboard_list_0", R.layout.item_video_leaderboard_list);
      sKeys.put("layout/item_video_like_0", R.layout.item_video_like);
      sKeys.put("layout/item_video_new_0", R.layout.item_video_new);
      sKeys.put("layout/item_video_new_img_0", R.layout.item_video_new_img);
      sKeys.put("layout/item_video_recently_list_0", R.layout.item_video_recently_list);
      sKeys.put("layout/item_video_recently_list_more_0", R.layout.item_video_recently_list_more);
      sKeys.put("layout/item_video_recently_list_today_0", R.layout.item_video_recently_list_today);
      sKeys.put("layout/item_video_search_data_0", R.layout.item_video_search_data);
      sKeys.put("layout/item_video_video_0", R.layout.item_video_video);
      sKeys.put("layout/item_video_welfare_0", R.layout.item_video_welfare);
      sKeys.put("layout/item_video_welfare2_0", R.layout.item_video_welfare2);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_item_0", R.layout.item_vip_item);
      sKeys.put("layout/label_0", R.layout.label);
      // label2 is the 169th entry. That matches the map capacity given above and the highest index
      // in layoutIds, so all three tables list the same number of layouts.
      sKeys.put("layout/label2_0", R.layout.label2);
    }
  }
}
