/*
 * Reads the UMENG_CHANNEL string from this app's manifest meta-data.
 */
package com.zendera.module_base.utils;

import android.content.pm.PackageManager;

import com.zendera.module_base.config.BaseConstants;

public class AppUtils {
    public static String getAppChannel() {
        try {
            // BaseConstants.mApplication must be non-null before this call.
            return BaseConstants.mApplication.getPackageManager().getApplicationInfo(
                    BaseConstants.mApplication.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException is caught, and it gives an empty channel rather than
            // null.
            return "";
        }
    }
}
