/*
 * Shows the wallpaper's preference screen, preloads and shows an AppBrain interstitial when
 * created, and while resumed copies each preference change into static fields of RipplesRender.
 */
package com.garlania.diamondlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity
		implements SharedPreferences.OnSharedPreferenceChangeListener {

	private InterstitialBuilder interstitialBuilder;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		AppBrain.init(this);
        interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);
        interstitialBuilder.show(this);


		addPreferencesFromResource(R.xml.settings_layout);
	}

	/**
	 * Rereads all five settings on any key change; list values are stored as strings and parsed,
	 * so a non-numeric value throws NumberFormatException.
	 */
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		RipplesRender.acc_enable = prefs.getBoolean("acc_enable", false);
		RipplesRender.fly_enable = prefs.getBoolean("fly_enable", true);
		// The stored size is doubled, for example "3" becomes 6.
		RipplesRender.ripple_size = Integer.parseInt(prefs.getString(
				"ripple_size", "2")) * 2;
		RipplesRender.fly_count = Integer.parseInt(prefs.getString(
				"fly_count", "5"));
		RipplesRender.setBackground(Integer.parseInt(prefs.getString(
				"background_img", "1")));
	}

	protected void onResume() {
		super.onResume();
		// Listens only between onResume and onPause, so changes made while paused are not pushed
		// to the renderer.
		getPreferenceScreen().getSharedPreferences()
				.registerOnSharedPreferenceChangeListener(this);
	}

	protected void onPause() {
		super.onPause();
		getPreferenceScreen().getSharedPreferences()
				.unregisterOnSharedPreferenceChangeListener(this);
	}

	public void onBackPressed() {
		super.onBackPressed();

	}
}
