package com.nordeNix.carSimulator;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Plays an adapter with a car behind it from a recorded session. Keys are a four-digit step, a
 * '-', and the command as sent, so they sort in step order; values are the adapter's reply with
 * '#' for each '\r'.
 */
public abstract class CarSimulator {

	protected TreeMap<String, String> allElements = new TreeMap<String, String>();

	/**
	 * Answers a command with the first remaining recorded reply to it, in step order, and uses
	 * that reply up.
	 * @param command the command as sent; a trailing '\r' is dropped
	 * @return the reply as the adapter sends it, or "" when none is left
	 */
	public String getAnswerToCommand(String command) {
		if (command.endsWith("\r"))
			command = command.substring(0, command.length() - 1);

		Iterator<Map.Entry<String, String>> elements = allElements.entrySet().iterator();
		while (elements.hasNext()) {
			Map.Entry<String, String> element = elements.next();
			String key = element.getKey();
			if (key.substring(key.indexOf('-') + 1).equals(command)) {
				// read before remove: TreeMap may reuse the removed entry for its successor
				String answer = element.getValue().replace('#', '\r');
				elements.remove();
				return answer;
			}
		}

		return "";
	}
}
