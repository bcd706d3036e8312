// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		// Only logs the entry, while the SDK records the module.
		Log.i("KrollModule", "Module info: " + info.id + " " + info.version);
	}
}
