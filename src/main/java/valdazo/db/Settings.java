/*
 * Saves database host, port, user and password as one serialized SettingObj in a file and reads
 * them back as a string array.
 */
package valdazo.db;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Settings {
    public static void setSettings(String host,String port,String user, String password,String path) throws IOException{
        SettingObj so = new SettingObj(host, port, user, password);
        FileOutputStream out =new FileOutputStream(path);
        ObjectOutputStream outObject=new ObjectOutputStream(out);
        outObject.writeObject(so);
        outObject.close();
    }
    
    public static String[] getSettings(String path) throws IOException, ClassNotFoundException{
        // Array order is host, port, user, password; setSettings writes the same four fields, so a
        // file it wrote comes back here intact.
        String[] setting=new String[4];
        FileInputStream f=new FileInputStream(path);
        ObjectInputStream o=new ObjectInputStream(f);
        SettingObj s = (SettingObj)o.readObject();
        o.close();
        setting[0]=s.host;
        setting[1]=s.port;
        setting[2]=s.user;
        setting[3]=s.password;
        return setting;
    }
}
