package com.nordeNix.communication;

import android.util.Log;

import com.nordeNix.MainDataManager.MainDataManager;

/**
 * Mutable description of one outgoing request plus the timing and retry settings used to send it.
 * All fields are public and callers may change them after construction.
 */
public class CommMessage {
	
	public final static String DEFAULT_RESET_ELM_CAN_ID = "333";

	/**
	 * Constructors store the caller's array itself, so later changes to that array change this
	 * message.
	 */
	public byte[] buffer;
	public byte protID;
	public byte ecuID;
	public int msgID;
	public int commTag;
	public boolean isMultiframe;
	public boolean expectsEcho;
	public byte commProt;

	// CAN IDs used in case of multiframe MB communication
	public String senderCanIDForMultiFrameMB;
	public String receiverCanIDForMultiFrameMB;

	/**
	 * Milliseconds. The constructors that set it use 500. The single-argument constructor and the
	 * CAN-ID constructor leave it at 0.
	 */
	public int waitMSUntilEchoStarts;

	// KWP2000 / KW1281: repeat message if no data
	public boolean repeatIfNoDataKWP;

	// If USB scan times out, repeat the number of times given by this value.
	public int requiredNumberOfRepetitions;
	
	// Parameters for the USB transfer
	public int timeoutForUSBBulkTransfer;
	public int delayBetweenReadingChunks;

	/**
	 * Instance defaults copied into maxTimeToReadMessage and minTimeToWaitForMessageToStart by
	 * every constructor. Only adaptCommMsgSettings overrides them.
	 */
	public final int default_maxTimeToReadMessage = 5000;
	public final int default_minTimeToWaitForMessageToStart = 1000;
	public static final int DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER = 2000;
	public static final int DEFAULT_DELAY_BETWEEN_READING_CHUNKS = 250;
	public int maxTimeToReadMessage;
	public int minTimeToWaitForMessageToStart;
	
	
	// When set to TRUE, the answer is checked in an enhanced way.
	public boolean enhancedCheckOfAnswerIsEnabled;
	
	// When set to TRUE, command sent is treated as an OBD PID.
	public boolean isOBD;

	/**
	 * Creates a message with default settings
	 * @param aBuffer
	 */
	public CommMessage(byte[] aBuffer) {

		// ecuID and waitMSUntilEchoStarts keep Java's default 0 here, and commProt is fixed to 54.
		buffer = aBuffer;
		protID = 0;
		msgID = 0;
		commTag = 0;
		isMultiframe = false;
		expectsEcho = true;
		commProt = 54;
		senderCanIDForMultiFrameMB = null;
		receiverCanIDForMultiFrameMB = null;
		repeatIfNoDataKWP = false;
		requiredNumberOfRepetitions = 1;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER; 
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
		maxTimeToReadMessage = default_maxTimeToReadMessage;
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;
		enhancedCheckOfAnswerIsEnabled = false;
		isOBD = false;
	}

	public CommMessage(byte[] aBuffer, int aProtID, int aEcuID, int aMsgID, int aCommTag, int aCommProt) {

		buffer = aBuffer;
		// The byte casts keep only the low 8 bits, as signed values: 300 becomes 44 and 200
		// becomes -56. A later comparison such as commProt == 51 or protID == 100 then only
		// matches values up to 127.
		protID = (byte) aProtID;
		msgID = aMsgID;
		ecuID = (byte) aEcuID;
		commTag = aCommTag;
		isMultiframe = false;
		expectsEcho = true;
		waitMSUntilEchoStarts = 500;
		commProt = (byte) aCommProt;
		senderCanIDForMultiFrameMB = null;
		receiverCanIDForMultiFrameMB = null;
		repeatIfNoDataKWP = false;
		requiredNumberOfRepetitions = 1;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER; 
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
		maxTimeToReadMessage = default_maxTimeToReadMessage;	
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;
		enhancedCheckOfAnswerIsEnabled = false;
		isOBD = false;
	}
	
