/*
 * Offers a static prepare hook that takes an Android Context; its body is empty, so calling it has
 * no effect.
 */
package com.zenbevio.lifecycle;

import android.content.Context;

public class AppLifecycle {
    public static void prepare(Context context) {}
}
