package com.nordeNix.communication;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.nordeNix.MainDataManager.MainDataManager;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Talks to the USB OBD cable through its bulk endpoints.
 */
public class ConnectionThreadUSB {

	private static ConnectionThreadUSB mConnectionThreadSingleton = null;

	private UsbManager mUsbManager;
	private UsbDevice mUsbDevice;
	private UsbDeviceConnection mConnection;
	private UsbEndpoint mEndpointIn;
	private UsbEndpoint mEndpointOut;

	private int mReceivedMessageCounter = 0;

	/** Get the unique instance
	 *
	 */
	public static ConnectionThreadUSB getSingleton() {
		if (mConnectionThreadSingleton == null)
			mConnectionThreadSingleton = new ConnectionThreadUSB();

		return mConnectionThreadSingleton;
	}

	private ConnectionThreadUSB() {
	}

	public synchronized void defineUSBManagerAndDevice(UsbManager usbManager, UsbDevice usbDevice) {
		mUsbManager = usbManager;
		mUsbDevice = usbDevice;
	}

	/**
	 * Opens the device, claims interface 0, takes its bulk endpoints and asks the adapter to
	 * identify itself.
	 * @return true when the adapter answered
	 */
	public synchronized boolean init() {
		if (mConnection != null)
			mConnection.close();
		mConnection = null;
		if (mUsbManager == null || mUsbDevice == null)
			return false;

		UsbDeviceConnection connection = mUsbManager.openDevice(mUsbDevice);
		if (connection == null)
			return false;

		UsbInterface usbInterface = mUsbDevice.getInterface(0);
		if (!connection.claimInterface(usbInterface, true)) {
			connection.close();
			return false;
		}

		for (int ii = 0; ii < usbInterface.getEndpointCount(); ii++) {
			UsbEndpoint endpoint = usbInterface.getEndpoint(ii);
			if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK)
				continue;
			if (endpoint.getDirection() == UsbConstants.USB_DIR_IN)
				mEndpointIn = endpoint;
			else
				mEndpointOut = endpoint;
		}
		mConnection = connection;

		CommMessage identification = new CommMessage("ATI\r".getBytes());
		sendUSBMessage(identification);

		return getUSBResponseCheckingMessageConsistency(identification) != null;
	}

	public synchronized void sendUSBMessage(CommMessage aCommMsg) {
		if (mConnection == null)
			return;

		mConnection.bulkTransfer(mEndpointOut, aCommMsg.buffer, aCommMsg.buffer.length, aCommMsg.timeoutForUSBBulkTransfer);
	}

	/**
	 * Reads the answer to the message in chunks. With expectsEcho the answer must start with the
	 * message's buffer, which is taken off.
	 * @param aCommMsg
	 * @return CommAnswer with the rest, or null on silence or a wrong echo
	 */
	public synchronized CommAnswer getUSBResponseCheckingMessageConsistency(CommMessage aCommMsg) {
		if (mConnection == null)
			return null;

		ByteArrayOutputStream received = new ByteArrayOutputStream();
		byte[] chunk = new byte[mEndpointIn.getMaxPacketSize()];
		long startTime = System.currentTimeMillis();

		// wait for the message to start
		int length = readChunk(chunk, aCommMsg);
		while (length <= 0 && System.currentTimeMillis() - startTime < aCommMsg.minTimeToWaitForMessageToStart) {
			pause(aCommMsg.delayBetweenReadingChunks);
			length = readChunk(chunk, aCommMsg);
		}
		if (length <= 0)
			return null;

		// read until a chunk comes back empty
		while (length > 0) {
			received.write(chunk, 0, length);
			if (System.currentTimeMillis() - startTime >= aCommMsg.maxTimeToReadMessage)
				break;
			pause(aCommMsg.delayBetweenReadingChunks);
			length = readChunk(chunk, aCommMsg);
		}

		byte[] answer = received.toByteArray();
		if (aCommMsg.expectsEcho) {
			int echoLength = aCommMsg.buffer.length;
			if (answer.length < echoLength || !Arrays.equals(Arrays.copyOf(answer, echoLength), aCommMsg.buffer)) {
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> wrong echo");
				return null;
			}
			answer = Arrays.copyOfRange(answer, echoLength, answer.length);
		}

		mReceivedMessageCounter++;
		return new CommAnswer(answer);
	}

	private int readChunk(byte[] chunk, CommMessage aCommMsg) {
		return mConnection.bulkTransfer(mEndpointIn, chunk, chunk.length, aCommMsg.timeoutForUSBBulkTransfer);
	}

	private void pause(int milliseconds) {
		try {
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public synchronized void setReceivedMessageCounter(int messagesReceived) {
		mReceivedMessageCounter = messagesReceived;
	}

	public synchronized int getReceivedMessageCounter() {
		return mReceivedMessageCounter;
	}

	/**
	 * KW1281 wake-up of the ECU at address 0x01: it answers 0x55 and two key bytes, gets the
	 * complement of the second key byte and answers the complement of its address.
	 */
	public synchronized void testKW1281() {
		boolean responded = false;

		CommMessage wakeUp = new CommMessage(new byte[]{0x01});
		wakeUp.expectsEcho = false;
		sendUSBMessage(wakeUp);
		CommAnswer syncAndKeys = getUSBResponseCheckingMessageConsistency(wakeUp);

		if (syncAndKeys != null && syncAndKeys.buffer.length >= 3 && syncAndKeys.buffer[0] == 0x55) {
			CommMessage keyAcknowledge = new CommMessage(new byte[]{(byte) ~syncAndKeys.buffer[2]});
			keyAcknowledge.expectsEcho = false;
			sendUSBMessage(keyAcknowledge);
			CommAnswer addressAcknowledge = getUSBResponseCheckingMessageConsistency(keyAcknowledge);
			responded = addressAcknowledge != null && addressAcknowledge.buffer.length > 0
					&& addressAcknowledge.buffer[0] == (byte) ~0x01;
		}

		MainDataManager.setInformationToConnectionBundle("connection_kw1281_responded", responded);
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> KW1281 responded: " + responded);
	}
}
