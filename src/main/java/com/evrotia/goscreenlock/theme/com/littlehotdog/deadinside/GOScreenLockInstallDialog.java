/*
 * Shows a dialog asking the user to get GO Locker. OK opens its store page in a market app,
 * falling back to the web store page, then finishes the activity. Cancelling the dialog just
 * finishes.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * 
 * <br>类描述:提示安装GO锁屏的对话框，确定后打开GO锁屏的电子市场页面
 */
public class GOScreenLockInstallDialog extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.report);
		new AlertDialog.Builder(this)
				.setTitle(R.string.dialog_title)
				.setMessage(R.string.dialog_message)
				.setPositiveButton(R.string.ok, (dialog, which) -> {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.evrotia.goscreenlock")));
					} catch (ActivityNotFoundException e) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evrotia.goscreenlock")));
					}
					// Runs after either branch, so the activity does not stay open once a store
					// page is requested.
					finish();
				})
				.setOnCancelListener(dialog -> finish())
				.show();
	}
}
