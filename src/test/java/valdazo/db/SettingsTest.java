/*
 * Checks that Settings round-trips the four connection values through a file in a temporary
 * folder, and that reading a file that does not exist throws IOException.
 */
package valdazo.db;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SettingsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void savesAndReadsSettings() throws Exception {
        String path = new File(dir.getRoot(), "db.set").getPath();
        Settings.setSettings("localhost", "3306", "root", "secret", path);
        // getSettings must return the values in the same order setSettings took them.
        assertArrayEquals(new String[] {"localhost", "3306", "root", "secret"}, Settings.getSettings(path));
    }

    @Test(expected = IOException.class)
    public void missingFileThrows() throws Exception {
        Settings.getSettings(new File(dir.getRoot(), "none").getPath());
    }
}
