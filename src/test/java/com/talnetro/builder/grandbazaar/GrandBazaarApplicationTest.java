/*
 * Robolectric tests that boot the application and check its startup, its launcher activity and its
 * declared permissions. The stub SDK classes only log each call they receive, so the captured log
 * messages show which boot steps ran and in what order. The launch test drives the stub root
 * activity, which calls back into the application and takes its title from the app info.
 */
package com.talnetro.builder.grandbazaar;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GrandBazaarApplicationTest
{
	private static final String ID = "com.talnetro.builder.grandbazaar";

	private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void bootRunsEachStepInOrder()
	{
		// The log list must match exactly, so any extra Log call during boot breaks it. The two
		// module-info entries are expected after "App started", so they must be logged after
		// postOnCreate.
		assertEquals(List.of("App info: Grand Bazaar 1.0.2 " + ID, "Asset hook: AssetCryptImpl", "External module ti.map: MapBootstrap",
			"External module ti.cloudpush: CloudpushBootstrap", "Runtime initialised: V8Runtime", "App started",
			"Module info: ti.map 2.3.6", "Module info: ti.cloudpush 3.4.1"),
			ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList()));
	}

	@Test
	public void launcherOpensActivityTitledWithAppName()
	{
		Intent intent = packages.getLaunchIntentForPackage(ID);
		assertEquals(GrandBazaarActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs onCreate in the stub TiRootActivity, which calls verifyCustomModules and
		// then sets the title from appInfo's name.
		assertEquals("Grand Bazaar", Robolectric.buildActivity(GrandBazaarActivity.class, intent).setup().get().getTitle());
	}

	@Test
	public void packageDeclaresExactlyTheManifestPermissions() throws Exception
	{
		// The unqualified Manifest is this package's generated class.
		Set<String> names = Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		// GET_PERMISSIONS fills permissions with the permissions the package defines, not the ones
		// it requests. Set equality ignores their order.
		assertEquals(names, Arrays.stream(packages.getPackageInfo(ID, PackageManager.GET_PERMISSIONS).permissions).map(p -> p.name).collect(Collectors.toSet()));
		// This also requires the ui module's Manifest constants to hold the same two names.
		assertEquals(names, Set.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
	}
}
