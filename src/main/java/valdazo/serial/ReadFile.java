package valdazo.serial;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Method:
 * 1-readFile
 * 2-isValidateDate
 * 3-setPath
 */
public class ReadFile extends SaveFile{
        private static String path;
     public static On readFile() throws IOException, ClassNotFoundException{
        FileInputStream f=new FileInputStream(path);
        ObjectInputStream o=new ObjectInputStream(f);
        On n=(On)o.readObject();
        return n;  
    }
     
     /**
      * True – period has not expired
      * False- Period has expired
    * @return whether the stored date is today or later
    * @throws IOException if the file cannot be read
    * @throws ClassNotFoundException if the stored object cannot be loaded
    */
     public static boolean isValidateDate() throws IOException,ClassNotFoundException{
        On n = readFile();
        String[] s = n.getDate().split("-");
        int year = Integer.parseInt(s[2]);
        int month = Integer.parseInt(s[1]);
        int date = Integer.parseInt(s[0]);
        Calendar c = Calendar.getInstance();
        c.set(year, month, date);
        Date d2=c.getTime();
        if(d2.compareTo(new Date())>=0){
            deleteFile(path);
            return true;
        }
        else{
            deleteFile("");
            return false;
        }
     }
     
     public static void setPath(String aPath){
         path = aPath;
     }
}
