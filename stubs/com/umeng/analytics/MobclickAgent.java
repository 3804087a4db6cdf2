// Stand-in for UMeng's analytics client.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO }

    /**
     * Empty here, unlike UMeng, which records the mode.
     */
    public static void setPageCollectionMode(PageMode mode) {
    }
}
