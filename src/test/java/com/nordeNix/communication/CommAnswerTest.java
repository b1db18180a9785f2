/*
 * Tests CommAnswer's hex parser and its cleanup of reply text.
 */
package com.nordeNix.communication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommAnswerTest {

	@Test
	public void hexTextBecomesBytes() {
		// odd-length tokens get a leading 0, tokens that aren't hex are skipped
		assertArrayEquals(new byte[]{0x07, (byte) 0xE8, 0x06, 0x41, 0x0A, (byte) 0xBC},
				CommAnswer.convertHexStringToDataBuffer(" SEARCHING...\r7E8 06\n41  A\rBUS INIT: BC"));
		// The only token, 12.8, has a '.', fails the hex pattern and is skipped, so no bytes are
		// left.
		assertArrayEquals(new byte[0], CommAnswer.convertHexStringToDataBuffer("12.8"));
	}

	@Test
	public void answerStringDropsEchoEmptyLinesAndPrompt() {
		assertEquals("ELM327 v1.4 7E8 01 7E", new CommAnswer("ATI\r\rELM327 v1.4\r\r7E8 01 7E \r\r\r\r>").getAnswerString_BMW_DS2());
		assertEquals("", new CommAnswer("3E\r\r\r\r").getAnswerString_BMW_DS2());
		assertEquals("", new CommAnswer("").getAnswerString_BMW_DS2());
	}
}
