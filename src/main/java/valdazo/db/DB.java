/*
 * Holds MySQL connection settings in static fields and opens JDBC connections from them for
 * updates and queries; setDatabaseConnection must run before getCon, which reads the fields at
 * call time.
 */
package valdazo.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

public class DB {
    private static String host;
    private static String port;
    private static String database;
    private static String user;
    private static String password;
    
    public static void setDatabaseConnection(String aHost,String aPort, String aDatabase,String aUser, String aPassword){
        host = aHost;
        port = aPort;
        database = aDatabase;
        user = aUser;
        password = aPassword;
    }    
    
    public static Connection getCon() throws Exception{
        Class.forName("com.mysql.jdbc.Driver");
        return DriverManager.getConnection("jdbc:mysql://" + host +":" + port +"/" + database +"",user,password);
    }
    
    public static void change(String sql){
        try(Connection con = DB.getCon()){
            con.createStatement().executeUpdate(sql);
        }catch(Exception e){
    }
    }
    
    public static ResultSet fetch(String sql) throws Exception{
        ResultSet rs = null;
        try{
            // The connection stays open so the returned ResultSet can still be read; if anything
            // fails, null is returned instead.
            rs = DB.getCon().createStatement().executeQuery(sql);
        }catch(Exception ex){
        }
        return rs;
    }
}
