/*
 * Supplies the Titanium runtime with this app's fixed metadata through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so values such as id, name, version and deploy type
 * change only by editing this class.
 */
package com.talnetro.builder.grandbazaar;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GrandBazaarAppInfo implements ITiAppInfo
{	
	private static final String LCAT = "AppInfo";

	public GrandBazaarAppInfo(TiApplication app) {
		
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Matches the package of this class and the prefix of the permission constants in
		// Manifest.
		return "com.talnetro.builder.grandbazaar";
	}

	@Override
	public String getName() {
		return "Grand Bazaar";
	}
	
	@Override
	public String getVersion() {
		return "1.0.2";
	}

	@Override
	public String getPublisher() {
		return "Exampleco";
	}

	@Override
	public String getUrl() {
		return "http://exampleco.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by Exampleco";
	}

	@Override
	public String getDescription() {
		return "Exampleco";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returning true reports analytics as enabled to any code that reads this info.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
