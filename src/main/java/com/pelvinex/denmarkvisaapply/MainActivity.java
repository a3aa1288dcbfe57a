/*
 * Shows a front page whose six handlers each open a matching screen only when some network reports
 * itself connected, and otherwise show a toast. Each handler calls the static connectivity check,
 * then shows a StartApp ad and starts the target activity. The ad SDK is initialised in onCreate
 * before the layout is set, so this happens before any button can be tapped.
 */
package com.pelvinex.denmarkvisaapply;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
    }

    //Checking Internet
    public static boolean isConnectingToInternet(Context context)
    {
        // getSystemService may return null, which the check below turns into false rather than a
        // crash.
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null)
        {
            // Scans every network and returns true on the first entry whose state is CONNECTED, so
            // a network that is still CONNECTING counts as offline.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED)
                    {
                        return true;
                    }
        }
        // Reached when the service is missing, the array is null or empty, or no entry is
        // connected.
        return false;

    }

    //Front page button click handlers
    public void d1(View view) {
        // The View argument is unused and only fits the click-handler signature.
        if (isConnectingToInternet(this)){
            // The ad is shown before the activity is started, so both come from the same tap.
            StartAppAd.showAd(this);
            Intent i = new Intent(this, d1.class);
            startActivity(i);
        }
        else
        {
            // When offline, no ad is shown and nothing is launched.
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d2(View view) {
        if (isConnectingToInternet(this)){
            StartAppAd.showAd(this);
            Intent i = new Intent(this, d2.class);
            startActivity(i);
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d3(View view) {
        if (isConnectingToInternet(this)){
            StartAppAd.showAd(this);
            Intent i = new Intent(this, d3.class);
            startActivity(i);
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d4(View view) {
        if (isConnectingToInternet(this)){
            StartAppAd.showAd(this);
            Intent i = new Intent(this, d4.class);
            startActivity(i);
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d5(View view) {
        if (isConnectingToInternet(this)){
            StartAppAd.showAd(this);
            Intent i = new Intent(this, d5.class);
            startActivity(i);
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }

    public void d6(View view) {
        // Same check, ad and launch sequence as d1, here targeting d6.
        if (isConnectingToInternet(this)){
            StartAppAd.showAd(this);
            Intent i = new Intent(this, d6.class);
            startActivity(i);
        }
        else
        {
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }
    }
}
