package com.nordeNix.communication.InterBT;

import com.nordeNix.carSimulator.CarSimulator;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.CommMessage;

/**
 * Handle communication with the Bluetooth adapter. The Bluetooth link itself is not part of this
 * code: the CarSimulator that the caller sets plays the adapter.
 */
public class InterBT {

	private static InterBT mInterSingleton = null;

	// plays the Bluetooth adapter
	public CarSimulator carSimulator;

	/** Get the unique instance
	 *
	 */
	public static InterBT getSingleton() {
		if (mInterSingleton == null)
			mInterSingleton = new InterBT();

		return mInterSingleton;
	}

	private InterBT() {
	}

	/** Sends the message's text to the adapter and returns its reply.
	 * @param aCommMsg
	 * @return CommAnswer made from the reply text, never null
	 */
	public CommAnswer getResponseToCommMessage(CommMessage aCommMsg) {
		return new CommAnswer(carSimulator.getAnswerToCommand(aCommMsg.getBufferAsString()));
	}
}
