/*
 * Checks, with no server running, what callService does for a session that was never added, a
 * session whose pool is missing and a pool with nothing listening behind it. It also checks when
 * CloseSession removes a pool, what text the code generators write and the cp1251 conversion both
 * ways. Each test uses its own user and session numbers, because pools are shared through the
 * static TuxBase.getPool.
 */
package com.synerel.ensemble.napi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/** The rules of callService and CloseSession, and the tools, that need no server. */
class SessionRulesTest {

    @Test
    void sessionNeverAddedGivesER003() {
        GetBanCrdLimitInfo wrapper = new GetBanCrdLimitInfo(9101);
        // A session that was never added makes callService return 0 and leaves STATE ER003.
        assertEquals(0, wrapper.callService());
        assertEquals("ER003", wrapper.getSTATE());
    }

    @Test
    void sessionWhosePoolIsGoneGivesER034() {
        GetBanCrdLimitInfo wrapper = new GetBanCrdLimitInfo(9102);
        // addSession links user 102 to session 9102, but no User#102 pool exists, so the call ends
        // with ER034.
        wrapper.addSession(102, 9102);
        assertEquals(0, wrapper.callService());
        assertEquals("ER034", wrapper.getSTATE());
    }

    @Test
    void poolWhereNothingListensGivesTUX12() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            // The socket closes when the try block ends, leaving a port on which nothing listens,
            // which gives TUX12.
            port = free.getLocalPort();
        }
        TuxBase.openPool("//127.0.0.1:" + port, 1, 1, "User#103", new NApiUserInfo());
        GetBanCrdLimitInfo wrapper = new GetBanCrdLimitInfo(9103);
        wrapper.addSession(103, 9103);
        wrapper.callService();
        assertEquals("TUX12", wrapper.getSTATE());
    }

    @Test
    void closeSessionRemovesThePoolOnlyWithTheUsersLastSession() {
        TuxBase.openPool("//127.0.0.1:1", 1, 1, "User#104", new NApiUserInfo());
        CloseSession close = new CloseSession();
        // Both sessions of user 104 use the one User#104 pool.
        close.addSession(104, 9104);
        close.addSession(104, 9105);

        close.setSESSION_ID(9104);
        close.callService();
        assertEquals("00000", close.getSTATE());
        // Closing 9104 leaves 9105 open, so the pool stays; closing 9105 as well removes it.
        assertNotNull(TuxBase.getPool("User#104"));

        close.setSESSION_ID(9105);
        close.callService();
        assertNull(TuxBase.getPool("User#104"));
    }

    @Test
    void closeSessionWithoutSessionIdClosesNothing() {
        TuxBase.openPool("//127.0.0.1:1", 1, 1, "User#105", new NApiUserInfo());
        CloseSession close = new CloseSession();
        close.addSession(105, 9106);
        // With no SESSION_ID set, callService returns 0 and STATE 00000, and the pool of user 105
        // is left in place.
        assertEquals(0, close.callService());
        assertEquals("00000", close.getSTATE());
        assertNotNull(TuxBase.getPool("User#105"));
    }

    @Test
    void generatorsWriteThePrintMethodAndTheTest() {
        StringBuilder text = new StringBuilder();
        NApiOutput generator = new NApiOutput() {
            // Overriding printOutput collects each generated line in the builder instead of
            // printing it.
            public void printOutput(String str) {
                text.append(str).append('\n');
            }
        };
        generator.generatePrintMethod(new GetBanCrdLimitInfo(0));
        String print = text.toString();
        assertTrue(print.contains("private void printGetBanCrdLimitInfoOutput(TuxBase tuxBaseObject){"));
        assertTrue(print.contains("int rowCount=obj.getROWCOUNT();"));
        assertTrue(print.contains("obj.getPARAM_NAME(i)"));

        text.setLength(0);
        generator.generateTestMethod(new GetBanCrdLimitInfo(0));
        String test = text.toString();
        assertTrue(test.contains("GetBanCrdLimitInfo obj=new GetBanCrdLimitInfo(sessionId);"));
        assertTrue(test.contains("obj.setBAN(0);"));
        // The generated test sets BAN to 0 before the line that calls the service.
        assertTrue(test.indexOf("obj.setBAN(0);") < test.indexOf("obj.callService();"));
    }

    @Test
    void decodeStringTurnsCp1251TextBothWays() {
        String tux = DecodeString.unicode2Tux("Абонент Ok");
        // The first Cyrillic letter becomes char 0xC0 in the converted form, and converting back
        // gives the original string, Latin letters included.
        assertEquals((char) 0xC0, tux.charAt(0));
        assertEquals("Абонент Ok", DecodeString.tux2Unicode(tux));
    }
}
