/*
 * Checks under Robolectric that CommonUtil.getPackageName returns the test application's package,
 * "com.ixvelia.jiu".
 */
package com.ixvelia.activity.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {

	@Test
	public void packageNameIsTheApps() {
		assertEquals("com.ixvelia.jiu", CommonUtil.getPackageName(RuntimeEnvironment.getApplication()));
	}
}
