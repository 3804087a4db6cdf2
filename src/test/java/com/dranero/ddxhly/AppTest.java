/*
 * Robolectric tests of start-up wiring. They check that the base module's callback reaches the
 * app, base URL, channel and UserManager, and that the device token is read from "share_data".
 * They also check that the WeChat entry screen closes on creation.
 */
package com.dranero.ddxhly;

import static org.junit.Assert.*;

import android.content.Context;

import com.dranero.ddxhly.wxapi.WXEntryActivity;
import com.umeng.commonsdk.UMConfigure;
import com.zendera.module_base.base.IUser;
import com.zendera.module_base.config.*;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startConfiguresModules() {
        BaseModuleCallBack callBack = BaseManager.INSTANCE.callBack;
        assertSame(app, callBack.getApplicationContext());
        assertEquals(BaseConstants.BaseUrl, callBack.getBaseUrl());
        // Passes only if start-up reached UMConfigure.init, whose stub keeps its channel argument
        // in a static field.
        assertEquals("official", UMConfigure.channel);
        IUser user = new IUser() {};
        // The user and token are set after start-up, so this checks that the callback reads
        // UserManager on each call.
        UserManager.INSTANCE.setUserInfo(user, "token");
        assertSame(user, callBack.getUserInfo());
        assertEquals("token", callBack.getToken());
    }

    @Test
    public void deviceToken() {
        UMInitAndPushHelper helper = new UMInitAndPushHelper();
        // With nothing stored under key_device_token, the helper gives an empty string. commit
        // writes synchronously, so the next read sees "tok".
        assertEquals("", helper.getDeviceToken(app));
        app.getSharedPreferences("share_data", Context.MODE_PRIVATE).edit().putString("key_device_token", "tok").commit();
        assertEquals("tok", helper.getDeviceToken(app));
    }

    @Test
    public void weChatCallbackCloses() {
        // isFinishing is true because finish() has already run during onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
