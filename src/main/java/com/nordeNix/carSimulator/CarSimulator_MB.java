/*
 * Builds a simulated ELM327 OBD adapter on top of CarSimulator, reading the application mode from
 * MainDataManager to choose a branch: USB mode only logs, while Bluetooth mode logs and fills the
 * inherited allElements with scripted exchanges. Each key joins a four-digit sequence counter with
 * the command text. Each value holds the echoed command followed by the reply lines, separated by
 * "##". The counter gives repeated commands such as ATZ or 0100 distinct keys, so one script can
 * answer the same command differently at different steps of a scan.
 */
package com.nordeNix.carSimulator;

import com.nordeNix.MainDataManager.MainDataManager;

/*
 * Sets up the simulator on construction, choosing between USB and Bluetooth mode,
 * and registers a set of canned ELM327-style command and response pairs for a quick OBD scan.
 */
public class CarSimulator_MB extends CarSimulator {


    // CONSTRUCTOR
    public CarSimulator_MB () {
        // super() finishes CarSimulator's own initialization, including its field initializers,
        // before any entries are put into the inherited allElements.
        super();

        // app mode 10: USB adapter
        if(MainDataManager.mainDataManager.appMode == 10) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> init USB Simulation");
        } else {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> init BT Simulation");
            // Only this branch registers the scripted replies; with appMode 10 the constructor
            // adds nothing to allElements.
            ml_CAN_obd_connect_quickscan();
        }
    }







    // #################################################################################
    private void ml_CAN_obd_connect_quickscan() {



        // 0. ATI - AT@1 - AT@1
        allElements.put("0000-ATI", "ATI##ELM327 v1.4 v16####>");
        allElements.put("0001-AT@1", "AT@1##nordeNix-apps v16####");
        allElements.put("0002-AT@1", "AT@1##nordeNix-apps v16####");

        // 1. ATI - AT@1
        allElements.put("0003-ATI", "ATI##ELM327 v1.4 v16####");
        allElements.put("0004-AT@1", "AT@1##nordeNix-apps v16####");

        // 2. Adapter Test
        allElements.put("0005-ATRV", "ATRV##12.8####");
        allElements.put("0006-ATE1", "ATE1##OK####");
        allElements.put("0007-ATH1", "ATH1##OK####");
        allElements.put("0008-0100", "0100##BUFFER OVERFLOW####");
        // Twelve consecutive ATZ resets, 0009 to 0020, get the same reply; unlike most entries,
        // their values end with "##" rather than "####".
        allElements.put("0009-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0010-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0011-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0012-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0013-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0014-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0015-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0016-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0017-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0018-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0019-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0020-ATZ", "ATZ##ELM327 v1.4 v16##");
        allElements.put("0021-ATE1", "ATE1##OK####");
        allElements.put("0022-ATH1", "ATH1##OK####");
        allElements.put("0023-ATSP0", "ATSP0##OK####");
        allElements.put("0024-ATSP0", "ATSP0##OK####");
        allElements.put("0025-ATSP0", "ATSP0##OK####");
        // After ATSP0 selects automatic protocol search, the first 0100 reply starts with
        // SEARCHING..., as an ELM327 prints while detecting the bus; later entries omit it. Each
        // data line is a CAN frame: header 7E8 or 7E9, length byte 06, then 41 00 (positive reply
        // to mode 01 PID 00) and a four-byte supported-PID bitmap.
        allElements.put("0026-0100", "0100##SEARCHING...##7E9 06 41 00 98 18 00 01 ##7E8 06 41 00 98 3B A0 13 ####");
        allElements.put("0027-0100", "0100##7E9 06 41 00 98 18 00 01 ##7E8 06 41 00 98 3B A0 13 ####");
        allElements.put("0028-0100", "0100##7E8 06 41 00 98 3B A0 13 ##7E9 06 41 00 98 18 00 01 ####");
        allElements.put("0029-0100", "0100##7E8 06 41 00 98 3B A0 13 ##7E9 06 41 00 98 18 00 01 ####");
        allElements.put("0030-0100", "0100##7E8 06 41 00 98 3B A0 13 ##7E9 06 41 00 98 18 00 01 ####");
        // The order of the 7E8 and 7E9 lines alternates between entries, so the reader of these
        // replies meets both orders.
        allElements.put("0031-0100", "0100##7E9 06 41 00 98 18 00 01 ##7E8 06 41 00 98 3B A0 13 ####");

        // 3. Battery test
        allElements.put("0032-ATRV", "ATRV##12.8####");

        // 5.x Fester Ablauf
        allElements.put("0033-ATE1", "ATE1##OK####");
        // Each setting command here answers OK, except AT@1, ATI and ATDPN, which return text.
        allElements.put("0034-ATM0", "ATM0##OK####");
        allElements.put("0035-ATL1", "ATL1##OK####");
        allElements.put("0036-AT@1", "AT@1##nordeNix-apps v16####");
        allElements.put("0037-ATS1", "ATS1##OK####");
        allElements.put("0038-ATI", "ATI##ELM327 v1.4 v16####");
        allElements.put("0039-ATH1", "ATH1##OK####");
        allElements.put("0040-ATAT1", "ATAT1##OK####");
        allElements.put("0041-ATDPN", "ATDPN##A6####");

        // 6. ATI - AT@1 - ATRV
        allElements.put("0042-ATI", "ATI##ELM327 v1.4 v16####");
        allElements.put("0043-AT@1", "AT@1##nordeNix-apps v16####");
        allElements.put("0044-ATRV", "ATRV##12.8####");

        // 7. ATRV - ATE1 - ATH1 - 0100
        allElements.put("0045-ATE1", "ATE1##OK####");
        allElements.put("0046-ATH1", "ATH1##OK####");
        allElements.put("0047-0100", "0100##7E8 06 41 00 98 3B A0 13 ##7E9 06 41 00 98 18 00 01 ####");

        // 8. ATAT1 - 0100
        allElements.put("0048-0100", "0100##7E8 06 41 00 98 3B A0 13 ##7E9 06 41 00 98 18 00 01 ####");

        // 9. ATRV
        allElements.put("0049-ATRV", "ATRV##12.9####");

        // 10. ATI - AT@1 - ATRV
        allElements.put("0049-ATI", "ATI##ELM327 v1.4 v16####");
        allElements.put("0050-AT@1", "AT@1##nordeNix-apps v16####");
        allElements.put("0051-ATRV", "ATRV##12.7####");

        // 11. ATE1 - ATH1 - 0100
        allElements.put("0052-ATE1", "ATE1##OK####");
        allElements.put("0053-ATH1", "ATH1##OK####");
        allElements.put("0054-0100", "0100##7E8 06 41 00 98 3B A0 13 ##7E9 06 41 00 98 18 00 01 ####");

        // 12. 0100 nochmal
        allElements.put("0055-0100", "0100##7E9 06 41 00 98 18 00 01 ##7E8 06 41 00 98 3B A0 13 ####");
        allElements.put("0056-0100", "0100##7E9 06 41 00 98 18 00 01 ##7E8 06 41 00 98 3B A0 13 ####");

        // 13. 03 (multi-frame response from 7E8 and 7E9)
        allElements.put("0057-03", "03##7E8 10 1E 47 0E 11 02 C1 01 ##7E8 21 02 37 01 00 01 02 11 ##7E8 22 02 01 83 06 38 01 18 ##7E8 23 02 28 00 01 01 93 C4 ##7E8 24 23 C1 55 00 00 00 00 ##7E9 10 1E 47 0E 11 02 C1 01 ##7E9 21 02 37 01 00 01 02 11 ##7E9 22 02 01 83 06 38 01 18 ##7E9 23 02 28 00 01 01 93 C4 ##7E9 24 23 C1 55 00 00 00 00 ####");

        // 14. 07
        allElements.put("0058-07", "07##7E9 02 47 00 ##7E8 02 47 00 ####");
        // The 03 reply above is split into ISO-TP frames. First frame 10 1E announces 0x1E = 30
        // data bytes and carries 6 of them. Consecutive frames 21 to 24 carry 7 each, giving 6 + 4
        // × 7 = 34 slots for the 30 bytes. 7E8 and 7E9 send the same five frames.
        allElements.put("0059-0A", "0A##7E9 02 4A 00 ####");

        // 15. 07
        allElements.put("0060-03", "03##7E9 02 43 00 ##7E8 02 43 00 ####");
        // Replies 02 43 00, 02 47 00 and 02 4A 00 answer modes 03, 07 and 0A with a code count of
        // zero.
        allElements.put("0061-07", "07##7E9 02 47 00 ##7E8 02 47 00 ####");
        allElements.put("0062-0A", "0A##7E9 02 4A 00 ####");

        // 16. 07
        allElements.put("0063-03", "03##7E9 02 43 00 ##7E8 02 43 00 ####");
        allElements.put("0064-07", "07##7E9 02 47 00 ##7E8 02 47 00 ####");
        allElements.put("0065-0A", "0A##7E9 02 4A 00 ####");


        // 17. 07
        allElements.put("0066-03", "03##7E8 02 43 00 ##7E9 02 43 00 ####");
        allElements.put("0067-07", "07##7E8 02 47 00 ##7E9 02 47 00 ####");
        allElements.put("0068-0A", "0A##7E9 02 4A 00 ####");

        // 18. 07
        allElements.put("0069-03", "03##7E9 02 43 00 ##7E8 02 43 00 ####");
        allElements.put("0070-07", "07##7E9 02 47 00 ##7E8 02 47 00 ####");
        allElements.put("0071-0A", "0A##7E9 02 4A 00 ####");

        // 19. Normal Ende
        allElements.put("0072-ATRV", "ATRV##12.8####");

    }

}
