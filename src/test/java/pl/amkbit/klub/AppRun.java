package pl.amkbit.klub;

import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import auth.ApiClient;
import auth.SignInServer;

/**
 * The app's start command: starts the sign-in stand-in, runs MainActivity under Robolectric and prints its screen as text.
 * mvn -q test -Dtest=AppRun [-Dpress="Członkowie,Dodaj"] presses each text in turn and prints the
 * screen after each press.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        // The sign-in setting takes -Dserwer_logowania when given; an address on this machine gets the stand-in on its port.
        android.content.SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("klub", 0);
        if (System.getProperty(ApiClient.ADDRESS_KEY) != null) {
            settings.edit().putString(ApiClient.ADDRESS_KEY, System.getProperty(ApiClient.ADDRESS_KEY)).commit();
        }
        URL address = new URL(settings.getString(ApiClient.ADDRESS_KEY, ApiClient.DEFAULT_ADDRESS));
        if ("localhost".equals(address.getHost())) {
            SignInServer.ensureRunning(address.getPort() < 0 ? address.getDefaultPort() : address.getPort());
        }
        Screen screen = new Screen();
        System.out.println(screen.text());
        String presses = System.getProperty("press", "");
        for (String label : presses.split(",")) {
            if (!label.isBlank()) {
                System.out.println("--- press: " + label.trim());
                System.out.println(screen.press(label.trim()).text());
            }
        }
    }
}
