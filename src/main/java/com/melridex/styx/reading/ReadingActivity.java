/*
 * An Activity subclass that adds no fields, methods or overrides.
 */
package com.melridex.styx.reading;

import android.app.Activity;

public class ReadingActivity extends Activity {
}
