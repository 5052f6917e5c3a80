/*
 * Prints the five-round hash of "valdazo" after checking that two calls produce the same value.
 */
package valdazo.src;

import valdazo.password.hashCode;

public class Test {

    public static void main(String[] args) {
        if (hashCode.getHashCode("valdazo", 5).equals(hashCode.getHashCode("valdazo", 5))) {
            System.out.println(hashCode.getHashCode("valdazo", 5));
        }
        
    }
}
