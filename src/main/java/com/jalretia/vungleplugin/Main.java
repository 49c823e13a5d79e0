/*
 * Exposes Vungle video ads to Unity: the activity registers itself as the SDK's event listener and
 * relays each ad event as a message to the Unity object "VunglePlugin". InitVungle must run after
 * onCreate, because it passes the static instance.
 */
package com.jalretia.vungleplugin;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.vungle.sdk.VunglePub;

public class Main extends UnityPlayerActivity implements VunglePub.EventListener{
	public static Main instance;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// InitVungle reads this field, so it stays null until the activity has been created.
		instance = this;
	}
	
	//Lifecycle
	public void Pause(boolean pause){
		if(pause)	VunglePub.onPause();
		else		VunglePub.onResume();
	}
	
	//Vungle SDK
	public void InitVungle(String appID){
		VunglePub.init(instance, appID);
		VunglePub.setEventListener(this);
	}
	public boolean IsVideoAvailable(){
		return VunglePub.isVideoAvailable();
	}
	public void PlayVideoAd(){
		VunglePub.displayAdvert();
	}
	@Override
	public void onVungleView(double watchedSeconds, double totalSeconds) {
		// Both durations are dropped, and Unity receives only an empty string.
		UnityPlayer.UnitySendMessage("VunglePlugin", "OnVungleView", "");
	}
	@Override
	public void onVungleAdStart() {
		UnityPlayer.UnitySendMessage("VunglePlugin", "OnVungleAdStart", "");
	}
	@Override
	public void onVungleAdEnd() {
		UnityPlayer.UnitySendMessage("VunglePlugin", "OnVungleAdEnd", "");
	}
}
