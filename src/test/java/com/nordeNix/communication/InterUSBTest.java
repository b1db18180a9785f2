/*
 * Drives the InterUSB singleton against the shadow cable and, in Bluetooth mode, against InterBT's
 * simulator. setUp gives each test a fresh MainDataManager in USB mode, an empty connection bundle
 * and state 4. The tests cover the state, the bundle flags and dates, the echo checks, repeats,
 * KW1281, the message counter and Bluetooth answers.
 */
package com.nordeNix.communication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.carSimulator.CarSimulator_MB;
import com.nordeNix.carSimulator.CarSimulator_Toyota;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.stubs.ShadowUsbCable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterUSBTest {

	private InterUSB inter;
	private UsbManager usbManager;
	private MainDataManager mainDataManager;

	@Before
	public void setUp() {
		mainDataManager = new MainDataManager(RuntimeEnvironment.getApplication());
		mainDataManager.appMode = 10;
		// connectionBundle is static, so it is cleared here to keep earlier flags out of the
		// containsKey checks.
		MainDataManager.connectionBundle.clear();
		usbManager = RuntimeEnvironment.getApplication().getSystemService(UsbManager.class);
		inter = InterUSB.getSingleton();
		// the singleton outlives each test's MainDataManager
		inter.mainDataManager = mainDataManager;
		inter.setState(4);
	}

	// short read timings keep the suite quick
	private static CommMessage message(String text) {
		// In ConnectionThreadUSB's read loop this means 20 ms between chunks, a stop after 200 ms,
		// and giving up after 60 ms without a first chunk.
		return new CommMessage(text.getBytes()).adaptCommMsgSettings(20, 200, 60, 0, false);
	}

	private void connectToyota() {
		UsbDevice cable = ShadowUsbCable.plugIn(0x0403, 0x6001, new CarSimulator_Toyota());
		inter.defineUSBManagerAndDevice(usbManager, cable);
		inter.start();
		assertTrue(inter.initUSBConnection());
	}

	@Test
	public void defineLogsDeviceAsVendorAndProduct() {
		// A null simulator gives a cable that answers nothing; only the log line with vendor and
		// product as four hex digits is checked.
		inter.defineUSBManagerAndDevice(usbManager, ShadowUsbCable.plugIn(0x0403, 0x6001, null));

		assertEquals(" setting device: 0403:6001", ShadowLog.getLogsForTag("InterUSB").get(0).msg);
	}

	@Test
	public void startGivesStateOneAndNothingIsSentBeforeInit() {
		inter.start();

		assertEquals(1, inter.getState());
		// Before initUSBConnection there is no open connection, so both calls return null.
		assertNull(inter.getResponseToCommMessage(message("ATRV\r")));
		assertNull(inter.connectKW1281());
		assertFalse(MainDataManager.connectionBundle.containsKey("connection_kw1281_responded"));
	}

	@Test
	public void initWithAnsweringAdapterConnects() {
		mainDataManager.doOBDConnection = true;
		connectToyota();

		assertEquals(3, inter.getState());
		assertTrue(MainDataManager.connectionBundle.getBoolean("connection_adapter_responded"));
		assertTrue(MainDataManager.connectionBundle.getBoolean("connection_established"));
		assertNotNull(mainDataManager.getFirstTriedOBDConnectionDate());
		assertNull(mainDataManager.getFirstTriedNormalConnectionDate());
		assertEquals("TK-C:USB Initiated", AppTracking.getInstance().getTrackingState_Connection());
	}

	@Test
	public void initWithoutDeviceDoesNotConnect() {
		// With no device the singleton's init returns false before opening anything.
		ConnectionThreadUSB.getSingleton().defineUSBManagerAndDevice(usbManager, null);

		assertFalse(inter.initUSBConnection());
		assertEquals(4, inter.getState());
		// The default here is true, so a pass proves the flag was stored as false rather than left
		// out.
		assertFalse(MainDataManager.connectionBundle.getBoolean("connection_established", true));
		assertFalse(MainDataManager.connectionBundle.containsKey("connection_adapter_responded"));
		// doOBDConnection is false here, so the failed attempt records the normal date.
		assertNotNull(mainDataManager.getFirstTriedNormalConnectionDate());
	}

	@Test
	public void cableAnswerComesWithoutEcho() {
		connectToyota();

		CommAnswer answer = inter.getResponseToCommMessage(message("ATRV\r"));
		// The cable replies "ATRV\r\r13.9\r\r\r\r"; the echo "ATRV\r" is taken off and the rest is
		// left.
		assertEquals("\r13.9\r\r\r\r", new String(answer.buffer));
	}

	@Test
	public void unansweredMessageIsRepeatedThenNull() {
		connectToyota();
		CommMessage unknown = message("AT XYZ\r");
		// The simulator has no reply, so no bytes are queued and each read finds silence; all
		// three tries log ANSWER= NULL.
		unknown.requiredNumberOfRepetitions = 3;

		assertNull(inter.getResponseToCommMessage(unknown));
		int nullAnswers = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterUSB"))
			if (item.msg.endsWith("ANSWER= NULL"))
				nullAnswers++;
		assertEquals(3, nullAnswers);
	}

	@Test
	public void sendThenReadChecksTheEcho() {
		connectToyota();

		inter.sendCommMessage(message("AT@1\r"));
		assertEquals("\rAcme-diag v21\r\r\r\r", new String(inter.getUSBResponseCheckingMessageConsistency(message("AT@1\r")).buffer));

		// a reply that starts with another command's echo, and silence
		inter.sendCommMessage(message("AT@1\r"));
		// The queued reply starts with "AT@1\r", not "ATRV\r", so the echo check fails. That reply
		// was read up, so the next call meets silence.
		assertNull(inter.getUSBResponseCheckingMessageConsistency(message("ATRV\r")));
		assertNull(inter.getUSBResponseCheckingMessageConsistency(message("ATRV\r")));
	}

	@Test
	public void kw1281WakeUpIsRecorded() {
		connectToyota();

		// 0x01 gets 55 01 8A, and ~0x8A = 0x75 gets 0xFE = ~0x01, so the wake-up counts as
		// answered even though connectKW1281 returns null.
		assertNull(inter.connectKW1281());
		assertTrue(MainDataManager.connectionBundle.getBoolean("connection_kw1281_responded"));
	}

	@Test
	public void receivedMessageCounterCountsOn() {
		connectToyota();

		inter.setReceivedMessageCounter(5);
		// Reading one answer adds one to the count that was set, 5 to 6, on the
		// ConnectionThreadUSB singleton.
		inter.getResponseToCommMessage(message("ATRV\r"));
		assertEquals(6, ConnectionThreadUSB.getSingleton().getReceivedMessageCounter());
	}

	@Test
	public void bluetoothModeAnswersThroughInterBT() {
		mainDataManager.appMode = 12;
		mainDataManager.usbMode = MainDataManager.MODE_USB_BLUETOOTH;
		InterBT.getSingleton().carSimulator = new CarSimulator_MB();

		// This uses up the recorded BUFFER OVERFLOW reply, so the next 0100 gets the two ECU
		// lines.
		inter.getResponseToCommMessage(message("0100\r"));
		CommAnswer ecus = inter.getResponseToCommMessage(message("0100\r"));
		assertEquals(21, ecus.responseType);
		assertArrayEquals(CommAnswer.convertHexStringToDataBuffer("7E9 06 41 00 98 18 00 01 7E8 06 41 00 98 3B A0 13"), ecus.buffer);

		CommMessage identification = message("ATI\r");
		// msgID 220 keeps the reply as text, with its lines joined by one space.
		identification.msgID = 220;
		CommAnswer text = inter.getResponseToCommMessage(identification);
		assertEquals("ELM327 v1.4 v16", new String(text.buffer));
		assertEquals(21, text.responseType);

		// With no recorded reply the answer is an empty buffer with responseType 22, not null.
		CommAnswer none = inter.getResponseToCommMessage(message("AT XYZ\r"));
		assertEquals(0, none.buffer.length);
		assertEquals(22, none.responseType);
	}
}
