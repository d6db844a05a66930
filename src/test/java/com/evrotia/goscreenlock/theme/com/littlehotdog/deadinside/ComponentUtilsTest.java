/*
 * Checks that ComponentUtils.getUid returns the channel id "200" for the test application, with no
 * surrounding whitespace.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 
 * <br>类描述:渠道uid读自res/raw/uid
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentUtilsTest {

	@Test
	public void uidIsTrimmedRawResource() {
		assertEquals("200", ComponentUtils.getUid(RuntimeEnvironment.getApplication()));
	}
}
