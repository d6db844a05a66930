/*
 * Verifies that an implicit intent with the action com.evrotia.goscreenlock.theme resolves to the
 * ForSearch activity as its first match.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 
 * <br>类描述:GO锁屏按action查找主题
 */
@RunWith(RobolectricTestRunner.class)
public class ForSearchTest {

	@Test
	public void goLockerFindsTheTheme() {
		Intent query = new Intent("com.evrotia.goscreenlock.theme");
		// get(0) throws if nothing matches, so a missing manifest intent filter also fails the
		// test.
		assertEquals(ForSearch.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(query, 0).get(0).activityInfo.name);
	}
}
