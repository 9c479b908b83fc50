// Stands in for the AppBrain ad SDK.
package com.appbrain;

public class AppBrain {
	public static void init(android.content.Context context) {
	}
}
