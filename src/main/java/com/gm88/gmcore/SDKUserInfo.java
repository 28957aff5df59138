package com.gm88.gmcore;

/** The logged-in user that an {@code ISDKUser} hands out and takes back. */
public class SDKUserInfo {
}
