package com.nordeNix.Utils;

import android.util.Log;

/**
 * App usage tracking. No analytics service is behind it: events only go to the log, and the
 * latest connection state is kept here.
 */
public class AppTracking {

	private static AppTracking mAppTrackingSingleton = null;

	private String mTrackingStateConnection = null;

	public static AppTracking getInstance() {
		if (mAppTrackingSingleton == null)
			mAppTrackingSingleton = new AppTracking();

		return mAppTrackingSingleton;
	}

	private AppTracking() {
	}

	public void trackEvent(String event) {
		Log.i(getClass().getSimpleName(), "event: " + event);
	}

	public void setTrackingState_Connection(String state) {
		mTrackingStateConnection = state;
	}

	public String getTrackingState_Connection() {
		return mTrackingStateConnection;
	}
}
