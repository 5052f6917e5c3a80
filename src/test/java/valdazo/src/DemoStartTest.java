/*
 * Captures standard output while Test.main runs and checks it prints exactly the hash of "valdazo"
 * with 5, and that changing the letter case or the number changes the hash.
 */
package valdazo.src;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import valdazo.password.hashCode;

public class DemoStartTest {
    @Test
    public void mainPrintsTheHashOfValdazo() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            valdazo.src.Test.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String hash = hashCode.getHashCode("valdazo", 5);
        assertEquals(hash, out.toString().trim());
        assertNotEquals(hash, hashCode.getHashCode("valdazO", 5));
        assertNotEquals(hash, hashCode.getHashCode("valdazo", 6));
    }
}
