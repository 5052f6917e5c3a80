/*
 * Static checks for email, a ten-character ID, telephone and whole-number text, each returning
 * true on a pass.
 */
package valdazo.validation;

public class Validation {
        public static boolean validateEmail(String s) {
        // Empty input counts as valid here and in Telephone.
        if (s.equals("")) {
            return true;
        }
        boolean b = false;
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '@' && i > 0) {
                for (int j = i + 2; j < c.length; j++) {
                    if (c[j] == '.' && j + 1 < c.length) {
                        b = true;
                    }
                }
            }
        }
        return b;
    }

    public static boolean NIC(String s) {
        boolean b = false;
        int ch = 0;
        char[] c = s.toCharArray();
        if (c.length == 10) {
            // Only the first nine characters must parse as digits; the tenth must be uppercase
            // 'V', so "123456789V" passes and "123456789v" fails.
            for (int i = 0; i <= 8; i++) {
                try {
                    Integer.parseInt(String.valueOf(c[i]));
                } catch (Exception e) {
                    ch++;
                }
            }
            if (ch == 0 && c[9] == 'V') {
                b = true;
            }
        }
        return b;
    }

    public static boolean Telephone(String s) {
        if (s.equals("")) {
            return true;
        }
        boolean b = false;
        int ch = 0;
        char[] c = s.toCharArray();
        if (c.length == 10) {
            for (int i = 0; i < c.length; i++) {
                try {
                    Integer.parseInt(String.valueOf(c[i]));
                } catch (Exception e) {
                    ch++;
                }
            }
            if (ch == 0) {
                b = true;
            }
        }
        return b;
    }
    

    public static boolean numbers(String inPut) {
        boolean b = true;
        try{
            // Fails for decimals, blanks or values outside the int range, such as "2147483648"; a
            // leading sign is accepted.
            Integer.parseInt(inPut);
        }catch(NumberFormatException e){
            b=false;
        }
        return b;
    }
}
