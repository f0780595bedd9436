/*
 * A check that playSound maps indices 0 to 4 onto the five named raw resources in that order and
 * passes the volume through unchanged. The sounds are loaded into the handler's SoundPool, and
 * each play is read back from its Robolectric shadow.
 */
package com.dg.soundlib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class mediaHandlerTest {
    @Test
    public void eachIndexPlaysItsOwnSoundAtTheVolumeGiven() {
        Context ctx = RuntimeEnvironment.getApplication();
        mediaHandler handler = new mediaHandler();
        handler.loadSounds(ctx);
        ShadowSoundPool pool = shadowOf(handler.soundM);
        String[] sounds = {"bulletwall", "crack", "woodsound", "shot", "coinsound"};
        for (int idx = 0; idx < sounds.length; idx++) {
            // Volumes differ per index (0.2, 0.4, up to 1.0), so a play landing on the wrong
            // resource also shows a wrong volume.
            float vol = 0.2f * (idx + 1);
            handler.playSound(idx, vol);
            int id = ctx.getResources().getIdentifier(sounds[idx], "raw", ctx.getPackageName());
            List<ShadowSoundPool.Playback> plays = pool.getResourcePlaybacks(id);
            // The pool is never cleared, so a count of exactly one also proves no earlier index
            // played this resource.
            assertEquals(sounds[idx], 1, plays.size());
            // A zero delta demands exact equality, which holds because the same float is passed
            // through untouched.
            assertEquals(vol, plays.get(0).leftVolume, 0);
            assertEquals(vol, plays.get(0).rightVolume, 0);
        }
    }
}
