/*
 * Launcher activity whose creation only constructs Utils with itself as the argument and keeps no
 * reference to it.
 */
package com.alrilin.hairphotosuite;

import android.app.Activity;
import android.os.Bundle;

import com.alrilin.hairphotosuite.Utils.Utils;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this);
    }
}
