/*
 * Singleton whose two getters take no state and always return the same fixed literals.
 */
package com.zendera.module_base.config;

public class SdkAccount {
    public static final SdkAccount INSTANCE = new SdkAccount();

    public String getWX_APP_KEY() {
        return "wx_app_id";
    }

    public String getWX_APP_KEY_S() {
        return "wx_app_secret";
    }
}
