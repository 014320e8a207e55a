package com.mobile.api.proto;

import com.mobile.api.proto.apis.ApiMActivity;
import com.mobile.api.proto.apis.ApiMAddChat;
import com.mobile.api.proto.apis.ApiMAddClass;
import com.mobile.api.proto.apis.ApiMAddFeedback;
import com.mobile.api.proto.apis.ApiMAddLostAndFound;
import com.mobile.api.proto.apis.ApiMAddMarket;
import com.mobile.api.proto.apis.ApiMAddTreeHole;
import com.mobile.api.proto.apis.ApiMAllRss;
import com.mobile.api.proto.apis.ApiMBaiheNewsList;
import com.mobile.api.proto.apis.ApiMBookDetail;
import com.mobile.api.proto.apis.ApiMBookRenew;
import com.mobile.api.proto.apis.ApiMBusSearch;
import com.mobile.api.proto.apis.ApiMCardHistory;
import com.mobile.api.proto.apis.ApiMCardInfo;
import com.mobile.api.proto.apis.ApiMChangePasswd;
import com.mobile.api.proto.apis.ApiMChangePhone;
import com.mobile.api.proto.apis.ApiMChat;
import com.mobile.api.proto.apis.ApiMChatBlack;
import com.mobile.api.proto.apis.ApiMChatDel;
import com.mobile.api.proto.apis.ApiMChatIndex;
import com.mobile.api.proto.apis.ApiMChatMsg;
import com.mobile.api.proto.apis.ApiMChatReq;
import com.mobile.api.proto.apis.ApiMContacts;
import com.mobile.api.proto.apis.ApiMDelClass;
import com.mobile.api.proto.apis.ApiMDelMarket;
import com.mobile.api.proto.apis.ApiMGetMobileVerify;
import com.mobile.api.proto.apis.ApiMGetMsgCount;
import com.mobile.api.proto.apis.ApiMGetTags;
import com.mobile.api.proto.apis.ApiMGetUserInfo;
import com.mobile.api.proto.apis.ApiMGetWelcomePage;
import com.mobile.api.proto.apis.ApiMGradeSearch;
import com.mobile.api.proto.apis.ApiMHelp;
import com.mobile.api.proto.apis.ApiMIndexNew;
import com.mobile.api.proto.apis.ApiMLogin;
import com.mobile.api.proto.apis.ApiMLogout;
import com.mobile.api.proto.apis.ApiMLostAndFound;
import com.mobile.api.proto.apis.ApiMMarketList;
import com.mobile.api.proto.apis.ApiMMarketType;
import com.mobile.api.proto.apis.ApiMMyLibrary;
import com.mobile.api.proto.apis.ApiMMyRss;
import com.mobile.api.proto.apis.ApiMNews;
import com.mobile.api.proto.apis.ApiMNewsList;
import com.mobile.api.proto.apis.ApiMPraise;
import com.mobile.api.proto.apis.ApiMPushClear;
import com.mobile.api.proto.apis.ApiMRegist;
import com.mobile.api.proto.apis.ApiMRoomSearch;
import com.mobile.api.proto.apis.ApiMRss;
import com.mobile.api.proto.apis.ApiMRssCancel;
import com.mobile.api.proto.apis.ApiMRssNews;
import com.mobile.api.proto.apis.ApiMSchedule;
import com.mobile.api.proto.apis.ApiMScheduleAuto;
import com.mobile.api.proto.apis.ApiMSearchBook;
import com.mobile.api.proto.apis.ApiMSignInInDetail;
import com.mobile.api.proto.apis.ApiMSignInInfo;
import com.mobile.api.proto.apis.ApiMSoldMarket;
import com.mobile.api.proto.apis.ApiMTagTreeHole;
import com.mobile.api.proto.apis.ApiMTermList;
import com.mobile.api.proto.apis.ApiMTreeHole;
import com.mobile.api.proto.apis.ApiMTreeHoleComment;
import com.mobile.api.proto.apis.ApiMTreeHoleComments;
import com.mobile.api.proto.apis.ApiMTreeHoleDel;
import com.mobile.api.proto.apis.ApiMTreeHoleList;
import com.mobile.api.proto.apis.ApiMTreeHoleNews;
import com.mobile.api.proto.apis.ApiMTreeHoleNewComment;
import com.mobile.api.proto.apis.ApiMTreeHoleQuery;
import com.mobile.api.proto.apis.ApiMTreeHoleReport;
import com.mobile.api.proto.apis.ApiMUnreadModule;
import com.mobile.api.proto.apis.ApiMUpdateHeadImg;
import com.mobile.api.proto.apis.ApiMUpdateUserInfo;
import com.mobile.api.proto.apis.ApiMVerifyMobile;
import com.mobile.api.proto.apis.ApiMVerifyUser;
import com.mobile.api.proto.apis.ApiMWeek;

