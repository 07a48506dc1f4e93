/*
 * Holds one flag, shared by the whole plugin, for whether chat is disabled. It starts true until
 * enablechat runs.
 */
package fr.Ixrezo.ChatOptions.Util;

public class ChatUtil {

    private static boolean disabled = true;


    public static void disablechat(){
        disabled = true;
    }

    public static void enablechat(){
        disabled = false;
    }

    public static boolean isdisable(){
        if (disabled == true){
            return true;
        } else {
            return false;
        }
    }

}
