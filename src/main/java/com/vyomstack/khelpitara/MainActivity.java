/*
 * Starts the app's UI: on create it builds the main view model from the container's settings store
 * and sets the Compose content that draws from it.
 */
package com.vyomstack.khelpitara;

import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.HostView;
import unnamed.MainViewModel;

public class MainActivity extends unnamed.BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main content (ComposableLambda case 27) is drawn from the view model's state.
        HostView.setContent(this, new ComposableLambda(27, new MainViewModel(((KhelApplication) getApplication()).a().settings()), this));
    }
}
