package com.vyomstack.khelpitara;

import android.app.Activity;

public class MainActivity extends Activity {
}
