/*
 * Client of the sign-in service. Its address is the setting "serwer_logowania" in the "klub"
 * preferences (default http://localhost:8765, this machine). post sends a JSON body and returns
 * the JSON answer, with the HTTP status under "status".
 */
package auth;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {
    public static final String ADDRESS_KEY = "serwer_logowania";
    public static final String DEFAULT_ADDRESS = "http://localhost:8765";

    public final String address;

    public ApiClient(Context context) {
        this.address = context.getApplicationContext().getSharedPreferences("klub", 0).getString(ADDRESS_KEY, DEFAULT_ADDRESS);
    }

    /** Blocking call; run it off the main thread. */
    public JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        URL url = new URL(this.address + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            answer.put("status", status);
            return answer;
        } finally {
            connection.disconnect();
        }
    }
}
