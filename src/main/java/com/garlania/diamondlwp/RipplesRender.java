/*
 * Keeps rendering settings in static fields, so all callers share one value.
 */
package com.garlania.diamondlwp;

public class RipplesRender {
	public static boolean acc_enable, fly_enable;
	public static int ripple_size, fly_count, background;

	static void setBackground(int background) {
		RipplesRender.background = background;
	}
}
