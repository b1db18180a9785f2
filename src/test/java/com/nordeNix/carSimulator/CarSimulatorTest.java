/*
 * Replays recorded sessions through getAnswerToCommand and checks step order, the using up of
 * replies, the '#' to '\r' swap and the empty answer when nothing matches.
 */
package com.nordeNix.carSimulator;

import static org.junit.Assert.assertEquals;

import com.nordeNix.MainDataManager.MainDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CarSimulatorTest {

	@Before
	public void setUp() {
		// The tests set appMode through MainDataManager.mainDataManager, so setUp creates the
		// instance that field points to.
		new MainDataManager(RuntimeEnvironment.getApplication());
	}

	@Test
	public void mbInBluetoothModeReplaysQuickScanInStepOrder() {
		MainDataManager.mainDataManager.appMode = 12;
		CarSimulator simulator = new CarSimulator_MB();

		assertEquals("0100\r\rBUFFER OVERFLOW\r\r\r\r", simulator.getAnswerToCommand("0100\r"));
		// The overflow reply was used up by the call before, so this 0100, sent without '\r', gets
		// the next recorded reply.
		assertEquals("0100\r\rSEARCHING...\r\r7E9 06 41 00 98 18 00 01 \r\r7E8 06 41 00 98 3B A0 13 \r\r\r\r",
				simulator.getAnswerToCommand("0100"));
		// Each ATRV call uses up one recorded reply, so five calls give the recorded voltages in
		// step order.
		for (String volts : new String[]{"12.8", "12.8", "12.8", "12.9", "12.7"})
			assertEquals("ATRV\r\r" + volts + "\r\r\r\r", simulator.getAnswerToCommand("ATRV\r"));
	}

	@Test
	public void mbInUsbModeLoadsNothing() {
		MainDataManager.mainDataManager.appMode = 10;
		CarSimulator simulator = new CarSimulator_MB();

		assertEquals(" -> init USB Simulation", ShadowLog.getLogsForTag("CarSimulator_MB").get(0).msg);
		// With appMode 10 nothing was loaded, so any command gets "".
		assertEquals("", simulator.getAnswerToCommand("ATI\r"));
	}

	@Test
	public void toyotaReplaysLandCruiserFullDiagnosis() {
		CarSimulator simulator = new CarSimulator_Toyota();

		assertEquals("ATSH  7E0\r\rOK\r\r\r\r", simulator.getAnswerToCommand("ATSH  7E0\r"));
		assertEquals("3E\r\r7E8 01 7E \r\r\r\r", simulator.getAnswerToCommand("3E\r"));
		// The first 3E reply was used up, so the same command now gets the next step's reply.
		assertEquals("3E\r\r7C8 01 7E \r\r\r\r", simulator.getAnswerToCommand("3E\r"));
		assertEquals("", simulator.getAnswerToCommand("ATXYZ\r"));
	}
}
