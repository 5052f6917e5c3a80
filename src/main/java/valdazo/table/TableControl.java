/*
 * Empties a table model, which must be a DefaultTableModel, by removing row 0 once per starting
 * row.
 */
package valdazo.table;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

public class TableControl {
    public static void clearTableData(TableModel tm){
            DefaultTableModel t = (DefaultTableModel)tm;
            for (int i=tm.getRowCount();i > 0;i--){
                    t.removeRow(0);
            }    
    }
}
