/*
 * Runs DB against a live MariaDB server: one test writes and reads rows through change and fetch,
 * the other watches the server's process count to see change close its connection.
 */
package valdazo.db;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.ResultSet;
import org.junit.Test;

/** Needs the MariaDB database and user that test.sh creates. */
public class DBTest {
    @Test
    public void changeAndFetchRows() throws Exception {
        DB.setDatabaseConnection("localhost", "3306", "valdazo_test", "valdazo", "valdazo_pw");
        DB.change("DROP TABLE IF EXISTS person");
        DB.change("CREATE TABLE person (id INT, name VARCHAR(20))");
        DB.change("INSERT INTO person VALUES (1, 'Ann'), (2, 'Ben')");
        // One value for two columns makes this insert fail; the test needs change to return
        // normally and leave no row for id 3.
        DB.change("INSERT INTO person VALUES (3)");
        ResultSet rs = DB.fetch("SELECT name FROM person ORDER BY id");
        assertTrue(rs.next());
        assertEquals("Ann", rs.getString(1));
        assertTrue(rs.next());
        assertEquals("Ben", rs.getString(1));
        assertFalse(rs.next());
        // A query on a missing table must make fetch return null.
        assertNull(DB.fetch("SELECT * FROM no_such_table"));
    }

    @Test
    public void changeClosesItsConnection() throws Exception {
        DB.setDatabaseConnection("localhost", "3306", "valdazo_test", "valdazo", "valdazo_pw");
        try (Connection con = DB.getCon()) {
            String sql = "SELECT COUNT(*) FROM information_schema.PROCESSLIST";
            ResultSet rs = con.createStatement().executeQuery(sql);
            rs.next();
            int before = rs.getInt(1), after, tries = 0;
            DB.change("CREATE TABLE IF NOT EXISTS counted (id INT)");
            DB.change("DROP TABLE counted");
            // Polls up to 50 times, 20 ms apart, since the server may still list a closed
            // connection briefly; before also counts this test's own open connection.
            do {
                Thread.sleep(20);
                rs = con.createStatement().executeQuery(sql);
                rs.next();
                after = rs.getInt(1);
            } while (after > before && ++tries < 50);
            assertTrue(after <= before);
        }
    }
}
