/*
 * Robolectric tests for how broadcasts change the enabled state of the GOScreenLockInstallDialog
 * launcher component. They cover a hide-icon action and package add, remove and replace events for
 * GO Locker. Each check reads the state left by the steps before it.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 
 * <br>类描述:GO锁屏的广播控制启动图标
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentControlReceiverTest {
	private static final String GO_LOCKER = "com.evrotia.goscreenlock";
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Runs the main looper after sending so the receiver handles the broadcast before the setting
	 * is read. COMPONENT_ENABLED_STATE_DEFAULT means the receiver never changed it.
	 */
	private int launcherState(Intent broadcast) {
		context.sendBroadcast(broadcast);
		shadowOf(Looper.getMainLooper()).idle();
		return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, GOScreenLockInstallDialog.class));
	}

	private int packageChanged(String action, String pkg) {
		Intent intent = new Intent(action, Uri.parse("package:" + pkg));
		// First proves that the manifest filter routes this action with a package: URI to
		// ComponentControlReceiver. The intent is then sent explicitly to that class.
		assertEquals(ComponentControlReceiver.class.getName(), context.getPackageManager().queryBroadcastReceivers(intent, 0).get(0).activityInfo.name);
		return launcherState(intent.setClass(context, ComponentControlReceiver.class));
	}

	@Test
	public void hideRequestFromGoLockerDisablesLauncherEntry() {
		Intent hide = new Intent(GO_LOCKER + ".action.hide_theme_icon");
		assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, launcherState(hide));
		// putExtra mutates the same Intent. Here an unrelated pkgname leaves the state unchanged,
		// and the next call replaces it with the theme package, which disables the entry.
		assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, launcherState(hide.putExtra("pkgname", "com.other")));
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, launcherState(hide.putExtra("pkgname", GO_LOCKER + ".theme")));
		// With the component disabled, the package has no launch intent.
		assertNull(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void followsGoLockerInstallState() {
		// Adding an unrelated app leaves DEFAULT. Adding GO Locker disables the entry, removing
		// another app keeps it disabled, removing GO Locker enables it, and replacing GO Locker
		// disables it again.
		assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, packageChanged(Intent.ACTION_PACKAGE_ADDED, "com.other"));
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, packageChanged(Intent.ACTION_PACKAGE_ADDED, GO_LOCKER));
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, packageChanged(Intent.ACTION_PACKAGE_REMOVED, "com.other"));
		assertEquals(COMPONENT_ENABLED_STATE_ENABLED, packageChanged(Intent.ACTION_PACKAGE_REMOVED, GO_LOCKER));
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, packageChanged(Intent.ACTION_PACKAGE_REPLACED, GO_LOCKER));
	}
}
