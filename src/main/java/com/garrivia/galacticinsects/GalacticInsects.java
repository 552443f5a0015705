/*
 * Starts a Cordova web activity that opens its configured launch page and shows it full screen.
 */
package com.garrivia.galacticinsects;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

public class GalacticInsects extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// launchUrl is read from the Cordova config during super.onCreate, so this call must
		// follow it.
		super.loadUrl(launchUrl);
		// The mask also covers FLAG_FORCE_NOT_FULLSCREEN, so that flag is cleared while
		// FLAG_FULLSCREEN is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
							 WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	}
}
