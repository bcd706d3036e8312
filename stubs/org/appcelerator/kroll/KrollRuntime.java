// Stand-in for the Titanium SDK's JavaScript runtime: it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		// Only logs, while the SDK's init stores and starts the runtime.
		Log.i("KrollRuntime", "Runtime initialised: " + runtime.getClass().getSimpleName());
	}
}
