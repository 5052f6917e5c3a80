/*
 * Derives a decimal string by rehashing the input loopTime + 1 times with a "rdg" prefix, then
 * once more.
 */
package valdazo.password;

public class hashCode {
    public static String getHashCode(String input,int loopTime){
        String s = input;
        for(int i=0;i<=loopTime;i++){
            s = "rdg"+s.hashCode()+"";
        }
        s = ""+s.hashCode();
        return s;
    }
}
