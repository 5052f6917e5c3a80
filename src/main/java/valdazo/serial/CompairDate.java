/*
 * Builds dash-joined day-month-year strings from the current date, optionally moved a number of
 * months ahead.
 */
package valdazo.serial;

import java.util.Calendar;

public class CompairDate {
    static String getCurrentDate(){
           Calendar c = Calendar.getInstance();
           // Calendar fields 5, 2 and 1 are day of month, zero-based month and year.
           return "" + (c.get(5) + 1) + "-" + c.get(2)+"-"+c.get(1)+"";
    }
    
     static String setTimePeriod(int months){
           Calendar c = Calendar.getInstance();
           c.add(Calendar.MONTH, months);
           return "" + (c.get(5)+1) + "-" + (c.get(2)) + "-" + c.get(1) + "";
    }
}
