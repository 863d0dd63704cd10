/*
 * Declares an activity that adds no behavior to the platform Activity.
 */
package com.jalmevik.patrialibre;

import android.app.Activity;

public class MainActivity extends Activity {
}
