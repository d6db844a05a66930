/*
 * Keeps this app's install-dialog component in step with the locker package. A hide request naming
 * the theme package, or that package being added or replaced, disables the component, and its
 * removal enables it again. Package broadcasts are matched through isGoLocker, and each change
 * goes through ComponentUtils.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 
 * <br>类描述:控制组件生命周期的广播
 */
public class ComponentControlReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if ("com.evrotia.goscreenlock.action.hide_theme_icon".equals(action)) {//屏蔽图标 
			String pkgName = intent.getStringExtra("pkgname");
			String myPkgName = "com.evrotia.goscreenlock.theme";
			if (myPkgName.equals(pkgName)) {
				ComponentUtils.disableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class.getName());
			}
		} else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
			if (isGoLocker(intent)) {//enable 组件
				ComponentUtils.enableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class.getName());
			}
		} else if (Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
			if (isGoLocker(intent)) {//disable 组件
				ComponentUtils.disableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class.getName());
			}
		} else if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
			if (isGoLocker(intent)) {//disable 组件
				ComponentUtils.disableComponent(context, context.getPackageName(), GOScreenLockInstallDialog.class.getName());
			}
		}
	}

	/**
	 * <br>功能简述:安装，删除，或替换的是否是GO锁屏
	 * @param intent
	 * @return
	 */
	private boolean isGoLocker(Intent intent) {
		String data = intent.getDataString();
		boolean isGoLocker = false;
		if (data != null && data.length() > 8) {
			// Package broadcasts carry data such as "package:com.example", so dropping the
			// 8-character scheme prefix leaves the bare package name; shorter or missing data
			// counts as no match.
			isGoLocker = "com.evrotia.goscreenlock".equals(data.substring(8));
		}
		
		return isGoLocker;
	}
}
