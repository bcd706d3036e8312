// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i("TiApplication", "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate()
	{
		Log.i("TiApplication", "App started");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
