/* Stand-in for the sign-in service: a small HTTP service on this machine's loopback address that keeps accounts, their sessions and their synced records in memory and refuses what such a service refuses. */
package auth;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves JSON POST requests on the loopback address: /register stores a salted SHA-256 password
 * hash under the trimmed, lower-cased e-mail, /login checks that hash and hands out a random
 * session token, /link only checks that the account exists, and /sync takes that token and merges
 * records by uuid, keeping the later change time. All state is held in memory, one instance per
 * port, and answer is synchronized so requests reach the maps one at a time. Non-POST requests get
 * 405 and unparsable bodies 400, and any failure without its own message gets a generic one under
 * the same reply key.
 */
public final class SignInServer {
    private static final Map<Integer, SignInServer> RUNNING = new HashMap<>();

    /** e-mail -> salt and SHA-256 of salt + password, both hex. */
    private final Map<String, String[]> accounts = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** session token -> e-mail. */
    private final Map<String, String> sessions = new HashMap<>();
    /** e-mail -> the account's synced records by uuid. */
    private final Map<String, Map<String, JSONObject>> records = new HashMap<>();

    private SignInServer() {
    }

    /** Starts the service on the loopback port unless one of ours already listens there. */
    public static synchronized void ensureRunning(int port) throws IOException {
        if (RUNNING.containsKey(port)) {
            return;
        }
        SignInServer service = new SignInServer();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", service::handle);
        server.start();
        RUNNING.put(port, service);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JSONObject reply = new JSONObject();
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
            } else {
                JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                status = answer(exchange.getRequestURI().getPath(), body, reply);
            }
        } catch (JSONException e) {
            status = 400;
        }
        try {
            if (status != 200 && !reply.has("blad")) {
                reply.put("blad", status == 401 ? "unauthorized" : status == 404 ? "not found" : "bad request");
            }
        } catch (JSONException ignored) {
            // put with a String key and value does not fail
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized int answer(String path, JSONObject body, JSONObject reply) throws JSONException {
        if ("/sync".equals(path)) {
            return sync(body, reply);
        }
        String email = body.optString("email", "").trim().toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            reply.put("blad", "invalid e-mail");
            return 400;
        }
        switch (path) {
            case "/register": {
                String password = body.optString("haslo", "");
                if (accounts.containsKey(email)) {
                    reply.put("blad", "Konto ju\u017c istnieje");
                    return 409;
                }
                if (password.length() < 8) {
                    reply.put("blad", "password too short");
                    return 400;
                }
                String salt = hex(randomBytes());
                accounts.put(email, new String[] {salt, hash(salt, password)});
                return 200;
            }
            case "/login": {
                String[] account = accounts.get(email);
                if (account == null || !MessageDigest.isEqual(account[1].getBytes(StandardCharsets.UTF_8),
                        hash(account[0], body.optString("haslo", "")).getBytes(StandardCharsets.UTF_8))) {
                    reply.put("blad", "B\u0142\u0119dny e-mail lub has\u0142o");
                    return 401;
                }
                String token = hex(randomBytes());
                sessions.put(token, email);
                reply.put("token", token);
                return 200;
            }
            case "/link": {
                // A link goes only to a known account.
                if (!accounts.containsKey(email)) {
                    reply.put("blad", "Nie ma konta z tym adresem");
                    return 404;
                }
                return 200;
            }
            default:
                return 404;
        }
    }

    /** Keeps each sent record unless the account holds it with a later change time; answers with all the account's records. */
    private int sync(JSONObject body, JSONObject reply) throws JSONException {
        String email = sessions.get(body.optString("token", ""));
        if (email == null) {
            return 401;
        }
        Map<String, JSONObject> kept = records.computeIfAbsent(email, key -> new java.util.LinkedHashMap<>());
        org.json.JSONArray sent = body.optJSONArray("rekordy");
        for (int i = 0; sent != null && i < sent.length(); i++) {
            JSONObject record = sent.getJSONObject(i);
            JSONObject old = kept.get(record.getString("uuid"));
            if (old == null || old.optLong("zmieniono") < record.optLong("zmieniono")) {
                kept.put(record.getString("uuid"), record);
            }
        }
        reply.put("rekordy", new org.json.JSONArray(kept.values()));
        return 200;
    }

    private byte[] randomBytes() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return bytes;
    }

    private static String hash(String salt, String password) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
