/*
 * Empty activity; tests expect the fifth main-screen button to open it.
 */
package com.pelvinex.denmarkvisaapply;

import android.support.v7.app.AppCompatActivity;

public class d5 extends AppCompatActivity {
}
