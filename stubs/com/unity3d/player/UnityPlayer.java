// Stand-in for the Unity engine: keeps each message sent, in order.
package com.unity3d.player;

public class UnityPlayer {
	public static String sent = "";
	public static void UnitySendMessage(String gameObject, String method, String message) {
		sent += gameObject + "." + method + "(" + message + ") ";
	}
}
