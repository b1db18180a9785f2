/*
 * Fills the inherited allElements table with scripted adapter exchanges. Each key is a four-digit
 * step number, a dash and the command text, such as "0013-3E". Each value repeats the command,
 * then gives the reply text, with runs of '#' between and after the parts. The constructor logs
 * through the shared MainDataManager instance and then runs a single loader,
 * Toyota_Land_Cruiser_fullDiag_OK. Every other private method writes a different session in the
 * same key and value layout into that same table. The loaders take no input, so what the table
 * holds after construction is fixed by their literals.
 */
package com.nordeNix.carSimulator;

import com.nordeNix.MainDataManager.MainDataManager;

/**
 * The class declares no fields and overrides no methods; it adds table content and one log line.
 * allElements is used without a local declaration or an import, so it is a member this class gets
 * from CarSimulator, and all loaders write into that one shared object.
 */
public class CarSimulator_Toyota extends CarSimulator {

	/**
	 * Java runs the superclass constructor implicitly before this body, so whatever CarSimulator
	 * sets up for allElements already exists when the loader starts calling put on it.
	 */
	public CarSimulator_Toyota() {
		// The call goes through the static MainDataManager.mainDataManager reference; if that
		// reference is still null when this class is built, the call throws a NullPointerException
		// before any entry is loaded. getSimpleName() reports the runtime class, so a subclass of
		// this one would log under its own name.
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> init BT Simulation");
		// This call picks the session the table holds. Calling a second loader here as well would
		// put both scripts into the same table, and many keys, such as "0000-ATI" and "0005-ATRV",
		// occur in more than one loader, so the later loader would put its value under keys the
		// first one already used.
		Toyota_Land_Cruiser_fullDiag_OK();
	}
	
	
	/**
	 * A generic scan session. Identification queries and a voltage read come first, then a 0100
	 * request that gets NO DATA, a run of resets, protocol selection with ATSP0, and 0100 requests
	 * that now return data. After a second setup pass with further options, the script cycles
	 * through 03, 07 and 0A requests. The first part uses one '#' after the echo and two at the
	 * end; the later part doubles both runs.
	 */
	private void Toyota_Land_Cruiser_V8_OBD_Connect__quickscan() {
		// The first value of every loader ends with '>' after the closing '#' run, and no later
		// value in the same loader does, so this entry differs in shape from the rest.
		allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");
		allElements.put("0001-AT@1", "AT@1#OBDII to RS232 Interpreter##");
		allElements.put("0002-AT@1", "AT@1#OBDII to RS232 Interpreter##");
		allElements.put("0003-AT ST FA", "AT ST FA#OK##");
		allElements.put("0004-AT@1", "AT@1#OBDII to RS232 Interpreter##");
		allElements.put("0005-ATI", "ATI#ELM327 v1.5##");
		allElements.put("0006-AT@1", "AT@1#OBDII to RS232 Interpreter##");
		allElements.put("0007-ATRV", "ATRVu12.0V##");
		allElements.put("0008-ATE1", "ATE1#OK##");
		allElements.put("0009-ATH1", "ATH1#OK##");
		// This 0100 request comes before any ATSP0 step and gets NO DATA. The same request after
		// steps 0025 to 0027 gets a 7E8 reply, so the script holds both the failed and the
		// successful attempt under different step numbers.
		allElements.put("0010-0100", "0100#NO DATA##");
		// Steps 0011 to 0022 repeat the same ATZ exchange twelve times with identical values.
		// Their step numbers differ, so each one is a separate key; dropping one would leave a gap
		// in the numbering that the later keys do not close.
		allElements.put("0011-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0012-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0013-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0014-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0015-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0016-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0017-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0018-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0019-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0020-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0021-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0022-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0023-ATE1", "ATE1#OK##");
		allElements.put("0024-ATH1", "ATH1#OK##");
		// Steps 0025 to 0027 send ATSP0 three times; each reply contains OK, and only after them
		// does 0100 return data.
		allElements.put("0025-ATSP0", "ATSP0#OK##");
		allElements.put("0026-ATSP0", "ATSP0uOK##");
		allElements.put("0027-ATSP0", "ATSP0#OK##");
		// Only this first 0100 after protocol selection carries SEARCHING... before the data line;
		// the following five 0100 steps give the bare line. In "7E8 06 41 00 98 3B 20 13" the byte
		// after the address, 06, equals the count of bytes that follow it: 41 00 98 3B 20 13 is
		// six. The 41 is the request's first byte 01 plus 0x40.
		allElements.put("0028-0100", "0100#SEARCHING...#7E8 06 41 00 98 3B 20 13 ##");
		allElements.put("0029-0100", "0100#7E8 06 41 00 98 3B 20 13 ##");
		allElements.put("0030-0100", "0100#7E8 06 41 00 98 3B 20 13 ##");
		allElements.put("0031-0100", "0100u7E8 06 41 00 98 3B 20 13 ##");
		allElements.put("0032-0100", "0100#7E8 06 41 00 98 3B 20 13 ##");
		allElements.put("0033-0100", "0100#7E8 06 41 00 98 3B 20 13 ##");
		allElements.put("0034-ATRV", "ATRV#12.0V##");
		allElements.put("0035-ATE1", "ATE1#OK##");
		allElements.put("0036-ATM0", "ATM0#OK##");
		// From step 0037 the trailing run grows to four '#', and from step 0038 the run after the
		// echo is two '#', the layout the double-hash loaders use throughout. Anything reading
		// these values sees both layouts within this one loader.
		allElements.put("0037-ATL1", "ATL1#OK####");
		allElements.put("0038-AT@1", "AT@1##OBDII to RS232 Interpreter####");
		allElements.put("0039-ATS1", "ATS1##OK####");
		allElements.put("0040-ATI", "ATI##ELM327 v1.5####");
		allElements.put("0041-ATH1", "ATH1##OK####");
		allElements.put("0042-ATAT1", "ATAT1##OK####");
		allElements.put("0043-ATDPN", "ATDPN##A6####");
		allElements.put("0044-ATI", "ATI##ELM327 v1.5####");
		allElements.put("0045-AT@1", "AT@1##OBDII to RS232 Interpreter####");
		allElements.put("0046-ATRV", "ATRV##12.0V####");
		allElements.put("0047-ATE1", "ATE1##OK####");
		allElements.put("0048-ATH1", "ATH1##OK####");
		allElements.put("0049-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		allElements.put("0050-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		allElements.put("0051-ATRV", "ATRV##12.0V####");
		// Steps 0051 and 0074 each appear twice, once with ATRV and once with ATI. The command
		// text differs, so the keys differ and both entries are kept side by side under the same
		// step number.
		allElements.put("0051-ATI", "ATI##ELM327 v1.5####");
		allElements.put("0052-AT@1", "AT@1##OBDII to RS232 Interpreter####");
		allElements.put("0053-ATRV", "ATRV##12.0V####");
		allElements.put("0054-ATE1", "ATE1##OK####");
		allElements.put("0055-ATH1", "ATH1##OK####");
		allElements.put("0056-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		allElements.put("0057-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		allElements.put("0058-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		// This reply spans two lines with the same 7E8 address. The first line's second byte is
		// 10, followed by 0A, and the next line starts with 21. The 0A matches the ten bytes
		// carried: six on the first line (43 04 00 90 02 22) and the first four on the second (01
		// 22 06 70), with three 00 bytes filling the rest. 43 is 03 plus 0x40.
		allElements.put("0059-03", "03##7E8 10 0A 43 04 00 90 02 22 ##7E8 21 01 22 06 70 00 00 00 ####");
		// Five lines numbered 10, 21, 22, 23 and 24 after the 7E8 address. The 1E after 10 is 30,
		// and the payload counts match: 6 on the first line, 7 on each of the next three, making
		// 27, and 3 on the last (23 C1 55), making 30, before four 00 bytes. 47 is 07 plus 0x40.
		allElements.put("0060-07", "07##7E8 10 1E 47 0E 11 02 C1 01 ##7E8 21 02 37 01 00 01 02 11 ##7E8 22 02 01 83 06 38 01 18 ##7E8 23 02 28 00 01 01 93 C4 ##7E8 24 23 C1 55 00 00 00 00 ####");
		// The trio 03, 07, 0A repeats with identical values over steps 0059 to 0073, five rounds
		// in all. Each round uses fresh step numbers, so changing one reply means editing every
		// round to keep them alike.
		allElements.put("0061-0A", "0A##NO DATA####");
		allElements.put("0062-03", "03##7E8 10 0A 43 04 00 90 02 22 ##7E8 21 01 22 06 70 00 00 00 ####");
		allElements.put("0063-07", "07##7E8 10 1E 47 0E 11 02 C1 01 ##7E8 21 02 37 01 00 01 02 11 ##7E8 22 02 01 83 06 38 01 18 ##7E8 23 02 28 00 01 01 93 C4 ##7E8 24 23 C1 55 00 00 00 00 ####");
		allElements.put("0064-0A", "0A##NO DATA####");
		allElements.put("0065-03", "03##7E8 10 0A 43 04 00 90 02 22 ##7E8 21 01 22 06 70 00 00 00 ####");
		allElements.put("0066-07", "07##7E8 10 1E 47 0E 11 02 C1 01 ##7E8 21 02 37 01 00 01 02 11 ##7E8 22 02 01 83 06 38 01 18 ##7E8 23 02 28 00 01 01 93 C4 ##7E8 24 23 C1 55 00 00 00 00 ####");
		allElements.put("0067-0A", "0A##NO DATA####");
		allElements.put("0068-03", "03##7E8 10 0A 43 04 00 90 02 22 ##7E8 21 01 22 06 70 00 00 00 ####");
		allElements.put("0069-07", "07##7E8 10 1E 47 0E 11 02 C1 01 ##7E8 21 02 37 01 00 01 02 11 ##7E8 22 02 01 83 06 38 01 18 ##7E8 23 02 28 00 01 01 93 C4 ##7E8 24 23 C1 55 00 00 00 00 ####");
		allElements.put("0070-0A", "0A##NO DATA####");
		allElements.put("0071-03", "03##7E8 10 0A 43 04 00 90 02 22 ##7E8 21 01 22 06 70 00 00 00 ####");
		allElements.put("0072-07", "07##7E8 10 1E 47 0E 11 02 C1 01 ##7E8 21 02 37 01 00 01 02 11 ##7E8 22 02 01 83 06 38 01 18 ##7E8 23 02 28 00 01 01 93 C4 ##7E8 24 23 C1 55 00 00 00 00 ####");
		allElements.put("0073-0A", "0A##NO DATA####");
		// Step 0074 reads 11.9V where the other voltage steps in this loader read 12.0V, and it
		// shares its step number with the ATI entry below it.
		allElements.put("0074-ATRV", "ATRV##11.9V####");
		allElements.put("0074-ATI", "ATI##ELM327 v1.5####");
		allElements.put("0075-AT@1", "AT@1##OBDII to RS232 Interpreter####");
		allElements.put("0076-ATRV", "ATRV##12.0V####");
		allElements.put("0077-ATE1", "ATE1##OK####");
		allElements.put("0078-ATH1", "ATH1##OK####");
		allElements.put("0079-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		allElements.put("0080-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		allElements.put("0081-0100", "0100##7E8 06 41 00 98 3B 20 13 ####");
		// One more 03 request closes the script at step 0082 without a following 07 or 0A, so this
		// loader ends in the middle of the cycle.
		allElements.put("0082-03", "03##7E8 10 0A 43 04 00 90 02 22 ##7E8 21 01 22 06 70 00 00 00 ####");
	}

	/**
	 * A short double-hash session. It identifies the adapter, reads 13.3 volts, and then runs two
	 * probe blocks. Each block resets the adapter and sets up the connection, then sets a send and
	 * receive address pair and sends 3E. The two pairs are 7E0/7E8 and 7B0/7B8, and both get a
	 * one-byte 7E answer. A final voltage read closes it. Unlike the other loaders in the file, it
	 * reaches no fault or data request.
	 */
	private void Toyota_Land_Cruiser_fullDiag_geht_nicht_model_ausgesucht() {
		// The first value of this loader ends in '>' like every other loader's first entry; the
		// version text here differs from the one in the fullDiag_OK script.
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
		allElements.put("0001-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0002-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0003-AT ST FA", "AT ST FA##OK####");
		allElements.put("0004-AT@1", "AT@1##Acme-diag v24####");
		// Voltage replies in the double-hash loaders carry no unit letter ("13.3"), while the
		// single-hash loaders append V ("11.9V"), so any code parsing ATRV replies sees both
		// forms.
		allElements.put("0005-ATRV", "ATRV##13.3####");
		// ATZ values close with two '#' where the other entries in this loader close with four;
		// each loader keeps its ATZ endings consistent in its own way.
		allElements.put("0006-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0007-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0008-ATH1", "ATH1##OK####");
		// Each probe block follows one order: ATZ, AT@1, ATH1, AT SP6, AT CAF1, then ATSH with the
		// send address, AT CRA with the receive address, and the request. Keys and echoes keep the
		// two spaces after ATSH, so the command text must match that exact spacing.
		allElements.put("0009-AT SP6", "AT SP6##OK####");
		allElements.put("0010-AT CAF1", "AT CAF1##OK####");
		// The receive address is the send address plus 8: 0x7E0 + 8 = 0x7E8. The second block
		// keeps the same rule with 0x7B0 + 8 = 0x7B8.
		allElements.put("0011-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0012-AT CRA 7E8", "AT CRA 7E8##OK####");
		// In "7E8 01 7E" the 01 counts the one byte that follows, and 7E is the request byte 3E
		// plus 0x40.
		allElements.put("0013-3E", "3E##7E8 01 7E ####");
		allElements.put("0014-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0015-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0016-ATH1", "ATH1##OK####");
		allElements.put("0017-AT SP6", "AT SP6##OK####");
		allElements.put("0018-AT CAF1", "AT CAF1##OK####");
		allElements.put("0019-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0020-AT CRA 7B8", "AT CRA 7B8##OK####");
		// The second probe answers from 7B8, matching the AT CRA 7B8 set two steps before, in the
		// same one-byte shape as the first probe.
		allElements.put("0021-3E", "3E##7B8 01 7E ####");
		allElements.put("0022-ATRV", "ATRV##13.3####");
	}
	
	/**
	 * The session the constructor loads, in double-hash layout. It probes CAN address pairs with a
	 * bare 3E, then runs extended-address blocks on 750/758 with a prefix byte per module. Next
	 * come more CAN pairs, each with a 21 E1 and a 13 request, and one OBD 07 request plus a
	 * multi-frame 21 C1. It ends with failed K-line attempts under ATSP5 in two setup variants and
	 * a last voltage read.
	 */
	private void Toyota_Land_Cruiser_fullDiag_OK() {
		// This loader's first value ends with '>', like the first entry of each other loader.
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v21####>");
		allElements.put("0001-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0002-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0003-AT ST FA", "AT ST FA##OK####");
		allElements.put("0004-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0005-ATRV", "ATRV##13.9####");
		allElements.put("0006-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0007-AT@1", "AT@1##Acme-diag v21####");
		// The same probe order as the shorter script begins here at the reset: ATZ, AT@1, ATH1, AT
		// SP6, AT CAF1, an address pair, and 3E. The order repeats for 7E0, 7C0 and 7B0, and each
		// gets a one-byte 7E reply from its receive address.
		allElements.put("0008-ATH1", "ATH1##OK####");
		allElements.put("0009-AT SP6", "AT SP6##OK####");
		allElements.put("0010-AT CAF1", "AT CAF1##OK####");
		// The pair keeps the plus-8 rule, 0x7E0 + 8 = 0x7E8, and the reply below comes from 7E8,
		// the same address AT CRA names.
		allElements.put("0011-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0012-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0013-3E", "3E##7E8 01 7E ####");
		allElements.put("0014-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0015-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0016-ATH1", "ATH1##OK####");
		allElements.put("0017-AT SP6", "AT SP6##OK####");
		allElements.put("0018-AT CAF1", "AT CAF1##OK####");
		// The second probe uses 0x7C0 + 8 = 0x7C8, and its 3E reply two steps later comes from
		// 7C8.
		allElements.put("0019-ATSH  7C0", "ATSH  7C0##OK####");
		allElements.put("0020-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0021-3E", "3E##7C8 01 7E ####");
		allElements.put("0022-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0023-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0024-ATH1", "ATH1##OK####");
		allElements.put("0025-AT SP6", "AT SP6##OK####");
		allElements.put("0026-AT CAF1", "AT CAF1##OK####");
		allElements.put("0027-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0028-AT CRA 7B8", "AT CRA 7B8##OK####");
		allElements.put("0029-3E", "3E##7B8 01 7E ####");
		// Step 0030 holds two keys, "0030-ATRV" and "0030-ATZ". They differ in command text, so
		// both entries exist, and the voltage read sits between the 7B0 probe and the next reset.
		allElements.put("0030-ATRV", "ATRV##13.9####");
		allElements.put("0030-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0031-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0032-ATH1", "ATH1##OK####");
		allElements.put("0033-AT SP6", "AT SP6##OK####");
		allElements.put("0034-AT CAF1", "AT CAF1##OK####");
		// Here too the receive address is the send address plus 8: 0x727 + 8 = 0x72F, because 7 +
		// 8 is F in the last hex digit. This pair's 3E gets NO DATA, and the script moves straight
		// to the next reset.
		allElements.put("0035-ATSH  727", "ATSH  727##OK####");
		allElements.put("0036-AT CRA 72F", "AT CRA 72F##OK####");
		allElements.put("0037-3E", "3E##NO DATA####");
		// The extended-address blocks start here and differ from the CAN probe blocks. They use
		// ATE1 instead of AT@1, write "AT SP 6" with a space, switch to AT CAF0 and add AT ST 55.
		// Their requests carry a module prefix and a length byte, such as "A2 01 3E", instead of a
		// bare 3E.
		allElements.put("0038-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0039-ATE1", "ATE1##OK####");
		allElements.put("0040-ATH1", "ATH1##OK####");
		allElements.put("0041-AT SP 6", "AT SP 6##OK####");
		allElements.put("0042-AT CAF0", "AT CAF0##OK####");
		allElements.put("0043-AT ST 55", "AT ST 55##OK####");
		allElements.put("0044-ATSH  750", "ATSH  750##OK####");
		allElements.put("0045-AT CRA 758", "AT CRA 758##OK####");
		// The A2 prefix gets NO DATA on its first request, so its block stops there; the next
		// block repeats the reset and setup with prefix A8.
		allElements.put("0046-A2 01 3E", "A2 01 3E##NO DATA####");
		allElements.put("0047-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0048-ATE1", "ATE1##OK####");
		allElements.put("0049-ATH1", "ATH1##OK####");
		allElements.put("0050-AT SP 6", "AT SP 6##OK####");
		allElements.put("0051-AT CAF0", "AT CAF0##OK####");
		allElements.put("0052-AT ST 55", "AT ST 55##OK####");
		allElements.put("0053-ATSH  750", "ATSH  750##OK####");
		allElements.put("0054-AT CRA 758", "AT CRA 758##OK####");
		// Each reply on 758 keeps eight bytes after the address: the request's prefix, a length
		// byte, the payload, then 00 filler. For "A8 01 3E" the reply is A8, 01, 7E and five 00
		// bytes, which is eight; 7E is 3E plus 0x40, and the prefix A8 comes back first.
		allElements.put("0055-A8 01 3E", "A8 01 3E##758 A8 01 7E 00 00 00 00 00 ####");
		// Every extended-address block sets ATSH 750 and AT CRA 758 twice, once before the 3E
		// request and again before 21 E1, even though the values do not change in between.
		allElements.put("0056-ATSH  750", "ATSH  750##OK####");
		allElements.put("0057-AT CRA 758", "AT CRA 758##OK####");
		// The request "A8 02 21 E1" has length 02 for the two bytes 21 E1. Its reply holds A8, 03,
		// then three bytes 61 E1 01 and three 00 bytes; 61 is 21 plus 0x40.
		allElements.put("0058-A8 02 21 E1", "A8 02 21 E1##758 A8 03 61 E1 01 00 00 00 ####");
		// For 13 the reply has the shape 7F 13 12 instead of a byte 53. Across the blocks, the A8
		// and B0 prefixes get 7F 13 12, 91 and 51 get 7F 13 11, AD gets NO DATA, and 52, 40 and 38
		// get 53.
		allElements.put("0059-A8 01 13", "A8 01 13##758 A8 03 7F 13 12 00 00 00 ####");
		allElements.put("0060-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0061-ATE1", "ATE1##OK####");
		allElements.put("0062-ATH1", "ATH1##OK####");
		allElements.put("0063-AT SP 6", "AT SP 6##OK####");
		allElements.put("0064-AT CAF0", "AT CAF0##OK####");
		allElements.put("0065-AT ST 55", "AT ST 55##OK####");
		allElements.put("0066-ATSH  750", "ATSH  750##OK####");
		allElements.put("0067-AT CRA 758", "AT CRA 758##OK####");
		// The B0 block repeats the A8 layout exactly; only the prefix differs, and its 21 E1 reply
		// ends 00 where A8's ends 01.
		allElements.put("0068-B0 01 3E", "B0 01 3E##758 B0 01 7E 00 00 00 00 00 ####");
		allElements.put("0069-ATSH  750", "ATSH  750##OK####");
		allElements.put("0070-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0071-B0 02 21 E1", "B0 02 21 E1##758 B0 03 61 E1 00 00 00 00 ####");
		allElements.put("0072-B0 01 13", "B0 01 13##758 B0 03 7F 13 12 00 00 00 ####");
		allElements.put("0073-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0074-ATE1", "ATE1##OK####");
		allElements.put("0075-ATH1", "ATH1##OK####");
		allElements.put("0076-AT SP 6", "AT SP 6##OK####");
		allElements.put("0077-AT CAF0", "AT CAF0##OK####");
		allElements.put("0078-AT ST 55", "AT ST 55##OK####");
		allElements.put("0079-ATSH  750", "ATSH  750##OK####");
		allElements.put("0080-AT CRA 758", "AT CRA 758##OK####");
		// For prefix 91 the 21 E1 reply ends in 00, and the 13 reply is 91 03 7F 13 11, ending 11
		// where the A8 and B0 blocks end 12.
		allElements.put("0081-91 01 3E", "91 01 3E##758 91 01 7E 00 00 00 00 00 ####");
		allElements.put("0082-ATSH  750", "ATSH  750##OK####");
		allElements.put("0083-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0084-91 02 21 E1", "91 02 21 E1##758 91 03 61 E1 00 00 00 00 ####");
		allElements.put("0085-91 01 13", "91 01 13##758 91 03 7F 13 11 00 00 00 ####");
		allElements.put("0086-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0087-ATE1", "ATE1##OK####");
		allElements.put("0088-ATH1", "ATH1##OK####");
		allElements.put("0089-AT SP 6", "AT SP 6##OK####");
		allElements.put("0090-AT CAF0", "AT CAF0##OK####");
		allElements.put("0091-AT ST 55", "AT ST 55##OK####");
		allElements.put("0092-ATSH  750", "ATSH  750##OK####");
		allElements.put("0093-AT CRA 758", "AT CRA 758##OK####");
		// Prefix 52 is one of three prefixes, with 40 and 38, whose 13 reply carries a 53 byte:
		// "758 52 02 53 00 ..." keeps the length 02 for the two bytes 53 00, then four 00 bytes
		// fill up to eight.
		allElements.put("0094-52 01 3E", "52 01 3E##758 52 01 7E 00 00 00 00 00 ####");
		allElements.put("0095-ATSH  750", "ATSH  750##OK####");
		allElements.put("0096-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0097-52 02 21 E1", "52 02 21 E1##758 52 03 61 E1 00 00 00 00 ####");
		allElements.put("0098-52 01 13", "52 01 13##758 52 02 53 00 00 00 00 00 ####");
		allElements.put("0099-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0100-ATE1", "ATE1##OK####");
		allElements.put("0101-ATH1", "ATH1##OK####");
		allElements.put("0102-AT SP 6", "AT SP 6##OK####");
		allElements.put("0103-AT CAF0", "AT CAF0##OK####");
		allElements.put("0104-AT ST 55", "AT ST 55##OK####");
		allElements.put("0105-ATSH  750", "ATSH  750##OK####");
		allElements.put("0106-AT CRA 758", "AT CRA 758##OK####");
		// Prefix AD answers 3E and 21 E1, but its 13 request gets NO DATA, and the block ends
		// there.
		allElements.put("0107-AD 01 3E", "AD 01 3E##758 AD 01 7E 00 00 00 00 00 ####");
		allElements.put("0108-ATSH  750", "ATSH  750##OK####");
		allElements.put("0109-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0110-AD 02 21 E1", "AD 02 21 E1##758 AD 03 61 E1 00 00 00 00 ####");
		allElements.put("0111-AD 01 13", "AD 01 13##NO DATA####");
		allElements.put("0112-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0113-ATE1", "ATE1##OK####");
		allElements.put("0114-ATH1", "ATH1##OK####");
		allElements.put("0115-AT SP 6", "AT SP 6##OK####");
		allElements.put("0116-AT CAF0", "AT CAF0##OK####");
		allElements.put("0117-AT ST 55", "AT ST 55##OK####");
		allElements.put("0118-ATSH  750", "ATSH  750##OK####");
		allElements.put("0119-AT CRA 758", "AT CRA 758##OK####");
		// The 40 block gives the same reply shapes as the 52 block, with 40 in place of 52 as the
		// first byte.
		allElements.put("0120-40 01 3E", "40 01 3E##758 40 01 7E 00 00 00 00 00 ####");
		allElements.put("0121-ATSH  750", "ATSH  750##OK####");
		allElements.put("0122-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0123-40 02 21 E1", "40 02 21 E1##758 40 03 61 E1 00 00 00 00 ####");
		allElements.put("0124-40 01 13", "40 01 13##758 40 02 53 00 00 00 00 00 ####");
		allElements.put("0125-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0126-ATE1", "ATE1##OK####");
		allElements.put("0127-ATH1", "ATH1##OK####");
		allElements.put("0128-AT SP 6", "AT SP 6##OK####");
		allElements.put("0129-AT CAF0", "AT CAF0##OK####");
		allElements.put("0130-AT ST 55", "AT ST 55##OK####");
		allElements.put("0131-ATSH  750", "ATSH  750##OK####");
		allElements.put("0132-AT CRA 758", "AT CRA 758##OK####");
		// Prefix 51 is the one block whose 21 E1 reply has the 7F shape: 51 03 7F 21 12. Its 13
		// reply has the same shape, ending 11.
		allElements.put("0133-51 01 3E", "51 01 3E##758 51 01 7E 00 00 00 00 00 ####");
		allElements.put("0134-ATSH  750", "ATSH  750##OK####");
		allElements.put("0135-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0136-51 02 21 E1", "51 02 21 E1##758 51 03 7F 21 12 00 00 00 ####");
		allElements.put("0137-51 01 13", "51 01 13##758 51 03 7F 13 11 00 00 00 ####");
		allElements.put("0138-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0139-ATE1", "ATE1##OK####");
		allElements.put("0140-ATH1", "ATH1##OK####");
		allElements.put("0141-AT SP 6", "AT SP 6##OK####");
		allElements.put("0142-AT CAF0", "AT CAF0##OK####");
		allElements.put("0143-AT ST 55", "AT ST 55##OK####");
		allElements.put("0144-ATSH  750", "ATSH  750##OK####");
		allElements.put("0145-AT CRA 758", "AT CRA 758##OK####");
		// The 38 block is the last extended-address block, and its replies match the 52 and 40
		// blocks byte for byte apart from the prefix.
		allElements.put("0146-38 01 3E", "38 01 3E##758 38 01 7E 00 00 00 00 00 ####");
		allElements.put("0147-ATSH  750", "ATSH  750##OK####");
		allElements.put("0148-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0149-38 02 21 E1", "38 02 21 E1##758 38 03 61 E1 00 00 00 00 ####");
		allElements.put("0150-38 01 13", "38 01 13##758 38 02 53 00 00 00 00 00 ####");
		allElements.put("0151-ATZ", "ATZ##ELM327 v1.4 v21##");
		// After the reset at step 0151 the script returns to the CAN probe setup with AT@1, AT SP6
		// without a space, and AT CAF1. That setup lasts until step 0251, so requests are again
		// bare service bytes.
		allElements.put("0152-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0153-ATH1", "ATH1##OK####");
		allElements.put("0154-AT SP6", "AT SP6##OK####");
		allElements.put("0155-AT CAF1", "AT CAF1##OK####");
		// The 780 block shows the pattern the later blocks follow. 3E is sent first, the address
		// pair is set again, and then 21 E1 and 13 follow. 0x780 + 8 = 0x788, and the replies "03
		// 61 E1 00" and "02 53 00" each open with the count of the bytes after it.
		allElements.put("0156-ATSH  780", "ATSH  780##OK####");
		allElements.put("0157-AT CRA 788", "AT CRA 788##OK####");
		allElements.put("0158-3E", "3E##788 01 7E ####");
		allElements.put("0159-ATSH  780", "ATSH  780##OK####");
		allElements.put("0160-AT CRA 788", "AT CRA 788##OK####");
		allElements.put("0161-21 E1", "21 E1##788 03 61 E1 00 ####");
		allElements.put("0162-13", "13##788 02 53 00 ####");
		allElements.put("0163-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0164-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0165-ATH1", "ATH1##OK####");
		allElements.put("0166-AT SP6", "AT SP6##OK####");
		allElements.put("0167-AT CAF1", "AT CAF1##OK####");
		// 0x781 + 8 = 0x789. The 21 E1 reply here carries four bytes, 61 E1 00 00, so its count
		// byte is 04 rather than 03.
		allElements.put("0168-ATSH  781", "ATSH  781##OK####");
		allElements.put("0169-AT CRA 789", "AT CRA 789##OK####");
		allElements.put("0170-3E", "3E##789 01 7E ####");
		allElements.put("0171-ATSH  781", "ATSH  781##OK####");
		allElements.put("0172-AT CRA 789", "AT CRA 789##OK####");
		allElements.put("0173-21 E1", "21 E1##789 04 61 E1 00 00 ####");
		allElements.put("0174-13", "13##789 02 53 00 ####");
		allElements.put("0175-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0176-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0177-ATH1", "ATH1##OK####");
		allElements.put("0178-AT SP6", "AT SP6##OK####");
		allElements.put("0179-AT CAF1", "AT CAF1##OK####");
		// The 7A1/7A9 pair gets NO DATA on 3E, and the block ends without 21 E1 or 13.
		allElements.put("0180-ATSH  7A1", "ATSH  7A1##OK####");
		allElements.put("0181-AT CRA 7A9", "AT CRA 7A9##OK####");
		allElements.put("0182-3E", "3E##NO DATA####");
		allElements.put("0183-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0184-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0185-ATH1", "ATH1##OK####");
		allElements.put("0186-AT SP6", "AT SP6##OK####");
		allElements.put("0187-AT CAF1", "AT CAF1##OK####");
		// This 7B0 block skips the 3E step and sends 21 E1 right after setting the addresses. Its
		// 13 reply "7B8 04 53 01 52 01" holds four bytes after the count.
		allElements.put("0188-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0189-AT CRA 7B8", "AT CRA 7B8##OK####");
		allElements.put("0190-21 E1", "21 E1##7B8 03 61 E1 01 ####");
		allElements.put("0191-13", "13##7B8 04 53 01 52 01 ####");
		allElements.put("0192-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0193-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0194-ATH1", "ATH1##OK####");
		allElements.put("0195-AT SP6", "AT SP6##OK####");
		allElements.put("0196-AT CAF1", "AT CAF1##OK####");
		// The 13 request to 7C0 gets 7F 13 12. The script then sets the addresses again, repeats
		// 21 E1, and sends "13 81", which gets the 53 form "02 53 00"; the same order appears for
		// 7C0 in the other double-hash session.
		allElements.put("0197-ATSH  7C0", "ATSH  7C0##OK####");
		allElements.put("0198-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0199-21 E1", "21 E1##7C8 03 61 E1 00 ####");
		allElements.put("0200-13", "13##7C8 03 7F 13 12 ####");
		allElements.put("0201-ATSH  7C0", "ATSH  7C0##OK####");
		allElements.put("0202-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0203-21 E1", "21 E1##7C8 03 61 E1 00 ####");
		allElements.put("0204-13 81", "13 81##7C8 02 53 00 ####");
		allElements.put("0205-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0206-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0207-ATH1", "ATH1##OK####");
		allElements.put("0208-AT SP6", "AT SP6##OK####");
		allElements.put("0209-AT CAF1", "AT CAF1##OK####");
		// 0x7C4 + 8 = 0x7CC, since 4 + 8 is C in the last digit. The 13 reply "04 53 01 94 42"
		// gives four bytes after its count.
		allElements.put("0210-ATSH  7C4", "ATSH  7C4##OK####");
		allElements.put("0211-AT CRA 7CC", "AT CRA 7CC##OK####");
		allElements.put("0212-3E", "3E##7CC 01 7E ####");
		allElements.put("0213-ATSH  7C4", "ATSH  7C4##OK####");
		allElements.put("0214-AT CRA 7CC", "AT CRA 7CC##OK####");
		allElements.put("0215-21 E1", "21 E1##7CC 03 61 E1 01 ####");
		allElements.put("0216-13", "13##7CC 04 53 01 94 42 ####");
		allElements.put("0217-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0218-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0219-ATH1", "ATH1##OK####");
		allElements.put("0220-AT SP6", "AT SP6##OK####");
		allElements.put("0221-AT CAF1", "AT CAF1##OK####");
		// The 7E0 block also skips 3E. Its 13 reply "7E8 06 53 02 01 02 01 13" has six bytes after
		// the count byte.
		allElements.put("0222-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0223-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0224-21 E1", "21 E1##7E8 04 61 E1 02 02 ####");
		allElements.put("0225-13", "13##7E8 06 53 02 01 02 01 13 ####");
		// Here the header 7DF is paired with AT CRA 7E8, which breaks the plus-8 pattern: 0x7DF +
		// 8 would be 0x7E7. The reply to 07 still comes from 7E8.
		allElements.put("0226-ATSH  7DF", "ATSH  7DF##OK####");
		allElements.put("0227-AT CRA 7E8", "AT CRA 7E8##OK####");
		// The 07 reply carries the same five bytes after its service byte as the 13 reply two
		// steps earlier (02 01 02 01 13); 47 is 07 plus 0x40, as 53 is 13 plus 0x40.
		allElements.put("0228-07", "07##7E8 06 47 02 01 02 01 13 ####");
		allElements.put("0229-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0230-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0231-21 C1", "21 C1##7E8 10 14 61 C1 56 44 4A 32 ##7E8 21 30 30 20 31 56 44 46 ##7E8 22 54 56 08 08 57 6D 02 ####");
		allElements.put("0232-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0233-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0234-ATH1", "ATH1##OK####");
		allElements.put("0235-AT SP6", "AT SP6##OK####");
		allElements.put("0236-AT CAF1", "AT CAF1##OK####");
		allElements.put("0237-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0238-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0239-3E", "3E##7E8 01 7E ####");
		allElements.put("0240-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0241-AT@1", "AT@1##Acme-diag v21####");
		allElements.put("0242-ATH1", "ATH1##OK####");
		allElements.put("0243-AT SP6", "AT SP6##OK####");
		allElements.put("0244-AT CAF1", "AT CAF1##OK####");
		// 0x7E1 + 8 = 0x7E9. This pair answers all three requests, closing the CAN part of the
		// script.
		allElements.put("0245-ATSH  7E1", "ATSH  7E1##OK####");
		allElements.put("0246-AT CRA 7E9", "AT CRA 7E9##OK####");
		allElements.put("0247-3E", "3E##7E9 01 7E ####");
		allElements.put("0248-ATSH  7E1", "ATSH  7E1##OK####");
		allElements.put("0249-AT CRA 7E9", "AT CRA 7E9##OK####");
		allElements.put("0250-21 E1", "21 E1##7E9 04 61 E1 00 00 ####");
		allElements.put("0251-13", "13##7E9 02 53 00 ####");
		allElements.put("0252-ATZ", "ATZ##ELM327 v1.4 v21##");
		// The K-line part starts here. After ATZ the order is ATH1 then ATE1, the reverse of the
		// extended-address blocks. Then come ATSP5, AT FIT 0F07, AT IB 96, AT WM 81, and both
		// spellings ATUSH 2 and ATUSH2, before an ATSH with three header bytes and the request 21.
		allElements.put("0253-ATH1", "ATH1##OK####");
		allElements.put("0254-ATE1", "ATE1##OK####");
		allElements.put("0255-ATSP5", "ATSP5##OK####");
		// AT FIT gets "?" rather than OK, while every other setup command in these blocks gets OK;
		// the script continues regardless.
		allElements.put("0256-AT FIT 0F07", "AT FIT 0F07##?####");
		allElements.put("0257-AT IB 96", "AT IB 96##OK####");
		allElements.put("0258-AT WM 81", "AT WM 81##OK####");
		allElements.put("0259-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0260-ATUSH2", "ATUSH2##OK####");
		// The header's middle byte changes per attempt, 19, then A2, then 32, and each 21 request
		// gets "BUS INIT: ERROR".
		allElements.put("0261-ATSH 81 19 F0", "ATSH 81 19 F0##OK####");
		allElements.put("0262-21", "21##BUS INIT: ERROR####");
		allElements.put("0263-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0264-ATH1", "ATH1##OK####");
		allElements.put("0265-ATE1", "ATE1##OK####");
		allElements.put("0266-ATSP5", "ATSP5##OK####");
		allElements.put("0267-AT FIT 0F07", "AT FIT 0F07##?####");
		allElements.put("0268-AT IB 96", "AT IB 96##OK####");
		allElements.put("0269-AT WM 81", "AT WM 81##OK####");
		allElements.put("0270-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0271-ATUSH2", "ATUSH2##OK####");
		allElements.put("0272-ATSH 81 A2 F0", "ATSH 81 A2 F0##OK####");
		allElements.put("0273-21", "21##BUS INIT: ERROR####");
		allElements.put("0274-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0275-ATH1", "ATH1##OK####");
		allElements.put("0276-ATE1", "ATE1##OK####");
		allElements.put("0277-ATSP5", "ATSP5##OK####");
		allElements.put("0278-AT FIT 0F07", "AT FIT 0F07##?####");
		allElements.put("0279-AT IB 96", "AT IB 96##OK####");
		allElements.put("0280-AT WM 81", "AT WM 81##OK####");
		allElements.put("0281-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0282-ATUSH2", "ATUSH2##OK####");
		allElements.put("0283-ATSH 81 32 F0", "ATSH 81 32 F0##OK####");
		allElements.put("0284-21", "21##BUS INIT: ERROR####");
		allElements.put("0285-ATZ", "ATZ##ELM327 v1.4 v21##");
		// The second K-line variant drops AT FIT, AT IB, AT WM and ATUSH 2, and adds ATWS and
		// ATKW0. ATWS gets an empty reply, "ATWS####", with no text between the runs. It then
		// retries the same three header middle bytes, and each fails again.
		allElements.put("0286-ATWS", "ATWS####");
		allElements.put("0287-ATH1", "ATH1##OK####");
		allElements.put("0288-ATE1", "ATE1##OK####");
		allElements.put("0289-ATKW0", "ATKW0##OK####");
		allElements.put("0290-ATSP5", "ATSP5##OK####");
		allElements.put("0291-ATUSH2", "ATUSH2##OK####");
		allElements.put("0292-ATSH 81 19 F0", "ATSH 81 19 F0##OK####");
		allElements.put("0293-21", "21##BUS INIT: ERROR####");
		allElements.put("0294-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0295-ATWS", "ATWS####");
		allElements.put("0296-ATH1", "ATH1##OK####");
		allElements.put("0297-ATE1", "ATE1##OK####");
		allElements.put("0298-ATKW0", "ATKW0##OK####");
		allElements.put("0299-ATSP5", "ATSP5##OK####");
		allElements.put("0300-ATUSH2", "ATUSH2##OK####");
		allElements.put("0301-ATSH 81 A2 F0", "ATSH 81 A2 F0##OK####");
		allElements.put("0302-21", "21##BUS INIT: ERROR####");
		allElements.put("0303-ATZ", "ATZ##ELM327 v1.4 v21##");
		allElements.put("0304-ATWS", "ATWS####");
		allElements.put("0305-ATH1", "ATH1##OK####");
		allElements.put("0306-ATE1", "ATE1##OK####");
		allElements.put("0307-ATKW0", "ATKW0##OK####");
		allElements.put("0308-ATSP5", "ATSP5##OK####");
		allElements.put("0309-ATUSH2", "ATUSH2##OK####");
		allElements.put("0310-ATSH 81 32 F0", "ATSH 81 32 F0##OK####");
		allElements.put("0311-21", "21##BUS INIT: ERROR####");
		// The closing voltage read is 13.8, below the 13.9 read at steps 0005 and 0030.
		allElements.put("0312-ATRV", "ATRV##13.8####");
	}
	
	/**
	 * A double-hash diagnosis session. It sets an address pair, resets, runs the CAN setup and
	 * sends 3E, which is answered by two addresses, 7E8 and 7E9. It then sets the pair again and
	 * sends 21 E1 and 13. Extended-address blocks with six prefixes all get NO DATA. CAN pairs
	 * from 780 to 7E2 follow, and many K-line attempts under ATSP5 fail before a final voltage
	 * read.
	 */
	private void Toyota_camry_usa_diagnosis() {
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
		allElements.put("0001-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0002-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0003-AT ST FA", "AT ST FA##OK####");
		allElements.put("0004-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0005-ATRV", "ATRV##13.8####");
		// Most blocks in this loader set ATSH and AT CRA before the reset, then set them again
		// after the 3E step. So the 3E after each reset goes out with no address step after the
		// reset, and it gets the same two-address answer in every block.
		allElements.put("0006-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0007-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0008-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0009-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0010-ATH1", "ATH1##OK####");
		allElements.put("0011-AT SP6", "AT SP6##OK####");
		allElements.put("0012-AT CAF1", "AT CAF1##OK####");
		// The reply holds two lines, 7E8 then 7E9, each in the one-byte form 01 7E. It is the same
		// for every 3E after a reset in this loader, whatever pair was set before the reset.
		allElements.put("0013-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0014-ATSH  7C0", "ATSH  7C0##OK####");
		allElements.put("0015-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0016-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0017-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0018-ATH1", "ATH1##OK####");
		allElements.put("0019-AT SP6", "AT SP6##OK####");
		allElements.put("0020-AT CAF1", "AT CAF1##OK####");
		allElements.put("0021-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0022-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0023-AT CRA 7B8", "AT CRA 7B8##OK####");
		allElements.put("0024-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0025-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0026-ATH1", "ATH1##OK####");
		allElements.put("0027-AT SP6", "AT SP6##OK####");
		allElements.put("0028-AT CAF1", "AT CAF1##OK####");
		allElements.put("0029-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0030-ATRV", "ATRV##13.9####");
		// Step 0030 holds both a voltage read and an ATSH entry. The 000/000 pair does not follow
		// the plus-8 rule the other pairs keep, and its 21 E1 and 13 requests both get NO DATA.
		allElements.put("0030-ATSH  000", "ATSH  000##OK####");
		allElements.put("0031-AT CRA 000", "AT CRA 000##OK####");
		allElements.put("0032-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0033-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0034-ATH1", "ATH1##OK####");
		allElements.put("0035-AT SP6", "AT SP6##OK####");
		allElements.put("0036-AT CAF1", "AT CAF1##OK####");
		allElements.put("0037-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0038-ATSH  000", "ATSH  000##OK####");
		allElements.put("0039-AT CRA 000", "AT CRA 000##OK####");
		// Both requests on the 000 pair fail; the script sets the pair again at steps 0042 and
		// 0043 and repeats the whole reset and setup before trying again.
		allElements.put("0040-21 E1", "21 E1##NO DATA####");
		allElements.put("0041-13", "13##NO DATA####");
		allElements.put("0042-ATSH  000", "ATSH  000##OK####");
		allElements.put("0043-AT CRA 000", "AT CRA 000##OK####");
		allElements.put("0044-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0045-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0046-ATH1", "ATH1##OK####");
		allElements.put("0047-AT SP6", "AT SP6##OK####");
		allElements.put("0048-AT CAF1", "AT CAF1##OK####");
		allElements.put("0049-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0050-ATSH  000", "ATSH  000##OK####");
		allElements.put("0051-AT CRA 000", "AT CRA 000##OK####");
		allElements.put("0052-21 E1", "21 E1##NO DATA####");
		allElements.put("0053-13", "13##NO DATA####");
		// The 727/72F pair gets NO DATA for both 21 E1 and 13, as the 000 pair did.
		allElements.put("0054-ATSH  727", "ATSH  727##OK####");
		allElements.put("0055-AT CRA 72F", "AT CRA 72F##OK####");
		allElements.put("0056-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0057-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0058-ATH1", "ATH1##OK####");
		allElements.put("0059-AT SP6", "AT SP6##OK####");
		allElements.put("0060-AT CAF1", "AT CAF1##OK####");
		allElements.put("0061-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0062-ATSH  727", "ATSH  727##OK####");
		allElements.put("0063-AT CRA 72F", "AT CRA 72F##OK####");
		allElements.put("0064-21 E1", "21 E1##NO DATA####");
		allElements.put("0065-13", "13##NO DATA####");
		allElements.put("0066-ATSH  750", "ATSH  750##OK####");
		allElements.put("0067-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0068-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0069-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0070-ATH1", "ATH1##OK####");
		allElements.put("0071-AT SP6", "AT SP6##OK####");
		allElements.put("0072-AT CAF1", "AT CAF1##OK####");
		allElements.put("0073-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0074-ATSH  750", "ATSH  750##OK####");
		allElements.put("0075-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0076-21 E1", "21 E1##NO DATA####");
		allElements.put("0077-13", "13##NO DATA####");
		allElements.put("0078-ATSH  750", "ATSH  750##OK####");
		allElements.put("0079-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0080-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0081-ATE1", "ATE1##OK####");
		allElements.put("0082-ATH1", "ATH1##OK####");
		allElements.put("0083-AT SP 6", "AT SP 6##OK####");
		allElements.put("0084-AT CAF0", "AT CAF0##OK####");
		allElements.put("0085-AT ST 55", "AT ST 55##OK####");
		// In this loader's extended-address blocks, the prefixed 3E comes before ATSH 750 and AT
		// CRA 758 are set for the next block. Each of the prefixes 91, 57, AD, 02, A2 and 40 gets
		// NO DATA, and no 21 E1 or 13 is sent on 750.
		allElements.put("0086-91 01 3E", "91 01 3E##NO DATA####");
		allElements.put("0087-ATSH  750", "ATSH  750##OK####");
		allElements.put("0088-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0089-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0090-ATE1", "ATE1##OK####");
		allElements.put("0091-ATH1", "ATH1##OK####");
		allElements.put("0092-AT SP 6", "AT SP 6##OK####");
		allElements.put("0093-AT CAF0", "AT CAF0##OK####");
		allElements.put("0094-AT ST 55", "AT ST 55##OK####");
		allElements.put("0095-57 01 3E", "57 01 3E##NO DATA####");
		allElements.put("0096-ATSH  750", "ATSH  750##OK####");
		allElements.put("0097-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0098-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0099-ATE1", "ATE1##OK####");
		allElements.put("0100-ATH1", "ATH1##OK####");
		allElements.put("0101-AT SP 6", "AT SP 6##OK####");
		allElements.put("0102-AT CAF0", "AT CAF0##OK####");
		allElements.put("0103-AT ST 55", "AT ST 55##OK####");
		allElements.put("0104-AD 01 3E", "AD 01 3E##NO DATA####");
		allElements.put("0105-ATSH  750", "ATSH  750##OK####");
		allElements.put("0106-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0107-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0108-ATE1", "ATE1##OK####");
		allElements.put("0109-ATH1", "ATH1##OK####");
		allElements.put("0110-AT SP 6", "AT SP 6##OK####");
		allElements.put("0111-AT CAF0", "AT CAF0##OK####");
		allElements.put("0112-AT ST 55", "AT ST 55##OK####");
		allElements.put("0113-02 01 3E", "02 01 3E##NO DATA####");
		allElements.put("0114-ATSH  750", "ATSH  750##OK####");
		allElements.put("0115-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0116-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0117-ATE1", "ATE1##OK####");
		allElements.put("0118-ATH1", "ATH1##OK####");
		allElements.put("0119-AT SP 6", "AT SP 6##OK####");
		allElements.put("0120-AT CAF0", "AT CAF0##OK####");
		allElements.put("0121-AT ST 55", "AT ST 55##OK####");
		allElements.put("0122-A2 01 3E", "A2 01 3E##NO DATA####");
		allElements.put("0123-ATSH  750", "ATSH  750##OK####");
		allElements.put("0124-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0125-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0126-ATE1", "ATE1##OK####");
		allElements.put("0127-ATH1", "ATH1##OK####");
		allElements.put("0128-AT SP 6", "AT SP 6##OK####");
		allElements.put("0129-AT CAF0", "AT CAF0##OK####");
		allElements.put("0130-AT ST 55", "AT ST 55##OK####");
		allElements.put("0131-40 01 3E", "40 01 3E##NO DATA####");
		allElements.put("0132-ATSH  780", "ATSH  780##OK####");
		allElements.put("0133-AT CRA 788", "AT CRA 788##OK####");
		allElements.put("0134-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0135-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0136-ATH1", "ATH1##OK####");
		allElements.put("0137-AT SP6", "AT SP6##OK####");
		allElements.put("0138-AT CAF1", "AT CAF1##OK####");
		allElements.put("0139-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0140-ATSH  780", "ATSH  780##OK####");
		allElements.put("0141-AT CRA 788", "AT CRA 788##OK####");
		// The 780/788 pair answers here: 0x780 + 8 = 0x788, and the two replies match the 788
		// replies in the fullDiag_OK script byte for byte.
		allElements.put("0142-21 E1", "21 E1##788 03 61 E1 00 ####");
		allElements.put("0143-13", "13##788 02 53 00 ####");
		allElements.put("0144-ATSH  781", "ATSH  781##OK####");
		allElements.put("0145-AT CRA 789", "AT CRA 789##OK####");
		allElements.put("0146-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0147-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0148-ATH1", "ATH1##OK####");
		allElements.put("0149-AT SP6", "AT SP6##OK####");
		allElements.put("0150-AT CAF1", "AT CAF1##OK####");
		allElements.put("0151-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0152-ATSH  781", "ATSH  781##OK####");
		allElements.put("0153-AT CRA 789", "AT CRA 789##OK####");
		// 0x781 + 8 = 0x789, and the four-byte 21 E1 reply again matches that script.
		allElements.put("0154-21 E1", "21 E1##789 04 61 E1 00 00 ####");
		allElements.put("0155-13", "13##789 02 53 00 ####");
		// The pairs 790/798, 791/799 and 7A1/7A9 follow; each gets NO DATA for both requests.
		allElements.put("0156-ATSH  790", "ATSH  790##OK####");
		allElements.put("0157-AT CRA 798", "AT CRA 798##OK####");
		allElements.put("0158-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0159-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0160-ATH1", "ATH1##OK####");
		allElements.put("0161-AT SP6", "AT SP6##OK####");
		allElements.put("0162-AT CAF1", "AT CAF1##OK####");
		allElements.put("0163-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0164-ATSH  790", "ATSH  790##OK####");
		allElements.put("0165-AT CRA 798", "AT CRA 798##OK####");
		allElements.put("0166-21 E1", "21 E1##NO DATA####");
		allElements.put("0167-13", "13##NO DATA####");
		allElements.put("0168-ATSH  791", "ATSH  791##OK####");
		allElements.put("0169-AT CRA 799", "AT CRA 799##OK####");
		allElements.put("0170-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0171-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0172-ATH1", "ATH1##OK####");
		allElements.put("0173-AT SP6", "AT SP6##OK####");
		allElements.put("0174-AT CAF1", "AT CAF1##OK####");
		allElements.put("0175-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0176-ATSH  791", "ATSH  791##OK####");
		allElements.put("0177-AT CRA 799", "AT CRA 799##OK####");
		allElements.put("0178-21 E1", "21 E1##NO DATA####");
		allElements.put("0179-13", "13##NO DATA####");
		allElements.put("0180-ATSH  7A1", "ATSH  7A1##OK####");
		allElements.put("0181-AT CRA 7A9", "AT CRA 7A9##OK####");
		allElements.put("0182-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0183-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0184-ATH1", "ATH1##OK####");
		allElements.put("0185-AT SP6", "AT SP6##OK####");
		allElements.put("0186-AT CAF1", "AT CAF1##OK####");
		allElements.put("0187-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0188-ATSH  7A1", "ATSH  7A1##OK####");
		allElements.put("0189-AT CRA 7A9", "AT CRA 7A9##OK####");
		allElements.put("0190-21 E1", "21 E1##NO DATA####");
		allElements.put("0191-13", "13##NO DATA####");
		allElements.put("0192-ATSH  7A2", "ATSH  7A2##OK####");
		allElements.put("0193-AT CRA 7AA", "AT CRA 7AA##OK####");
		allElements.put("0194-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0195-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0196-ATH1", "ATH1##OK####");
		allElements.put("0197-AT SP6", "AT SP6##OK####");
		allElements.put("0198-AT CAF1", "AT CAF1##OK####");
		// This is the one 3E reply in the loader where 7E9 comes before 7E8. Code reading this
		// value should not rely on the order of the two lines.
		allElements.put("0199-3E", "3E##7E9 01 7E ##7E8 01 7E ####");
		allElements.put("0200-ATSH  7A2", "ATSH  7A2##OK####");
		allElements.put("0201-AT CRA 7AA", "AT CRA 7AA##OK####");
		// 0x7A2 + 8 = 0x7AA. This is the first pair after 789 that answers, with "03 61 E1 00" and
		// "02 53 00".
		allElements.put("0202-21 E1", "21 E1##7AA 03 61 E1 00 ####");
		allElements.put("0203-13", "13##7AA 02 53 00 ####");
		allElements.put("0204-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0205-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0206-ATH1", "ATH1##OK####");
		allElements.put("0207-AT SP6", "AT SP6##OK####");
		allElements.put("0208-AT CAF1", "AT CAF1##OK####");
		// The 7B0 block sets its pair after the reset and skips 3E, as in the fullDiag_OK script,
		// and gets the same two 7B8 replies.
		allElements.put("0209-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0210-AT CRA 7B8", "AT CRA 7B8##OK####");
		allElements.put("0211-21 E1", "21 E1##7B8 03 61 E1 01 ####");
		allElements.put("0212-13", "13##7B8 04 53 01 52 01 ####");
		allElements.put("0213-ATSH  7B2", "ATSH  7B2##OK####");
		allElements.put("0214-AT CRA 7BA", "AT CRA 7BA##OK####");
		allElements.put("0215-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0216-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0217-ATH1", "ATH1##OK####");
		allElements.put("0218-AT SP6", "AT SP6##OK####");
		allElements.put("0219-AT CAF1", "AT CAF1##OK####");
		allElements.put("0220-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0221-ATSH  7B2", "ATSH  7B2##OK####");
		allElements.put("0222-AT CRA 7BA", "AT CRA 7BA##OK####");
		// The 7B2/7BA pair gets NO DATA for both requests.
		allElements.put("0223-21 E1", "21 E1##NO DATA####");
		allElements.put("0224-13", "13##NO DATA####");
		allElements.put("0225-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0226-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0227-ATH1", "ATH1##OK####");
		allElements.put("0228-AT SP6", "AT SP6##OK####");
		allElements.put("0229-AT CAF1", "AT CAF1##OK####");
		allElements.put("0230-ATSH  7C0", "ATSH  7C0##OK####");
		allElements.put("0231-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0232-21 E1", "21 E1##7C8 03 61 E1 00 ####");
		// As in the other double-hash session, 13 to 7C0 gets 7F 13 12. After the pair is set
		// again, "13 81" gets the 53 form.
		allElements.put("0233-13", "13##7C8 03 7F 13 12 ####");
		allElements.put("0234-ATSH  7C0", "ATSH  7C0##OK####");
		allElements.put("0235-AT CRA 7C8", "AT CRA 7C8##OK####");
		allElements.put("0236-21 E1", "21 E1##7C8 03 61 E1 00 ####");
		allElements.put("0237-13 81", "13 81##7C8 02 53 00 ####");
		allElements.put("0238-ATSH  7C4", "ATSH  7C4##OK####");
		allElements.put("0239-AT CRA 7CC", "AT CRA 7CC##OK####");
		allElements.put("0240-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0241-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0242-ATH1", "ATH1##OK####");
		allElements.put("0243-AT SP6", "AT SP6##OK####");
		allElements.put("0244-AT CAF1", "AT CAF1##OK####");
		allElements.put("0245-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0246-ATSH  7C4", "ATSH  7C4##OK####");
		allElements.put("0247-AT CRA 7CC", "AT CRA 7CC##OK####");
		allElements.put("0248-21 E1", "21 E1##7CC 03 61 E1 01 ####");
		allElements.put("0249-13", "13##7CC 04 53 01 94 42 ####");
		// 0x7D0 + 8 = 0x7D8. This pair answers every request in the 7F form only.
		allElements.put("0250-ATSH  7D0", "ATSH  7D0##OK####");
		allElements.put("0251-AT CRA 7D8", "AT CRA 7D8##OK####");
		allElements.put("0252-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0253-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0254-ATH1", "ATH1##OK####");
		allElements.put("0255-AT SP6", "AT SP6##OK####");
		allElements.put("0256-AT CAF1", "AT CAF1##OK####");
		allElements.put("0257-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0258-ATSH  7D0", "ATSH  7D0##OK####");
		allElements.put("0259-AT CRA 7D8", "AT CRA 7D8##OK####");
		// 21 E1 to 7D8 gets 7F 21 22 each time it is sent. Plain 13 gets 7F 13 12, and the three
		// variants 13 81, 13 82 and 13 80 in the next steps each get 7F 13 78.
		allElements.put("0260-21 E1", "21 E1##7D8 03 7F 21 22 ####");
		allElements.put("0261-13", "13##7D8 03 7F 13 12 ####");
		allElements.put("0262-ATSH  7D0", "ATSH  7D0##OK####");
		allElements.put("0263-AT CRA 7D8", "AT CRA 7D8##OK####");
		allElements.put("0264-21 E1", "21 E1##7D8 03 7F 21 22 ####");
		// Each 13 variant is sent in its own round: the pair is set again, 21 E1 is repeated, then
		// the variant goes out.
		allElements.put("0265-13 81", "13 81##7D8 03 7F 13 78 ####");
		allElements.put("0266-ATSH  7D0", "ATSH  7D0##OK####");
		allElements.put("0267-AT CRA 7D8", "AT CRA 7D8##OK####");
		allElements.put("0268-21 E1", "21 E1##7D8 03 7F 21 22 ####");
		allElements.put("0269-13 82", "13 82##7D8 03 7F 13 78 ####");
		allElements.put("0270-ATSH  7D0", "ATSH  7D0##OK####");
		allElements.put("0271-AT CRA 7D8", "AT CRA 7D8##OK####");
		allElements.put("0272-21 E1", "21 E1##7D8 03 7F 21 22 ####");
		allElements.put("0273-13 80", "13 80##7D8 03 7F 13 78 ####");
		allElements.put("0274-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0275-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0276-ATH1", "ATH1##OK####");
		allElements.put("0277-AT SP6", "AT SP6##OK####");
		allElements.put("0278-AT CAF1", "AT CAF1##OK####");
		allElements.put("0279-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0280-AT CRA 7E8", "AT CRA 7E8##OK####");
		// The 7E0 replies match the ones in the fullDiag_OK script: four bytes after the 04 count,
		// and six after the 06 count in the 13 reply.
		allElements.put("0281-21 E1", "21 E1##7E8 04 61 E1 02 02 ####");
		allElements.put("0282-13", "13##7E8 06 53 02 01 02 01 13 ####");
		allElements.put("0283-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0284-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0285-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0286-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0287-ATH1", "ATH1##OK####");
		allElements.put("0288-AT SP6", "AT SP6##OK####");
		allElements.put("0289-AT CAF1", "AT CAF1##OK####");
		allElements.put("0290-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0291-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0292-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0293-21 E1", "21 E1##7E8 04 61 E1 02 02 ####");
		allElements.put("0294-13", "13##7E8 06 53 02 01 02 01 13 ####");
		allElements.put("0295-ATSH  7E1", "ATSH  7E1##OK####");
		allElements.put("0296-AT CRA 7E9", "AT CRA 7E9##OK####");
		allElements.put("0297-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0298-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0299-ATH1", "ATH1##OK####");
		allElements.put("0300-AT SP6", "AT SP6##OK####");
		allElements.put("0301-AT CAF1", "AT CAF1##OK####");
		allElements.put("0302-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0303-ATSH  7E1", "ATSH  7E1##OK####");
		allElements.put("0304-AT CRA 7E9", "AT CRA 7E9##OK####");
		allElements.put("0305-21 E1", "21 E1##7E9 04 61 E1 00 00 ####");
		allElements.put("0306-13", "13##7E9 02 53 00 ####");
		// The last CAN pair, 7E2/7EA (0x7E2 + 8 = 0x7EA), gets NO DATA for both requests, which
		// ends the CAN part.
		allElements.put("0307-ATSH  7E2", "ATSH  7E2##OK####");
		allElements.put("0308-AT CRA 7EA", "AT CRA 7EA##OK####");
		allElements.put("0309-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0310-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0311-ATH1", "ATH1##OK####");
		allElements.put("0312-AT SP6", "AT SP6##OK####");
		allElements.put("0313-AT CAF1", "AT CAF1##OK####");
		allElements.put("0314-3E", "3E##7E8 01 7E ##7E9 01 7E ####");
		allElements.put("0315-ATSH  7E2", "ATSH  7E2##OK####");
		allElements.put("0316-AT CRA 7EA", "AT CRA 7EA##OK####");
		allElements.put("0317-21 E1", "21 E1##NO DATA####");
		allElements.put("0318-13", "13##NO DATA####");
		allElements.put("0319-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0320-ATH1", "ATH1##OK####");
		allElements.put("0321-ATE1", "ATE1##OK####");
		allElements.put("0322-ATSP5", "ATSP5##OK####");
		// This loader's K-line blocks use AT FIT 0E06, which also gets "?", where the fullDiag_OK
		// script used 0F07. Otherwise they keep the same setup order.
		allElements.put("0323-AT FIT 0E06", "AT FIT 0E06##?####");
		allElements.put("0324-AT IB 96", "AT IB 96##OK####");
		allElements.put("0325-AT WM 81", "AT WM 81##OK####");
		allElements.put("0326-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0327-ATUSH2", "ATUSH2##OK####");
		// The header 81 FF F0 is tried four times in a row with identical setup, and each try gets
		// BUS INIT: ERROR. Then 2A and 40 follow as middle bytes, with the same result.
		allElements.put("0328-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0329-21", "21##BUS INIT: ERROR####");
		allElements.put("0330-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0331-ATH1", "ATH1##OK####");
		allElements.put("0332-ATE1", "ATE1##OK####");
		allElements.put("0333-ATSP5", "ATSP5##OK####");
		allElements.put("0334-AT FIT 0E06", "AT FIT 0E06##?####");
		allElements.put("0335-AT IB 96", "AT IB 96##OK####");
		allElements.put("0336-AT WM 81", "AT WM 81##OK####");
		allElements.put("0337-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0338-ATUSH2", "ATUSH2##OK####");
		allElements.put("0339-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0340-21", "21##BUS INIT: ERROR####");
		allElements.put("0341-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0342-ATH1", "ATH1##OK####");
		allElements.put("0343-ATE1", "ATE1##OK####");
		allElements.put("0344-ATSP5", "ATSP5##OK####");
		allElements.put("0345-AT FIT 0E06", "AT FIT 0E06##?####");
		allElements.put("0346-AT IB 96", "AT IB 96##OK####");
		allElements.put("0347-AT WM 81", "AT WM 81##OK####");
		allElements.put("0348-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0349-ATUSH2", "ATUSH2##OK####");
		allElements.put("0350-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0351-21", "21##BUS INIT: ERROR####");
		allElements.put("0352-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0353-ATH1", "ATH1##OK####");
		allElements.put("0354-ATE1", "ATE1##OK####");
		allElements.put("0355-ATSP5", "ATSP5##OK####");
		allElements.put("0356-AT FIT 0E06", "AT FIT 0E06##?####");
		allElements.put("0357-AT IB 96", "AT IB 96##OK####");
		allElements.put("0358-AT WM 81", "AT WM 81##OK####");
		allElements.put("0359-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0360-ATUSH2", "ATUSH2##OK####");
		allElements.put("0361-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0362-21", "21##BUS INIT: ERROR####");
		allElements.put("0363-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0364-ATH1", "ATH1##OK####");
		allElements.put("0365-ATE1", "ATE1##OK####");
		allElements.put("0366-ATSP5", "ATSP5##OK####");
		allElements.put("0367-AT FIT 0E06", "AT FIT 0E06##?####");
		allElements.put("0368-AT IB 96", "AT IB 96##OK####");
		allElements.put("0369-AT WM 81", "AT WM 81##OK####");
		allElements.put("0370-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0371-ATUSH2", "ATUSH2##OK####");
		// The 2A attempt repeats the setup block unchanged; only the ATSH middle byte differs from
		// the FF attempts before it.
		allElements.put("0372-ATSH 81 2A F0", "ATSH 81 2A F0##OK####");
		allElements.put("0373-21", "21##BUS INIT: ERROR####");
		allElements.put("0374-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0375-ATH1", "ATH1##OK####");
		allElements.put("0376-ATE1", "ATE1##OK####");
		allElements.put("0377-ATSP5", "ATSP5##OK####");
		allElements.put("0378-AT FIT 0E06", "AT FIT 0E06##?####");
		allElements.put("0379-AT IB 96", "AT IB 96##OK####");
		allElements.put("0380-AT WM 81", "AT WM 81##OK####");
		allElements.put("0381-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0382-ATUSH2", "ATUSH2##OK####");
		allElements.put("0383-ATSH 81 40 F0", "ATSH 81 40 F0##OK####");
		allElements.put("0384-21", "21##BUS INIT: ERROR####");
		allElements.put("0385-ATZ", "ATZ##ELM327 v1.4 v24##");
		// The second variant uses ATWS and ATKW0 without the FIT, IB and WM steps, and runs the
		// same order of middle bytes: FF four times, then 2A and 40.
		allElements.put("0386-ATWS", "ATWS####");
		allElements.put("0387-ATH1", "ATH1##OK####");
		allElements.put("0388-ATE1", "ATE1##OK####");
		allElements.put("0389-ATKW0", "ATKW0##OK####");
		allElements.put("0390-ATSP5", "ATSP5##OK####");
		allElements.put("0391-ATUSH2", "ATUSH2##OK####");
		allElements.put("0392-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0393-21", "21##BUS INIT: ERROR####");
		allElements.put("0394-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0395-ATWS", "ATWS####");
		allElements.put("0396-ATH1", "ATH1##OK####");
		allElements.put("0397-ATE1", "ATE1##OK####");
		allElements.put("0398-ATKW0", "ATKW0##OK####");
		allElements.put("0399-ATSP5", "ATSP5##OK####");
		allElements.put("0400-ATUSH2", "ATUSH2##OK####");
		allElements.put("0401-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0402-21", "21##BUS INIT: ERROR####");
		allElements.put("0403-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0404-ATWS", "ATWS####");
		allElements.put("0405-ATH1", "ATH1##OK####");
		allElements.put("0406-ATE1", "ATE1##OK####");
		allElements.put("0407-ATKW0", "ATKW0##OK####");
		allElements.put("0408-ATSP5", "ATSP5##OK####");
		allElements.put("0409-ATUSH2", "ATUSH2##OK####");
		allElements.put("0410-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0411-21", "21##BUS INIT: ERROR####");
		allElements.put("0412-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0413-ATWS", "ATWS####");
		allElements.put("0414-ATH1", "ATH1##OK####");
		allElements.put("0415-ATE1", "ATE1##OK####");
		allElements.put("0416-ATKW0", "ATKW0##OK####");
		allElements.put("0417-ATSP5", "ATSP5##OK####");
		allElements.put("0418-ATUSH2", "ATUSH2##OK####");
		allElements.put("0419-ATSH 81 FF F0", "ATSH 81 FF F0##OK####");
		allElements.put("0420-21", "21##BUS INIT: ERROR####");
		allElements.put("0421-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0422-ATWS", "ATWS####");
		allElements.put("0423-ATH1", "ATH1##OK####");
		allElements.put("0424-ATE1", "ATE1##OK####");
		allElements.put("0425-ATKW0", "ATKW0##OK####");
		allElements.put("0426-ATSP5", "ATSP5##OK####");
		allElements.put("0427-ATUSH2", "ATUSH2##OK####");
		allElements.put("0428-ATSH 81 2A F0", "ATSH 81 2A F0##OK####");
		allElements.put("0429-21", "21##BUS INIT: ERROR####");
		allElements.put("0430-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0431-ATWS", "ATWS####");
		allElements.put("0432-ATH1", "ATH1##OK####");
		allElements.put("0433-ATE1", "ATE1##OK####");
		allElements.put("0434-ATKW0", "ATKW0##OK####");
		allElements.put("0435-ATSP5", "ATSP5##OK####");
		allElements.put("0436-ATUSH2", "ATUSH2##OK####");
		allElements.put("0437-ATSH 81 40 F0", "ATSH 81 40 F0##OK####");
		allElements.put("0438-21", "21##BUS INIT: ERROR####");
		// The closing voltage read is 13.9, the same value as step 0030.
		allElements.put("0439-ATRV", "ATRV##13.9####");
	}

	
	
	/**
	 * A single-hash session. CAN probes on 7E0, 7C0 and 7B0 each get "CAN ERROR". K-line attempts
	 * under ATSP5 get BUS INIT: ERROR. Under ATSP3 with header 68 6A F1, the "01 00" request and
	 * later "13 00 00" get BUS INIT: ...OK and data lines. Long runs of voltage reads come after
	 * the last failed attempt and after the fault request.
	 */
	private void Toyota_corolla_x_read_faults_david() {
		// The first value ends with '>' like the other loaders' first entries; here the reply is
		// separated by a single '#'.
		allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");
		allElements.put("0001-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0002-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0003-AT ST FA", "AT ST FA#OK##");
		allElements.put("0004-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0005-ATRV", "ATRV#11.9V##");
		allElements.put("0006-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0007-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0008-ATH1", "ATH1#OK##");
		allElements.put("0009-AT SP6", "AT SP6#OK##");
		allElements.put("0010-AT CAF1", "AT CAF1#OK##");
		allElements.put("0011-ATSH  7E0", "ATSH  7E0#OK##");
		allElements.put("0012-AT CRA 7E8", "AT CRA 7E8#OK##");
		// The CAN setup here lacks the AT FC steps used in two of the other single-hash sessions,
		// and the 3E request gets "CAN ERROR" rather than NO DATA.
		allElements.put("0013-3E", "3E#CAN ERROR##");
		allElements.put("0014-ATZ", "ATZ###ELM327 v1.5##");
		// In the single-hash loaders ATWS returns text after a three-'#' run, the same form as
		// ATZ. The double-hash loaders give ATWS an empty reply instead.
		allElements.put("0015-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0016-ATH1", "ATH1#OK##");
		allElements.put("0017-ATE1", "ATE1#OK##");
		allElements.put("0018-ATKW0", "ATKW0#OK##");
		allElements.put("0019-ATSP5", "ATSP5#OK##");
		allElements.put("0020-ATSH 81 10 F0", "ATSH 81 10 F0#OK##");
		allElements.put("0021-21", "21#BUS INIT: ERROR##");
		allElements.put("0022-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0023-ATH1", "ATH1#OK##");
		allElements.put("0024-ATE1", "ATE1#OK##");
		// ATSP3 blocks set the header twice, once as "ATSH686AF1" without spaces and once as "ATSH
		// 68 6A F1". These are separate keys, so both spellings must stay in the table if both are
		// to be found.
		allElements.put("0025-ATSP3", "ATSP3#OK##");
		allElements.put("0026-ATSH686AF1", "ATSH686AF1#OK##");
		allElements.put("0027-ATSH 68 6A F1", "ATSH 68 6A F1#OK##");
		// The data line's last byte is the low byte of the sum of all bytes before it:
		// 48+6B+10+41+00+BE+1F+B8+11 is 0x2AA, giving AA. The same reply appears in the ISO9141
		// session, and an edited byte needs a matching new last byte.
		allElements.put("0028-01 00",
				"01 00#BUS INIT: ...OK#48 6B 10 41 00 BE 1F B8 11 AA ##");
		allElements.put("0029-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0030-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0031-ATH1", "ATH1#OK##");
		allElements.put("0032-AT SP6", "AT SP6#OK##");
		allElements.put("0033-AT CAF1", "AT CAF1#OK##");
		allElements.put("0034-ATSH  7C0", "ATSH  7C0#OK##");
		allElements.put("0035-AT CRA 7C8", "AT CRA 7C8#OK##");
		allElements.put("0036-3E", "3E#CAN ERROR##");
		allElements.put("0037-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0038-ATH1", "ATH1#OK##");
		allElements.put("0039-ATE1", "ATE1#OK##");
		allElements.put("0040-ATSP5", "ATSP5#OK##");
		// AT FIT 0E06 gets "?" as in the double-hash sessions. In this loader ATUSH 2 also gets
		// "?", where those sessions got OK.
		allElements.put("0041-AT FIT 0E06", "AT FIT 0E06#?##");
		allElements.put("0042-AT IB 96", "AT IB 96#OK##");
		allElements.put("0043-AT WM 81", "AT WM 81#OK##");
		// Only the spaced spelling ATUSH 2 appears in this loader; the unspaced ATUSH2 step that
		// the other sessions add is absent here.
		allElements.put("0044-ATUSH 2", "ATUSH 2#?##");
		allElements.put("0045-ATSH 81 FF F0", "ATSH 81 FF F0#OK##");
		allElements.put("0046-21", "21#BUS INIT: ERROR##");
		allElements.put("0047-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0048-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0049-ATH1", "ATH1#OK##");
		allElements.put("0050-ATE1", "ATE1#OK##");
		allElements.put("0051-ATKW0", "ATKW0#OK##");
		allElements.put("0052-ATSP5", "ATSP5#OK##");
		allElements.put("0053-ATSH 81 FF F0", "ATSH 81 FF F0#OK##");
		allElements.put("0054-21", "21#BUS INIT: ERROR##");
		allElements.put("0055-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0056-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0057-ATH1", "ATH1#OK##");
		allElements.put("0058-AT SP6", "AT SP6#OK##");
		allElements.put("0059-AT CAF1", "AT CAF1#OK##");
		allElements.put("0060-ATSH  7B0", "ATSH  7B0#OK##");
		allElements.put("0061-AT CRA 7B8", "AT CRA 7B8#OK##");
		allElements.put("0062-3E", "3E#CAN ERROR##");
		allElements.put("0063-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0064-ATH1", "ATH1#OK##");
		allElements.put("0065-ATE1", "ATE1#OK##");
		allElements.put("0066-ATSP5", "ATSP5#OK##");
		allElements.put("0067-AT FIT 0E06", "AT FIT 0E06#?##");
		allElements.put("0068-AT IB 96", "AT IB 96#OK##");
		allElements.put("0069-AT WM 81", "AT WM 81#OK##");
		allElements.put("0070-ATUSH 2", "ATUSH 2#?##");
		allElements.put("0071-ATSH 81 29 F0", "ATSH 81 29 F0#OK##");
		allElements.put("0072-21", "21#BUS INIT: ERROR##");
		allElements.put("0073-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0074-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0075-ATH1", "ATH1#OK##");
		allElements.put("0076-ATE1", "ATE1#OK##");
		allElements.put("0077-ATKW0", "ATKW0#OK##");
		allElements.put("0078-ATSP5", "ATSP5#OK##");
		allElements.put("0079-ATSH 81 29 F0", "ATSH 81 29 F0#OK##");
		allElements.put("0080-21", "21#BUS INIT: ERROR##");
		// All twenty-five puts in this run use the same key, "0081-ATRV", with readings between
		// 11.8V and 12.0V. How many of them the table keeps depends on how allElements treats a
		// key it already holds.
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#12.0V##");
		allElements.put("0081-ATRV", "ATRV#12.0V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#12.0V##");
		allElements.put("0081-ATRV", "ATRV#12.0V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#12.0V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.8V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		allElements.put("0081-ATRV", "ATRV#11.9V##");
		// The reset after the voltage run reuses step number 0081 with a different command, so its
		// key still differs from "0081-ATRV".
		allElements.put("0081-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0082-ATH1", "ATH1#OK##");
		allElements.put("0083-ATE1", "ATE1#OK##");
		allElements.put("0084-ATSP3", "ATSP3#OK##");
		allElements.put("0085-ATSH686AF1", "ATSH686AF1#OK##");
		allElements.put("0086-ATSH 68 6A F1", "ATSH 68 6A F1#OK##");
		// A three-line answer, each line checked by its last byte as the low byte of the sum of
		// the bytes before it. Line one sums to 0x13E (3E), line two to 0x1AD (AD), and line
		// three, 48 6B 10 53 A7 96 and four 00 bytes, to 0x253 (53).
		allElements.put("0087-13 00 00",
				"13 00 00#BUS INIT: ...OK#48 6B 10 53 01 00 01 10 01 15 3E #48 6B 10 53 01 20 05 05 16 56 AD #48 6B 10 53 A7 96 00 00 00 00 53 ##");
		// A second run, thirty-two puts under the single key "0088-ATRV", ends the loader, with
		// readings from 11.7V to 11.9V.
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.8V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.7V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.8V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.8V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
		allElements.put("0088-ATRV", "ATRV#11.9V##");
	}

	/**
	 * A double-hash session that sets flow-control options on each CAN probe; all CAN probes end
	 * in CAN ERROR. K-line attempts run for the middle bytes 10, 13, 40 and 29 in turn. Only 40
	 * succeeds: at step 0106 a 21 request gets BUS INIT: OK with data, and the script ends after a
	 * 13 request on the same header also gets data.
	 */
	private void Toyota_Connection_and_Read_Faults_For_KWP_9600_ZE() {
		allElements.put("0000-ATI", "ATI##ELM327 v1.4 v24####>");
		allElements.put("0001-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0002-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0003-AT ST FA", "AT ST FA##OK####");
		allElements.put("0004-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0005-ATRV", "ATRV##12.1####");
		allElements.put("0006-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0007-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0008-ATH1", "ATH1##OK####");
		allElements.put("0009-AT SP6", "AT SP6##OK####");
		allElements.put("0010-AT CAF1", "AT CAF1##OK####");
		allElements.put("0011-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0012-AT CRA 7E8", "AT CRA 7E8##OK####");
		// Each CAN probe here adds AT FC SH with the same address as its ATSH, then AT FC SD 30 00
		// 00 and AT FC SM1. This holds for the 7E0, 750 and 7B0 probes.
		allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0##OK####");
		allElements.put("0014-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
		// The key and the echo both end with a space after "SM1", so a lookup by exact command
		// text has to include that space.
		allElements.put("0015-AT FC SM1 ", "AT FC SM1 ##OK####");
		// The CAN ERROR reply is the same for every CAN probe in this loader, whichever address
		// pair is set.
		allElements.put("0016-3E", "3E##CAN ERROR####");
		allElements.put("0017-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0018-ATWS", "ATWS####");
		allElements.put("0019-ATH1", "ATH1##OK####");
		allElements.put("0020-ATE1", "ATE1##OK####");
		allElements.put("0021-ATKW0", "ATKW0##OK####");
		allElements.put("0022-ATSP5", "ATSP5##OK####");
		allElements.put("0023-ATUSH2", "ATUSH2##OK####");
		// The header's first byte counts the request's bytes: 81 is sent with the one-byte request
		// 21, and 82 with the two-byte request 09 02. Both attempts get BUS INIT: ERROR.
		allElements.put("0024-ATSH 81 10 F1", "ATSH 81 10 F1##OK####");
		allElements.put("0025-21", "21##BUS INIT: ERROR####");
		allElements.put("0026-ATSH 82 10 F1", "ATSH 82 10 F1##OK####");
		allElements.put("0027-09 02", "09 02##BUS INIT: ERROR####");
		allElements.put("0028-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0029-ATH1", "ATH1##OK####");
		allElements.put("0030-ATE1", "ATE1##OK####");
		allElements.put("0031-ATSP3", "ATSP3##OK####");
		allElements.put("0032-ATSH686AF1", "ATSH686AF1##OK####");
		// Unlike the ISO9141 and Corolla sessions, this ATSP3 attempt fails with BUS INIT:
		// ...ERROR and sends only the unspaced ATSH686AF1.
		allElements.put("0033-01 00", "01 00##BUS INIT: ...ERROR####");
		allElements.put("0034-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0035-ATH1", "ATH1##OK####");
		allElements.put("0036-ATE1", "ATE1##OK####");
		allElements.put("0037-ATSP5", "ATSP5##OK####");
		// In this loader AT FIT 0E06 and ATUSH 2 both get OK, not "?". Only the spaced ATUSH 2 is
		// sent.
		allElements.put("0038-AT FIT 0E06", "AT FIT 0E06##OK####");
		allElements.put("0039-AT IB 96", "AT IB 96##OK####");
		allElements.put("0040-AT WM 81", "AT WM 81##OK####");
		allElements.put("0041-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0042-ATSH 81 10 F1", "ATSH 81 10 F1##OK####");
		allElements.put("0043-21", "21##BUS INIT: ERROR####");
		allElements.put("0044-ATSH 82 10 F1", "ATSH 82 10 F1##OK####");
		allElements.put("0045-09 02", "09 02##BUS INIT: ERROR####");
		allElements.put("0046-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0047-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0048-ATH1", "ATH1##OK####");
		allElements.put("0049-AT SP6", "AT SP6##OK####");
		allElements.put("0050-AT CAF1", "AT CAF1##OK####");
		allElements.put("0051-ATSH  7E0", "ATSH  7E0##OK####");
		allElements.put("0052-AT CRA 7E8", "AT CRA 7E8##OK####");
		allElements.put("0053-AT FC SH 7E0", "AT FC SH 7E0##OK####");
		allElements.put("0054-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
		allElements.put("0055-AT FC SM1 ", "AT FC SM1 ##OK####");
		allElements.put("0056-3E", "3E##CAN ERROR####");
		allElements.put("0057-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0058-ATWS", "ATWS####");
		allElements.put("0059-ATH1", "ATH1##OK####");
		allElements.put("0060-ATE1", "ATE1##OK####");
		allElements.put("0061-ATKW0", "ATKW0##OK####");
		allElements.put("0062-ATSP5", "ATSP5##OK####");
		allElements.put("0063-ATUSH2", "ATUSH2##OK####");
		allElements.put("0064-ATSH 81 13 F1", "ATSH 81 13 F1##OK####");
		allElements.put("0065-21", "21##BUS INIT: ERROR####");
		allElements.put("0066-ATSH 82 13 F1", "ATSH 82 13 F1##OK####");
		allElements.put("0067-09 02", "09 02##BUS INIT: ERROR####");
		allElements.put("0068-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0069-ATH1", "ATH1##OK####");
		allElements.put("0070-ATE1", "ATE1##OK####");
		allElements.put("0071-ATSP3", "ATSP3##OK####");
		allElements.put("0072-ATSH686AF1", "ATSH686AF1##OK####");
		allElements.put("0073-01 00", "01 00##BUS INIT: ...ERROR####");
		allElements.put("0074-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0075-ATH1", "ATH1##OK####");
		allElements.put("0076-ATE1", "ATE1##OK####");
		allElements.put("0077-ATSP5", "ATSP5##OK####");
		allElements.put("0078-AT FIT 0E06", "AT FIT 0E06##OK####");
		allElements.put("0079-AT IB 96", "AT IB 96##OK####");
		allElements.put("0080-AT WM 81", "AT WM 81##OK####");
		allElements.put("0081-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0082-ATSH 81 13 F1", "ATSH 81 13 F1##OK####");
		allElements.put("0083-21", "21##BUS INIT: ERROR####");
		allElements.put("0084-ATSH 82 13 F1", "ATSH 82 13 F1##OK####");
		allElements.put("0085-09 02", "09 02##BUS INIT: ERROR####");
		allElements.put("0086-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0087-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0088-ATH1", "ATH1##OK####");
		allElements.put("0089-AT SP6", "AT SP6##OK####");
		allElements.put("0090-AT CAF1", "AT CAF1##OK####");
		allElements.put("0091-ATSH  750", "ATSH  750##OK####");
		allElements.put("0092-AT CRA 758", "AT CRA 758##OK####");
		allElements.put("0093-AT FC SH 750", "AT FC SH 750##OK####");
		allElements.put("0094-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
		allElements.put("0095-AT FC SM1 ", "AT FC SM1 ##OK####");
		allElements.put("0096-3E", "3E##CAN ERROR####");
		allElements.put("0097-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0098-ATH1", "ATH1##OK####");
		allElements.put("0099-ATE1", "ATE1##OK####");
		allElements.put("0100-ATSP5", "ATSP5##OK####");
		allElements.put("0101-AT FIT 0E06", "AT FIT 0E06##OK####");
		allElements.put("0102-AT IB 96", "AT IB 96##OK####");
		allElements.put("0103-AT WM 81", "AT WM 81##OK####");
		allElements.put("0104-ATUSH 2", "ATUSH 2##OK####");
		// With middle byte 40 the same setup succeeds where 10 and 13 failed; the 21 request at
		// the next step gets data.
		allElements.put("0105-ATSH 81 40 F1", "ATSH 81 40 F1##OK####");
		// 86 is the 81-style format byte with a count of 6, matching the six bytes 61 00 00 00 00
		// 01. F1 40 reverses the 40 F1 of the sent header. The last byte is the low byte of the
		// sum before it: 86+F1+40+61+01 is 0x219, giving 19.
		allElements.put("0106-21", "21##BUS INIT: OK##86 F1 40 61 00 00 00 00 01 19 ####");
		allElements.put("0107-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0108-AT@1", "AT@1##Acme-diag v24####");
		allElements.put("0109-ATH1", "ATH1##OK####");
		allElements.put("0110-AT SP6", "AT SP6##OK####");
		allElements.put("0111-AT CAF1", "AT CAF1##OK####");
		allElements.put("0112-ATSH  7B0", "ATSH  7B0##OK####");
		allElements.put("0113-AT CRA 7B8", "AT CRA 7B8##OK####");
		allElements.put("0114-AT FC SH 7B0", "AT FC SH 7B0##OK####");
		allElements.put("0115-AT FC SD 30 00 00", "AT FC SD 30 00 00##OK####");
		allElements.put("0116-AT FC SM1 ", "AT FC SM1 ##OK####");
		allElements.put("0117-3E", "3E##CAN ERROR####");
		allElements.put("0118-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0119-ATH1", "ATH1##OK####");
		allElements.put("0120-ATE1", "ATE1##OK####");
		allElements.put("0121-ATSP5", "ATSP5##OK####");
		allElements.put("0122-AT FIT 0E06", "AT FIT 0E06##OK####");
		allElements.put("0123-AT IB 96", "AT IB 96##OK####");
		allElements.put("0124-AT WM 81", "AT WM 81##OK####");
		allElements.put("0125-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0126-ATSH 81 29 F1", "ATSH 81 29 F1##OK####");
		allElements.put("0127-21", "21##BUS INIT: ERROR####");
		allElements.put("0128-ATSH 82 29 F1", "ATSH 82 29 F1##OK####");
		allElements.put("0129-09 02", "09 02##BUS INIT: ERROR####");
		allElements.put("0130-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0131-ATWS", "ATWS####");
		allElements.put("0132-ATH1", "ATH1##OK####");
		allElements.put("0133-ATE1", "ATE1##OK####");
		allElements.put("0134-ATKW0", "ATKW0##OK####");
		allElements.put("0135-ATSP5", "ATSP5##OK####");
		allElements.put("0136-ATUSH2", "ATUSH2##OK####");
		allElements.put("0137-ATSH 81 29 F1", "ATSH 81 29 F1##OK####");
		allElements.put("0138-21", "21##BUS INIT: ERROR####");
		allElements.put("0139-ATSH 82 29 F1", "ATSH 82 29 F1##OK####");
		allElements.put("0140-09 02", "09 02##BUS INIT: ERROR####");
		// Forty puts share the key "0141-ATRV", with readings of 12.1 and 12.2. What the table
		// holds afterwards depends on how allElements treats a key it already holds.
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.2####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		allElements.put("0141-ATRV", "ATRV##12.1####");
		// Step 0141 is reused for the reset. Steps 0142 to 0148 run the full K-line setup, but no
		// ATSH or request follows before the next reset at step 0149.
		allElements.put("0141-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0142-ATH1", "ATH1##OK####");
		allElements.put("0143-ATE1", "ATE1##OK####");
		allElements.put("0144-ATSP5", "ATSP5##OK####");
		allElements.put("0145-AT FIT 0E06", "AT FIT 0E06##OK####");
		allElements.put("0146-AT IB 96", "AT IB 96##OK####");
		allElements.put("0147-AT WM 81", "AT WM 81##OK####");
		allElements.put("0148-ATUSH 2", "ATUSH 2##OK####");
		// The second setup pass runs the same seven commands and then sets header 81 40 F1 again,
		// reusing the address that answered at step 0106.
		allElements.put("0149-ATZ", "ATZ##ELM327 v1.4 v24##");
		allElements.put("0150-ATH1", "ATH1##OK####");
		allElements.put("0151-ATE1", "ATE1##OK####");
		allElements.put("0152-ATSP5", "ATSP5##OK####");
		allElements.put("0153-AT FIT 0E06", "AT FIT 0E06##OK####");
		allElements.put("0154-AT IB 96", "AT IB 96##OK####");
		allElements.put("0155-AT WM 81", "AT WM 81##OK####");
		allElements.put("0156-ATUSH 2", "ATUSH 2##OK####");
		allElements.put("0157-ATSH 81 40 F1", "ATSH 81 40 F1##OK####");
		// 83 carries the count 3, for the three bytes 53 92 14. The last byte checks as before:
		// 83+F1+40+53+92+14 is 0x2AD, giving AD. 53 is the request 13 plus 0x40.
		allElements.put("0158-13", "13##BUS INIT: OK##83 F1 40 53 92 14 AD ####");
	}

	/**
	 * A single-hash session built like the KWP one, but it uses AT FIPT and ATUSHF in its K-line
	 * setup, and both get "?". Every K-line attempt fails. On CAN, only 7C0/7C8 answers 3E, and
	 * after a long voltage run a later 7C0 probe with ATST85 gets a 53 reply to "13 81". A last
	 * K-line setup with FF and a second voltage run end it.
	 */
	private void Toyota_Connection_and_Read_Faults_For_CAN_KOMBI() {
		allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");
		allElements.put("0001-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0002-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0003-AT ST FA", "AT ST FA#OK##");
		allElements.put("0004-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0005-ATRV", "ATRV#11.7V##");
		allElements.put("0006-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0007-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0008-ATH1", "ATH1#OK##");
		allElements.put("0009-AT SP6", "AT SP6#OK##");
		allElements.put("0010-AT CAF1", "AT CAF1#OK##");
		allElements.put("0011-ATSH  7E0", "ATSH  7E0#OK##");
		allElements.put("0012-AT CRA 7E8", "AT CRA 7E8#OK##");
		allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0#OK##");
		allElements.put("0014-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0015-AT FC SM1 ", "AT FC SM1 #OK##");
		// Here the CAN probe gets NO DATA rather than the CAN ERROR the KWP and ISO9141 sessions
		// give for the same steps.
		allElements.put("0016-3E", "3E#NO DATA##");
		allElements.put("0017-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0018-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0019-ATH1", "ATH1#OK##");
		allElements.put("0020-ATE1", "ATE1#OK##");
		allElements.put("0021-ATKW0", "ATKW0#OK##");
		allElements.put("0022-ATSP5", "ATSP5#OK##");
		allElements.put("0023-ATSH 81 10 F1", "ATSH 81 10 F1#OK##");
		allElements.put("0024-21", "21#BUS INIT: ERROR##");
		allElements.put("0025-ATSH 82 10 F1", "ATSH 82 10 F1#OK##");
		allElements.put("0026-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0027-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0028-ATH1", "ATH1#OK##");
		allElements.put("0029-ATE1", "ATE1#OK##");
		allElements.put("0030-ATSP3", "ATSP3#OK##");
		allElements.put("0031-ATSH686AF1", "ATSH686AF1#OK##");
		allElements.put("0032-01 00", "01 00#BUS INIT: ...ERROR##");
		allElements.put("0033-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0034-ATH1", "ATH1#OK##");
		allElements.put("0035-ATE1", "ATE1#OK##");
		allElements.put("0036-ATSP5", "ATSP5#OK##");
		// AT FIPT 0E06 gets "?"; this loader and the ISO9141 session use FIPT where the others use
		// FIT, and they also leave out AT WM 81.
		allElements.put("0037-AT FIPT 0E06", "AT FIPT 0E06#?##");
		allElements.put("0038-AT IB 96", "AT IB 96#OK##");
		// The ATUSHF command is sent twice in a row with the same text, and each gets "?". The two
		// entries have different step numbers, so both are kept as separate keys.
		allElements.put("0039-ATUSHF 81 10 F0 81 32", "ATUSHF 81 10 F0 81 32#?##");
		allElements.put("0040-ATUSHF 81 10 F0 81 32", "ATUSHF 81 10 F0 81 32#?##");
		allElements.put("0041-ATSH 81 10 F1", "ATSH 81 10 F1#OK##");
		allElements.put("0042-21", "21#BUS INIT: ERROR##");
		allElements.put("0043-ATSH 82 10 F1", "ATSH 82 10 F1#OK##");
		allElements.put("0044-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0045-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0046-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0047-ATH1", "ATH1#OK##");
		allElements.put("0048-AT SP6", "AT SP6#OK##");
		allElements.put("0049-AT CAF1", "AT CAF1#OK##");
		allElements.put("0050-ATSH  7E0", "ATSH  7E0#OK##");
		allElements.put("0051-AT CRA 7E8", "AT CRA 7E8#OK##");
		allElements.put("0052-AT FC SH 7E0", "AT FC SH 7E0#OK##");
		allElements.put("0053-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0054-AT FC SM1 ", "AT FC SM1 #OK##");
		allElements.put("0055-3E", "3E#NO DATA##");
		allElements.put("0056-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0057-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0058-ATH1", "ATH1#OK##");
		allElements.put("0059-ATE1", "ATE1#OK##");
		allElements.put("0060-ATKW0", "ATKW0#OK##");
		allElements.put("0061-ATSP5", "ATSP5#OK##");
		allElements.put("0062-ATSH 81 13 F1", "ATSH 81 13 F1#OK##");
		allElements.put("0063-21", "21#BUS INIT: ERROR##");
		allElements.put("0064-ATSH 82 13 F1", "ATSH 82 13 F1#OK##");
		allElements.put("0065-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0066-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0067-ATH1", "ATH1#OK##");
		allElements.put("0068-ATE1", "ATE1#OK##");
		allElements.put("0069-ATSP3", "ATSP3#OK##");
		allElements.put("0070-ATSH686AF1", "ATSH686AF1#OK##");
		allElements.put("0071-01 00", "01 00#BUS INIT: ...ERROR##");
		allElements.put("0072-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0073-ATH1", "ATH1#OK##");
		allElements.put("0074-ATE1", "ATE1#OK##");
		allElements.put("0075-ATSP5", "ATSP5#OK##");
		allElements.put("0076-AT FIPT 0E06", "AT FIPT 0E06#?##");
		allElements.put("0077-AT IB 96", "AT IB 96#OK##");
		allElements.put("0078-ATUSHF 81 13 F0 81 32", "ATUSHF 81 13 F0 81 32#?##");
		allElements.put("0079-ATUSHF 81 13 F0 81 32", "ATUSHF 81 13 F0 81 32#?##");
		allElements.put("0080-ATSH 81 13 F1", "ATSH 81 13 F1#OK##");
		allElements.put("0081-21", "21#BUS INIT: ERROR##");
		allElements.put("0082-ATSH 82 13 F1", "ATSH 82 13 F1#OK##");
		allElements.put("0083-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0084-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0085-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0086-ATH1", "ATH1#OK##");
		allElements.put("0087-AT SP6", "AT SP6#OK##");
		allElements.put("0088-AT CAF1", "AT CAF1#OK##");
		allElements.put("0089-ATSH  7C0", "ATSH  7C0#OK##");
		allElements.put("0090-AT CRA 7C8", "AT CRA 7C8#OK##");
		allElements.put("0091-AT FC SH 7C0", "AT FC SH 7C0#OK##");
		allElements.put("0092-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0093-AT FC SM1 ", "AT FC SM1 #OK##");
		// 0x7C0 + 8 = 0x7C8, and this is the one CAN probe in the loader that answers. "7C8 01 7E"
		// carries one byte after the count, 7E, which is 3E plus 0x40.
		allElements.put("0094-3E", "3E#7C8 01 7E ##");
		allElements.put("0095-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0096-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0097-ATH1", "ATH1#OK##");
		allElements.put("0098-AT SP6", "AT SP6#OK##");
		allElements.put("0099-AT CAF1", "AT CAF1#OK##");
		allElements.put("0100-ATSH  7B0", "ATSH  7B0#OK##");
		allElements.put("0101-AT CRA 7B8", "AT CRA 7B8#OK##");
		allElements.put("0102-AT FC SH 7B0", "AT FC SH 7B0#OK##");
		allElements.put("0103-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0104-AT FC SM1 ", "AT FC SM1 #OK##");
		allElements.put("0105-3E", "3E#NO DATA##");
		allElements.put("0106-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0107-ATH1", "ATH1#OK##");
		allElements.put("0108-ATE1", "ATE1#OK##");
		allElements.put("0109-ATSP5", "ATSP5#OK##");
		allElements.put("0110-AT FIPT 0E06", "AT FIPT 0E06#?##");
		allElements.put("0111-AT IB 96", "AT IB 96#OK##");
		allElements.put("0112-ATUSHF 81 29 F0 81 32", "ATUSHF 81 29 F0 81 32#?##");
		allElements.put("0113-ATUSHF 81 29 F0 81 32", "ATUSHF 81 29 F0 81 32#?##");
		allElements.put("0114-ATSH 81 29 F1", "ATSH 81 29 F1#OK##");
		allElements.put("0115-21", "21#BUS INIT: ERROR##");
		allElements.put("0116-ATSH 82 29 F1", "ATSH 82 29 F1#OK##");
		allElements.put("0117-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0118-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0119-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0120-ATH1", "ATH1#OK##");
		allElements.put("0121-ATE1", "ATE1#OK##");
		allElements.put("0122-ATKW0", "ATKW0#OK##");
		allElements.put("0123-ATSP5", "ATSP5#OK##");
		allElements.put("0124-ATSH 81 29 F1", "ATSH 81 29 F1#OK##");
		allElements.put("0125-21", "21#BUS INIT: ERROR##");
		allElements.put("0126-ATSH 82 29 F1", "ATSH 82 29 F1#OK##");
		allElements.put("0127-09 02", "09 02#BUS INIT: ERROR##");
		// Thirty-eight puts use the key "0128-ATRV", with readings between 11.7V and 12.2V. How
		// many survive depends on how allElements handles a key it already holds.
		allElements.put("0128-ATRV", "ATRV#12.2V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#12.0V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#12.0V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.8V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#12.0V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		allElements.put("0128-ATRV", "ATRV#11.7V##");
		// The reset that follows reuses step 0128, and the next block returns to the 7C0 pair that
		// answered earlier.
		allElements.put("0128-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0129-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0130-ATH1", "ATH1#OK##");
		allElements.put("0131-AT SP6", "AT SP6#OK##");
		allElements.put("0132-AT CAF1", "AT CAF1#OK##");
		// ATST85 appears only in this block, in place of AT ST FA or AT ST 55 used elsewhere, and
		// it comes before the address pair is set.
		allElements.put("0133-ATST85", "ATST85#OK##");
		allElements.put("0134-ATSH  7C0", "ATSH  7C0#OK##");
		allElements.put("0135-AT CRA 7C8", "AT CRA 7C8#OK##");
		allElements.put("0136-AT FC SH 7C0", "AT FC SH 7C0#OK##");
		allElements.put("0137-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0138-AT FC SM1 ", "AT FC SM1 #OK##");
		// "7C8 04 53 01 95 00" keeps four bytes after the count. The request is the "13 81" form,
		// sent without a plain 13 first, unlike the 7C0 blocks in the double-hash sessions.
		allElements.put("0139-13 81", "13 81#7C8 04 53 01 95 00 ##");
		allElements.put("0140-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0141-ATH1", "ATH1#OK##");
		allElements.put("0142-ATE1", "ATE1#OK##");
		allElements.put("0143-ATSP5", "ATSP5#OK##");
		allElements.put("0144-AT FIPT 0E06", "AT FIPT 0E06#?##");
		allElements.put("0145-AT IB 96", "AT IB 96#OK##");
		// The last K-line setup uses middle byte FF in ATUSHF, which again gets "?", and no ATSH
		// or request follows before the voltage run.
		allElements.put("0146-ATUSHF 81 FF F0 81 32", "ATUSHF 81 FF F0 81 32#?##");
		allElements.put("0147-ATUSHF 81 FF F0 81 32", "ATUSHF 81 FF F0 81 32#?##");
		// Twenty-five puts under "0148-ATRV", with readings of 11.7V and 11.8V, close the loader.
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.7V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
		allElements.put("0148-ATRV", "ATRV#11.8V##");
	}	

	/**
	 * A single-hash session. CAN probes on 7E0, 750 and 7B0 each end in CAN ERROR, and K-line
	 * attempts with 10, 40 and 29 fail under both setups. ATSP3 with header 686AF1 succeeds once
	 * for "01 00" and, after a voltage run and one more K-line setup, for "13 00 00". A second
	 * voltage run ends it.
	 */
	private void Toyota_Connection_and_Read_Faults_For_ISO9141_ENGINE() {
		allElements.put("0000-ATI", "ATI#ELM327 v1.5##>");
		allElements.put("0001-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0002-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0003-AT ST FA", "AT ST FA#OK##");
		allElements.put("0004-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0005-ATRV", "ATRV#11.8V##");
		allElements.put("0006-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0007-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0008-ATH1", "ATH1#OK##");
		allElements.put("0009-AT SP6", "AT SP6#OK##");
		allElements.put("0010-AT CAF1", "AT CAF1#OK##");
		allElements.put("0011-ATSH  7E0", "ATSH  7E0#OK##");
		allElements.put("0012-AT CRA 7E8", "AT CRA 7E8#OK##");
		allElements.put("0013-AT FC SH 7E0", "AT FC SH 7E0#OK##");
		allElements.put("0014-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0015-AT FC SM1 ", "AT FC SM1 #OK##");
		// This CAN probe gets the same CAN ERROR as the 750 and 7B0 probes later in the loader.
		allElements.put("0016-3E", "3E#CAN ERROR##");
		allElements.put("0017-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0018-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0019-ATH1", "ATH1#OK##");
		allElements.put("0020-ATE1", "ATE1#OK##");
		allElements.put("0021-ATKW0", "ATKW0#OK##");
		allElements.put("0022-ATSP5", "ATSP5#OK##");
		allElements.put("0023-ATSH 81 10 F1", "ATSH 81 10 F1#OK##");
		allElements.put("0024-21", "21#BUS INIT: ERROR##");
		allElements.put("0025-ATSH 82 10 F1", "ATSH 82 10 F1#OK##");
		allElements.put("0026-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0027-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0028-ATH1", "ATH1#OK##");
		allElements.put("0029-ATE1", "ATE1#OK##");
		allElements.put("0030-ATSP3", "ATSP3#OK##");
		allElements.put("0031-ATSH686AF1", "ATSH686AF1#OK##");
		// This reply is identical to the one at step 0028 of the Corolla session; its last byte AA
		// is the low byte of the 0x2AA sum of the bytes before it.
		allElements.put("0032-01 00", "01 00#BUS INIT: ...OK#48 6B 10 41 00 BE 1F B8 11 AA ##");
		allElements.put("0033-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0034-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0035-ATH1", "ATH1#OK##");
		allElements.put("0036-AT SP6", "AT SP6#OK##");
		allElements.put("0037-AT CAF1", "AT CAF1#OK##");
		// 0x750 + 8 = 0x758, matching the extended-address pairs of the other sessions. Here,
		// though, CAF1 stays on and 3E is sent bare, and it gets CAN ERROR.
		allElements.put("0038-ATSH  750", "ATSH  750#OK##");
		allElements.put("0039-AT CRA 758", "AT CRA 758#OK##");
		allElements.put("0040-AT FC SH 750", "AT FC SH 750#OK##");
		allElements.put("0041-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0042-AT FC SM1 ", "AT FC SM1 #OK##");
		allElements.put("0043-3E", "3E#CAN ERROR##");
		allElements.put("0044-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0045-ATH1", "ATH1#OK##");
		allElements.put("0046-ATE1", "ATE1#OK##");
		allElements.put("0047-ATSP5", "ATSP5#OK##");
		allElements.put("0048-AT FIPT 0E06", "AT FIPT 0E06#?##");
		allElements.put("0049-AT IB 96", "AT IB 96#OK##");
		// ATUSHF with middle byte 40 gets "?" twice, and the ATSH 81 40 F1 and 82 40 F1 attempts
		// right after both fail.
		allElements.put("0050-ATUSHF 81 40 F0 81 32", "ATUSHF 81 40 F0 81 32#?##");
		allElements.put("0051-ATUSHF 81 40 F0 81 32", "ATUSHF 81 40 F0 81 32#?##");
		allElements.put("0052-ATSH 81 40 F1", "ATSH 81 40 F1#OK##");
		allElements.put("0053-21", "21#BUS INIT: ERROR##");
		allElements.put("0054-ATSH 82 40 F1", "ATSH 82 40 F1#OK##");
		allElements.put("0055-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0056-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0057-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0058-ATH1", "ATH1#OK##");
		allElements.put("0059-ATE1", "ATE1#OK##");
		allElements.put("0060-ATKW0", "ATKW0#OK##");
		allElements.put("0061-ATSP5", "ATSP5#OK##");
		allElements.put("0062-ATSH 81 40 F1", "ATSH 81 40 F1#OK##");
		allElements.put("0063-21", "21#BUS INIT: ERROR##");
		allElements.put("0064-ATSH 82 40 F1", "ATSH 82 40 F1#OK##");
		allElements.put("0065-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0066-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0067-AT@1", "AT@1#ICSol#tion##");
		allElements.put("0068-ATH1", "ATH1#OK##");
		allElements.put("0069-AT SP6", "AT SP6#OK##");
		allElements.put("0070-AT CAF1", "AT CAF1#OK##");
		allElements.put("0071-ATSH  7B0", "ATSH  7B0#OK##");
		allElements.put("0072-AT CRA 7B8", "AT CRA 7B8#OK##");
		allElements.put("0073-AT FC SH 7B0", "AT FC SH 7B0#OK##");
		allElements.put("0074-AT FC SD 30 00 00", "AT FC SD 30 00 00#OK##");
		allElements.put("0075-AT FC SM1 ", "AT FC SM1 #OK##");
		allElements.put("0076-3E", "3E#CAN ERROR##");
		allElements.put("0077-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0078-ATH1", "ATH1#OK##");
		allElements.put("0079-ATE1", "ATE1#OK##");
		allElements.put("0080-ATSP5", "ATSP5#OK##");
		allElements.put("0081-AT FIPT 0E06", "AT FIPT 0E06#?##");
		allElements.put("0082-AT IB 96", "AT IB 96#OK##");
		allElements.put("0083-ATUSHF 81 29 F0 81 32", "ATUSHF 81 29 F0 81 32#?##");
		allElements.put("0084-ATUSHF 81 29 F0 81 32", "ATUSHF 81 29 F0 81 32#?##");
		allElements.put("0085-ATSH 81 29 F1", "ATSH 81 29 F1#OK##");
		allElements.put("0086-21", "21#BUS INIT: ERROR##");
		allElements.put("0087-ATSH 82 29 F1", "ATSH 82 29 F1#OK##");
		allElements.put("0088-09 02", "09 02#BUS INIT: ERROR##");
		allElements.put("0089-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0090-ATWS", "ATWS###ELM327 v1.5##");
		allElements.put("0091-ATH1", "ATH1#OK##");
		allElements.put("0092-ATE1", "ATE1#OK##");
		allElements.put("0093-ATKW0", "ATKW0#OK##");
		allElements.put("0094-ATSP5", "ATSP5#OK##");
		allElements.put("0095-ATSH 81 29 F1", "ATSH 81 29 F1#OK##");
		allElements.put("0096-21", "21#BUS INIT: ERROR##");
		allElements.put("0097-ATSH 82 29 F1", "ATSH 82 29 F1#OK##");
		allElements.put("0098-09 02", "09 02#BUS INIT: ERROR##");
		// Twenty-eight puts under "0099-ATRV", mostly 11.8V with a few from 11.9V to 12.1V.
		// Whether these count as one entry or several depends on how allElements treats a key it
		// already holds.
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#12.0V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#12.1V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.9V##");
		allElements.put("0099-ATRV", "ATRV#11.9V##");
		allElements.put("0099-ATRV", "ATRV#11.8V##");
		allElements.put("0099-ATRV", "ATRV#11.9V##");
		allElements.put("0099-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0100-ATH1", "ATH1#OK##");
		allElements.put("0101-ATE1", "ATE1#OK##");
		allElements.put("0102-ATSP5", "ATSP5#OK##");
		allElements.put("0103-AT FIPT 0E06", "AT FIPT 0E06#?##");
		allElements.put("0104-AT IB 96", "AT IB 96#OK##");
		// The K-line setup with middle byte 10 runs up to the second ATUSHF "?" and then stops;
		// the next step is a reset, with no ATSH or request sent.
		allElements.put("0105-ATUSHF 81 10 F0 81 32", "ATUSHF 81 10 F0 81 32#?##");
		allElements.put("0106-ATUSHF 81 10 F0 81 32", "ATUSHF 81 10 F0 81 32#?##");
		allElements.put("0107-ATZ", "ATZ###ELM327 v1.5##");
		allElements.put("0108-ATH1", "ATH1#OK##");
		allElements.put("0109-ATE1", "ATE1#OK##");
		allElements.put("0110-ATSP3", "ATSP3#OK##");
		// Unlike the first ATSP3 attempt at step 0031, this one also sends the spaced header "ATSH
		// 68 6A F1", as the Corolla session does before its 13 00 00 request.
		allElements.put("0111-ATSH686AF1", "ATSH686AF1#OK##");
		allElements.put("0112-ATSH 68 6A F1", "ATSH 68 6A F1#OK##");
		// A one-line answer to "13 00 00". Its last byte 56 is the low byte of the sum before it:
		// 48+6B+10+53 is 0x116, plus A7 gives 0x1BD, plus 99 gives 0x256, and the four 00 bytes
		// add nothing.
		allElements.put("0113-13 00 00", "13 00 00#BUS INIT: ...OK#48 6B 10 53 A7 99 00 00 00 00 56 ##");
		// Twenty-nine puts under "0114-ATRV", nearly all 11.8V with a single 11.9V, close the
		// loader and the file.
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.9V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
		allElements.put("0114-ATRV", "ATRV#11.8V##");
	}
}
