/*
 * An activity that adds nothing to Android's Activity, keeping default behaviour.
 */
package com.welrotor.screenSizer;

import android.app.Activity;

public class MainActivity extends Activity {}
