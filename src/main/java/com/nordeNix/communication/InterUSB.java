package com.nordeNix.communication;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Utils.AppTracking;
import com.nordeNix.communication.InterBT.InterBT;

import java.util.UUID;

/**
 * Handle communication with USB
 *
 */
public class InterUSB extends InterBase {

	private static final boolean DEBUG = true;
	
	/**
	 * The well-known Bluetooth Serial Port Profile UUID.
	 */
	private static final UUID MY_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	private static InterUSB mInterSingleton = null;

	public ConnectionThreadUSB mUSBConnectionThread;
	
	/** Get the unique instance
	 *
	 */
	public static InterUSB getSingleton() {
		// Created on the first call; every later call returns that same instance.
		if (mInterSingleton == null)
			mInterSingleton = new InterUSB();

		return mInterSingleton;
	}

	/** Constructor.
	 * 
	 */
	private InterUSB() {
		// Starts in state 4, the same state initUSBConnection sets when the adapter does not
		// answer.
		setState(4);
		mainDataManager = MainDataManager.mainDataManager;		
		mUSBConnectionThread = ConnectionThreadUSB.getSingleton();
	}

	/**
	 * Sets the current connection being used,
	 * notifying ConnectionThreadUSB of the uses UsbManager and UsbDevice 
	 * @param usbManager
	 * @param usbDevice
	 */
	public void defineUSBManagerAndDevice(UsbManager usbManager, UsbDevice usbDevice) {
		
		String deviceName = String.format("%04X:%04X", usbDevice.getVendorId(), usbDevice.getProductId());
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName()," setting device: " + deviceName);
		ConnectionThreadUSB.getSingleton().defineUSBManagerAndDevice(usbManager, usbDevice);
	}
	
	/**
	 * Initialize the ConnectionThreadUSB to begin managing a USB-based connection
	 */
	public boolean initUSBConnection() {
		// The tracking events and the first-tried date are recorded whether or not init succeeds.
		boolean answerAdapter = ConnectionThreadUSB.getSingleton().init();

		AppTracking.getInstance().trackEvent("TK-C:USB Initiated");
		AppTracking.getInstance().setTrackingState_Connection("TK-C:USB Initiated");
		
		// Save 'first time tried connection' info
		if((mainDataManager.doOBDConnection))
			mainDataManager.saveFirstTriedOBDConnectionDate();
		else
			mainDataManager.saveFirstTriedNormalConnectionDate();

		if(answerAdapter){
			// State 3 is what every send and read method below requires before touching the USB
			// thread.
			setState(3);
			MainDataManager.setInformationToConnectionBundle(
					"connection_adapter_responded", true);

			setStateConnectedAndInformProgressDialog();
		}
		else{
			setState(4);
			setStateNotConnectedAndInformProgressDialog();				
		}

		return answerAdapter;
	}

	/** Start this service
	 * 
	 */
	public synchronized void start() {
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(),"start");

		setState(1);
	}

	/** Will attempt a connection to the ECU for KW 1281 communication.
	 * 
	 * @return always null
	 */
	@Override
	public CommAnswer connectKW1281() {

		ConnectionThreadUSB usbConnectionThread;
		synchronized (this) {
			// && binds before ||, so this needs state 3 and either appMode 10, or appMode 12 with
			// mState 3. The thread reference is taken under the lock and used after it is
			// released, so the USB exchange does not hold this object's monitor.
			if (!((getState() == 3) && ((mainDataManager.appMode==12) && (mState==3) || (mainDataManager.appMode==10)))) {
				return null;
			}
			usbConnectionThread = mUSBConnectionThread;
		}
		usbConnectionThread.testKW1281();

		return null;
	}

	/**
	 * Passes the received message counter to the USB connection thread
	 * @param messagesReceived
	 */
	@Override
	public void setReceivedMessageCounter(int messagesReceived) {
		if(mUSBConnectionThread != null) {
			mUSBConnectionThread.setReceivedMessageCounter(messagesReceived);
		}
	}

	/** Return an answer (CommAnswer) to the CommMessage. The passed CommMessage instance is sent to the remote system
	 * by cable and/or Bluetooth, depending on the current USB mode.
	 * @param aCommMsg
	 * @return CommAnswer object containing bytes read from remote system.
	 */
	@Override
	public CommAnswer getResponseToCommMessage(CommMessage aCommMsg) {
		mainDataManager.lastVisitedFunctionWasUsed = true;
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		CommAnswer cabAnswer = null, bltAnswer = null;
		// If both modes are set, the message also goes out over cable, but only the Bluetooth
		// answer is returned. If neither mode is set, the result is null.
		if (mainDataManager.isMODE_USB_CABLE()) {
			cabAnswer = getResponseToCommMessage_cable(aCommMsg);
		}
		if (mainDataManager.isMODE_USB_BLUETOOTH()) {
			bltAnswer = getResponseToCommMessage_BT(aCommMsg);
			return bltAnswer;
		}

		return cabAnswer;

	}


	public CommAnswer getResponseToCommMessage_BT(CommMessage aCommMsg) {
		CommAnswer answer = InterBT.getSingleton().getResponseToCommMessage(aCommMsg);
		String ansStr = answer.getAnswerString_BMW_DS2();
		byte[] byteResponse;

		// An empty answer string gives an empty buffer and responseType 22. Any other answer gives
		// responseType 21.
		if (ansStr.length() == 0){
			byteResponse = new byte[0]; // no response
			answer.responseType = 22;
		}
		else{
			// For msgID 220 the answer text is kept as its raw bytes instead of being parsed as
			// hex.
			if (aCommMsg.msgID == 220) {
				byteResponse = ansStr.getBytes();
				answer.responseType = 21;
			}
			else{
				byteResponse =  CommAnswer.convertHexStringToDataBuffer(ansStr);
				answer.responseType = 21;
			}
		}
		answer.buffer = byteResponse;

		return answer;
	}

	/**
	 * Returns null without sending when not connected. Otherwise it sends and reads until one
	 * non-null answer arrives or requiredNumberOfRepetitions attempts are used. With 3 repetitions
	 * and no answers, the message is sent 3 times and null is returned.
	 */
	public CommAnswer getResponseToCommMessage_cable(CommMessage aCommMsg) {

		ConnectionThreadUSB usbConnectionThread;
		CommAnswer answer;
		int numberTimesValid = 0;
		int numberOfTries = 0;

		synchronized (this) {
			if (!((getState() == 3) && ((mainDataManager.appMode==12) && (mState==3) || (mainDataManager.appMode==10)))) {
				return null;
			}
			usbConnectionThread = mUSBConnectionThread;
		}

		// send the message until an answer arrives or the number of repetitions is reached
		do{
			usbConnectionThread.sendUSBMessage(aCommMsg);
			answer = usbConnectionThread.getUSBResponseCheckingMessageConsistency(aCommMsg);

			if(answer != null) {
				numberTimesValid++;
			}else
				MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " -> ANSWER= NULL");

			numberOfTries++;
		}while(numberOfTries < aCommMsg.requiredNumberOfRepetitions && numberTimesValid < 1);

		return answer;
	}

	/** 
	 * Send a message to the USB connection thread
	 * @param cmdMsg
	 */
	@Override
	public void sendCommMessage(CommMessage cmdMsg) {

		ConnectionThreadUSB usbConnectionThread;
		synchronized (this) {
			if (!((getState() == 3) && ((mainDataManager.appMode==12) && (mState==3) || (mainDataManager.appMode==10)))) {
				return;
			}
			usbConnectionThread = mUSBConnectionThread;
		}
		usbConnectionThread.sendUSBMessage(cmdMsg);

	}
	
	/**
	 * Reads the answer to the given message from the USB connection thread.
	 * 
	 * @param cmdMsg
	 * @return CommAnswer object, or null if not connected
	 */
	@Override
	public CommAnswer getUSBResponseCheckingMessageConsistency(CommMessage cmdMsg) {

		// Unlike the other methods, this read runs while holding this object's lock.
		synchronized (this) {
			if ((getState() == 3) && ((mainDataManager.appMode==12) && (mState==3) || (mainDataManager.appMode==10))) {
				return mUSBConnectionThread.getUSBResponseCheckingMessageConsistency(cmdMsg);
			}

			return null;
		}
	}
	
}