	/**
	 * Constructor
	 * @param aBuffer
	 * @param aProtID
	 * @param aEcuID
	 * @param aMsgID
	 * @param aCommTag
	 * @param aRequiredNumberOfRepetitions
	 * @param aCommProt
	 */
	public CommMessage(byte[] aBuffer, int aProtID, int aEcuID, int aMsgID, int aCommTag, int aRequiredNumberOfRepetitions, int aCommProt) {

		buffer = aBuffer;
		protID = (byte) aProtID;
		msgID = aMsgID;
		ecuID = (byte) aEcuID;
		commTag = aCommTag;
		commProt = (byte) aCommProt;
		senderCanIDForMultiFrameMB = null;
		receiverCanIDForMultiFrameMB = null;
		repeatIfNoDataKWP = false;
		// InterUSB sends at least once however small this is. A value of 0 or 1 means a single
		// attempt.
		requiredNumberOfRepetitions = aRequiredNumberOfRepetitions;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER; 
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
		maxTimeToReadMessage = default_maxTimeToReadMessage;	
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;
		isMultiframe = false;
		expectsEcho = true;
		waitMSUntilEchoStarts = 500;
		enhancedCheckOfAnswerIsEnabled = false;
		isOBD = false;
	}

	/**
	 * Constructor
	 * @param aBuffer
	 * @param aProtID
	 * @param aEcuID
	 * @param aMsgID
	 * @param aCommTag
	 * @param aRequiredNumberOfRepetitions
	 * @param aTimeoutForUSBBulkTransfer
	 * @param aDelayBetweenReadingChunks
	 * @param aCommProt
	 */
	public CommMessage(byte[] aBuffer, int aProtID, int aEcuID, int aMsgID, int aCommTag, int aRequiredNumberOfRepetitions, int aTimeoutForUSBBulkTransfer, int aDelayBetweenReadingChunks, int aCommProt) {

		buffer = aBuffer;
		protID = (byte) aProtID;
		msgID = aMsgID;
		ecuID = (byte) aEcuID;
		commProt = (byte) aCommProt;
		commTag = aCommTag;
		senderCanIDForMultiFrameMB = null;
		receiverCanIDForMultiFrameMB = null;
		repeatIfNoDataKWP = false;
		requiredNumberOfRepetitions = aRequiredNumberOfRepetitions;
		timeoutForUSBBulkTransfer = aTimeoutForUSBBulkTransfer; 
		delayBetweenReadingChunks = aDelayBetweenReadingChunks;
		maxTimeToReadMessage = default_maxTimeToReadMessage;	
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;
		isMultiframe = false;
		expectsEcho = true;
		waitMSUntilEchoStarts = 500;
		enhancedCheckOfAnswerIsEnabled = false;
		isOBD = false;
	}

	/**
	 * Constructor
	 * @param aBuffer
	 * @param aProtID
	 * @param aEcuID
	 * @param aMsgID
	 * @param aCommTag
	 * @param aRequiredNumberOfRepetitions
	 * @param aTimeoutForUSBBulkTransfer
	 * @param aDelayBetweenReadingChunks
	 * @param senderCanIDForMultiFrameMB_aString - not used
	 * @param aCommProt
	 */
	public CommMessage(byte[] aBuffer, int aProtID, int aEcuID, int aMsgID, int aCommTag, int aRequiredNumberOfRepetitions, int aTimeoutForUSBBulkTransfer, int aDelayBetweenReadingChunks, String senderCanIDForMultiFrameMB_aString, int aCommProt) {

		// The CAN-ID string is ignored, so both multiframe CAN ID fields stay null.
		buffer = aBuffer;
		protID = (byte) aProtID;
		msgID = aMsgID;
		ecuID = (byte) aEcuID;
		commTag = aCommTag;
		commProt = (byte) aCommProt;
		requiredNumberOfRepetitions = aRequiredNumberOfRepetitions;
		timeoutForUSBBulkTransfer = aTimeoutForUSBBulkTransfer; 
		delayBetweenReadingChunks = aDelayBetweenReadingChunks;
		maxTimeToReadMessage = default_maxTimeToReadMessage;	
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

		isMultiframe = false;
		expectsEcho = true;
		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;

		repeatIfNoDataKWP = false;

		isOBD = false;

	}

