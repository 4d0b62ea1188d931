package com.vyomstack.khelpitara;

import android.app.Application;

import unnamed.AppContext;
import unnamed.qf;

public class KhelApplication extends Application {
    public static final int $stable = 8;
    private qf container;

    // The app container, made on first use.
    public synchronized qf a() {
        if (container == null) {
            container = new AppContext(this);
        }
        return container;
    }
}
