/*
 * Runs Main under Robolectric, checks that no video is available while paused, then plays an ad
 * and checks the Unity messages recorded, in order.
 */
package com.jalretia.vungleplugin;

import static org.junit.Assert.*;

import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void playsAd() {
		Robolectric.buildActivity(Main.class).setup();
		Main main = Main.instance;
		main.InitVungle("app");
		main.Pause(true);
		assertFalse(main.IsVideoAvailable());
		main.Pause(false);
		main.PlayVideoAd();
		// Each recorded message ends with a space and carries an empty argument.
		assertEquals("VunglePlugin.OnVungleAdStart() VunglePlugin.OnVungleView() VunglePlugin.OnVungleAdEnd() ", UnityPlayer.sent);
	}
}
