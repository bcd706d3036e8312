/*
 * Boots the app. After the base setup, it installs the metadata and sets the asset crypt. It then
 * builds a V8 runtime carrying the map and cloud-push modules, starts Kroll on it, and registers
 * descriptive info for both modules.
 */
package com.talnetro.builder.grandbazaar;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class GrandBazaarApplication extends TiApplication 
{
	private static final String TAG = "GrandBazaarApplication";

	@Override
	public void onCreate() 
	{
		super.onCreate();

		// appInfo is assigned before postAppInfo() runs, so that call sees this app's metadata.
		appInfo = new GrandBazaarAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl()); 	// initialize asset hook for module asset decryption
		V8Runtime v8Runtime = new V8Runtime();
		// Modules must be added before KrollRuntime.init receives the runtime; each id maps to its
		// bootstrap class.
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		KrollRuntime.init(this, v8Runtime);								// select the V8 runtime
		postOnCreate();

		// Info is registered after the runtime is up, under the same ids passed to
		// addExternalModule.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "John Roe, Mary Major, Richard Miles and Alex Poe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
	}
	
	/**
	 * The empty body means no custom-module verification runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
