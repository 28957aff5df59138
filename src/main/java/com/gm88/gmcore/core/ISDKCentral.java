/*
 * Declares the central SDK contract: setup through the application, base context and activity,
 * payment, role reporting, and lookups of user, app and channel identifiers. It also has callbacks
 * with the same parameters as Android's activity lifecycle, result and permission callbacks, so a
 * host activity can forward each of them.
 */
package com.gm88.gmcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.gm88.gmcore.GmListener;

import java.util.Map;

public interface ISDKCentral {
    void setListener(GmListener listener);
    void setActivity(Activity activity);
    void initApplication(Application application);
    String getChannel(Activity activity);
    boolean requestPermissions(Activity activity);
    void attachBaseContext(Context base);
    void init(Activity activity);
    /**
     * Payment details come in one of two forms: a key-value map here, or a single string in the
     * overload below.
     */
    void pay(Map<String, String> payInfo);
    void pay(String jsonInfo);
    void quit();
    String getUserId();
    String getAppId();
    String getChannelId();
    void submitRoleInfo(Map<String, String> info);
    void submitRoleInfo(String roleInfo);
    void onStart();
    void onResume();
    void onRestart();
    void onAttachedToWindow();
    void onPause();
    void onStop();
    void onDestroy();
    void onNewIntent(Intent intent);
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    void onBackPressed();
    void getSysSetting();
}
