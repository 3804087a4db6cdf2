/*
 * Holds app-wide configuration and registers itself with BaseManager as the base-module callback
 * at startup. init must run first: it stores the Application that getApplicationContext returns,
 * initializes MMKV, then passes a new instance and the caller's NotifyCallBack to BaseManager.
 * User info and token come from UserManager on each call.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {
    public static Application mApplication;
    public static String TASK_URL_BASE = null;
    public final static boolean isDebug = false;
    public final static boolean isSign = true;
    public static final int ratio = 10000;
    public static String BaseUrl = "https://service.example/";
    public static String userAgreement = "https://agreement.example/#/user";
    public static String privacyAgreement = "https://agreement.example/#/privacy";

    public static void init(Application application, NotifyCallBack iCacheAdStatus) {
        mApplication = application;
        MMKV.initialize(application);
        BaseManager.INSTANCE.init(new BaseConstants(), iCacheAdStatus);
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getBaseUrl() {
        // isDebug is a compile-time false, so this branch is skipped and BaseUrl is returned.
        if (isDebug()) {
            // The stored BASE_API_URL value overrides the URL, falling back to BaseUrl when none
            // is stored.
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl);
        }
        return BaseUrl;
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public void notifyCacheAdStatus(int status) {

    }
}
