// Stand-in for UMeng share's PlatformConfig.
package com.umeng.socialize;

public class PlatformConfig {
    /**
     * Ignores both arguments, unlike UMeng, which stores them.
     */
    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
