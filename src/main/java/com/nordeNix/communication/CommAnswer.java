package com.nordeNix.communication;

import java.io.ByteArrayOutputStream;

/**
 * Answer of the remote system to one CommMessage.
 */
public class CommAnswer {

	public byte[] buffer;
	public int responseType;

	/** Constructor for bytes read from the cable (USB).
	 * @param aBuffer
	 */
	public CommAnswer(byte[] aBuffer) {
		buffer = aBuffer;
	}

	/** Constructor for the adapter's reply text (Bluetooth).
	 * @param aAnswerString
	 */
	public CommAnswer(String aAnswerString) {
		buffer = aAnswerString.getBytes();
	}

	/**
	 * Returns the reply's lines after the echoed command, without empty lines and the '>' prompt,
	 * joined by one space.
	 */
	public String getAnswerString_BMW_DS2() {
		String[] lines = new String(buffer).split("[\r\n]");
		StringBuilder answer = new StringBuilder();

		// line 0 is the echo of the command
		for (int ii = 1; ii < lines.length; ii++) {
			String line = lines[ii].replace(">", "").trim();
			if (line.isEmpty())
				continue;
			if (answer.length() > 0)
				answer.append(' ');
			answer.append(line);
		}

		return answer.toString();
	}

	/**
	 * Converts hex tokens separated by blanks or line breaks to bytes. A token of odd length gets
	 * a leading 0 ("7E8" gives 07 E8); tokens that aren't hex are skipped.
	 */
	public static byte[] convertHexStringToDataBuffer(String hexString) {
		ByteArrayOutputStream data = new ByteArrayOutputStream();

		for (String token : hexString.trim().split("\\s+")) {
			if (!token.matches("[0-9A-Fa-f]+"))
				continue;
			if (token.length() % 2 == 1)
				token = "0" + token;
			for (int ii = 0; ii < token.length(); ii += 2)
				data.write(Integer.parseInt(token.substring(ii, ii + 2), 16));
		}

		return data.toByteArray();
	}
}
