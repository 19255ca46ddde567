/*
 * Android activity that overrides nothing, so it runs with plain Activity behaviour.
 */
package com.cs.sightseeing.prague;

import android.app.Activity;

public class MainActivity extends Activity {
}
