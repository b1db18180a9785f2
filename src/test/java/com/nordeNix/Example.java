/*
 * Runs one session through InterUSB under Robolectric and prints each result instead of asserting
 * it. A shadow cable with a recorded car behind it answers three commands and the KW1281 wake-up.
 * The same InterUSB object is then switched to Bluetooth mode and takes its answers from InterBT's
 * simulator.
 */
package com.nordeNix;

import android.hardware.usb.UsbManager;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.carSimulator.CarSimulator_MB;
import com.nordeNix.carSimulator.CarSimulator_Toyota;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterUSB;
import com.nordeNix.stubs.ShadowUsbCable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, run by the README's command: a Land Cruiser on the stand-in USB cable, then a
 * Mercedes quick scan over Bluetooth.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		ShadowLog.stream = System.out;
		// The constructor stores this object as MainDataManager.mainDataManager, which the
		// connection classes log through, so it must exist before any of them runs.
		MainDataManager mainDataManager = new MainDataManager(RuntimeEnvironment.getApplication());
		// appMode 10 makes isBluetoothMode false, so the calls that follow take the USB path.
		mainDataManager.appMode = 10;

		InterUSB inter = InterUSB.getSingleton();
		inter.defineUSBManagerAndDevice(RuntimeEnvironment.getApplication().getSystemService(UsbManager.class),
				ShadowUsbCable.plugIn(0x0403, 0x6001, new CarSimulator_Toyota()));
		inter.start();
		System.out.println("USB init: " + inter.initUSBConnection() + ", state " + inter.getState());
		// The simulator matches command text exactly, so the two blanks in "ATSH  7E0" must stay
		// as recorded.
		for (String command : new String[]{"ATRV", "ATSH  7E0", "3E"}) {
			CommAnswer answer = inter.getResponseToCommMessage(new CommMessage((command + "\r").getBytes()));
			// trim takes off the '\r' left after the echo and the trailing ones, so
			// "\r13.9\r\r\r\r" prints as 13.9.
			System.out.println("USB " + command + " -> " + new String(answer.buffer).trim());
		}
		// The cable answers 0x01 with 55 01 8A. The complement of 0x8A is 0x75, which the cable
		// answers with 0xFE, the complement of 0x01, so the flag reads true.
		inter.connectKW1281();
		System.out.println("KW1281 responded: " + MainDataManager.connectionBundle.getBoolean("connection_kw1281_responded"));

		mainDataManager.appMode = 12;
		mainDataManager.usbMode = MainDataManager.MODE_USB_BLUETOOTH;
		// InterBT asks this simulator for every reply, so it has to be set before the first
		// Bluetooth message.
		InterBT.getSingleton().carSimulator = new CarSimulator_MB();
		CommMessage voltage = new CommMessage("ATRV\r".getBytes());
		voltage.msgID = 220; // answer kept as text
		System.out.println("BT ATRV -> " + new String(inter.getResponseToCommMessage(voltage).buffer));
		// the first 0100 of the recording gives BUFFER OVERFLOW, the next both ECUs
		for (int ii = 0; ii < 2; ii++) {
			CommAnswer answer = inter.getResponseToCommMessage(new CommMessage("0100\r".getBytes()));
			System.out.println("BT 0100 -> [" + CommMessage.toHexString(answer.buffer) + "] responseType " + answer.responseType);
		}
	}
}
