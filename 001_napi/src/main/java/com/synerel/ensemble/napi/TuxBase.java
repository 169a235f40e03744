/*
 * Base of the service request classes: a subclass names its service and fills the in data set, and
 * callService adds shared header fields, picks a session pool and stores the reply in out. Pools
 * live in one static pool manager and are named from a user id, found by looking up the request's
 * SESSION_ID in the static sessions map filled by addSession. toUnicode and toAscii convert
 * between Java text and strings holding one Cp1251 byte per char.
 */
package com.synerel.ensemble.napi;

import bea.jolt.JoltException;
import bea.jolt.pool.DataSet;
import bea.jolt.pool.SessionPool;
import bea.jolt.pool.Transaction;

import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

public abstract class TuxBase implements WsBase {
    /**
     * Type tokens passed as the last argument of getValue; the caller then casts the result to the
     * same type, so token and cast must match.
     */
    public static final Short SHORT = new Short((short) 0);

    public static final Integer INTEGER = new Integer(0);

    public static final Long LONG = new Long(0);

    public static final Byte BYTE = new Byte((byte) 0);

    public static final Float FLOAT = new Float((float) 0);

    public static final Double DOUBLE = new Double((double) 0);

    public static final String STRING = "";

    public static final byte[] CARRAY = new byte[0];

    // Параметры для всех транзакций
    // обязательные на входе
    // типа String в unicode
    protected static final String STATE = "STATE";

    private static final String DIRECTIVE = "DIRECTIVE"; // = 0;

    private static final String OPERATOR_ID = "OPERATOR_ID";

    private static final String APPLICATION_ID = "APPLICATION_ID";

    private static final String TRANSACTION_MODE = "TRANSACTION_MODE"; // = "O";

    private static final String RUN_DATE = "RUN_DATE";

    private static final String MARKET_CODE = "MARKET_CODE";

    // в WS или транзакции
    protected static final String SESSION_ID = "SESSION_ID";

    protected static final String POOL_NAME_PREFIX="User#";

    protected static final String POOL_NAME_SEC_PREFIX="Sec#User#";

    private static final String TUXEDO_CODE="Cp1251";

    private static NApiSessionPoolManager _poolManager = new NApiSessionPoolManager();

    /**
     * Session id to user id, static and shared by all instances and threads; several sessions may
     * point to one user.
     */
    private static final Map<Integer, Integer> sessions = new Hashtable<Integer, Integer>();

    protected DataSet in = new DataSet();

    /**
     * Null until callService runs, so any getter reading out fails before that.
     */
    protected NApiResult out = null;

    /**
     * SimpleDateFormat is not thread-safe and this instance is shared, so callService formats
     * under a lock on it.
     */
    private static DateFormat formatter = new SimpleDateFormat("yyyyMMdd");

    public final String getSTATE() {
        return (String)out.getValue(STATE, 0, STRING);
    }

    private final void setDIRECTIVE(int value) {
        in.setValue(DIRECTIVE, 0, new Integer(value));
    }

    private final void setOPERATOR_ID(int value) {
        in.setValue(OPERATOR_ID, new Integer(value));
    }

    private final void setAPPLICATION_ID(String value) {
        in.setValue(APPLICATION_ID, 0, new String(value));
    }

    private final void setRUN_DATE(String value) {
        in.setValue(RUN_DATE, new String(value));
    }

    private final void setMARKET_CODE(String value) {
        in.setValue(MARKET_CODE, new String(value));
    }

    protected int getSESSION_ID() {
        return ((Integer)out.getValue(SESSION_ID, INTEGER)).intValue();
    }

    protected void setSESSION_ID(int value) {
        in.setValue(SESSION_ID, new Integer(value));
    }

    private final void setTRANSACTION_MODE(byte mode) {
        in.setValue(TRANSACTION_MODE, new Byte(mode));
    }

    protected final void addSession(int user_id, int session_id) {
        sessions.put(new Integer(session_id), new Integer(user_id));
    }

    /**
     * Closes the pool only for a user's last session: with {5→42, 7→42}, closeSession(5) keeps
     * User#42 open and closeSession(7) closes it; an unknown id does nothing.
     */
    protected final void closeSession(int session_id) {
        Integer Id = sessions.remove(new Integer(session_id));
        if (Id != null && !sessions.values().contains(Id)) {
            closePool(POOL_NAME_PREFIX + Id.intValue());
        }
    }