	/**
	 * Constructor
	 * @param aBuffer
	 * @param aProtID
	 * @param aEcuID
	 * @param aMsgID
	 * @param aCommTag
	 * @param aRequiredNumberOfRepetitions
	 * @param aTimeoutForUSBBulkTransfer
	 * @param aDelayBetweenReadingChunks
	 * @param senderCanIDForMultiFrameMB_aString - not used
	 * @param aCommProt
	 * @param aRepeatIfNoDataKWP
	 */
	public CommMessage(byte[] aBuffer,int aProtID, int aEcuID, int aMsgID, int aCommTag, int aRequiredNumberOfRepetitions, int aTimeoutForUSBBulkTransfer, int aDelayBetweenReadingChunks, String senderCanIDForMultiFrameMB_aString, int aCommProt, boolean aRepeatIfNoDataKWP) {

		buffer = aBuffer;
		protID = (byte) aProtID;
		msgID = aMsgID;
		ecuID = (byte) aEcuID;
		commTag = aCommTag;
		commProt = (byte) aCommProt;
		requiredNumberOfRepetitions = aRequiredNumberOfRepetitions;
		timeoutForUSBBulkTransfer = aTimeoutForUSBBulkTransfer; 
		delayBetweenReadingChunks = aDelayBetweenReadingChunks;
		maxTimeToReadMessage = default_maxTimeToReadMessage;	
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;
		isMultiframe = false;
		expectsEcho = true;
		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;

		repeatIfNoDataKWP = aRepeatIfNoDataKWP;
		isOBD = false;
	}
	
	/**
	 * Constructor
	 * @param aBuffer
	 * @param aProtID
	 * @param aEcuID
	 * @param aMsgID
	 * @param aCommTag
	 * @param aRequiredNumberOfRepetitions
	 * @param aCommProt
	 * @param aRepeatIfNoDataKWP
	 */
	public CommMessage(byte[] aBuffer, int aProtID, int aEcuID, int aMsgID, int aCommTag, int aRequiredNumberOfRepetitions, int aCommProt, boolean aRepeatIfNoDataKWP) {

		buffer = aBuffer;
		protID = (byte) aProtID;
		msgID = aMsgID;
		ecuID = (byte) aEcuID;
		commTag = aCommTag;
		commProt = (byte) aCommProt;
		repeatIfNoDataKWP = aRepeatIfNoDataKWP;
		requiredNumberOfRepetitions = aRequiredNumberOfRepetitions;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER; 
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
		maxTimeToReadMessage = default_maxTimeToReadMessage;	
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;
		isMultiframe = false;
		expectsEcho = true;
		waitMSUntilEchoStarts = 500;

		enhancedCheckOfAnswerIsEnabled = false;
		isOBD = false;
	}
	
	/**
	 * No constructor shown sets this, so it is false unless a caller assigns it.
	 */
	public boolean hasSubID;

	/**
	 * This constructor is intended to send MB multiframe messages, which require sender and receiver CAN IDs being set
	 * @param aBuffer
	 * @param aMsgID
	 * @param aCommTag
	 * @param senderCANIDs
	 * @param receiverCANIDs
	 */
	public CommMessage(byte[] aBuffer, int aMsgID, int aCommTag, String senderCANIDs, String receiverCANIDs) {

		buffer = aBuffer;
		
		// protID 4 and commProt 60 are fixed for this kind of message. ecuID stays 0 and
		// isMultiframe stays false until adaptCommMsgSettings sets it.
		protID = 4;

		msgID = aMsgID;
		commTag = aCommTag;
		isMultiframe = false;
		expectsEcho = true;
		commProt = 60;
		
		senderCanIDForMultiFrameMB = senderCANIDs;
		receiverCanIDForMultiFrameMB = receiverCANIDs;

		repeatIfNoDataKWP = false;
		requiredNumberOfRepetitions = 1;
		timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER; 
		delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
		maxTimeToReadMessage = default_maxTimeToReadMessage;	
		minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;
		enhancedCheckOfAnswerIsEnabled = false;
		isOBD = false;
		
	}
	
	
	/**
	 * This method allows adapting communication message settings.
	 * @param aDelayBetweenReadingChunks
	 * @param aMaxTimeToReadMessage
	 * @param aMinTimeToWaitForMessageToStart
	 * @param aExpectedEchoTimeInMilliseconds
	 * @param aIsMultiFrame
	 * @return CommMessage
	 */
	public CommMessage adaptCommMsgSettings(int aDelayBetweenReadingChunks, int aMaxTimeToReadMessage, int aMinTimeToWaitForMessageToStart, int aExpectedEchoTimeInMilliseconds, boolean aIsMultiFrame) {
			// Changes this instance in place and returns it, so it can be chained onto a
			// constructor. It also forces expectsEcho to true and repeatIfNoDataKWP and isOBD to
			// false, replacing what the constructor set. The USB bulk timeout and the repetition
			// count are left untouched.
			delayBetweenReadingChunks = aDelayBetweenReadingChunks;
			maxTimeToReadMessage  = aMaxTimeToReadMessage;
			minTimeToWaitForMessageToStart = aMinTimeToWaitForMessageToStart;
			isMultiframe = aIsMultiFrame; 	
			expectsEcho = true;
			waitMSUntilEchoStarts = aExpectedEchoTimeInMilliseconds;
			repeatIfNoDataKWP = false;
			isOBD = false; // default value
			return this;
	}
	
