package fr.Ixrezo.ChatOptions.Util;

/**
 * Holds a single chat on/off state shared by every player and listener.
 */
public class ChatUtil {

    // true while the chat is disabled
    private static boolean chat = true;


    public static void disablechat(){
        chat = true;
    }

    public static void enablechat(){
        chat = false;
    }

    /**
     * Returns true while the chat is disabled, which is what the field stores.
     */
    public static boolean isdisable(){
        if (chat == true){
            return true;
        } else {
            return false;
        }
    }

}
