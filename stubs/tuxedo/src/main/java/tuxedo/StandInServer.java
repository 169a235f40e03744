// A plain stand-in for the Tuxedo server that hosts the billing services; it is not rebuilt.
// It answers the calls of the Jolt client replacement (stubs/jolt) from reply files.
package tuxedo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Usage: StandInServer PORT REPLIES_DIR (port 0 takes any free port). A service NAME is answered
 * from REPLIES_DIR/NAME.txt, read afresh on each call: a line FIELD=value sets occurrence 0,
 * FIELD[i]=value occurrence i. A service with no reply file gets errno 6. csCrNapiSes00 is answered
 * here: STATE 00000 and a new SESSION_ID on every call.
 */
public class StandInServer {
    /** errno of a call to a service that the server doesn't offer. */
    public static final int NO_ENTRY = 6;

    private static final Charset TUXEDO_CODE = Charset.forName("Cp1251");

    private final AtomicInteger lastSessionId = new AtomicInteger(1000);
    private final Map<String, Object> requests = new ConcurrentHashMap<String, Object>();
    private final ServerSocket socket;
    private final Path replies;

    public StandInServer(int port, Path replies) throws IOException {
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.replies = replies;
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** Serves calls one after another on a daemon thread until close. */
    public StandInServer start() {
        Thread thread = new Thread(this::serve, "tuxedo-stand-in");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    /** The fields of the last request that named this service, as the client sent them. */
    public Object getRequest(String service) {
        return requests.get(service);
    }

    public void close() throws IOException {
        socket.close();
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(client);
            } catch (IOException | ClassNotFoundException e) {
                if (!socket.isClosed()) System.out.println("call failed: " + e);
            }
        }
    }

    private void answer(Socket client) throws IOException, ClassNotFoundException {
        ObjectInputStream request = new ObjectInputStream(client.getInputStream());
        String service = request.readUTF();
        Object fields = request.readObject();
        System.out.println("call " + service + " " + fields);
        requests.put(service, fields);
        HashMap<String, TreeMap<Integer, String>> reply = new HashMap<String, TreeMap<Integer, String>>();
        int errno = 0;
        String errmsg = "";
        Path file = replies.resolve(service + ".txt");
        if ("csCrNapiSes00".equals(service)) {
            put(reply, "STATE", 0, "00000");
            put(reply, "SESSION_ID", 0, String.valueOf(lastSessionId.incrementAndGet()));
        } else if (Files.isRegularFile(file)) {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                int eq = line.indexOf('=');
                if (eq < 0) continue;
                String name = line.substring(0, eq).trim();
                int index = 0;
                int bracket = name.indexOf('[');
                if (bracket > 0) {
                    index = Integer.parseInt(name.substring(bracket + 1, name.indexOf(']')));
                    name = name.substring(0, bracket);
                }
                put(reply, name, index, toTuxedo(line.substring(eq + 1)));
            }
        } else {
            errno = NO_ENTRY;
            errmsg = "no entry for service " + service;
        }
        ObjectOutputStream out = new ObjectOutputStream(client.getOutputStream());
        out.writeInt(errno);
        out.writeUTF(errmsg);
        out.writeInt(0);
        out.writeObject(reply);
        out.flush();
    }

    private static void put(HashMap<String, TreeMap<Integer, String>> reply, String name, int index, String value) {
        reply.computeIfAbsent(name, k -> new TreeMap<Integer, String>()).put(index, value);
    }

    /** Text as a Tuxedo server sends it: Cp1251 bytes, one to a char. */
    private static String toTuxedo(String text) {
        byte[] bytes = text.getBytes(TUXEDO_CODE);
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++) chars[i] = (char) (bytes[i] & 0xFF);
        return new String(chars);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Tuxedo stand-in listening on //127.0.0.1:" + server.getPort());
        server.serve();
    }
}