/**
 * Factory for API request objects: each getter returns a new instance on every call and holds no
 * shared state, so callers may configure or load one without affecting others.
 */
public class ApisFactory {

    public static ApiMChatIndex getApiMChatIndex() {
        ApiMChatIndex iMChatIndex = new ApiMChatIndex();
        return iMChatIndex;
    }

    public static ApiMChat getApiMChat() {

        ApiMChat apiMChat = new ApiMChat();
        return apiMChat;

    }

    public static ApiMChatMsg getApiMChatMsg() {

        ApiMChatMsg apiMChatMsg = new ApiMChatMsg();
        return apiMChatMsg;

    }

    public static ApiMAddChat getApiMAddChat() {

        ApiMAddChat apiMAddChat = new ApiMAddChat();
        return apiMAddChat;

    }

    /**
     * Used by TreeHoleItem to open a private chat; its result reaches TreeHoleItem.chartReq.
     */
    public static ApiMChatReq getApiMChatReq() {

        ApiMChatReq apiMChatReq = new ApiMChatReq();
        return apiMChatReq;

    }

    public static ApiMChatDel getApiMChatDel() {

        ApiMChatDel apiMChatDel = new ApiMChatDel();
        return apiMChatDel;

    }

    public static ApiMChatBlack getApiMChatBlack() {

        ApiMChatBlack apiMChatBlack = new ApiMChatBlack();
        return apiMChatBlack;

    }

    /**
     * The getter name drops "New" but builds ApiMIndexNew.
     */
    public static ApiMIndexNew getApiMIndex() {

        ApiMIndexNew apiMIndex = new ApiMIndexNew();
        return apiMIndex;

    }

    public static ApiMUnreadModule getApiMUnreadModule() {

        ApiMUnreadModule apiMUnreadModule = new ApiMUnreadModule();
        return apiMUnreadModule;

    }

    public static ApiMSearchBook getApiMSearchBook() {

        ApiMSearchBook apiMSearchBook = new ApiMSearchBook();
        return apiMSearchBook;

    }

    public static ApiMBookDetail getApiMBookDetail() {

        ApiMBookDetail apiMBookDetail = new ApiMBookDetail();
        return apiMBookDetail;

    }

    public static ApiMMyLibrary getApiMMyLibrary() {

        ApiMMyLibrary apiMMyLibrary = new ApiMMyLibrary();
        return apiMMyLibrary;

    }

    public static ApiMLostAndFound getApiMLostAndFound() {

        ApiMLostAndFound apiMLostAndFound = new ApiMLostAndFound();
        return apiMLostAndFound;

    }

    public static ApiMMarketType getApiMMarketType() {

        ApiMMarketType apiMMarketType = new ApiMMarketType();
        return apiMMarketType;

    }

    public static ApiMMarketList getApiMMarketList() {

        ApiMMarketList apiMMarketList = new ApiMMarketList();
        return apiMMarketList;

    }

    public static ApiMAddMarket getApiMAddMarket() {

        ApiMAddMarket apiMAddMarket = new ApiMAddMarket();
        return apiMAddMarket;

    }

    public static ApiMSoldMarket getApiMSoldMarket() {

        ApiMSoldMarket apiMSoldMarket = new ApiMSoldMarket();
        return apiMSoldMarket;

    }

    public static ApiMDelMarket getApiMDelMarket() {

        ApiMDelMarket apiMDelMarket = new ApiMDelMarket();
        return apiMDelMarket;

    }

    public static ApiMNewsList getApiMNewsList() {

        ApiMNewsList apiMNewsList = new ApiMNewsList();
        return apiMNewsList;

    }

    public static ApiMNews getApiMNews() {

        ApiMNews apiMNews = new ApiMNews();
        return apiMNews;

    }

    public static ApiMBaiheNewsList getApiMBaiheNewsList() {

        ApiMBaiheNewsList apiMBaiheNewsList = new ApiMBaiheNewsList();
        return apiMBaiheNewsList;

    }

    public static ApiMAllRss getApiMAllRss() {

        ApiMAllRss apiMAllRss = new ApiMAllRss();
        return apiMAllRss;

    }

    public static ApiMMyRss getApiMMyRss() {

        ApiMMyRss apiMMyRss = new ApiMMyRss();
        return apiMMyRss;

    }

