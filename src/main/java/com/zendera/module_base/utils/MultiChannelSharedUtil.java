/*
 * Looks up a raw value by key in the private "share_data" preferences.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {
    public static Object getParam(Context context, String key, Object defaultObject) {
        // getAll returns values with their stored types, so the caller must cast the result. A
        // missing key, or one stored as null, yields defaultObject.
        Object value = context.getSharedPreferences("share_data", Context.MODE_PRIVATE).getAll().get(key);
        return value != null ? value : defaultObject;
    }
}
