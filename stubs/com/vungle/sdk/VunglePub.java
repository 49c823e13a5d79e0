// Stand-in for the Vungle ad SDK, with no ad server.
package com.vungle.sdk;

import android.content.Context;

public class VunglePub {
	public interface EventListener {
		void onVungleView(double watchedSeconds, double totalSeconds);
		void onVungleAdStart();
		void onVungleAdEnd();
	}
	static boolean ready, paused;
	static EventListener listener;
	public static void init(Context context, String appID) {
		// The app ID is ignored here; the real SDK uses it to request ads.
		ready = context != null;
	}
	public static void setEventListener(EventListener eventListener) {
		listener = eventListener;
	}
	public static void onPause() {
		paused = true;
	}
	public static void onResume() {
		paused = false;
	}
	public static boolean isVideoAvailable() {
		return ready && !paused;
	}
	public static void displayAdvert() {
		if (!isVideoAvailable()) return;
		listener.onVungleAdStart();
		listener.onVungleView(30, 30);
		listener.onVungleAdEnd();
	}
}
