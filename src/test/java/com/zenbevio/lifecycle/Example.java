// Stands in for the game's scripts in the Unity engine, the host that is not rebuilt here.
package com.zenbevio.lifecycle;

import android.content.ContextWrapper;

public class Example {
    public static void main(String[] args) {
        AppLifecycle.prepare(new ContextWrapper(null));
        System.out.println("Lifecycle prepared; quitting.");
        new ExitRunnable().run();
        throw new IllegalStateException("ExitRunnable.run returned");
    }
}
