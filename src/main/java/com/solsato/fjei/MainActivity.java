/*
 * Declares an Activity subclass that adds nothing and inherits every behavior unchanged.
 */
package com.solsato.fjei;

import android.app.Activity;

public class MainActivity extends Activity {
}
