package com.nordeNix.communication;

import com.nordeNix.MainDataManager.MainDataManager;

/**
 * Base of the interfaces to the adapter. mState: 1 started, 3 connected, 4 not connected.
 */
public abstract class InterBase {

	protected int mState;
	protected MainDataManager mainDataManager;

	public synchronized int getState() {
		return mState;
	}

	public synchronized void setState(int state) {
		mState = state;
	}

	/** Records the connection as established. No progress dialog is part of this code, so
	 * the outcome goes to the connection bundle and the log.
	 */
	public void setStateConnectedAndInformProgressDialog() {
		MainDataManager.setInformationToConnectionBundle("connection_established", true);
		mainDataManager.myLogI(getClass().getSimpleName(), "connection established");
	}

	public void setStateNotConnectedAndInformProgressDialog() {
		MainDataManager.setInformationToConnectionBundle("connection_established", false);
		mainDataManager.myLogI(getClass().getSimpleName(), "connection not established");
	}

	public abstract CommAnswer connectKW1281();

	public abstract void setReceivedMessageCounter(int messagesReceived);

	public abstract CommAnswer getResponseToCommMessage(CommMessage aCommMsg);

	public abstract void sendCommMessage(CommMessage cmdMsg);

	public abstract CommAnswer getUSBResponseCheckingMessageConsistency(CommMessage cmdMsg);
}
