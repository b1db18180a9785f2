package com.nordeNix.MainDataManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Settings and state that the app's parts share. Made once with the app's Context; the instance
 * is then reached through the static mainDataManager.
 */
public class MainDataManager {

	public static MainDataManager mainDataManager = null;

	// What the connection attempts found, read by the app's other parts
	public static Bundle connectionBundle = new Bundle();

	// USB modes are flags, so both may be set at once
	public static final int MODE_USB_CABLE = 1;
	public static final int MODE_USB_BLUETOOTH = 2;

	private static final String PREFERENCES_NAME = "MainDataManager";
	private static final String KEY_FIRST_TRIED_OBD_CONNECTION = "firstTriedOBDConnectionDate";
	private static final String KEY_FIRST_TRIED_NORMAL_CONNECTION = "firstTriedNormalConnectionDate";

	// appMode 10: USB adapter; any other mode uses Bluetooth
	public int appMode;
	public int usbMode = MODE_USB_CABLE;
	public boolean doOBDConnection;
	public boolean lastVisitedFunctionWasUsed;

	private final SharedPreferences mPreferences;

	/** Constructor: keeps the app's preferences and becomes the shared instance.
	 * @param context the app's Context
	 */
	public MainDataManager(Context context) {
		mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		mainDataManager = this;
	}

	public void myLogI(String tag, String msg) {
		Log.i(tag, msg);
	}

	public boolean isMODE_USB_CABLE() {
		return (usbMode & MODE_USB_CABLE) != 0;
	}

	public boolean isMODE_USB_BLUETOOTH() {
		return (usbMode & MODE_USB_BLUETOOTH) != 0;
	}

	public boolean isBluetoothMode() {
		return appMode != 10;
	}

	public void saveFirstTriedOBDConnectionDate() {
		saveDateOnlyFirstTime(KEY_FIRST_TRIED_OBD_CONNECTION);
	}

	public void saveFirstTriedNormalConnectionDate() {
		saveDateOnlyFirstTime(KEY_FIRST_TRIED_NORMAL_CONNECTION);
	}

	public String getFirstTriedOBDConnectionDate() {
		return mPreferences.getString(KEY_FIRST_TRIED_OBD_CONNECTION, null);
	}

	public String getFirstTriedNormalConnectionDate() {
		return mPreferences.getString(KEY_FIRST_TRIED_NORMAL_CONNECTION, null);
	}

	// Stores today's date under the key, unless a date is already stored there
	private void saveDateOnlyFirstTime(String key) {
		if (mPreferences.contains(key))
			return;

		String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
		mPreferences.edit().putString(key, today).apply();
	}

	public static void setInformationToConnectionBundle(String key, boolean value) {
		connectionBundle.putBoolean(key, value);
	}
}
