/*
 * Holds a database host, port, user and password as strings in one Serializable object, set once
 * by the constructor.
 */
package valdazo.db;

import java.io.Serializable;

public class SettingObj implements Serializable {
    String host;
    String port;
    String user;
    String password;

    public SettingObj(String host, String port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }
}
