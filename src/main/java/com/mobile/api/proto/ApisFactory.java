/*
 * Builds API request objects for the backend calls, each method being a bare new of the matching
 * class from the apis package. Nothing is cached or shared: each call returns a distinct instance,
 * so a caller such as TreeHoleItem makes one per request and calls load on it. The class holds no
 * state, takes no arguments and cannot return null.
 */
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
 * Holds no fields, so the static methods can be called from any thread without touching shared
 * state.
 */
public class ApisFactory {

    /**
     * A fresh object per call means two requests of the same kind in flight never share one
     * instance.
     */
    public static ApiMChatIndex getApiMChatIndex() {
        return new ApiMChatIndex();
    }

    public static ApiMChat getApiMChat() {
        return new ApiMChat();
    }

    public static ApiMChatMsg getApiMChatMsg() {
        return new ApiMChatMsg();
    }

    public static ApiMAddChat getApiMAddChat() {
        return new ApiMAddChat();
    }

    /**
     * TreeHoleItem loads this with itself, the callback name "chartReq", the topic's author and
     * the topic id; its chartReq method then re-enables the message button.
     */
    public static ApiMChatReq getApiMChatReq() {
        return new ApiMChatReq();
    }

    public static ApiMChatDel getApiMChatDel() {
        return new ApiMChatDel();
    }

    public static ApiMChatBlack getApiMChatBlack() {
        return new ApiMChatBlack();
    }

    /**
     * The method name drops the "New" of its return type, so a search for getApiMIndexNew finds
     * nothing.
     */
    public static ApiMIndexNew getApiMIndex() {
        return new ApiMIndexNew();
    }

    public static ApiMUnreadModule getApiMUnreadModule() {
        return new ApiMUnreadModule();
    }

    public static ApiMSearchBook getApiMSearchBook() {
        return new ApiMSearchBook();
    }

    public static ApiMBookDetail getApiMBookDetail() {
        return new ApiMBookDetail();
    }

    public static ApiMMyLibrary getApiMMyLibrary() {
        return new ApiMMyLibrary();
    }

    public static ApiMLostAndFound getApiMLostAndFound() {
        return new ApiMLostAndFound();
    }

    public static ApiMMarketType getApiMMarketType() {
        return new ApiMMarketType();
    }

    public static ApiMMarketList getApiMMarketList() {
        return new ApiMMarketList();
    }

    public static ApiMAddMarket getApiMAddMarket() {
        return new ApiMAddMarket();
    }

    public static ApiMSoldMarket getApiMSoldMarket() {
        return new ApiMSoldMarket();
    }

    public static ApiMDelMarket getApiMDelMarket() {
        return new ApiMDelMarket();
    }

    public static ApiMNewsList getApiMNewsList() {
        return new ApiMNewsList();
    }

    public static ApiMNews getApiMNews() {
        return new ApiMNews();
    }

    public static ApiMBaiheNewsList getApiMBaiheNewsList() {
        return new ApiMBaiheNewsList();
    }

    /**
     * Like every method here it takes no arguments; any request parameters go to the object's load
     * call.
     */
    public static ApiMAllRss getApiMAllRss() {
        return new ApiMAllRss();
    }

    public static ApiMMyRss getApiMMyRss() {
        return new ApiMMyRss();
    }

    public static ApiMRssNews getApiMRssNews() {
        return new ApiMRssNews();
    }

    public static ApiMActivity getApiMActivity() {
        return new ApiMActivity();
    }

    public static ApiMPushClear getApiMPushClear() {
        return new ApiMPushClear();
    }

    public static ApiMGetWelcomePage getApiMGetWelcomePage() {
        return new ApiMGetWelcomePage();
    }

    public static ApiMVerifyUser getApiMVerifyUser() {
        return new ApiMVerifyUser();
    }

    public static ApiMRss getApiMRss() {
        return new ApiMRss();
    }

    public static ApiMRssCancel getApiMRssCancel() {
        return new ApiMRssCancel();
    }

    public static ApiMBookRenew getApiMBookRenew() {
        return new ApiMBookRenew();
    }

    public static ApiMRoomSearch getApiMRoomSearch() {
        return new ApiMRoomSearch();
    }

    public static ApiMAddLostAndFound getApiMAddLostAndFound() {
        return new ApiMAddLostAndFound();
    }

    public static ApiMScheduleAuto getApiMScheduleAuto() {
        return new ApiMScheduleAuto();
    }

    public static ApiMSchedule getApiMSchedule() {
        return new ApiMSchedule();
    }

