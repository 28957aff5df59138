/*
 * Declares user-facing SDK operations: login, logout and switching, real-name and anti-addiction
 * steps, toolbar and user center display, ads and sharing. User info is read and replaced as an
 * SDKUserInfo.
 */
package com.gm88.gmcore.core;

import com.gm88.gmcore.SDKUserInfo;

public interface ISDKUser {
    void showAd(String adType, String adPositionId);
    void showShare(String title, String content);
    void bindVisitor();
    void login();
    void logout();
    void loginSwitch();
    boolean isLogin();
    void loginVerify();
    void showUserCenter();
    void registRealName();
    void antiAddiction();
    void showToolBar();
    void hideToolBar();
    SDKUserInfo getUserInfo();
    void realNameCheck();
    void setUserInfo(SDKUserInfo userInfo);
}
