/*
 * Tests each operation that NapiFactory hands out against a StandInServer, which listens on a
 * loopback port and answers from reply files in a temporary directory. The server, its address and
 * NAPIGeneric are set up once for the class. Each test sets the factory mode, opens a session
 * through an Authenticator, writes the reply file of the service, calls it, then checks both the
 * request the server recorded and what the getters return. The reflective check walks every setter
 * and getter of an operation's interface and gives each member its own number, so a value that
 * lands in the wrong field shows up. The mode is shared static state, so tests that switch to
 * MODE_COM set MODE_JAVA again before they end.
 */
package com.synerel.ensemble.napi.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.synerel.ensemble.napi.NAPIGeneric;

import tuxedo.StandInServer;

/** Every operation that NapiFactory hands out, called through the stand-in server. */
class NapiFactoryTest {
    /**
     * Header fields that TuxBase.callService writes on every call, replacing what a setter of the
     * same name put there before.
     */
    static final List<String> HEADERS = Arrays.asList("MARKET_CODE", "DIRECTIVE", "OPERATOR_ID", "APPLICATION_ID", "RUN_DATE", "TRANSACTION_MODE");

    /**
     * Members that read or write under another name on purpose: the wrapper already held the field
     * under its own name when the adapter came.
     */
    static final Map<String, String> RENAMED = Map.of(
            "FreeCTNForOrder.RESERVE_ID", "RSRV_ORDER_ID",
            "ReserveCTNForOrder.RESERVE_ID", "RSRV_ORDER_ID");

    /** Authenticator opens pools, CreateTrustedSession opens a session and CloseSession sends nothing: ServerJobsTest and sessionOperations cover them. */
    static final List<String> SESSIONS = Arrays.asList("getAuthenticator", "getCreateTrustedSession", "getCloseSession");

    /**
     * Occurrence used by every indexed setter and getter; because it is 1, a value written to or
     * read from occurrence 0 instead is reported as a fault.
     */
    static final int INDEX = 1;

