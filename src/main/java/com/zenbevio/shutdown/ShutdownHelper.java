/*
 * Offers a static init hook that takes a Context and returns without using it.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {

    public static void init(Context context) {
    }
}
