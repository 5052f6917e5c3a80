/*
 * Animates a frame title on its own thread by typing it out one character at a time, over and
 * over.
 */
package valdazo.effects;

import javax.swing.JFrame;

public class RunningTitle {
    public static void runTitle(JFrame f,String title, int time){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try{
                    // Title "Hi" shows "H", then "Hi", each for time milliseconds, then repeats;
                    // only an exception ends the loop.
                    char[] c = title.toCharArray();
                    while(true){
                        String s = "";
                    for (int i = 0; i < c.length; i++) {
                        s+=c[i];
                            f.setTitle(s);
                        Thread.sleep(time);
                    }
                    }
                    }catch(Exception e){
                    }
                }
            }).start();
    }
}