    public static ApiMAddClass getApiMAddClass() {
        return new ApiMAddClass();
    }

    public static ApiMDelClass getApiMDelClass() {
        return new ApiMDelClass();
    }

    public static ApiMTermList getApiMTermList() {
        return new ApiMTermList();
    }

    public static ApiMGradeSearch getApiMGradeSearch() {
        return new ApiMGradeSearch();
    }

    public static ApiMCardInfo getApiMCardInfo() {
        return new ApiMCardInfo();
    }

    public static ApiMCardHistory getApiMCardHistory() {
        return new ApiMCardHistory();
    }

    public static ApiMContacts getApiMContacts() {
        return new ApiMContacts();
    }

    public static ApiMBusSearch getApiMBusSearch() {
        return new ApiMBusSearch();
    }

    public static ApiMSignInInfo getApiMSignInInfo() {
        return new ApiMSignInInfo();
    }

    public static ApiMSignInInDetail getApiMSignInInDetail() {
        return new ApiMSignInInDetail();
    }

    public static ApiMHelp getApiMHelp() {
        return new ApiMHelp();
    }

    public static ApiMGetTags getApiMGetTags() {
        return new ApiMGetTags();
    }

    /**
     * The methods from here to getApiMTreeHoleNewComment return tree-hole request classes, with
     * getApiMGetMsgCount among them.
     */
    public static ApiMTreeHoleList getApiMTreeHoleList() {
        return new ApiMTreeHoleList();
    }

    public static ApiMTreeHoleQuery getApiMTreeHoleQuery() {
        return new ApiMTreeHoleQuery();
    }

    public static ApiMTagTreeHole getApiMTagTreeHole() {
        return new ApiMTagTreeHole();
    }

    public static ApiMTreeHole getApiMTreeHole() {
        return new ApiMTreeHole();
    }

    public static ApiMTreeHoleComments getApiMTreeHoleComments() {
        return new ApiMTreeHoleComments();
    }

    public static ApiMTreeHoleNews getApiMTreeHoleNews() {
        return new ApiMTreeHoleNews();
    }

    public static ApiMGetMsgCount getApiMGetMsgCount() {
        return new ApiMGetMsgCount();
    }

    /**
     * TreeHoleItem loads this with itself, the callback name "chartPraise", the topic id and 1.0
     * for a check or 2.0 for an uncheck.
     */
    public static ApiMPraise getApiMPraise() {
        return new ApiMPraise();
    }

    public static ApiMAddTreeHole getApiMAddTreeHole() {
        return new ApiMAddTreeHole();
    }

    public static ApiMTreeHoleDel getApiMTreeHoleDel() {
        return new ApiMTreeHoleDel();
    }

    public static ApiMTreeHoleReport getApiMTreeHoleReport() {
        return new ApiMTreeHoleReport();
    }

    public static ApiMTreeHoleComment getApiMTreeHoleComment() {
        return new ApiMTreeHoleComment();
    }

    public static ApiMTreeHoleNewComment getApiMTreeHoleNewComment() {
        return new ApiMTreeHoleNewComment();
    }

    /**
     * Returns a new, unconfigured object like the others; anything it needs is supplied when load
     * is called.
     */
    public static ApiMLogin getApiMLogin() {
        return new ApiMLogin();
    }

    public static ApiMRegist getApiMRegist() {
        return new ApiMRegist();
    }

    public static ApiMChangePhone getApiMChangePhone() {
        return new ApiMChangePhone();
    }

    public static ApiMGetUserInfo getApiMGetUserInfo() {
        return new ApiMGetUserInfo();
    }

    public static ApiMUpdateUserInfo getApiMUpdateUserInfo() {
        return new ApiMUpdateUserInfo();
    }

    public static ApiMLogout getApiMLogout() {
        return new ApiMLogout();
    }

    public static ApiMGetMobileVerify getApiMGetMobileVerify() {
        return new ApiMGetMobileVerify();
    }

    public static ApiMVerifyMobile getApiMVerifyMobile() {
        return new ApiMVerifyMobile();
    }

    public static ApiMUpdateHeadImg getApiMUpdateHeadImg() {
        return new ApiMUpdateHeadImg();
    }

    public static ApiMChangePasswd getApiMChangePasswd() {
        return new ApiMChangePasswd();
    }

    public static ApiMAddFeedback getApiMAddFeedback() {
        return new ApiMAddFeedback();
    }

    /**
     * A new request type is added by importing its class from the apis package and adding one more
     * method of this shape.
     */
    public static ApiMWeek getApiMWeek() {
        return new ApiMWeek();
    }

}
