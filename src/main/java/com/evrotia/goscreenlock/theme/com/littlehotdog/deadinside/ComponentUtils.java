/*
 * Static helpers that switch a component of a package on or off through PackageManager, and read a
 * uid string from a raw resource.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.io.InputStream;

public class ComponentUtils {

	/**
	 * 打开一个组件
	 * @param context
	 * @param packageName
	 * @param className
	 */
	public static void enableComponent(Context context, String packageName, String className) {
		ComponentName com = new ComponentName(packageName, className);
		PackageManager pm = context.getPackageManager();
		// DONT_KILL_APP keeps the app's process running while the setting changes; the disable
		// call uses the same flag.
		pm.setComponentEnabledSetting(com,
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
				PackageManager.DONT_KILL_APP);
	}

	/**
	 * 关闭一个组件
	 * @param context
	 * @param packageName
	 * @param className
	 */
	public static void disableComponent(Context context, String packageName, String className) {
		ComponentName com = new ComponentName(packageName, className);
		PackageManager pm = context.getPackageManager();
		pm.setComponentEnabledSetting(com,
				PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
				PackageManager.DONT_KILL_APP);
	}
	
	public static String getUid(Context context) {
		InputStream is = context.getResources().openRawResource(R.raw.uid);
		byte[] buffer = new byte[64];
		String uid = "200";
		try {
			// Only one read is made, so at most 64 bytes are taken; the bytes read are copied out,
			// decoded with the default charset and trimmed, and "200" is returned if the read
			// throws.
			int size = is.read(buffer);
			byte[] temp = new byte[size];
			for (int i = 0; i < size; i++) {
				temp[i] = buffer[i];
			}
			uid = new String(temp).trim();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		return uid;
	}
	
}
