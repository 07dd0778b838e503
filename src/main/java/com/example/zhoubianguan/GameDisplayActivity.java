/*
 * A plain Android Activity that overrides nothing, so it keeps all default Activity behaviour.
 */
package com.example.zhoubianguan;

import android.app.Activity;

public class GameDisplayActivity extends Activity {
}
