/*
 * Returns the app's package name by delegating to the given Context.
 */
package com.ixvelia.activity.util;

import android.content.Context;

public class CommonUtil {

	/**
	 * 取工程包名
	 */
	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

}
