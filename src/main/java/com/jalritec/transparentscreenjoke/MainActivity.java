/*
 * Bare launcher activity with no behaviour of its own.
 */
package com.jalritec.transparentscreenjoke;

import android.app.Activity;

public class MainActivity extends Activity {
}
