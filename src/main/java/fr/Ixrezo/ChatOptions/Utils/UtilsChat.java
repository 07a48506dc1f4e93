package fr.Ixrezo.ChatOptions.Utils;

public class UtilsChat {
	/**
	 * True means chat is disabled, so chat starts disabled until enablechat runs.
	 */
	private static boolean chat = true;
	
	public static void disablechat() {
		chat = true;
	}
	
	public static void enablechat() {
		chat = false;
	}
	
	public static boolean isdisable() {
		return chat;
	}
}
