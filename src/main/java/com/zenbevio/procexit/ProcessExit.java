/*
 * Offers a static init hook that takes a Context and returns without using it.
 */
package com.zenbevio.procexit;

import android.content.Context;

public class ProcessExit {

    public static void init(Context context) {
    }
}
