/*
 * Keeps one AppContainer for the whole app, built from the application itself on the first call to
 * a and returned on every later call.
 */
package com.vyomstack.khelpitara;

import android.app.Application;

import unnamed.AppContext;
import unnamed.AppContainer;

public class KhelApplication extends Application {
    public static final int $stable = 8;
    private AppContainer container;

    // The app container, made on first use.
    public synchronized AppContainer a() {
        if (container == null) {
            container = new AppContext(this);
        }
        return container;
    }
}
