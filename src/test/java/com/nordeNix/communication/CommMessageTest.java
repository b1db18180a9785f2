/*
 * Checks CommMessage's hex and text views, its content comparison and its log output. It then
 * checks the message settings: the ELM test, adaptCommMsgSettings and the Bluetooth DS2 check
 * against appMode.
 */
package com.nordeNix.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nordeNix.MainDataManager.MainDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommMessageTest {

	private static final byte[] DS2_MESSAGE = {0x12, 0x05, 0x0B, 0x03, (byte) 0xFF, 0x1F};

	@Test
	public void hexAndPlainViews() {
		CommMessage message = new CommMessage(DS2_MESSAGE);

		assertEquals("12 05 0B 03 FF 1F", message.getMessageStringConvertingBytesToHexStr());
		assertEquals("0B 03", CommMessage.toHexString(DS2_MESSAGE, 2, 2));
		// The expected values fit dropping three leading bytes and one trailing byte: 12 05 0B and
		// 1F go and 03 FF stays, while four bytes leave nothing.
		assertEquals("03 FF", message.getMessageStringWithoutHeaderAndCS());
		assertEquals("", new CommMessage(new byte[]{1, 2, 3, 4}).getMessageStringWithoutHeaderAndCS());
		assertEquals("ATI\r", new CommMessage("ATI\r".getBytes()).getBufferAsString());

		// The clone holds equal bytes in another array, so hasEqualMsg must compare contents.
		assertTrue(message.hasEqualMsg(new CommMessage(DS2_MESSAGE.clone())));
		assertFalse(message.hasEqualMsg(new CommMessage(new byte[]{0x12, 0x05})));
		assertFalse(message.hasEqualMsg(null));

		message.showYourself();
		assertEquals("  buffer: 12 05 0B 03 FF 1F", ShadowLog.getLogsForTag("CommMessage").get(0).msg);
	}

	@Test
	public void settingsAndModes() {
		// isBTDS2Mode reads appMode through MainDataManager.mainDataManager, so the instance must
		// exist.
		new MainDataManager(RuntimeEnvironment.getApplication());
		CommMessage elm = new CommMessage(DS2_MESSAGE, 100, 0x12, 7, 0, 3, 51);
		// These are set before adapting, so the later assert shows adaptCommMsgSettings turning
		// echo back on and repeatIfNoDataKWP off.
		elm.repeatIfNoDataKWP = true;
		elm.expectsEcho = false;

		assertTrue(elm.isELMMessage());
		assertFalse(new CommMessage(DS2_MESSAGE, 200, 0x12, 7, 0, 51).isELMMessage());
		assertEquals(3, elm.requiredNumberOfRepetitions);

		// It returns the same object, which lets callers chain it after the constructor.
		assertSame(elm, elm.adaptCommMsgSettings(10, 300, 50, 20, true));
		assertEquals(10, elm.delayBetweenReadingChunks);
		assertEquals(300, elm.maxTimeToReadMessage);
		assertEquals(50, elm.minTimeToWaitForMessageToStart);
		assertEquals(20, elm.waitMSUntilEchoStarts);
		assertTrue(elm.isMultiframe && elm.expectsEcho && !elm.repeatIfNoDataKWP);
		assertEquals(CommMessage.DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER, elm.timeoutForUSBBulkTransfer);

		// DS2 over Bluetooth: commProt 51 in any appMode but 10
		assertTrue(elm.isBTDS2Mode());
		MainDataManager.mainDataManager.appMode = 10;
		// appMode 10 is USB mode, so the same message no longer counts as Bluetooth DS2.
		assertFalse(elm.isBTDS2Mode());
	}
}
