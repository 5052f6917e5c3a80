/*
 * Fills one shared static On with an expiry date, key and company, then serializes it to a file;
 * saveFile writes whatever the shared object holds at that moment, so setObjectInfo comes first.
 */
package valdazo.serial;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class SaveFile extends CompairDate{
    static On n=new On();
    public static void setObjectInfo(int months, String key, String company) throws IOException, ArrayIndexOutOfBoundsException {
        // The expiry date is today moved months ahead, in CompairDate's day-month-year form.
        n.setDate(setTimePeriod(months));
        n.setKey(key);
        n.setCompany(company);
    }
    
     public static void saveFile(String path) throws IOException{
             FileOutputStream out =new FileOutputStream(path);
             ObjectOutputStream outObject=new ObjectOutputStream(out);
             outObject.writeObject(n);
             outObject.close();
            
    }
     
     public static boolean deleteFile(String path)throws IOException{
        File f = new File(path);
        f.setExecutable(true);
        return f.delete();
    }
}
