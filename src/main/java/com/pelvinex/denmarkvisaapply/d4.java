/*
 * Empty activity; tests expect the fourth main-screen button to open it.
 */
package com.pelvinex.denmarkvisaapply;

import android.support.v7.app.AppCompatActivity;

public class d4 extends AppCompatActivity {
}
