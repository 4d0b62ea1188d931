package com.vyomstack.khelpitara;

import android.app.Application;

public class KhelApplication extends Application {
    public static final int $stable = 8;
}