    public static ApiMRssNews getApiMRssNews() {

        ApiMRssNews apiMRssNews = new ApiMRssNews();
        return apiMRssNews;

    }

    public static ApiMActivity getApiMActivity() {

        ApiMActivity apiMActivity = new ApiMActivity();
        return apiMActivity;

    }

    public static ApiMPushClear getApiMPushClear() {

        ApiMPushClear apiMPushClear = new ApiMPushClear();
        return apiMPushClear;

    }

    public static ApiMGetWelcomePage getApiMGetWelcomePage() {

        ApiMGetWelcomePage apiMGetWelcomePage = new ApiMGetWelcomePage();
        return apiMGetWelcomePage;

    }

    public static ApiMVerifyUser getApiMVerifyUser() {

        ApiMVerifyUser apiMVerifyUser = new ApiMVerifyUser();
        return apiMVerifyUser;

    }

    public static ApiMRss getApiMRss() {

        ApiMRss apiMRss = new ApiMRss();
        return apiMRss;

    }

    public static ApiMRssCancel getApiMRssCancel() {

        ApiMRssCancel apiMRssCancel = new ApiMRssCancel();
        return apiMRssCancel;

    }

    public static ApiMBookRenew getApiMBookRenew() {

        ApiMBookRenew apiMBookRenew = new ApiMBookRenew();
        return apiMBookRenew;

    }

    public static ApiMRoomSearch getApiMRoomSearch() {

        ApiMRoomSearch apiMRoomSearch = new ApiMRoomSearch();
        return apiMRoomSearch;

    }

    public static ApiMAddLostAndFound getApiMAddLostAndFound() {

        ApiMAddLostAndFound apiMAddLostAndFound = new ApiMAddLostAndFound();
        return apiMAddLostAndFound;

    }

    public static ApiMScheduleAuto getApiMScheduleAuto() {

        ApiMScheduleAuto apiMScheduleAuto = new ApiMScheduleAuto();
        return apiMScheduleAuto;

    }

    public static ApiMSchedule getApiMSchedule() {

        ApiMSchedule apiMSchedule = new ApiMSchedule();
        return apiMSchedule;

    }

    public static ApiMAddClass getApiMAddClass() {

        ApiMAddClass apiMAddClass = new ApiMAddClass();
        return apiMAddClass;

    }

    public static ApiMDelClass getApiMDelClass() {

        ApiMDelClass apiMDelClass = new ApiMDelClass();
        return apiMDelClass;

    }

    public static ApiMTermList getApiMTermList() {

        ApiMTermList apiMTermList = new ApiMTermList();
        return apiMTermList;

    }

    public static ApiMGradeSearch getApiMGradeSearch() {

        ApiMGradeSearch apiMGradeSearch = new ApiMGradeSearch();
        return apiMGradeSearch;

    }

    public static ApiMCardInfo getApiMCardInfo() {

        ApiMCardInfo apiMCardInfo = new ApiMCardInfo();
        return apiMCardInfo;

    }

    public static ApiMCardHistory getApiMCardHistory() {

        ApiMCardHistory apiMCardHistory = new ApiMCardHistory();
        return apiMCardHistory;

    }

    public static ApiMContacts getApiMContacts() {

        ApiMContacts apiMContacts = new ApiMContacts();
        return apiMContacts;

    }

    public static ApiMBusSearch getApiMBusSearch() {

        ApiMBusSearch apiMBusSearch = new ApiMBusSearch();
        return apiMBusSearch;

    }

    public static ApiMSignInInfo getApiMSignInInfo() {

        ApiMSignInInfo apiMSignInInfo = new ApiMSignInInfo();
        return apiMSignInInfo;

    }

    public static ApiMSignInInDetail getApiMSignInInDetail() {

        ApiMSignInInDetail apiMSignInInDetail = new ApiMSignInInDetail();
        return apiMSignInInDetail;

    }

    public static ApiMHelp getApiMHelp() {

        ApiMHelp apiMHelp = new ApiMHelp();
        return apiMHelp;

    }

    public static ApiMGetTags getApiMGetTags() {

        ApiMGetTags apiMGetTags = new ApiMGetTags();
        return apiMGetTags;

    }

    public static ApiMTreeHoleList getApiMTreeHoleList() {

        ApiMTreeHoleList apiMTreeHoleList = new ApiMTreeHoleList();
        return apiMTreeHoleList;

    }

    public static ApiMTreeHoleQuery getApiMTreeHoleQuery() {

        ApiMTreeHoleQuery apiMTreeHoleQuery = new ApiMTreeHoleQuery();
        return apiMTreeHoleQuery;

    }

