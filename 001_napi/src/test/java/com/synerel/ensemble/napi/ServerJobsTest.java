package com.synerel.ensemble.napi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tuxedo.StandInServer;

/** Sessions and wrapper calls from end to end against the Tuxedo stand-in. */
class ServerJobsTest {
    @TempDir
    static Path replies;
    static StandInServer server;
    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the server choose a free port; getPort returns the one it took, and that
        // port goes into the address every test uses.
        server = new StandInServer(0, replies).start();
        address = "//127.0.0.1:" + server.getPort();
        NAPIGeneric.init(address);
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.close();
    }

    static void reply(String service, String text) throws Exception {
        // This overwrites any earlier file for the service, so the reply written last is the one
        // the server gives.
        Files.write(replies.resolve(service + ".txt"), text.getBytes(StandardCharsets.UTF_8));
    }

    static int authenticate(int userId) throws Exception {
        // The reply is rewritten on every call because failingAuthenticationGivesMinusOne replaces
        // this file with an error reply, and the order of the tests is not fixed.
        reply("csAuthUserN00", "STATE=00000\nWSNADDR=" + address + "\nTOTAL_COUNT=2\n");
        Authenticator authenticator = new Authenticator();
        authenticator.setUSER_ID(userId);
        authenticator.setPASSWORD("secret");
        authenticator.callService();
        assertEquals("00000", authenticator.getSTATE());
        return authenticator.getSESSION_ID();
    }

    @Test
    void authenticatorOpensBothPoolsAndGivesASession() throws Exception {
        int sessionId = authenticate(201);
        assertTrue(sessionId > 0);
        // A successful login registers two pools, one keyed Sec#User# plus the user id and one
        // keyed User# plus the user id; the second is pointed at the WSNADDR sent in the reply.
        assertNotNull(TuxBase.getPool("Sec#User#201"));
        assertEquals(address, TuxBase.getPool("User#201").getAppAddr()[0]);
        // The server records each request as a map from field name to a map from row index to
        // value, so get(0) returns the first or only value.
        assertEquals("secret", ((Map<?, ?>) ((Map<?, ?>) server.getRequest("csAuthUserN00")).get("PASSWORD")).get(0));
    }

    @Test
    void failingAuthenticationGivesMinusOne() throws Exception {
        reply("csAuthUserN00", "STATE=ER001\n");
        Authenticator authenticator = new Authenticator();
        authenticator.setUSER_ID(202);
        authenticator.setPASSWORD("wrong");
        // An error STATE in the reply makes the authenticator's callService return -1.
        assertEquals(-1, authenticator.callService());
        assertEquals("ER001", authenticator.getSTATE());
    }

    @Test
    void trustedSessionOpensTheTrustedUsersPool() throws Exception {
        int sessionId = authenticate(203);
        // USER_ID in this reply names the trusted user, so the new pool is keyed User#204 and not
        // by the caller's id 203.
        reply("csTrstUserN00", "STATE=00000\nUSER_ID=204\nWSNADDR=" + address + "\nTOTAL_COUNT=1\n");
        CreateTrustedSession trusted = new CreateTrustedSession(sessionId);
        trusted.setUSER_SHORT_NAME("trusted");
        trusted.callService();
        assertEquals("00000", trusted.getSTATE());
        assertNotNull(TuxBase.getPool("User#204"));
        assertTrue(trusted.getSESSION_ID() > sessionId);
    }

    @Test
    void wrapperSendsItsFieldsAndReadsRows() throws Exception {
        int sessionId = authenticate(205);
        // PARAM_VALUE[0] is left out on purpose, and only row 1 is checked; the Cyrillic names
        // show that non-Latin text survives the round trip.
        reply("csGtBanCrdLmt00", "STATE=00000\nROWCOUNT=2\nPARAM_NAME[0]=Лимит\nPARAM_NAME[1]=Порог\nPARAM_VALUE[1]=4500\n");
        GetBanCrdLimitInfo limits = new GetBanCrdLimitInfo(sessionId);
        limits.setBAN(100200);
        limits.callService();
        assertEquals("00000", limits.getSTATE());
        assertEquals(2, limits.getROWCOUNT());
        assertEquals("Лимит", limits.getPARAM_NAME(0));
        assertEquals("4500", limits.getPARAM_VALUE(1));
        Map<?, ?> request = (Map<?, ?>) server.getRequest("csGtBanCrdLmt00");
        assertEquals(100200, ((Map<?, ?>) request.get("BAN")).get(0));
        // The session id given to the constructor reaches the server as SESSION_ID with no
        // explicit setter call.
        assertEquals(sessionId, ((Map<?, ?>) request.get("SESSION_ID")).get(0));
    }

    @Test
    void serviceWithNoReplyFileGivesTUX06() throws Exception {
        // No reply file is written for this service, and the wrapper ends with STATE TUX06.
        GetChargeRevenueInfo wrapper = new GetChargeRevenueInfo(authenticate(206));
        wrapper.callService();
        assertEquals("TUX06", wrapper.getSTATE());
    }

    @Test
    void printClassOutputPrintsSuccessAndWarningsButNotErrors() throws Exception {
        int sessionId = authenticate(207);
        reply("csGtBanCrdLmt00", "STATE=00000\nROWCOUNT=1\nPARAM_NAME[0]=Лимит\n");
        GetBanCrdLimitInfo limits = new GetBanCrdLimitInfo(sessionId);
        limits.callService();
        assertTrue(printed(limits).contains("PARAM_NAME=Лимит"));

        // ER014 is handled as a warning, printed as "No other output data", while ER001 is an
        // error, printed with ERROR!!!.
        reply("csActCtn00", "STATE=ER014\n");
        ActivateCTN activate = new ActivateCTN(sessionId);
        activate.callService();
        assertTrue(printed(activate).contains("No other output data"));

        reply("csActCtn00", "STATE=ER001\n");
        activate.callService();
        assertTrue(printed(activate).contains("ERROR!!!"));
    }

    static String printed(TuxBase wrapper) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes through a UTF-8 PrintStream into a buffer that is decoded as UTF-8, so the
        // Cyrillic value can be matched.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            NApiOutput.printClassOutput(wrapper);
        } finally {
            // Restoring System.out in finally keeps stdout intact for later tests even when
            // printClassOutput throws.
            System.setOut(stdout);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }
}
