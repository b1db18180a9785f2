/*
 * Checks that a first-tried connection date is written once per key and that a date already stored
 * is kept.
 */
package com.nordeNix.MainDataManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainDataManagerTest {

	@Test
	public void firstTriedDateIsSavedOnlyTheFirstTime() {
		Context context = RuntimeEnvironment.getApplication();
		MainDataManager manager = new MainDataManager(context);
		// Built with the same pattern and locale the manager writes with, so the strings compare
		// equal.
		String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

		manager.saveFirstTriedOBDConnectionDate();
		assertEquals(today, manager.getFirstTriedOBDConnectionDate());
		// Saving the OBD date leaves the other key untouched, so its getter still returns null.
		assertNull(manager.getFirstTriedNormalConnectionDate());

		// a date saved earlier stays
		context.getSharedPreferences("MainDataManager", Context.MODE_PRIVATE).edit()
				.putString("firstTriedNormalConnectionDate", "2020-01-01").commit();
		// contains() finds the earlier value, so the save returns without writing today's date.
		manager.saveFirstTriedNormalConnectionDate();
		assertEquals("2020-01-01", manager.getFirstTriedNormalConnectionDate());
	}
}
