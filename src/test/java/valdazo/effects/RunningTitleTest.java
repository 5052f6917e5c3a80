/*
 * Starts RunningTitle on a frame with "abc" and samples the title every 5 ms for up to 5 seconds,
 * to check it grows one letter at a time and then starts over.
 */
package valdazo.effects;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JFrame;
import org.junit.Test;

/** Needs an X display: test.sh runs the tests under Xvfb. */
public class RunningTitleTest {
    @Test
    public void titleIsTypedOutAgainAndAgain() throws Exception {
        JFrame frame = new JFrame();
        RunningTitle.runTitle(frame, "abc", 100);
        List<String> seen = new ArrayList<>();
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && seen.size() < 5) {
            String t = frame.getTitle();
            // Recording begins only once the title reads "a", skipping any earlier title; after
            // that only changes are kept, so each step appears once.
            if (seen.isEmpty() ? t.equals("a") : !t.equals(seen.get(seen.size() - 1))) {
                seen.add(t);
            }
            Thread.sleep(5);
        }
        frame.dispose();
        assertEquals(Arrays.asList("a", "ab", "abc", "a", "ab"), seen);
    }
}
