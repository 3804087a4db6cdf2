/*
 * Callback the base module queries for the application, debug flag, base URL, current user and
 * token.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    boolean isDebug();

    Application getApplicationContext();

    String getBaseUrl();

    IUser getUserInfo();

    String getToken();
}
