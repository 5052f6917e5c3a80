package valdazo.db;

import static org.junit.Assert.*;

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
        DB.change("INSERT INTO person VALUES (3)");
        ResultSet rs = DB.fetch("SELECT name FROM person ORDER BY id");
        assertTrue(rs.next());
        assertEquals("Ann", rs.getString(1));
        assertTrue(rs.next());
        assertEquals("Ben", rs.getString(1));
        assertFalse(rs.next());
        assertNull(DB.fetch("SELECT * FROM no_such_table"));
    }
}
