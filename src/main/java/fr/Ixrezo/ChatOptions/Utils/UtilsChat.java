/*
 * Keeps one static chat flag shared by all callers, starting disabled until enablechat runs.
 */
package fr.Ixrezo.ChatOptions.Utils;

public class UtilsChat {
	private static boolean disabled = true;
	
	public static void disablechat() {
		disabled = true;
	}
	
	public static void enablechat() {
		disabled = false;
	}
	
	public static boolean isdisable() {
		return disabled;
	}
}