    public static ApiMTagTreeHole getApiMTagTreeHole() {

        ApiMTagTreeHole apiMTagTreeHole = new ApiMTagTreeHole();
        return apiMTagTreeHole;

    }

    public static ApiMTreeHole getApiMTreeHole() {

        ApiMTreeHole apiMTreeHole = new ApiMTreeHole();
        return apiMTreeHole;

    }

    public static ApiMTreeHoleComments getApiMTreeHoleComments() {

        ApiMTreeHoleComments apiMTreeHoleComments = new ApiMTreeHoleComments();
        return apiMTreeHoleComments;

    }

    public static ApiMTreeHoleNews getApiMTreeHoleNews() {

        ApiMTreeHoleNews apiMTreeHoleNews = new ApiMTreeHoleNews();
        return apiMTreeHoleNews;

    }

    public static ApiMGetMsgCount getApiMGetMsgCount() {

        ApiMGetMsgCount apiMGetMsgCount = new ApiMGetMsgCount();
        return apiMGetMsgCount;

    }

    /**
     * Used by TreeHoleItem for praise toggling; its result reaches TreeHoleItem.chartPraise.
     */
    public static ApiMPraise getApiMPraise() {

        ApiMPraise apiMPraise = new ApiMPraise();
        return apiMPraise;

    }

    public static ApiMAddTreeHole getApiMAddTreeHole() {

        ApiMAddTreeHole apiMAddTreeHole = new ApiMAddTreeHole();
        return apiMAddTreeHole;

    }

    public static ApiMTreeHoleDel getApiMTreeHoleDel() {

        ApiMTreeHoleDel apiMTreeHoleDel = new ApiMTreeHoleDel();
        return apiMTreeHoleDel;

    }

    public static ApiMTreeHoleReport getApiMTreeHoleReport() {

        ApiMTreeHoleReport apiMTreeHoleReport = new ApiMTreeHoleReport();
        return apiMTreeHoleReport;

    }

    public static ApiMTreeHoleComment getApiMTreeHoleComment() {

        ApiMTreeHoleComment apiMTreeHoleComment = new ApiMTreeHoleComment();
        return apiMTreeHoleComment;

    }

    public static ApiMTreeHoleNewComment getApiMTreeHoleNewComment() {

        ApiMTreeHoleNewComment apiMTreeHoleNewComment = new ApiMTreeHoleNewComment();
        return apiMTreeHoleNewComment;

    }

    public static ApiMLogin getApiMLogin() {

        ApiMLogin apiMLogin = new ApiMLogin();
        return apiMLogin;

    }

    public static ApiMRegist getApiMRegist() {

        ApiMRegist apiMRegist = new ApiMRegist();
        return apiMRegist;

    }

    public static ApiMChangePhone getApiMChangePhone() {

        ApiMChangePhone apiMChangePhone = new ApiMChangePhone();
        return apiMChangePhone;

    }

    public static ApiMGetUserInfo getApiMGetUserInfo() {

        ApiMGetUserInfo apiMGetUserInfo = new ApiMGetUserInfo();
        return apiMGetUserInfo;

    }

    public static ApiMUpdateUserInfo getApiMUpdateUserInfo() {

        ApiMUpdateUserInfo apiMUpdateUserInfo = new ApiMUpdateUserInfo();
        return apiMUpdateUserInfo;

    }

    public static ApiMLogout getApiMLogout() {

        ApiMLogout apiMLogout = new ApiMLogout();
        return apiMLogout;

    }

    public static ApiMGetMobileVerify getApiMGetMobileVerify() {

        ApiMGetMobileVerify apiMGetMobileVerify = new ApiMGetMobileVerify();
        return apiMGetMobileVerify;

    }

    public static ApiMVerifyMobile getApiMVerifyMobile() {

        ApiMVerifyMobile apiMVerifyMobile = new ApiMVerifyMobile();
        return apiMVerifyMobile;

    }

    public static ApiMUpdateHeadImg getApiMUpdateHeadImg() {

        ApiMUpdateHeadImg apiMUpdateHeadImg = new ApiMUpdateHeadImg();
        return apiMUpdateHeadImg;

    }

    public static ApiMChangePasswd getApiMChangePasswd() {

        ApiMChangePasswd apiMChangePasswd = new ApiMChangePasswd();
        return apiMChangePasswd;

    }

    public static ApiMAddFeedback getApiMAddFeedback() {

        ApiMAddFeedback apiMAddFeedback = new ApiMAddFeedback();
        return apiMAddFeedback;

    }

    public static ApiMWeek getApiMWeek() {

        ApiMWeek apiMWeek = new ApiMWeek();
        return apiMWeek;

    }

}
