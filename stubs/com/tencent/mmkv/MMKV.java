// Stand-in for MMKV (its native library is Android only).
package com.tencent.mmkv;

import android.content.Context;

public class MMKV {
    /**
     * Only builds the path, unlike MMKV, which also loads and initialises storage.
     */
    public static String initialize(Context context) {
        return context.getFilesDir() + "/mmkv";
    }
}
