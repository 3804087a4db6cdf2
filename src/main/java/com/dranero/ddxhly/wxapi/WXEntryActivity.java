/*
 * Receives WeChat callbacks, leaving all handling to the Umeng WXCallbackActivity base class
 * unchanged.
 */
package com.dranero.ddxhly.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