    /**
     * JUnit makes one directory for the whole class; the server reads a reply file afresh on each
     * call, so tests may rewrite a file between calls.
     */
    @TempDir
    static Path replies;
    static StandInServer server;
    static String address;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; start serves on a daemon thread and returns
        // the same server, so it can be assigned here.
        server = new StandInServer(0, replies).start();
        address = "//127.0.0.1:" + server.getPort();
        NAPIGeneric.init(address);
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.close();
    }

    static void reply(String service, String text) throws Exception {
        Files.write(replies.resolve(service + ".txt"), text.getBytes(StandardCharsets.UTF_8));
    }

    static int session(int userId) throws Exception {
        // The reply names this server's own address as WSNADDR.
        reply("csAuthUserN00", "STATE=00000\nWSNADDR=" + address + "\nTOTAL_COUNT=2\n");
        Authenticator authenticator = NapiFactory.getAuthenticator();
        authenticator.setUSER_ID(userId);
        authenticator.setPASSWORD("secret");
        authenticator.callService();
        assertEquals("00000", authenticator.getSTATE());
        return authenticator.getSESSION_ID();
    }

    static List<Method> operations() {
        List<Method> operations = new ArrayList<Method>();
        for (Method method : NapiFactory.class.getMethods()) {
            // getMethods also lists inherited public methods; only static ones whose return type
            // is a _NapiBase subtype are kept, less the three in SESSIONS.
            if (Modifier.isStatic(method.getModifiers()) && _NapiBase.class.isAssignableFrom(method.getReturnType())
                    && !SESSIONS.contains(method.getName())) {
                operations.add(method);
            }
        }
        return operations;
    }

    /** A value for member number n of the given type, and the text by which a reply gives it. */
    static Object value(Class<?> type, int n) {
        if (type == String.class) return String.valueOf(n);
        if (type == int.class || type == Integer.class) return n;
        if (type == long.class || type == Long.class) return (long) n;
        if (type == short.class || type == Short.class) return (short) n;
        // A byte member holds a letter A to Z, written in the reply as that character: for n =
        // 101, 101 % 26 = 23 and 'A' + 23 gives 'X'.
        if (type == byte.class || type == Byte.class) return (byte) ('A' + n % 26);
        if (type == double.class || type == Double.class) return n + 0.5;
        if (type == float.class || type == Float.class) return n + 0.5f;
        // A member of any other type ends the whole test with this exception.
        throw new IllegalArgumentException(type.toString());
    }

    static String text(Object value) {
        // A Byte is written as its character, so 'X' goes out as "X" and not as "88".
        return value instanceof Byte ? String.valueOf((char) (byte) (Byte) value) : String.valueOf(value);
    }

    /** Equal, or the same number where one side converts text to a number or back. */
    static boolean same(Object expected, Object actual) {
        if (Objects.equals(expected, actual)) return true;
        try {
            // Compares numerically: Integer 101 against the text "101" gives 101.0 == 101.0. A
            // null or non-numeric side raises NumberFormatException, which counts as unequal.
            return Double.parseDouble(String.valueOf(expected)) == Double.parseDouble(String.valueOf(actual));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static String field(String operation, String member) {
        // The lookup key is "Operation.MEMBER"; a member with no entry keeps its own name.
        return RENAMED.getOrDefault(operation + "." + member, member);
    }

    /**
     * Builds the operation through the factory, calls each setter of its interface, calls the
     * service, and lists each member whose field didn't go out or come back as given.
     */
    static List<String> check(Method factoryMethod, int sessionId) throws Exception {
        List<String> faults = new ArrayList<String>();
        Class<?> type = factoryMethod.getReturnType();
        String operation = type.getSimpleName();
        // The factory method is static, so it is invoked with no target and the session id as its
        // one argument.
        _NapiBase op = (_NapiBase) factoryMethod.invoke(null, sessionId);
        // n goes up once for every interface method, setter or getter, so the setter and getter of
        // one member get different values; the first method visited gets 101.
        int n = 100;
        List<Object[]> sent = new ArrayList<Object[]>();
        StringBuilder replyText = new StringBuilder("STATE=00000\n");
        List<Object[]> expected = new ArrayList<Object[]>();
        for (Method member : type.getMethods()) {
            String name = member.getName();
            Class<?>[] params = member.getParameterTypes();
            // An indexed setter takes the value and then the index; an indexed getter takes only
            // the index.
            boolean indexed = params.length == 2 || (name.startsWith("get") && params.length == 1);
            String key = field(operation, name.substring(3));
            n++;
            if (name.startsWith("set") && params.length > 0) {
                // setSESSION_ID gets the live session id instead of a numbered value.
                Object value = name.equals("setSESSION_ID") ? sessionId : value(params[0], n);
                if (indexed) member.invoke(op, value, INDEX); else member.invoke(op, value);
                // Each entry holds the setter name, the field, the occurrence (0 when not indexed)
                // and the value sent.
                if (!HEADERS.contains(key)) sent.add(new Object[] {name, key, indexed ? INDEX : 0, value});
            } else if (name.startsWith("get") && !name.equals("getSTATE") && !name.equals("getServiceName")) {
                Object value = value(member.getReturnType(), n);
                // For a String getter ZONE_ID that is indexed, with n = 105, the line reads
                // "ZONE_ID[1]=105".
                replyText.append(key).append(indexed ? "[" + INDEX + "]" : "").append('=').append(text(value)).append('\n');
                expected.add(new Object[] {member, value});
            }
        }
        // The file must exist before callService, because the server reads it during the call.
        reply(op.getServiceName(), replyText.toString());
        op.callService();
        if (!"00000".equals(op.getSTATE())) faults.add(operation + ": STATE " + op.getSTATE());
        // The recorded request maps each field to its occurrences and their values.
        Map<?, ?> request = (Map<?, ?>) server.getRequest(op.getServiceName());
        for (Object[] s : sent) {
            Map<?, ?> occurrences = request == null ? null : (Map<?, ?>) request.get(s[1]);
            // A field or occurrence that never went out gives null here, which same counts as a
            // fault.
            Object actual = occurrences == null ? null : occurrences.get(s[2]);
            if (!same(s[3], actual)) faults.add(operation + "." + s[0] + ": sent " + actual + " for " + s[3]);
        }
        for (Object[] e : expected) {
            Method getter = (Method) e[0];
            Object actual;
            try {
                actual = getter.getParameterCount() == 1 ? getter.invoke(op, INDEX) : getter.invoke(op);
            } catch (InvocationTargetException ex) {
                // A getter that throws has its cause recorded as the actual value, so it is listed
                // as a fault and the remaining getters are still checked.
                actual = ex.getCause();
            }
            if (!same(e[1], actual)) faults.add(operation + "." + getter.getName() + ": got " + actual + " for " + e[1]);
        }
        return faults;
    }

    @Test
    void everyOperationInJavaModeSendsItsFieldsAndReadsItsReply() throws Exception {
        NapiFactory.setMode(NapiFactory.MODE_JAVA);
        int sessionId = session(301);
        List<String> faults = new ArrayList<String>();
        List<Method> operations = operations();
        for (Method method : operations) {
            faults.addAll(check(method, sessionId));
        }
        // Guards against a filter that finds few operations and so passes with an empty fault
        // list.
        assertTrue(operations.size() > 400);
        assertEquals("", String.join("\n", faults));
    }

    @Test
    void sessionOperationsInJavaMode() throws Exception {
        NapiFactory.setMode(NapiFactory.MODE_JAVA);
        int sessionId = session(302);
        // USER_ID 303 in this reply is what the assertion below expects back.
        reply("csTrstUserN00", "STATE=00000\nUSER_ID=303\nWSNADDR=" + address + "\nTOTAL_COUNT=1\n");
        CreateTrustedSession trusted = NapiFactory.getCreateTrustedSession(sessionId);
        trusted.setUSER_SHORT_NAME("trusted");
        trusted.callService();
        assertEquals("00000", trusted.getSTATE());
        assertEquals(303, trusted.getUSER_ID());

        CloseSession close = NapiFactory.getCloseSession();
        close.setSESSION_ID(trusted.getSESSION_ID());
        close.callService();
        assertEquals("00000", close.getSTATE());
    }

    @Test
    void aBarCodeComesBackAsItsDigits() throws Exception {
        NapiFactory.setMode(NapiFactory.MODE_JAVA);
        GetPosOrderDetails details = NapiFactory.getGetPosOrderDetails(session(304));
        reply(details.getServiceName(), "STATE=00000\nBAR_CODE_NUMBER=4600000000017\n");
        details.callService();
        assertEquals("4600000000017", details.getBAR_CODE_NUMBER());
    }

    @Test
    void theWriteOffDescriptionComesBackAsTextInBothModes() throws Exception {
        // The server turns reply text into Cp1251 bytes, one per char, so the getter only returns
        // the Cyrillic text if it decodes them; the same file serves both modes.
        reply("csGtBanNew00", "STATE=00000\nAR_WO_IND=W\nAR_WO_IND_CRMDESC=Списано\n");
        for (int mode : new int[] {NapiFactory.MODE_JAVA, NapiFactory.MODE_COM}) {
            NapiFactory.setMode(mode);
            // A different user id for each mode: 306 and 307 if the modes are 1 and 2.
            GetSingleBAN ban = NapiFactory.getGetSingleBAN(session(305 + mode));
            ban.callService();
            assertEquals("Списано", ban.getAR_WO_IND_CRMDESC());
        }
        NapiFactory.setMode(NapiFactory.MODE_JAVA);
    }

    /** STATE, the rows and the ACCOUNT_TYPE that went out, of GetTariffZones taken in the given mode. */
    static List<String> tariffZones(int mode, int userId) throws Exception {
        NapiFactory.setMode(mode);
        try {
            GetTariffZones zones = NapiFactory.getGetTariffZones(session(userId));
            zones.setSOURCE_ID("NAPI");
            zones.setACCOUNT_TYPE("I");
            zones.callService();
            List<String> result = new ArrayList<String>();
            result.add(zones.getSTATE());
            for (int i = 0; i < zones.getTARIFF_ZONES_ROWCOUNT(); i++) {
                result.add(zones.getZONE_ID(i) + "=" + zones.getZONE_DESC(i));
            }
            // ACCOUNT_TYPE went out as occurrence 0, so its map prints as "{0=I}".
            result.add(String.valueOf(((Map<?, ?>) server.getRequest("csGbTrfZones00")).get("ACCOUNT_TYPE")));
            return result;
        } finally {
            NapiFactory.setMode(NapiFactory.MODE_JAVA);
        }
    }

    @Test
    void anOperationWithRowsInComModeGivesWhatJavaModeGives() throws Exception {
        reply("csGbTrfZones00", "STATE=00000\nTARIFF_ZONES_ROWCOUNT=2\nZONE_ID[0]=77\nZONE_DESC[0]=Москва\nZONE_ID[1]=50\nZONE_DESC[1]=Область\n");
        List<String> java = tariffZones(NapiFactory.MODE_JAVA, 311);
        assertEquals(Arrays.asList("00000", "77=Москва", "50=Область", "{0=I}"), java);
        // COM mode must give exactly the list that Java mode gave.
        assertEquals(java, tariffZones(NapiFactory.MODE_COM, 312));
    }

    @Test
    void setModeRefusesAnyOtherValueAndKeepsTheMode() {
        NapiFactory.setMode(NapiFactory.MODE_COM);
        assertThrows(IllegalArgumentException.class, () -> NapiFactory.setMode(0));
        assertThrows(IllegalArgumentException.class, () -> NapiFactory.setMode(3));
        // The two refused values left MODE_COM in place.
        assertEquals(NapiFactory.MODE_COM, NapiFactory.getMode());
        NapiFactory.setMode(NapiFactory.MODE_JAVA);
        assertEquals(NapiFactory.MODE_JAVA, NapiFactory.getMode());
    }
}
