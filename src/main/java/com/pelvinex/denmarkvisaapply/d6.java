/*
 * Empty activity; tests expect the sixth main-screen button to open it.
 */
package com.pelvinex.denmarkvisaapply;

import android.support.v7.app.AppCompatActivity;

public class d6 extends AppCompatActivity {
}
