package pl.amkbit.klub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command: runs MainActivity under Robolectric and prints its screen as text.
 * mvn -q test -Dtest=AppRun [-Dpress="Członkowie,Dodaj"] presses each text in turn and prints the
 * screen after each press.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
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
