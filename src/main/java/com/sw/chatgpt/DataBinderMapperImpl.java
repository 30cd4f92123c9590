/*
 * Turns a layout resource id and a root view into the matching binding object for 167 layouts, and
 * also maps root tags back to layout ids. A call to getDataBinder first looks up the layout id in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 167. The switch case for that number
 * builds the binding only if the root view's tag is exactly "layout/<name>_0". getLayoutId goes
 * the other way, from those same tag strings to R.layout ids, through InnerLayoutIdLookup.
 * collectDependencies names three further mappers. Every table is filled once in a static
 * initializer and only read after that.
 */
package com.sw.chatgpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.databinding.ActivityAboutUsBindingImpl;
import com.sw.chatgpt.databinding.ActivityAccountLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityAssistantChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityAssistantPaintChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityBuyScoreBindingImpl;
import com.sw.chatgpt.databinding.ActivityCashInviteBindingImpl;
import com.sw.chatgpt.databinding.ActivityCashListBindingImpl;
import com.sw.chatgpt.databinding.ActivityCharacterListBindingImpl;
import com.sw.chatgpt.databinding.ActivityChatSettingBindingImpl;
import com.sw.chatgpt.databinding.ActivityChoosePhotoModelBindingImpl;
import com.sw.chatgpt.databinding.ActivityCollectionDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCollectionListBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityComplaintRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityContentFeedbackListBindingImpl;
import com.sw.chatgpt.databinding.ActivityCourseBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateCharacterBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailShowBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCustomerServerListBindingImpl;
import com.sw.chatgpt.databinding.ActivityDraftListBindingImpl;
import com.sw.chatgpt.databinding.ActivityEditWishBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackReplyBindingImpl;
import com.sw.chatgpt.databinding.ActivityGuideBindingImpl;
import com.sw.chatgpt.databinding.ActivityH5BindingImpl;
import com.sw.chatgpt.databinding.ActivityLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityMainBindingImpl;
import com.sw.chatgpt.databinding.ActivityMyCashBindingImpl;
import com.sw.chatgpt.databinding.ActivityMyPortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityMyVideoRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintDalleResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintDescBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintMjResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintNewBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoGuideBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoResultDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoTemplateBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoTemplateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPhotoUploadBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPlazaBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintPlazaDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityPaintResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityPayBindingImpl;
import com.sw.chatgpt.databinding.ActivityPhotoViewBindingImpl;
import com.sw.chatgpt.databinding.ActivityPrepareCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityScoreRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivitySearchBindingImpl;
import com.sw.chatgpt.databinding.ActivitySettingBindingImpl;
import com.sw.chatgpt.databinding.ActivitySplashBindingImpl;
import com.sw.chatgpt.databinding.ActivitySubscriptionBindingImpl;
import com.sw.chatgpt.databinding.ActivityTextLiveVideoBindingImpl;
import com.sw.chatgpt.databinding.ActivityTextVideoContentBindingImpl;
import com.sw.chatgpt.databinding.ActivityTextVideoCreatingBindingImpl;
import com.sw.chatgpt.databinding.ActivityTextVideoResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityTextVideoResultDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityTextVideoStoryboardBindingImpl;
import com.sw.chatgpt.databinding.ActivityToolChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityUpdatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityUserCenterBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoResultBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoResultDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoTemplateBindingImpl;
import com.sw.chatgpt.databinding.ActivityVideoTemplateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityVipShowBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceCreatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceRecordDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityVoiceUpdatePortraitBindingImpl;
import com.sw.chatgpt.databinding.ActivityWishListBindingImpl;
import com.sw.chatgpt.databinding.ActivityWithdrawBindingImpl;
import com.sw.chatgpt.databinding.ActivityWxPayEntryBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantListBindingImpl;
import com.sw.chatgpt.databinding.FragmentBonusRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentCallSceneListBindingImpl;
import com.sw.chatgpt.databinding.FragmentCashRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentChatBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateListBindingImpl;
import com.sw.chatgpt.databinding.FragmentDallePaintBindingImpl;
import com.sw.chatgpt.databinding.FragmentDalleStyleListBindingImpl;
import com.sw.chatgpt.databinding.FragmentHotSellWorkBindingImpl;
import com.sw.chatgpt.databinding.FragmentInviteRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentMjPaintBindingImpl;
import com.sw.chatgpt.databinding.FragmentMjStyleListBindingImpl;
import com.sw.chatgpt.databinding.FragmentMusicListBindingImpl;
import com.sw.chatgpt.databinding.FragmentMyPaintPhotoModelBindingImpl;
import com.sw.chatgpt.databinding.FragmentMyPaintPhotoRecordBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintPhotoTemplateListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintPlazaListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPaintRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentPicturePaintBindingImpl;
import com.sw.chatgpt.databinding.FragmentScoreRecordListBindingImpl;
import com.sw.chatgpt.databinding.FragmentTextVideoContentBindingImpl;
import com.sw.chatgpt.databinding.FragmentToolBindingImpl;
import com.sw.chatgpt.databinding.FragmentToolListBindingImpl;
import com.sw.chatgpt.databinding.FragmentVideoTemplateListBindingImpl;
import com.sw.chatgpt.databinding.FragmentVoiceChatBindingImpl;
import com.sw.chatgpt.databinding.FragmentWordPaintBindingImpl;
import com.sw.chatgpt.databinding.IncludeAssistantChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeAssistantPaintChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeTextVideoStatusBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBlackCreateBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarComplaintBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarMultipleSelectBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarScoreBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentPaintBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentRecordBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentScoreBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarTransparentScoreRecordBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarVideoContentBindingImpl;
import com.sw.chatgpt.databinding.ItemAiPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantDefaultQuestionBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemBonusRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemCashRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemCashTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemCharacterAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemChatHeadBindingImpl;
import com.sw.chatgpt.databinding.ItemChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemCustomerReplyBindingImpl;
import com.sw.chatgpt.databinding.ItemDraftBindingImpl;
import com.sw.chatgpt.databinding.ItemFreeTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemIndexCaseBindingImpl;
import com.sw.chatgpt.databinding.ItemInviteRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemMyPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemMyVoicePortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemPaintChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemScoreBindingImpl;
import com.sw.chatgpt.databinding.ItemScoreRecordBindingImpl;
import com.sw.chatgpt.databinding.ItemSoundBindingImpl;
import com.sw.chatgpt.databinding.ItemSubscriptionCommentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatAiContentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemToolChatUserContentBindingImpl;
import com.sw.chatgpt.databinding.ItemToolTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemVipBindingImpl;
import com.sw.chatgpt.databinding.ItemVipRightBindingImpl;
import com.sw.chatgpt.databinding.ItemVoiceAiPortraitBindingImpl;
import com.sw.chatgpt.databinding.ItemVoiceChatMainBindingImpl;
import com.sw.chatgpt.databinding.ItemVoiceChatRecordItemBindingImpl;
import com.sw.chatgpt.databinding.LayoutAssistantPortraitBindingImpl;
import com.sw.chatgpt.databinding.LayoutMarqueeItemBindingImpl;
import com.sw.chatgpt.databinding.LayoutPortraitDefaultBindingImpl;
import com.sw.chatgpt.databinding.LayoutPortraitDefaultGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run with no gaps to 167, one per layout handled here.
   * Starting at 1 matters because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of these layouts". Giving any layout the number 0 would make
   * it unreachable. A layout needs four things to work end to end: a number here, a put in the
   * static block, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 2;

  private static final int LAYOUT_ACTIVITYASSISTANTCHAT = 3;

  /**
   * Kept apart from LAYOUT_ACTIVITYASSISTANTCHAT (3), so the two assistant chat screens reach
   * different cases. Each of those cases accepts only its own tag string.
   */
  private static final int LAYOUT_ACTIVITYASSISTANTPAINTCHAT = 4;

  private static final int LAYOUT_ACTIVITYBUYSCORE = 5;

  private static final int LAYOUT_ACTIVITYCASHINVITE = 6;

  private static final int LAYOUT_ACTIVITYCASHLIST = 7;

  private static final int LAYOUT_ACTIVITYCHARACTERLIST = 8;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 9;

  private static final int LAYOUT_ACTIVITYCHOOSEPHOTOMODEL = 10;

  private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 13;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCOMPLAINTRECORD = 15;

  private static final int LAYOUT_ACTIVITYCONTENTFEEDBACKLIST = 16;

  private static final int LAYOUT_ACTIVITYCOURSE = 17;

  private static final int LAYOUT_ACTIVITYCREATECHARACTER = 18;

  private static final int LAYOUT_ACTIVITYCREATEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYCREATEDETAILSHOW = 20;

  private static final int LAYOUT_ACTIVITYCREATEPORTRAIT = 21;

  private static final int LAYOUT_ACTIVITYCREATERECORD = 22;

  private static final int LAYOUT_ACTIVITYCREATERECORDDETAIL = 23;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVERLIST = 24;

  private static final int LAYOUT_ACTIVITYDRAFTLIST = 25;

  private static final int LAYOUT_ACTIVITYEDITWISH = 26;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 27;

  private static final int LAYOUT_ACTIVITYFEEDBACKREPLY = 28;

  private static final int LAYOUT_ACTIVITYGUIDE = 29;

  /**
   * The name is used as it stands. Its case accepts only "layout/activity_h5_0", following the
   * same "layout/<name>_0" form as every other layout.
   */
  private static final int LAYOUT_ACTIVITYH5 = 30;

  private static final int LAYOUT_ACTIVITYLOGIN = 31;

  /**
   * Number 32 is the one used in the worked example in the static block and in
   * InnerLayoutIdLookup. R.layout.activity_main maps to it, and its case accepts
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMYCASH = 33;

  private static final int LAYOUT_ACTIVITYMYPORTRAIT = 34;

  private static final int LAYOUT_ACTIVITYMYVIDEORECORD = 35;

  /**
   * The plain paint screen gets 36. The fifteen activity_paint_ layouts after it take 37 to 51,
   * each with its own case and tag, so a prefix match never merges them.
   */
  private static final int LAYOUT_ACTIVITYPAINT = 36;

  private static final int LAYOUT_ACTIVITYPAINTDALLERESULT = 37;

  private static final int LAYOUT_ACTIVITYPAINTDESC = 38;

  private static final int LAYOUT_ACTIVITYPAINTMJRESULT = 39;

  private static final int LAYOUT_ACTIVITYPAINTNEW = 40;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOGUIDE = 41;

  private static final int LAYOUT_ACTIVITYPAINTPHOTORECORD = 42;

  private static final int LAYOUT_ACTIVITYPAINTPHOTORESULT = 43;

  private static final int LAYOUT_ACTIVITYPAINTPHOTORESULTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOTEMPLATE = 45;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOTEMPLATEDETAIL = 46;

  private static final int LAYOUT_ACTIVITYPAINTPHOTOUPLOAD = 47;

  private static final int LAYOUT_ACTIVITYPAINTPLAZA = 48;

  private static final int LAYOUT_ACTIVITYPAINTPLAZADETAIL = 49;

  private static final int LAYOUT_ACTIVITYPAINTRECORD = 50;

  private static final int LAYOUT_ACTIVITYPAINTRESULT = 51;

  private static final int LAYOUT_ACTIVITYPAY = 52;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 53;

  private static final int LAYOUT_ACTIVITYPREPARECREATEPORTRAIT = 54;

  private static final int LAYOUT_ACTIVITYSCORERECORD = 55;

  private static final int LAYOUT_ACTIVITYSEARCH = 56;

  private static final int LAYOUT_ACTIVITYSETTING = 57;

  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 59;

  /**
   * The text video layouts take the six numbers 60 to 65 in name order. Each one is still checked
   * against its full tag, so "layout/activity_text_video_result_0" does not satisfy the
   * result_detail case (64).
   */
  private static final int LAYOUT_ACTIVITYTEXTLIVEVIDEO = 60;

  private static final int LAYOUT_ACTIVITYTEXTVIDEOCONTENT = 61;

  private static final int LAYOUT_ACTIVITYTEXTVIDEOCREATING = 62;

  private static final int LAYOUT_ACTIVITYTEXTVIDEORESULT = 63;

  private static final int LAYOUT_ACTIVITYTEXTVIDEORESULTDETAIL = 64;

  private static final int LAYOUT_ACTIVITYTEXTVIDEOSTORYBOARD = 65;

  private static final int LAYOUT_ACTIVITYTOOLCHAT = 66;

  private static final int LAYOUT_ACTIVITYUPDATEPORTRAIT = 67;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 68;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 69;

  private static final int LAYOUT_ACTIVITYVIDEORECORD = 70;

  private static final int LAYOUT_ACTIVITYVIDEORESULT = 71;

  private static final int LAYOUT_ACTIVITYVIDEORESULTDETAIL = 72;

  private static final int LAYOUT_ACTIVITYVIDEOTEMPLATE = 73;

  private static final int LAYOUT_ACTIVITYVIDEOTEMPLATEDETAIL = 74;

  private static final int LAYOUT_ACTIVITYVIPSHOW = 75;

  private static final int LAYOUT_ACTIVITYVOICECHAT = 76;

  private static final int LAYOUT_ACTIVITYVOICECREATEPORTRAIT = 77;

  private static final int LAYOUT_ACTIVITYVOICERECORDDETAIL = 78;

  private static final int LAYOUT_ACTIVITYVOICEUPDATEPORTRAIT = 79;

  private static final int LAYOUT_ACTIVITYWISHLIST = 80;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 81;

  /**
   * Last activity number. The activity layouts fill 1 to 82, and the fragment numbers continue
   * straight on from 83.
   */
  private static final int LAYOUT_ACTIVITYWXPAYENTRY = 82;

  /**
   * Fragment layouts take 83 to 110. The numbers are only labels for switch cases, so the order of
   * the groups has no effect on lookups.
   */
  private static final int LAYOUT_FRAGMENTASSISTANT = 83;

  private static final int LAYOUT_FRAGMENTASSISTANTLIST = 84;

  private static final int LAYOUT_FRAGMENTBONUSRECORDLIST = 85;

  private static final int LAYOUT_FRAGMENTCALLSCENELIST = 86;

  private static final int LAYOUT_FRAGMENTCASHRECORDLIST = 87;

  private static final int LAYOUT_FRAGMENTCHAT = 88;

  private static final int LAYOUT_FRAGMENTCREATE = 89;

  private static final int LAYOUT_FRAGMENTCREATELIST = 90;

  private static final int LAYOUT_FRAGMENTDALLEPAINT = 91;

  private static final int LAYOUT_FRAGMENTDALLESTYLELIST = 92;

  private static final int LAYOUT_FRAGMENTHOTSELLWORK = 93;

  private static final int LAYOUT_FRAGMENTINVITERECORDLIST = 94;

  private static final int LAYOUT_FRAGMENTMJPAINT = 95;

  private static final int LAYOUT_FRAGMENTMJSTYLELIST = 96;

  private static final int LAYOUT_FRAGMENTMUSICLIST = 97;

  private static final int LAYOUT_FRAGMENTMYPAINTPHOTOMODEL = 98;

  private static final int LAYOUT_FRAGMENTMYPAINTPHOTORECORD = 99;

  private static final int LAYOUT_FRAGMENTPAINTPHOTOTEMPLATELIST = 100;

  private static final int LAYOUT_FRAGMENTPAINTPLAZALIST = 101;

  private static final int LAYOUT_FRAGMENTPAINTRECORDLIST = 102;

  private static final int LAYOUT_FRAGMENTPICTUREPAINT = 103;

  private static final int LAYOUT_FRAGMENTSCORERECORDLIST = 104;

  private static final int LAYOUT_FRAGMENTTEXTVIDEOCONTENT = 105;

  private static final int LAYOUT_FRAGMENTTOOL = 106;

  private static final int LAYOUT_FRAGMENTTOOLLIST = 107;

  private static final int LAYOUT_FRAGMENTVIDEOTEMPLATELIST = 108;

  private static final int LAYOUT_FRAGMENTVOICECHAT = 109;

  /**
   * Last fragment number, 110. The include layouts begin at 111.
   */
  private static final int LAYOUT_FRAGMENTWORDPAINT = 110;

  /**
   * Include layouts take 111 to 126. They get the same single-root handling and the same
   * "layout/<name>_0" tag rule as activities and fragments.
   */
  private static final int LAYOUT_INCLUDEASSISTANTCHATMAIN = 111;

  private static final int LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN = 112;

  private static final int LAYOUT_INCLUDECHATMAIN = 113;

  private static final int LAYOUT_INCLUDETEXTVIDEOSTATUS = 114;

  private static final int LAYOUT_INCLUDETOOLCHATMAIN = 115;

  /**
   * include_toolbar is the stem of eight other include names. Because each has its own number and
   * each case compares the whole tag, "layout/include_toolbar_score_0" cannot be taken as
   * include_toolbar.
   */
  private static final int LAYOUT_INCLUDETOOLBAR = 116;

  private static final int LAYOUT_INCLUDETOOLBARBLACKCREATE = 117;

  private static final int LAYOUT_INCLUDETOOLBARCOMPLAINT = 118;

  private static final int LAYOUT_INCLUDETOOLBARMULTIPLESELECT = 119;

  private static final int LAYOUT_INCLUDETOOLBARSCORE = 120;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENT = 121;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENTPAINT = 122;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENTRECORD = 123;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENTSCORE = 124;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENTSCORERECORD = 125;

  /**
   * Last include number, 126. The item layouts follow from 127.
   */
  private static final int LAYOUT_INCLUDETOOLBARVIDEOCONTENT = 126;

  /**
   * Item layouts take 127 to 163, the largest group, with 37 numbers.
   */
  private static final int LAYOUT_ITEMAIPORTRAIT = 127;

  private static final int LAYOUT_ITEMASSISTANTCHATAICONTENT = 128;

  private static final int LAYOUT_ITEMASSISTANTCHATMAIN = 129;

  private static final int LAYOUT_ITEMASSISTANTCHATUSERCONTENT = 130;

  private static final int LAYOUT_ITEMASSISTANTDEFAULTQUESTION = 131;

  private static final int LAYOUT_ITEMASSISTANTTYPE = 132;

  private static final int LAYOUT_ITEMBONUSRECORD = 133;

  private static final int LAYOUT_ITEMCASHRECORD = 134;

  private static final int LAYOUT_ITEMCASHTYPE = 135;

  private static final int LAYOUT_ITEMCHARACTERASSISTANTTYPE = 136;

  private static final int LAYOUT_ITEMCHATAICONTENT = 137;

  private static final int LAYOUT_ITEMCHATHEAD = 138;

  private static final int LAYOUT_ITEMCHATMAIN = 139;

  private static final int LAYOUT_ITEMCHATUSERCONTENT = 140;

  private static final int LAYOUT_ITEMCUSTOMERREPLY = 141;

  private static final int LAYOUT_ITEMDRAFT = 142;

  private static final int LAYOUT_ITEMFREETYPE = 143;

  private static final int LAYOUT_ITEMINDEXCASE = 144;

  private static final int LAYOUT_ITEMINVITERECORD = 145;

  private static final int LAYOUT_ITEMMYPORTRAIT = 146;

  private static final int LAYOUT_ITEMMYVOICEPORTRAIT = 147;

  private static final int LAYOUT_ITEMPAINTCHATAICONTENT = 148;

  private static final int LAYOUT_ITEMPAINTCHATMAIN = 149;

  private static final int LAYOUT_ITEMPAINTCHATUSERCONTENT = 150;

  private static final int LAYOUT_ITEMSCORE = 151;

  private static final int LAYOUT_ITEMSCORERECORD = 152;

  private static final int LAYOUT_ITEMSOUND = 153;

  private static final int LAYOUT_ITEMSUBSCRIPTIONCOMMENT = 154;

  private static final int LAYOUT_ITEMTOOLCHATAICONTENT = 155;

  private static final int LAYOUT_ITEMTOOLCHATMAIN = 156;

  private static final int LAYOUT_ITEMTOOLCHATUSERCONTENT = 157;

  private static final int LAYOUT_ITEMTOOLTYPE = 158;

  private static final int LAYOUT_ITEMVIP = 159;

  private static final int LAYOUT_ITEMVIPRIGHT = 160;

  private static final int LAYOUT_ITEMVOICEAIPORTRAIT = 161;

  private static final int LAYOUT_ITEMVOICECHATMAIN = 162;

  /**
   * Last item number, 163. The four layout_ names follow from 164.
   */
  private static final int LAYOUT_ITEMVOICECHATRECORDITEM = 163;

  /**
   * Layouts whose own names begin with "layout_" take 164 to 167. Their tags read
   * "layout/layout_<rest>_0", with the prefix appearing twice.
   */
  private static final int LAYOUT_LAYOUTASSISTANTPORTRAIT = 164;

  private static final int LAYOUT_LAYOUTMARQUEEITEM = 165;

  private static final int LAYOUT_LAYOUTPORTRAITDEFAULT = 166;

  /**
   * The highest number, 167. It equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys and the count of switch cases. Adding a layout means raising all of
   * these together.
   */
  private static final int LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE = 167;

  /**
   * Keyed by R.layout id, with the local number as the value. SparseIntArray keeps its keys sorted
   * and finds them by binary search. The initial capacity of 167 equals the number of puts below,
   * so the backing arrays are allocated once at full size. A key that is not present reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(167);

  static {
    // R resolves without an import because it lives in this same package. Each put ties one
    // R.layout id to one local constant; no id or constant repeats, so no put overwrites an
    // earlier one. The switch below never uses R.layout values directly, only the local numbers,
    // which makes this block the single place where the two are linked. It runs once during class
    // initialization, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_chat, LAYOUT_ACTIVITYASSISTANTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_paint_chat, LAYOUT_ACTIVITYASSISTANTPAINTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_score, LAYOUT_ACTIVITYBUYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_invite, LAYOUT_ACTIVITYCASHINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_list, LAYOUT_ACTIVITYCASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_list, LAYOUT_ACTIVITYCHARACTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_setting, LAYOUT_ACTIVITYCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_photo_model, LAYOUT_ACTIVITYCHOOSEPHOTOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_detail, LAYOUT_ACTIVITYCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list, LAYOUT_ACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_record, LAYOUT_ACTIVITYCOMPLAINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_feedback_list, LAYOUT_ACTIVITYCONTENTFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_character, LAYOUT_ACTIVITYCREATECHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail, LAYOUT_ACTIVITYCREATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail_show, LAYOUT_ACTIVITYCREATEDETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_portrait, LAYOUT_ACTIVITYCREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record, LAYOUT_ACTIVITYCREATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record_detail, LAYOUT_ACTIVITYCREATERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_server_list, LAYOUT_ACTIVITYCUSTOMERSERVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draft_list, LAYOUT_ACTIVITYDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_wish, LAYOUT_ACTIVITYEDITWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_reply, LAYOUT_ACTIVITYFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: getDataBinder called with R.layout.activity_main reads 32 here and enters
    // case LAYOUT_ACTIVITYMAIN. If the root tag is "layout/activity_main_0", it returns a new
    // ActivityMainBindingImpl. Any other tag makes it throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_cash, LAYOUT_ACTIVITYMYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_portrait, LAYOUT_ACTIVITYMYPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_video_record, LAYOUT_ACTIVITYMYVIDEORECORD);
    // activity_paint gets 36. Its longer-named siblings in the next fifteen puts get 37 to 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint, LAYOUT_ACTIVITYPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_dalle_result, LAYOUT_ACTIVITYPAINTDALLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_desc, LAYOUT_ACTIVITYPAINTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_mj_result, LAYOUT_ACTIVITYPAINTMJRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_new, LAYOUT_ACTIVITYPAINTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_guide, LAYOUT_ACTIVITYPAINTPHOTOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_record, LAYOUT_ACTIVITYPAINTPHOTORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_result, LAYOUT_ACTIVITYPAINTPHOTORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_result_detail, LAYOUT_ACTIVITYPAINTPHOTORESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_template, LAYOUT_ACTIVITYPAINTPHOTOTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_template_detail, LAYOUT_ACTIVITYPAINTPHOTOTEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_photo_upload, LAYOUT_ACTIVITYPAINTPHOTOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_plaza, LAYOUT_ACTIVITYPAINTPLAZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_plaza_detail, LAYOUT_ACTIVITYPAINTPLAZADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_record, LAYOUT_ACTIVITYPAINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_result, LAYOUT_ACTIVITYPAINTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepare_create_portrait, LAYOUT_ACTIVITYPREPARECREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_record, LAYOUT_ACTIVITYSCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_live_video, LAYOUT_ACTIVITYTEXTLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_video_content, LAYOUT_ACTIVITYTEXTVIDEOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_video_creating, LAYOUT_ACTIVITYTEXTVIDEOCREATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_video_result, LAYOUT_ACTIVITYTEXTVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_video_result_detail, LAYOUT_ACTIVITYTEXTVIDEORESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_video_storyboard, LAYOUT_ACTIVITYTEXTVIDEOSTORYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tool_chat, LAYOUT_ACTIVITYTOOLCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_portrait, LAYOUT_ACTIVITYUPDATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_record, LAYOUT_ACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_result, LAYOUT_ACTIVITYVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_result_detail, LAYOUT_ACTIVITYVIDEORESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_template, LAYOUT_ACTIVITYVIDEOTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_template_detail, LAYOUT_ACTIVITYVIDEOTEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_show, LAYOUT_ACTIVITYVIPSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_chat, LAYOUT_ACTIVITYVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_create_portrait, LAYOUT_ACTIVITYVOICECREATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_record_detail, LAYOUT_ACTIVITYVOICERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_update_portrait, LAYOUT_ACTIVITYVOICEUPDATEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // This put completes the 82 activity entries. The order of puts does not affect lookups,
    // because SparseIntArray sorts keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
    // Fragment ids start here and map to 83 through 110, matching the fragment cases in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant_list, LAYOUT_FRAGMENTASSISTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_record_list, LAYOUT_FRAGMENTBONUSRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_scene_list, LAYOUT_FRAGMENTCALLSCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_record_list, LAYOUT_FRAGMENTCASHRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create, LAYOUT_FRAGMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_list, LAYOUT_FRAGMENTCREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dalle_paint, LAYOUT_FRAGMENTDALLEPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dalle_style_list, LAYOUT_FRAGMENTDALLESTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_sell_work, LAYOUT_FRAGMENTHOTSELLWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_record_list, LAYOUT_FRAGMENTINVITERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mj_paint, LAYOUT_FRAGMENTMJPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mj_style_list, LAYOUT_FRAGMENTMJSTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_list, LAYOUT_FRAGMENTMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_paint_photo_model, LAYOUT_FRAGMENTMYPAINTPHOTOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_paint_photo_record, LAYOUT_FRAGMENTMYPAINTPHOTORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_photo_template_list, LAYOUT_FRAGMENTPAINTPHOTOTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_plaza_list, LAYOUT_FRAGMENTPAINTPLAZALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paint_record_list, LAYOUT_FRAGMENTPAINTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_paint, LAYOUT_FRAGMENTPICTUREPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_record_list, LAYOUT_FRAGMENTSCORERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_video_content, LAYOUT_FRAGMENTTEXTVIDEOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_list, LAYOUT_FRAGMENTTOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_template_list, LAYOUT_FRAGMENTVIDEOTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_chat, LAYOUT_FRAGMENTVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_word_paint, LAYOUT_FRAGMENTWORDPAINT);
    // Include ids start here and map to 111 through 126.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_assistant_chat_main, LAYOUT_INCLUDEASSISTANTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_assistant_paint_chat_main, LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_main, LAYOUT_INCLUDECHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_text_video_status, LAYOUT_INCLUDETEXTVIDEOSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tool_chat_main, LAYOUT_INCLUDETOOLCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_black_create, LAYOUT_INCLUDETOOLBARBLACKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_complaint, LAYOUT_INCLUDETOOLBARCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_multiple_select, LAYOUT_INCLUDETOOLBARMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_score, LAYOUT_INCLUDETOOLBARSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent, LAYOUT_INCLUDETOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent_paint, LAYOUT_INCLUDETOOLBARTRANSPARENTPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent_record, LAYOUT_INCLUDETOOLBARTRANSPARENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent_score, LAYOUT_INCLUDETOOLBARTRANSPARENTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent_score_record, LAYOUT_INCLUDETOOLBARTRANSPARENTSCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_video_content, LAYOUT_INCLUDETOOLBARVIDEOCONTENT);
    // Item ids start here and map to 127 through 163.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_portrait, LAYOUT_ITEMAIPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_ai_content, LAYOUT_ITEMASSISTANTCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_main, LAYOUT_ITEMASSISTANTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_chat_user_content, LAYOUT_ITEMASSISTANTCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_default_question, LAYOUT_ITEMASSISTANTDEFAULTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_type, LAYOUT_ITEMASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_record, LAYOUT_ITEMBONUSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_type, LAYOUT_ITEMCASHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_assistant_type, LAYOUT_ITEMCHARACTERASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ai_content, LAYOUT_ITEMCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_main, LAYOUT_ITEMCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user_content, LAYOUT_ITEMCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_reply, LAYOUT_ITEMCUSTOMERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draft, LAYOUT_ITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_type, LAYOUT_ITEMFREETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_case, LAYOUT_ITEMINDEXCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_portrait, LAYOUT_ITEMMYPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_voice_portrait, LAYOUT_ITEMMYVOICEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_ai_content, LAYOUT_ITEMPAINTCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_main, LAYOUT_ITEMPAINTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint_chat_user_content, LAYOUT_ITEMPAINTCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score, LAYOUT_ITEMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_record, LAYOUT_ITEMSCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound, LAYOUT_ITEMSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_comment, LAYOUT_ITEMSUBSCRIPTIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_ai_content, LAYOUT_ITEMTOOLCHATAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_main, LAYOUT_ITEMTOOLCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_chat_user_content, LAYOUT_ITEMTOOLCHATUSERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tool_type, LAYOUT_ITEMTOOLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_right, LAYOUT_ITEMVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_ai_portrait, LAYOUT_ITEMVOICEAIPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_chat_main, LAYOUT_ITEMVOICECHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_chat_record_item, LAYOUT_ITEMVOICECHATRECORDITEM);
    // The four layout_ ids map to 164 through 167.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_assistant_portrait, LAYOUT_LAYOUTASSISTANTPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marquee_item, LAYOUT_LAYOUTMARQUEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_portrait_default, LAYOUT_LAYOUTPORTRAITDEFAULT);
    // The 167th put, filling the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. From here on, the
    // table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_portrait_default_guide, LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE);
  }

  /**
   * Builds the binding for a layout with one root view. The layout id becomes a local number, the
   * root view must carry a tag, and the case for that number checks the tag before constructing
   * the binding. It returns null only when the id is not one of the 167 in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known id it either returns a binding or throws. The view is
   * touched only after the id is known, so an unknown id with a null view returns null, while a
   * known id with a null view throws NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key. Any layout id not put in the static block
    // therefore skips the tag check and the switch and ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the numbers 1 to 167 are stored as values, so this test is true exactly when the id is
    // one of the layouts put in the static block.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is typed Object because View.setTag
      // accepts any object. The cases compare it with equals instead of casting it, so a tag that
      // is not a String just fails the match.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot match any expected string. Throwing here stops
      // early with a plain RuntimeException, before a case would throw IllegalArgumentException
      // reporting "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each number from 1 to 167 has a case, and each case returns or throws. For a known id,
      // control therefore never leaves the switch normally, and no default branch is needed.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. It compares the tag with the one accepted string.
        // On a match it constructs the binding with the given component and view; otherwise it
        // throws IllegalArgumentException naming the layout and the tag received. The braces give
        // each case its own scope, and since every branch ends in return or throw, no case falls
        // through into the next.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is the receiver of equals, so the comparison cannot throw whatever
          // the tag's type. It is also exact: a tag with a different suffix, such as
          // "layout/activity_about_us_1", or any other layout's tag, does not match.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component is passed through unchanged and never inspected here, so whatever the
            // caller supplied, null included, reaches the binding constructor as it is.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so the message shows the actual tag
          // object. That exposes a view inflated from a different layout than the id passed in.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Local number 2 can only come from R.layout.activity_account_login. A root tagged
        // "layout/activity_login_0", which is valid for case 31, still throws here, because the id
        // and the tag must name the same layout.
        case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
          if ("layout/activity_account_login_0".equals(tag)) {
            return new ActivityAccountLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
        }
        // Case 3 accepts only the assistant chat tag. A root tagged for
        // activity_assistant_paint_chat reaches case 4 only if its own layout id is passed.
        case  LAYOUT_ACTIVITYASSISTANTCHAT: {
          if ("layout/activity_assistant_chat_0".equals(tag)) {
            return new ActivityAssistantChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_chat is invalid. Received: " + tag);
        }
        // The tag differs from case 3 only by "_paint". Because equals compares whole strings,
        // neither case accepts the other's tag.
        case  LAYOUT_ACTIVITYASSISTANTPAINTCHAT: {
          if ("layout/activity_assistant_paint_chat_0".equals(tag)) {
            return new ActivityAssistantPaintChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_paint_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYSCORE: {
          if ("layout/activity_buy_score_0".equals(tag)) {
            return new ActivityBuyScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHINVITE: {
          if ("layout/activity_cash_invite_0".equals(tag)) {
            return new ActivityCashInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHLIST: {
          if ("layout/activity_cash_list_0".equals(tag)) {
            return new ActivityCashListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERLIST: {
          if ("layout/activity_character_list_0".equals(tag)) {
            return new ActivityCharacterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_character_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSETTING: {
          if ("layout/activity_chat_setting_0".equals(tag)) {
            return new ActivityChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPHOTOMODEL: {
          if ("layout/activity_choose_photo_model_0".equals(tag)) {
            return new ActivityChoosePhotoModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_photo_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONDETAIL: {
          if ("layout/activity_collection_detail_0".equals(tag)) {
            return new ActivityCollectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
          if ("layout/activity_collection_list_0".equals(tag)) {
            return new ActivityCollectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
          if ("layout/activity_complaint_detail_0".equals(tag)) {
            return new ActivityComplaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTRECORD: {
          if ("layout/activity_complaint_record_0".equals(tag)) {
            return new ActivityComplaintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTFEEDBACKLIST: {
          if ("layout/activity_content_feedback_list_0".equals(tag)) {
            return new ActivityContentFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECHARACTER: {
          if ("layout/activity_create_character_0".equals(tag)) {
            return new ActivityCreateCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_character is invalid. Received: " + tag);
        }
        // activity_create_detail (19) and activity_create_detail_show (20) share a stem.
        // "layout/activity_create_detail_show_0" fails this test and is accepted only in case 20.
        case  LAYOUT_ACTIVITYCREATEDETAIL: {
          if ("layout/activity_create_detail_0".equals(tag)) {
            return new ActivityCreateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEDETAILSHOW: {
          if ("layout/activity_create_detail_show_0".equals(tag)) {
            return new ActivityCreateDetailShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_detail_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPORTRAIT: {
          if ("layout/activity_create_portrait_0".equals(tag)) {
            return new ActivityCreatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_portrait is invalid. Received: " + tag);
        }
        // activity_create_record (22) and activity_create_record_detail (23) are told apart the
        // same way, by the full tag string.
        case  LAYOUT_ACTIVITYCREATERECORD: {
          if ("layout/activity_create_record_0".equals(tag)) {
            return new ActivityCreateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATERECORDDETAIL: {
          if ("layout/activity_create_record_detail_0".equals(tag)) {
            return new ActivityCreateRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVERLIST: {
          if ("layout/activity_customer_server_list_0".equals(tag)) {
            return new ActivityCustomerServerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_server_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAFTLIST: {
          if ("layout/activity_draft_list_0".equals(tag)) {
            return new ActivityDraftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITWISH: {
          if ("layout/activity_edit_wish_0".equals(tag)) {
            return new ActivityEditWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKREPLY: {
          if ("layout/activity_feedback_reply_0".equals(tag)) {
            return new ActivityFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        // The tag keeps the layout name activity_h5 as it stands, with the same "_0" suffix as
        // every case.
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Endpoint of the worked example: number 32 arrives here, and only
        // "layout/activity_main_0" yields ActivityMainBindingImpl. A view inflated from any other
        // layout but passed with this id throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCASH: {
          if ("layout/activity_my_cash_0".equals(tag)) {
            return new ActivityMyCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPORTRAIT: {
          if ("layout/activity_my_portrait_0".equals(tag)) {
            return new ActivityMyPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVIDEORECORD: {
          if ("layout/activity_my_video_record_0".equals(tag)) {
            return new ActivityMyVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_video_record is invalid. Received: " + tag);
        }
        // Case 36 accepts only the bare activity_paint tag. The fifteen activity_paint_ layouts,
        // numbered 37 to 51, each need their own id to be bound.
        case  LAYOUT_ACTIVITYPAINT: {
          if ("layout/activity_paint_0".equals(tag)) {
            return new ActivityPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTDALLERESULT: {
          if ("layout/activity_paint_dalle_result_0".equals(tag)) {
            return new ActivityPaintDalleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_dalle_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTDESC: {
          if ("layout/activity_paint_desc_0".equals(tag)) {
            return new ActivityPaintDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTMJRESULT: {
          if ("layout/activity_paint_mj_result_0".equals(tag)) {
            return new ActivityPaintMjResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_mj_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTNEW: {
          if ("layout/activity_paint_new_0".equals(tag)) {
            return new ActivityPaintNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPHOTOGUIDE: {
          if ("layout/activity_paint_photo_guide_0".equals(tag)) {
            return new ActivityPaintPhotoGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_photo_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPHOTORECORD: {
          if ("layout/activity_paint_photo_record_0".equals(tag)) {
            return new ActivityPaintPhotoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_photo_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPHOTORESULT: {
          if ("layout/activity_paint_photo_result_0".equals(tag)) {
            return new ActivityPaintPhotoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_photo_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPHOTORESULTDETAIL: {
          if ("layout/activity_paint_photo_result_detail_0".equals(tag)) {
            return new ActivityPaintPhotoResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_photo_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPHOTOTEMPLATE: {
          if ("layout/activity_paint_photo_template_0".equals(tag)) {
            return new ActivityPaintPhotoTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_photo_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPHOTOTEMPLATEDETAIL: {
          if ("layout/activity_paint_photo_template_detail_0".equals(tag)) {
            return new ActivityPaintPhotoTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_photo_template_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPHOTOUPLOAD: {
          if ("layout/activity_paint_photo_upload_0".equals(tag)) {
            return new ActivityPaintPhotoUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_photo_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPLAZA: {
          if ("layout/activity_paint_plaza_0".equals(tag)) {
            return new ActivityPaintPlazaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_plaza is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTPLAZADETAIL: {
          if ("layout/activity_paint_plaza_detail_0".equals(tag)) {
            return new ActivityPaintPlazaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_plaza_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTRECORD: {
          if ("layout/activity_paint_record_0".equals(tag)) {
            return new ActivityPaintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTRESULT: {
          if ("layout/activity_paint_result_0".equals(tag)) {
            return new ActivityPaintResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOVIEW: {
          if ("layout/activity_photo_view_0".equals(tag)) {
            return new ActivityPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPARECREATEPORTRAIT: {
          if ("layout/activity_prepare_create_portrait_0".equals(tag)) {
            return new ActivityPrepareCreatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepare_create_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCORERECORD: {
          if ("layout/activity_score_record_0".equals(tag)) {
            return new ActivityScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        // First of the six text video activity cases, 60 to 65. Each one checks its own complete
        // tag.
        case  LAYOUT_ACTIVITYTEXTLIVEVIDEO: {
          if ("layout/activity_text_live_video_0".equals(tag)) {
            return new ActivityTextLiveVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_live_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTVIDEOCONTENT: {
          if ("layout/activity_text_video_content_0".equals(tag)) {
            return new ActivityTextVideoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_video_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTVIDEOCREATING: {
          if ("layout/activity_text_video_creating_0".equals(tag)) {
            return new ActivityTextVideoCreatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_video_creating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTVIDEORESULT: {
          if ("layout/activity_text_video_result_0".equals(tag)) {
            return new ActivityTextVideoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_video_result is invalid. Received: " + tag);
        }
        // activity_text_video_result (63) and activity_text_video_result_detail (64) share a stem.
        // A result tag passed with the detail id throws here.
        case  LAYOUT_ACTIVITYTEXTVIDEORESULTDETAIL: {
          if ("layout/activity_text_video_result_detail_0".equals(tag)) {
            return new ActivityTextVideoResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_video_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTVIDEOSTORYBOARD: {
          if ("layout/activity_text_video_storyboard_0".equals(tag)) {
            return new ActivityTextVideoStoryboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_video_storyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLCHAT: {
          if ("layout/activity_tool_chat_0".equals(tag)) {
            return new ActivityToolChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tool_chat is invalid. Received: " + tag);
        }
        // Case 67 is separate from activity_voice_update_portrait (79). The tag
        // "layout/activity_voice_update_portrait_0" contains this layout's name but is a different
        // string, so it fails here.
        case  LAYOUT_ACTIVITYUPDATEPORTRAIT: {
          if ("layout/activity_update_portrait_0".equals(tag)) {
            return new ActivityUpdatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCENTER: {
          if ("layout/activity_user_center_0".equals(tag)) {
            return new ActivityUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORECORD: {
          if ("layout/activity_video_record_0".equals(tag)) {
            return new ActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORESULT: {
          if ("layout/activity_video_result_0".equals(tag)) {
            return new ActivityVideoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEORESULTDETAIL: {
          if ("layout/activity_video_result_detail_0".equals(tag)) {
            return new ActivityVideoResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTEMPLATE: {
          if ("layout/activity_video_template_0".equals(tag)) {
            return new ActivityVideoTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTEMPLATEDETAIL: {
          if ("layout/activity_video_template_detail_0".equals(tag)) {
            return new ActivityVideoTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_template_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPSHOW: {
          if ("layout/activity_vip_show_0".equals(tag)) {
            return new ActivityVipShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICECHAT: {
          if ("layout/activity_voice_chat_0".equals(tag)) {
            return new ActivityVoiceChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICECREATEPORTRAIT: {
          if ("layout/activity_voice_create_portrait_0".equals(tag)) {
            return new ActivityVoiceCreatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_create_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICERECORDDETAIL: {
          if ("layout/activity_voice_record_detail_0".equals(tag)) {
            return new ActivityVoiceRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEUPDATEPORTRAIT: {
          if ("layout/activity_voice_update_portrait_0".equals(tag)) {
            return new ActivityVoiceUpdatePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_update_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLIST: {
          if ("layout/activity_wish_list_0".equals(tag)) {
            return new ActivityWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // Last activity case, 82. The fragment cases that follow start at 83.
        case  LAYOUT_ACTIVITYWXPAYENTRY: {
          if ("layout/activity_wx_pay_entry_0".equals(tag)) {
            return new ActivityWxPayEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_pay_entry is invalid. Received: " + tag);
        }
        // Fragment cases run from 83 to 110 under the same rule: one exact tag each, or
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            return new FragmentAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANTLIST: {
          if ("layout/fragment_assistant_list_0".equals(tag)) {
            return new FragmentAssistantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONUSRECORDLIST: {
          if ("layout/fragment_bonus_record_list_0".equals(tag)) {
            return new FragmentBonusRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLSCENELIST: {
          if ("layout/fragment_call_scene_list_0".equals(tag)) {
            return new FragmentCallSceneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_scene_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHRECORDLIST: {
          if ("layout/fragment_cash_record_list_0".equals(tag)) {
            return new FragmentCashRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_record_list is invalid. Received: " + tag);
        }
        // fragment_chat (88) and fragment_voice_chat (109) are separate cases. The voice chat tag
        // does not equal "layout/fragment_chat_0".
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATE: {
          if ("layout/fragment_create_0".equals(tag)) {
            return new FragmentCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATELIST: {
          if ("layout/fragment_create_list_0".equals(tag)) {
            return new FragmentCreateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDALLEPAINT: {
          if ("layout/fragment_dalle_paint_0".equals(tag)) {
            return new FragmentDallePaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dalle_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDALLESTYLELIST: {
          if ("layout/fragment_dalle_style_list_0".equals(tag)) {
            return new FragmentDalleStyleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dalle_style_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSELLWORK: {
          if ("layout/fragment_hot_sell_work_0".equals(tag)) {
            return new FragmentHotSellWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_sell_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITERECORDLIST: {
          if ("layout/fragment_invite_record_list_0".equals(tag)) {
            return new FragmentInviteRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMJPAINT: {
          if ("layout/fragment_mj_paint_0".equals(tag)) {
            return new FragmentMjPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mj_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMJSTYLELIST: {
          if ("layout/fragment_mj_style_list_0".equals(tag)) {
            return new FragmentMjStyleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mj_style_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLIST: {
          if ("layout/fragment_music_list_0".equals(tag)) {
            return new FragmentMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPAINTPHOTOMODEL: {
          if ("layout/fragment_my_paint_photo_model_0".equals(tag)) {
            return new FragmentMyPaintPhotoModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_paint_photo_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPAINTPHOTORECORD: {
          if ("layout/fragment_my_paint_photo_record_0".equals(tag)) {
            return new FragmentMyPaintPhotoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_paint_photo_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINTPHOTOTEMPLATELIST: {
          if ("layout/fragment_paint_photo_template_list_0".equals(tag)) {
            return new FragmentPaintPhotoTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paint_photo_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINTPLAZALIST: {
          if ("layout/fragment_paint_plaza_list_0".equals(tag)) {
            return new FragmentPaintPlazaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paint_plaza_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINTRECORDLIST: {
          if ("layout/fragment_paint_record_list_0".equals(tag)) {
            return new FragmentPaintRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paint_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREPAINT: {
          if ("layout/fragment_picture_paint_0".equals(tag)) {
            return new FragmentPicturePaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCORERECORDLIST: {
          if ("layout/fragment_score_record_list_0".equals(tag)) {
            return new FragmentScoreRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_score_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTVIDEOCONTENT: {
          if ("layout/fragment_text_video_content_0".equals(tag)) {
            return new FragmentTextVideoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_video_content is invalid. Received: " + tag);
        }
        // fragment_tool (106) and fragment_tool_list (107) are told apart only by the full tag
        // string compared here.
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLLIST: {
          if ("layout/fragment_tool_list_0".equals(tag)) {
            return new FragmentToolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTEMPLATELIST: {
          if ("layout/fragment_video_template_list_0".equals(tag)) {
            return new FragmentVideoTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICECHAT: {
          if ("layout/fragment_voice_chat_0".equals(tag)) {
            return new FragmentVoiceChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORDPAINT: {
          if ("layout/fragment_word_paint_0".equals(tag)) {
            return new FragmentWordPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_word_paint is invalid. Received: " + tag);
        }
        // Include cases run from 111 to 126 and are bound the same way as the other layouts: one
        // root view and one exact tag.
        case  LAYOUT_INCLUDEASSISTANTCHATMAIN: {
          if ("layout/include_assistant_chat_main_0".equals(tag)) {
            return new IncludeAssistantChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_assistant_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEASSISTANTPAINTCHATMAIN: {
          if ("layout/include_assistant_paint_chat_main_0".equals(tag)) {
            return new IncludeAssistantPaintChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_assistant_paint_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHATMAIN: {
          if ("layout/include_chat_main_0".equals(tag)) {
            return new IncludeChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETEXTVIDEOSTATUS: {
          if ("layout/include_text_video_status_0".equals(tag)) {
            return new IncludeTextVideoStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_text_video_status is invalid. Received: " + tag);
        }
        // The include and item layouts named tool_chat_main are distinct: this one is 115 and
        // item_tool_chat_main is 156. Their tags differ in the prefix, so neither case accepts the
        // other's view.
        case  LAYOUT_INCLUDETOOLCHATMAIN: {
          if ("layout/include_tool_chat_main_0".equals(tag)) {
            return new IncludeToolChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_tool_chat_main is invalid. Received: " + tag);
        }
        // include_toolbar is a prefix of eight other include names. Only
        // "layout/include_toolbar_0" passes here; for example,
        // "layout/include_toolbar_transparent_0" belongs to case 121.
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARBLACKCREATE: {
          if ("layout/include_toolbar_black_create_0".equals(tag)) {
            return new IncludeToolbarBlackCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_black_create is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARCOMPLAINT: {
          if ("layout/include_toolbar_complaint_0".equals(tag)) {
            return new IncludeToolbarComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARMULTIPLESELECT: {
          if ("layout/include_toolbar_multiple_select_0".equals(tag)) {
            return new IncludeToolbarMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_multiple_select is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARSCORE: {
          if ("layout/include_toolbar_score_0".equals(tag)) {
            return new IncludeToolbarScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_score is invalid. Received: " + tag);
        }
        // Case 121 rejects the tags of the longer include_toolbar_transparent_ layouts (122 to
        // 125), even though they start with this name.
        case  LAYOUT_INCLUDETOOLBARTRANSPARENT: {
          if ("layout/include_toolbar_transparent_0".equals(tag)) {
            return new IncludeToolbarTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARTRANSPARENTPAINT: {
          if ("layout/include_toolbar_transparent_paint_0".equals(tag)) {
            return new IncludeToolbarTransparentPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_transparent_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARTRANSPARENTRECORD: {
          if ("layout/include_toolbar_transparent_record_0".equals(tag)) {
            return new IncludeToolbarTransparentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_transparent_record is invalid. Received: " + tag);
        }
        // include_toolbar_transparent_score (124) and include_toolbar_transparent_score_record
        // (125) differ only by "_record". The exact comparison keeps them apart.
        case  LAYOUT_INCLUDETOOLBARTRANSPARENTSCORE: {
          if ("layout/include_toolbar_transparent_score_0".equals(tag)) {
            return new IncludeToolbarTransparentScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_transparent_score is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARTRANSPARENTSCORERECORD: {
          if ("layout/include_toolbar_transparent_score_record_0".equals(tag)) {
            return new IncludeToolbarTransparentScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_transparent_score_record is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARVIDEOCONTENT: {
          if ("layout/include_toolbar_video_content_0".equals(tag)) {
            return new IncludeToolbarVideoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_video_content is invalid. Received: " + tag);
        }
        // Item cases run from 127 to 163, the largest group in the switch.
        case  LAYOUT_ITEMAIPORTRAIT: {
          if ("layout/item_ai_portrait_0".equals(tag)) {
            return new ItemAiPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTCHATAICONTENT: {
          if ("layout/item_assistant_chat_ai_content_0".equals(tag)) {
            return new ItemAssistantChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTCHATMAIN: {
          if ("layout/item_assistant_chat_main_0".equals(tag)) {
            return new ItemAssistantChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTCHATUSERCONTENT: {
          if ("layout/item_assistant_chat_user_content_0".equals(tag)) {
            return new ItemAssistantChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_chat_user_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTDEFAULTQUESTION: {
          if ("layout/item_assistant_default_question_0".equals(tag)) {
            return new ItemAssistantDefaultQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_default_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTTYPE: {
          if ("layout/item_assistant_type_0".equals(tag)) {
            return new ItemAssistantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBONUSRECORD: {
          if ("layout/item_bonus_record_0".equals(tag)) {
            return new ItemBonusRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHRECORD: {
          if ("layout/item_cash_record_0".equals(tag)) {
            return new ItemCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASHTYPE: {
          if ("layout/item_cash_type_0".equals(tag)) {
            return new ItemCashTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTERASSISTANTTYPE: {
          if ("layout/item_character_assistant_type_0".equals(tag)) {
            return new ItemCharacterAssistantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_character_assistant_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAICONTENT: {
          if ("layout/item_chat_ai_content_0".equals(tag)) {
            return new ItemChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHEAD: {
          if ("layout/item_chat_head_0".equals(tag)) {
            return new ItemChatHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
        }
        // item_chat_main (139) and item_assistant_chat_main (129) both contain "chat_main". The
        // exact comparison sends each tag only to its own case.
        case  LAYOUT_ITEMCHATMAIN: {
          if ("layout/item_chat_main_0".equals(tag)) {
            return new ItemChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSERCONTENT: {
          if ("layout/item_chat_user_content_0".equals(tag)) {
            return new ItemChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERREPLY: {
          if ("layout/item_customer_reply_0".equals(tag)) {
            return new ItemCustomerReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAFT: {
          if ("layout/item_draft_0".equals(tag)) {
            return new ItemDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREETYPE: {
          if ("layout/item_free_type_0".equals(tag)) {
            return new ItemFreeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDEXCASE: {
          if ("layout/item_index_case_0".equals(tag)) {
            return new ItemIndexCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_index_case is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITERECORD: {
          if ("layout/item_invite_record_0".equals(tag)) {
            return new ItemInviteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPORTRAIT: {
          if ("layout/item_my_portrait_0".equals(tag)) {
            return new ItemMyPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYVOICEPORTRAIT: {
          if ("layout/item_my_voice_portrait_0".equals(tag)) {
            return new ItemMyVoicePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_voice_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTCHATAICONTENT: {
          if ("layout/item_paint_chat_ai_content_0".equals(tag)) {
            return new ItemPaintChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTCHATMAIN: {
          if ("layout/item_paint_chat_main_0".equals(tag)) {
            return new ItemPaintChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINTCHATUSERCONTENT: {
          if ("layout/item_paint_chat_user_content_0".equals(tag)) {
            return new ItemPaintChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint_chat_user_content is invalid. Received: " + tag);
        }
        // item_score (151) and item_score_record (152) share a stem. "layout/item_score_record_0"
        // passed with this layout's id throws here.
        case  LAYOUT_ITEMSCORE: {
          if ("layout/item_score_0".equals(tag)) {
            return new ItemScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORERECORD: {
          if ("layout/item_score_record_0".equals(tag)) {
            return new ItemScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOUND: {
          if ("layout/item_sound_0".equals(tag)) {
            return new ItemSoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONCOMMENT: {
          if ("layout/item_subscription_comment_0".equals(tag)) {
            return new ItemSubscriptionCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLCHATAICONTENT: {
          if ("layout/item_tool_chat_ai_content_0".equals(tag)) {
            return new ItemToolChatAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_chat_ai_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLCHATMAIN: {
          if ("layout/item_tool_chat_main_0".equals(tag)) {
            return new ItemToolChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLCHATUSERCONTENT: {
          if ("layout/item_tool_chat_user_content_0".equals(tag)) {
            return new ItemToolChatUserContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_chat_user_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLTYPE: {
          if ("layout/item_tool_type_0".equals(tag)) {
            return new ItemToolTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tool_type is invalid. Received: " + tag);
        }
        // item_vip (159) and item_vip_right (160) are distinguished only by the full tag.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPRIGHT: {
          if ("layout/item_vip_right_0".equals(tag)) {
            return new ItemVipRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEAIPORTRAIT: {
          if ("layout/item_voice_ai_portrait_0".equals(tag)) {
            return new ItemVoiceAiPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_ai_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICECHATMAIN: {
          if ("layout/item_voice_chat_main_0".equals(tag)) {
            return new ItemVoiceChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICECHATRECORDITEM: {
          if ("layout/item_voice_chat_record_item_0".equals(tag)) {
            return new ItemVoiceChatRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_chat_record_item is invalid. Received: " + tag);
        }
        // The four layout_ cases run from 164 to 167. Their tags repeat "layout" as both the
        // folder prefix and the start of the name.
        case  LAYOUT_LAYOUTASSISTANTPORTRAIT: {
          if ("layout/layout_assistant_portrait_0".equals(tag)) {
            return new LayoutAssistantPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_assistant_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARQUEEITEM: {
          if ("layout/layout_marquee_item_0".equals(tag)) {
            return new LayoutMarqueeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marquee_item is invalid. Received: " + tag);
        }
        // layout_portrait_default (166) and layout_portrait_default_guide (167) differ only by
        // "_guide" at the end of the name.
        case  LAYOUT_LAYOUTPORTRAITDEFAULT: {
          if ("layout/layout_portrait_default_0".equals(tag)) {
            return new LayoutPortraitDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_portrait_default is invalid. Received: " + tag);
        }
        // Last case, 167, the largest number the lookup table can return. No value above it can
        // reach the switch.
        case  LAYOUT_LAYOUTPORTRAITDEFAULTGUIDE: {
          if ("layout/layout_portrait_default_guide_0".equals(tag)) {
            return new LayoutPortraitDefaultGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_portrait_default_guide is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP. A null result tells the caller this mapper has no binding for
    // that id.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. It checks the input and the tag like the
   * single-view method, then switches on the local number. Because the switch has no cases, a
   * known id with a tagged first view returns null, just like an unknown id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so index 0 below is always in range. A
    // null element at index 0 would still throw at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, with 0 meaning the id is not in this
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout id with an untagged first view
        // throws RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every known id whose first view has a tag, control drops
      // straight through to the return null below.
      switch(localizedLayoutId) {
      }
    }
    // Result for null or empty input, for unknown ids, and for known ids with a tagged first view,
    // since no case returns a binding here.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id, with 0 for a null tag or a tag not in the
   * table. Example: "layout/item_vip_0" gives R.layout.item_vip, while "layout/item_vip_1" or a
   * bare "item_vip" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null keeps the result 0 without touching InnerLayoutIdLookup, so a null
    // tag does not cause its static table to be built.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. The 167 tag entries are therefore built on the first getLayoutId call with a
    // non-null tag, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer into the int return value
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-resource id from InnerBrLookup. Only id 0 has an entry, "_all".
   * SparseArray.get returns null for any other id; for example, 1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, the same way getLayoutId initializes
    // InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding one new instance of each of three mappers, so
   * callers can change the list without affecting later calls. The capacity of 3 matches the three
   * adds. These are the mappers named alongside this one for layouts that this one answers with
   * null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First entry, from the base adapters package. The list keeps the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry, the mapper from the com.chad.library package, created new on each call.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Third entry, the mapper from the com.sw.basiclib package, also created new on each call.
    result.add(new com.sw.basiclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a separate static nested class, it is
   * initialized on first use of sKeys rather than together with the outer class. A capacity of 1
   * fits its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all". It is the only binding-resource id this module can turn into a
      // string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-id table for getLayoutId. It holds the same 167 tag strings the getDataBinder cases
   * compare against. Each maps to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into the
   * matching local number, so getLayoutId(tag) followed by getDataBinder with that id reaches the
   * case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(167) rounds its table up to 256 buckets, giving a resize threshold of 192 at the
     * default load factor of 0.75. All 167 puts therefore fit with no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(167);

    static {
      // Keys are complete root tags, including the "layout/" prefix and the "_0" suffix. A lookup
      // by bare layout name such as "activity_about_us" finds nothing, and getLayoutId returns 0.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_login_0", R.layout.activity_account_login);
      sKeys.put("layout/activity_assistant_chat_0", R.layout.activity_assistant_chat);
      sKeys.put("layout/activity_assistant_paint_chat_0", R.layout.activity_assistant_paint_chat);
      sKeys.put("layout/activity_buy_score_0", R.layout.activity_buy_score);
      sKeys.put("layout/activity_cash_invite_0", R.layout.activity_cash_invite);
      sKeys.put("layout/activity_cash_list_0", R.layout.activity_cash_list);
      sKeys.put("layout/activity_character_list_0", R.layout.activity_character_list);
      sKeys.put("layout/activity_chat_setting_0", R.layout.activity_chat_setting);
      sKeys.put("layout/activity_choose_photo_model_0", R.layout.activity_choose_photo_model);
      sKeys.put("layout/activity_collection_detail_0", R.layout.activity_collection_detail);
      sKeys.put("layout/activity_collection_list_0", R.layout.activity_collection_list);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_complaint_detail_0", R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_complaint_record_0", R.layout.activity_complaint_record);
      sKeys.put("layout/activity_content_feedback_list_0", R.layout.activity_content_feedback_list);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_create_character_0", R.layout.activity_create_character);
      sKeys.put("layout/activity_create_detail_0", R.layout.activity_create_detail);
      sKeys.put("layout/activity_create_detail_show_0", R.layout.activity_create_detail_show);
      sKeys.put("layout/activity_create_portrait_0", R.layout.activity_create_portrait);
      sKeys.put("layout/activity_create_record_0", R.layout.activity_create_record);
      sKeys.put("layout/activity_create_record_detail_0", R.layout.activity_create_record_detail);
      sKeys.put("layout/activity_customer_server_list_0", R.layout.activity_customer_server_list);
      sKeys.put("layout/activity_draft_list_0", R.layout.activity_draft_list);
      sKeys.put("layout/activity_edit_wish_0", R.layout.activity_edit_wish);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_reply_0", R.layout.activity_feedback_reply);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // Round trip: "layout/activity_main_0" gives R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 32, whose case accepts this very tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_cash_0", R.layout.activity_my_cash);
      sKeys.put("layout/activity_my_portrait_0", R.layout.activity_my_portrait);
      sKeys.put("layout/activity_my_video_record_0", R.layout.activity_my_video_record);
      // The bare paint tag maps only to R.layout.activity_paint. The fifteen activity_paint_ tags
      // after it each have their own entry.
      sKeys.put("layout/activity_paint_0", R.layout.activity_paint);
      sKeys.put("layout/activity_paint_dalle_result_0", R.layout.activity_paint_dalle_result);
      sKeys.put("layout/activity_paint_desc_0", R.layout.activity_paint_desc);
      sKeys.put("layout/activity_paint_mj_result_0", R.layout.activity_paint_mj_result);
      sKeys.put("layout/activity_paint_new_0", R.layout.activity_paint_new);
      sKeys.put("layout/activity_paint_photo_guide_0", R.layout.activity_paint_photo_guide);
      sKeys.put("layout/activity_paint_photo_record_0", R.layout.activity_paint_photo_record);
      sKeys.put("layout/activity_paint_photo_result_0", R.layout.activity_paint_photo_result);
      sKeys.put("layout/activity_paint_photo_result_detail_0", R.layout.activity_paint_photo_result_detail);
      sKeys.put("layout/activity_paint_photo_template_0", R.layout.activity_paint_photo_template);
      sKeys.put("layout/activity_paint_photo_template_detail_0", R.layout.activity_paint_photo_template_detail);
      sKeys.put("layout/activity_paint_photo_upload_0", R.layout.activity_paint_photo_upload);
      sKeys.put("layout/activity_paint_plaza_0", R.layout.activity_paint_plaza);
      sKeys.put("layout/activity_paint_plaza_detail_0", R.layout.activity_paint_plaza_detail);
      sKeys.put("layout/activity_paint_record_0", R.layout.activity_paint_record);
      sKeys.put("layout/activity_paint_result_0", R.layout.activity_paint_result);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      sKeys.put("layout/activity_prepare_create_portrait_0", R.layout.activity_prepare_create_portrait);
      sKeys.put("layout/activity_score_record_0", R.layout.activity_score_record);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_text_live_video_0", R.layout.activity_text_live_video);
      sKeys.put("layout/activity_text_video_content_0", R.layout.activity_text_video_content);
      sKeys.put("layout/activity_text_video_creating_0", R.layout.activity_text_video_creating);
      sKeys.put("layout/activity_text_video_result_0", R.layout.activity_text_video_result);
      sKeys.put("layout/activity_text_video_result_detail_0", R.layout.activity_text_video_result_detail);
      sKeys.put("layout/activity_text_video_storyboard_0", R.layout.activity_text_video_storyboard);
      sKeys.put("layout/activity_tool_chat_0", R.layout.activity_tool_chat);
      sKeys.put("layout/activity_update_portrait_0", R.layout.activity_update_portrait);
      sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_record_0", R.layout.activity_video_record);
      sKeys.put("layout/activity_video_result_0", R.layout.activity_video_result);
      sKeys.put("layout/activity_video_result_detail_0", R.layout.activity_video_result_detail);
      sKeys.put("layout/activity_video_template_0", R.layout.activity_video_template);
      sKeys.put("layout/activity_video_template_detail_0", R.layout.activity_video_template_detail);
      sKeys.put("layout/activity_vip_show_0", R.layout.activity_vip_show);
      sKeys.put("layout/activity_voice_chat_0", R.layout.activity_voice_chat);
      sKeys.put("layout/activity_voice_create_portrait_0", R.layout.activity_voice_create_portrait);
      sKeys.put("layout/activity_voice_record_detail_0", R.layout.activity_voice_record_detail);
      sKeys.put("layout/activity_voice_update_portrait_0", R.layout.activity_voice_update_portrait);
      sKeys.put("layout/activity_wish_list_0", R.layout.activity_wish_list);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_wx_pay_entry_0", R.layout.activity_wx_pay_entry);
      // Fragment tags begin here, in the same order as local numbers 83 to 110.
      sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
      sKeys.put("layout/fragment_assistant_list_0", R.layout.fragment_assistant_list);
      sKeys.put("layout/fragment_bonus_record_list_0", R.layout.fragment_bonus_record_list);
      sKeys.put("layout/fragment_call_scene_list_0", R.layout.fragment_call_scene_list);
      sKeys.put("layout/fragment_cash_record_list_0", R.layout.fragment_cash_record_list);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_create_0", R.layout.fragment_create);
      sKeys.put("layout/fragment_create_list_0", R.layout.fragment_create_list);
      sKeys.put("layout/fragment_dalle_paint_0", R.layout.fragment_dalle_paint);
      sKeys.put("layout/fragment_dalle_style_list_0", R.layout.fragment_dalle_style_list);
      sKeys.put("layout/fragment_hot_sell_work_0", R.layout.fragment_hot_sell_work);
      sKeys.put("layout/fragment_invite_record_list_0", R.layout.fragment_invite_record_list);
      sKeys.put("layout/fragment_mj_paint_0", R.layout.fragment_mj_paint);
      sKeys.put("layout/fragment_mj_style_list_0", R.layout.fragment_mj_style_list);
      sKeys.put("layout/fragment_music_list_0", R.layout.fragment_music_list);
      sKeys.put("layout/fragment_my_paint_photo_model_0", R.layout.fragment_my_paint_photo_model);
      sKeys.put("layout/fragment_my_paint_photo_record_0", R.layout.fragment_my_paint_photo_record);
      sKeys.put("layout/fragment_paint_photo_template_list_0", R.layout.fragment_paint_photo_template_list);
      sKeys.put("layout/fragment_paint_plaza_list_0", R.layout.fragment_paint_plaza_list);
      sKeys.put("layout/fragment_paint_record_list_0", R.layout.fragment_paint_record_list);
      sKeys.put("layout/fragment_picture_paint_0", R.layout.fragment_picture_paint);
      sKeys.put("layout/fragment_score_record_list_0", R.layout.fragment_score_record_list);
      sKeys.put("layout/fragment_text_video_content_0", R.layout.fragment_text_video_content);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/fragment_tool_list_0", R.layout.fragment_tool_list);
      sKeys.put("layout/fragment_video_template_list_0", R.layout.fragment_video_template_list);
      sKeys.put("layout/fragment_voice_chat_0", R.layout.fragment_voice_chat);
      sKeys.put("layout/fragment_word_paint_0", R.layout.fragment_word_paint);
      // Include tags begin here, in the same order as local numbers 111 to 126.
      sKeys.put("layout/include_assistant_chat_main_0", R.layout.include_assistant_chat_main);
      sKeys.put("layout/include_assistant_paint_chat_main_0", R.layout.include_assistant_paint_chat_main);
      sKeys.put("layout/include_chat_main_0", R.layout.include_chat_main);
      sKeys.put("layout/include_text_video_status_0", R.layout.include_text_video_status);
      sKeys.put("layout/include_tool_chat_main_0", R.layout.include_tool_chat_main);
      // Only the exact "layout/include_toolbar_0" maps to R.layout.include_toolbar. The longer
      // include_toolbar_ tags below are separate keys.
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_black_create_0", R.layout.include_toolbar_black_create);
      sKeys.put("layout/include_toolbar_complaint_0", R.layout.include_toolbar_complaint);
      sKeys.put("layout/include_toolbar_multiple_select_0", R.layout.include_toolbar_multiple_select);
      sKeys.put("layout/include_toolbar_score_0", R.layout.include_toolbar_score);
      sKeys.put("layout/include_toolbar_transparent_0", R.layout.include_toolbar_transparent);
      sKeys.put("layout/include_toolbar_transparent_paint_0", R.layout.include_toolbar_transparent_paint);
      sKeys.put("layout/include_toolbar_transparent_record_0", R.layout.include_toolbar_transparent_record);
      sKeys.put("layout/include_toolbar_transparent_score_0", R.layout.include_toolbar_transparent_score);
      sKeys.put("layout/include_toolbar_transparent_score_record_0", R.layout.include_toolbar_transparent_score_record);
      sKeys.put("layout/include_toolbar_video_content_0", R.layout.include_toolbar_video_content);
      // Item tags begin here, in the same order as local numbers 127 to 163.
      sKeys.put("layout/item_ai_portrait_0", R.layout.item_ai_portrait);
      sKeys.put("layout/item_assistant_chat_ai_content_0", R.layout.item_assistant_chat_ai_content);
      sKeys.put("layout/item_assistant_chat_main_0", R.layout.item_assistant_chat_main);
      sKeys.put("layout/item_assistant_chat_user_content_0", R.layout.item_assistant_chat_user_content);
      sKeys.put("layout/item_assistant_default_question_0", R.layout.item_assistant_default_question);
      sKeys.put("layout/item_assistant_type_0", R.layout.item_assistant_type);
      sKeys.put("layout/item_bonus_record_0", R.layout.item_bonus_record);
      sKeys.put("layout/item_cash_record_0", R.layout.item_cash_record);
      sKeys.put("layout/item_cash_type_0", R.layout.item_cash_type);
      sKeys.put("layout/item_character_assistant_type_0", R.layout.item_character_assistant_type);
      sKeys.put("layout/item_chat_ai_content_0", R.layout.item_chat_ai_content);
      sKeys.put("layout/item_chat_head_0", R.layout.item_chat_head);
      sKeys.put("layout/item_chat_main_0", R.layout.item_chat_main);
      sKeys.put("layout/item_chat_user_content_0", R.layout.item_chat_user_content);
      sKeys.put("layout/item_customer_reply_0", R.layout.item_customer_reply);
      sKeys.put("layout/item_draft_0", R.layout.item_draft);
      sKeys.put("layout/item_free_type_0", R.layout.item_free_type);
      sKeys.put("layout/item_index_case_0", R.layout.item_index_case);
      sKeys.put("layout/item_invite_record_0", R.layout.item_invite_record);
      sKeys.put("layout/item_my_portrait_0", R.layout.item_my_portrait);
      sKeys.put("layout/item_my_voice_portrait_0", R.layout.item_my_voice_portrait);
      sKeys.put("layout/item_paint_chat_ai_content_0", R.layout.item_paint_chat_ai_content);
      sKeys.put("layout/item_paint_chat_main_0", R.layout.item_paint_chat_main);
      sKeys.put("layout/item_paint_chat_user_content_0", R.layout.item_paint_chat_user_content);
      sKeys.put("layout/item_score_0", R.layout.item_score);
      sKeys.put("layout/item_score_record_0", R.layout.item_score_record);
      sKeys.put("layout/item_sound_0", R.layout.item_sound);
      sKeys.put("layout/item_subscription_comment_0", R.layout.item_subscription_comment);
      sKeys.put("layout/item_tool_chat_ai_content_0", R.layout.item_tool_chat_ai_content);
      sKeys.put("layout/item_tool_chat_main_0", R.layout.item_tool_chat_main);
      sKeys.put("layout/item_tool_chat_user_content_0", R.layout.item_tool_chat_user_content);
      sKeys.put("layout/item_tool_type_0", R.layout.item_tool_type);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_right_0", R.layout.item_vip_right);
      sKeys.put("layout/item_voice_ai_portrait_0", R.layout.item_voice_ai_portrait);
      sKeys.put("layout/item_voice_chat_main_0", R.layout.item_voice_chat_main);
      sKeys.put("layout/item_voice_chat_record_item_0", R.layout.item_voice_chat_record_item);
      // The four layout_ tags begin here, matching local numbers 164 to 167.
      sKeys.put("layout/layout_assistant_portrait_0", R.layout.layout_assistant_portrait);
      sKeys.put("layout/layout_marquee_item_0", R.layout.layout_marquee_item);
      sKeys.put("layout/layout_portrait_default_0", R.layout.layout_portrait_default);
      // The 167th entry, equal to the count of switch cases. A tag added here without its own
      // lookup put and case would give getLayoutId an id that getDataBinder answers with null.
      sKeys.put("layout/layout_portrait_default_guide_0", R.layout.layout_portrait_default_guide);
    }
  }
}
