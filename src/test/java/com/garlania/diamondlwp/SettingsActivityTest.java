/*
 * Checks that editing a preference in a running settings activity updates the renderer's static
 * field straight away.
 */
package com.garlania.diamondlwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	@Test
	public void changedSettingReachesRenderer() {
		SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		activity.getPreferenceScreen().getSharedPreferences().edit()
				.putString("ripple_size", "7").commit();
		// The stored string "7" is expected to arrive as 14, so the value is parsed and doubled on
		// its way.
		assertEquals(14, RipplesRender.ripple_size);
	}
}