	public void showYourself() {
		// Logs only four fields. A null buffer throws here.
		Log.i(this.getClass().getSimpleName(),"  buffer: " + toHexString(buffer));
		Log.i(this.getClass().getSimpleName(),"  protID: " + protID);
		Log.i(this.getClass().getSimpleName(),"  msgID: " + msgID);
		Log.i(this.getClass().getSimpleName(),"  ecuID: " + ecuID);
	}
	
	public boolean isELMMessage() {
		if(protID == 100) {
			return true;
		} 
		else {
			return false;
		}	
	}
	
	/**
	 * %02X on a byte prints its unsigned value, so {0x01, -1} gives "01 FF". An empty array gives
	 * "". A null array throws.
	 */
	public static String toHexString(byte[] buffer) {
		String s = "";
		
		for(byte bvalue : buffer) {
			// Checking for an empty string only detects the first element, because every formatted
			// byte adds two characters.
			if (s.equals(""))  {
				s = String.format("%02X", bvalue);
			} else {
				s = s + String.format(" %02X", bvalue);
			}
		}
		
		return s;
	}
	
	/**
	 * No bounds check: startIndex + numItens past the end throws. A numItens of 0 or less returns
	 * "".
	 */
	public static String toHexString(byte[] buffer, int startIndex, int numItens) {
		String s = "";
		
		for(int ii=0; ii<numItens; ii++) {
			byte bvalue = buffer[ii + startIndex];
			if (s.equals(""))  {
				s = String.format("%02X", bvalue);
			} else {
				s = s + String.format(" %02X", bvalue);
			}
		}
		
		return s;
	}

	public String getMessageStringConvertingBytesToHexStr() {
		return toHexString(buffer);
	}

	/**
	 * Returns buffer as String just
	 * @return String with buffer 'as is'
	 */
	public String getBufferAsString() {
		// Decodes the bytes with the platform default charset.
		return new String(buffer);
	}
	
	/**
	 * Returns string converting hex values to string, excluding the first three bytes and the last byte
	 * @return String with bytes as hex separated by ' '
	 */
	public String getMessageStringWithoutHeaderAndCS() {
		// Drops three leading bytes and one trailing byte. A 6-byte buffer prints bytes 3 and 4.
		// Buffers of 4 bytes or fewer give "" without throwing, because the count is 0 or
		// negative.
		return toHexString(buffer, 3, buffer.length - 4);
	}
	

	/**
	 * Equal only when both buffers hold the same bytes in the same order. A null buffer on either
	 * side throws.
	 */
	public boolean hasEqualMsg(CommMessage otherCommMsg) {
		if(otherCommMsg == null)
			return false;
		
		return this.getMessageStringConvertingBytesToHexStr().equals(otherCommMsg.getMessageStringConvertingBytesToHexStr()); 
	}

	/**
	 * Check if BT DS2 mode is currently set
	 * @return true if in Bluetooth mode and the message uses BT DS2
	 */
	public boolean isBTDS2Mode(){
		// Reads the global MainDataManager.mainDataManager, which must already be set when this is
		// called.
		if (MainDataManager.mainDataManager.isBluetoothMode() && commProt == 51){
			return true;
		}
		return false;
	}
}
