/*
 * Application start-up: passes this app to BaseConstants.init first, then starts the UMeng helper
 * with fixed key strings and BaseConstants.isDebug as read after that init.
 */
package com.dranero.ddxhly;

import android.app.Application;

import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BaseConstants.init(this, null);
        new UMInitAndPushHelper().umInit(this, "um_app_key", "um_message_secret", BaseConstants.isDebug);
    }
}