    /**
     * Reads SESSION_ID from in, so setSESSION_ID must run first; null when that session was never
     * passed to addSession.
     */
    protected Integer getUserId(){
        Integer sessionId=(Integer) in.getValue(SESSION_ID, INTEGER);
        return sessions.get(sessionId);
    }
    protected String makePoolName(){

        Integer id= getUserId();
        if (id==null)  return null;
        return POOL_NAME_PREFIX + id;
    }

    /**
     * For an existing pool, url and min are ignored, max only grows (10 on a pool of 5 raises it,
     * 3 leaves 5) and 1 is returned.
     */
    static int openPool(String url, int min, int max, String name, NApiUserInfo userinfo) {
        SessionPool session;
        session = _poolManager.getSessionPool(name);
        if (session == null) {
            String urls[] = new String [1];
            urls[0] = url;
            return _poolManager.createSessionPool(urls,  null,  min,  max,  userinfo, name);
        } else {
            if (session.getMaxConnections() < max)
                session.setMaxConnections(max);
            return 1;
        }
    }

    static void closePool(String name) {
        _poolManager.removeSessionPool(name);
    }

    static SessionPool getPool(String name) {
        return _poolManager.getSessionPool(name);
    }

    /**
     * Takes the low 8 bits of each char as a byte and decodes as Cp1251; char 0x0410 becomes byte
     * 0x10.
     */
    protected static String toUnicode(String str) {
        try {
            byte bArr[] = new byte[str.length()];
            for (int i = 0; i < str.length(); i++)
                bArr[i] = (byte) str.charAt(i);

            return new String(bArr, TUXEDO_CODE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Encodes with Cp1251, then widens each byte with & 0xFF, so byte 0xC0 gives char 0x00C0
     * rather than a negative value.
     */
    protected static String toAscii(String str) {
        try {
            byte bArr[] = str.getBytes(TUXEDO_CODE);

            char chArr[] = new char[str.length()];
            for (int i = 0; i < str.length(); i++)
                chArr[i] = (char) (bArr[i] & 0xFF);

            return new String(chArr);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return str;
        }
    }

    // Метод - шаблон, переопределяемый в наследниках
    public abstract String getServiceName();

    protected final NApiSessionPool getSession(String name){
      return (NApiSessionPool)_poolManager.getSessionPool(name);
    }


    /**
     * Returns the reply's application code, or 0 with STATE set when no reply exists: ER003 for a
     * session with no registered user, ER034 for a missing pool or reply.
     */
    public int callService() throws JoltException {

        String name = makePoolName();
        if (name==null){
            out = new NApiResult(0);
            out.setValue(STATE, "ER003");
            return 0;

        }
        // получаем требуемый пул сессий
        NApiSessionPool session = getSession(name);
        if (session == null){
            out = new NApiResult(0);
              out.setValue(STATE, "ER034");
              return 0;

        }

        Transaction xact=null;

        // Header fields are rewritten on every call, so a resent request carries the current run
        // date.
        setDIRECTIVE(0);
        if(getUserId()!=null)  {
            setOPERATOR_ID( getUserId().intValue());
        }
        setAPPLICATION_ID("NAPI_J");
        setMARKET_CODE("VIP");
        Date date = new Date();
        synchronized (formatter) {
            setRUN_DATE(formatter.format(date));
        }
        setTRANSACTION_MODE((byte)'O');

        out=(NApiResult)session.call(getServiceName(), in,xact);

        // Обработаем результат выполнения транзакции
        if (out == null) { // нет соединения - заполняем STATE
            out = new NApiResult(0);
            out.setValue(STATE, "ER034");
            return 0;
        } else {
            int errno = out.getErrno();
            String state;

            // Non-zero errno sets STATE: 100 gives ER003 and prints the details; others give TUX
            // plus the number padded to two digits, 7 → TUX07, 12 → TUX12.
            if (errno != 0) {
                if(errno == 100){
                    state = "ER003";
                    System.out.println("NAPI error: Err type "+out.getErrtype()+
                                       "-"+out.getDetailErrno()+
                                       "Err msg "+out.getErrmsg()+
                                       "Err detail "+out.getDetailErrmsg());
                }else
                    state = "TUX" + ((errno < 10) ? "0" : "") + String.valueOf(errno);
                out.setValue(STATE, state);

            }

        }
        // Reached on success and on errors alike; errno changes only STATE, not the returned
        // value.
        return out.getApplicationCode();
    }

  }
