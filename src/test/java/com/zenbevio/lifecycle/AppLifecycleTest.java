package com.zenbevio.lifecycle;

import android.content.ContextWrapper;
import org.junit.Test;

public class AppLifecycleTest {
    @Test
    public void prepareLeavesTheContextUnread() {
        // Every call on a wrapper without a base context throws, so this fails if prepare reads it.
        AppLifecycle.prepare(new ContextWrapper(null));
    }
}
