/*
 * Saves a serial object with SaveFile, points ReadFile at it, and checks the stored date against
 * CompairDate and whether ReadFile still judges it valid.
 */
package valdazo.serial;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SerialTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * months sets the period; a negative value gives a date that has already expired.
     */
    private String save(int months) throws IOException {
        String path = new File(dir.getRoot(), "serial" + months).getPath();
        SaveFile.setObjectInfo(months, "KEY-1", "Company");
        SaveFile.saveFile(path);
        ReadFile.setPath(path);
        return path;
    }

    @Test
    public void savedPeriodHasNotExpired() throws Exception {
        String path = save(1);
        // The saved date must equal what CompairDate gives for the same period.
        assertEquals(CompairDate.setTimePeriod(1), ReadFile.readFile().getDate());
        assertTrue(ReadFile.isValidateDate());
        // Reading is expected to remove the file from disk.
        assertFalse(new File(path).exists());
    }

    @Test
    public void pastPeriodHasExpired() throws Exception {
        save(-1);
        assertFalse(ReadFile.isValidateDate());
    }

    @Test(expected = IOException.class)
    public void missingFileThrows() throws Exception {
        ReadFile.setPath(new File(dir.getRoot(), "none").getPath());
        ReadFile.readFile();
    }
}
