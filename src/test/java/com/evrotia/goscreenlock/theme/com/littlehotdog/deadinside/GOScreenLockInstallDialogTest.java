/*
 * Robolectric tests for the launcher dialog. Each test starts the activity from the package's
 * launch intent. It then presses OK or cancels, and checks that the activity is finishing and
 * which activity was started next. clickOk acts on the most recently shown dialog, so it must
 * follow launch.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 
 * <br>类描述:启动器打开主题图标：提示安装GO锁屏
 */
@RunWith(RobolectricTestRunner.class)
public class GOScreenLockInstallDialogTest {

	private GOScreenLockInstallDialog launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms that the manifest makes the dialog activity the package's launcher entry.
		assertEquals(GOScreenLockInstallDialog.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through onCreate and resume, so the dialog is showing on
		// return.
		return Robolectric.buildActivity(GOScreenLockInstallDialog.class, intent).setup().get();
	}

	private Intent clickOk(GOScreenLockInstallDialog activity) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// AlertDialog delivers button clicks through a posted message, so the looper is idled
		// before checking that the activity is finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		// Returns the intent started by the OK handler, or null if none was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void okOpensGoLockerMarketPageAndFinishes() {
		GOScreenLockInstallDialog activity = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.dialog_title), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.dialog_message), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

		Intent market = clickOk(activity);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.evrotia.goscreenlock", market.getDataString());
	}

	@Test
	public void okWithoutMarketAppOpensWebPage() {
		GOScreenLockInstallDialog activity = launch();
		// With checkActivities on, startActivity throws for intents that nothing resolves. The
		// market URI therefore fails, and the registered https URI is the one started.
		shadowOf(activity.getApplication()).checkActivities(true);
		Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.evrotia.goscreenlock");
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), new ResolveInfo());
		assertEquals(web, clickOk(activity).getData());
	}

	@Test
	public void backFinishesWithNothingStarted() {
		GOScreenLockInstallDialog activity = launch();
		// cancel() fires the OnCancelListener, which finishes the activity without starting
		// anything.
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
