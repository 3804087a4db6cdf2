/*
 * Sets up Umeng analytics and WeChat sharing, and reads the stored push device token. umInit
 * passes the channel, app key and message secret to UMConfigure. It enables SDK logging only when
 * isDebug is true, turns on automatic page collection and registers the WeChat credentials and
 * file provider authority.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {

    public static final String USER_ALIAS = "user";
    private static final String KEY_DEVICE_TOKEN = "key_device_token";
    private String channelId;
    private String deviceToken;


    public void umInit(Context context, String umKey, String umMessageSecret, boolean isDebug) {
        // The channel is looked up only while channelId is empty, so later calls on the same
        // instance reuse it.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getAppChannel();
        }
        UMConfigure.init(context, umKey, channelId, UMConfigure.DEVICE_TYPE_PHONE,
                umMessageSecret);
        UMConfigure.setLogEnabled(isDebug);

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        PlatformConfig.setWXFileProvider("com.dranero.ddxhly.fileprovider");
    }

    public String getDeviceToken(Context context) {
        if (TextUtils.isEmpty(deviceToken)) {
            // The default is an empty string, so with no stored token isEmpty stays true and the
            // value is read again on the next call.
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }

}
