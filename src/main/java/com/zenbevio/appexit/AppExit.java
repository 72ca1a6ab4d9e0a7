/*
 * Offers a static init hook that takes a Context and returns without using it.
 */
package com.zenbevio.appexit;

import android.content.Context;

public class AppExit {

    public static void init(Context context) {
    }
}
