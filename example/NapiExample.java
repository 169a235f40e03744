// Opens a NAPI session, calls one service whose reply has rows, prints it and closes the session.
// Usage: NapiExample ADDRESS USER_ID PASSWORD, e.g. //127.0.0.1:18000 42 secret
import com.synerel.ensemble.napi.Authenticator;
import com.synerel.ensemble.napi.CloseSession;
import com.synerel.ensemble.napi.GetBanCrdLimitInfo;
import com.synerel.ensemble.napi.NAPIGeneric;
import com.synerel.ensemble.napi.NApiOutput;

public class NapiExample {
    public static void main(String[] args) {
        // init must come before any operation is built; its STATE is printed so a failed init is
        // visible.
        NAPIGeneric.init(args[0]);
        System.out.println("init STATE=" + NAPIGeneric.getSTATE());

        Authenticator authenticator = new Authenticator();
        authenticator.setUSER_ID(Integer.parseInt(args[1]));
        authenticator.setPASSWORD(args[2]);
        authenticator.callService();
        // The session id from the Authenticator is needed by the next operation and by
        // CloseSession.
        int sessionId = authenticator.getSESSION_ID();
        System.out.println("Authenticator STATE=" + authenticator.getSTATE() + " SESSION_ID=" + sessionId);

        // The session id goes to the constructor; the BAN and BEN values are sample inputs.
        GetBanCrdLimitInfo limits = new GetBanCrdLimitInfo(sessionId);
        limits.setSOURCE_ID("NAPI");
        limits.setBAN(100200);
        limits.setBEN(1);
        limits.callService();
        NApiOutput.printClassOutput(limits);

        CloseSession close = new CloseSession();
        // Closing the session uses the same id the Authenticator gave.
        close.setSESSION_ID(sessionId);
        close.callService();
        System.out.println("CloseSession STATE=" + close.getSTATE());
    }
}
