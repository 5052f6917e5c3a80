/*
 * Checks that clearTableData empties a three-row, one-column DefaultTableModel down to zero rows.
 */
package valdazo.table;

import static org.junit.Assert.*;

import javax.swing.table.DefaultTableModel;
import org.junit.Test;

public class TableControlTest {
    @Test
    public void clearsAllRows() {
        DefaultTableModel model = new DefaultTableModel(new Object[][] {{1}, {2}, {3}}, new Object[] {"n"});
        TableControl.clearTableData(model);
        assertEquals(0, model.getRowCount());
    }
}
