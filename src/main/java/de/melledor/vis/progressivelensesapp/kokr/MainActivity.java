/*
 * Launches the app as a Cordova web view activity that opens the configured launch page.
 */
package de.melledor.vis.progressivelensesapp.kokr;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the Cordova config that sets the inherited
        // launchUrl.
        loadUrl(launchUrl);
    }
}
