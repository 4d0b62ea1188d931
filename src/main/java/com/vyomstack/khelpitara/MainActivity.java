package com.vyomstack.khelpitara;

public class MainActivity extends unnamed.BaseActivity {
}
