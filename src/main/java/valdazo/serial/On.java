/*
 * Carries a date, key and company as strings in a Serializable object; only the date can be read
 * back through a getter.
 */
package valdazo.serial;

import java.io.Serializable;

public class On implements Serializable {
    private String date;
    private String key;
    private String company;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
