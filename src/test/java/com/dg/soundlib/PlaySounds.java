/*
 * A runnable Robolectric harness that loads the sounds through mediaHandler, plays each index
 * listed in the "sounds" system property at the volume in "vol", and prints which raw resource
 * each play reached. It observes playback only through the shadow SoundPool recorded on
 * handler.soundM.
 */
package com.dg.soundlib;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class PlaySounds {
    @Test
    public void play() throws Exception {
        mediaHandler handler = new mediaHandler();
        handler.loadSounds(RuntimeEnvironment.getApplication());
        ShadowSoundPool pool = shadowOf(handler.soundM);
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Both system properties must be set; a missing "vol" or "sounds" makes parsing fail
        // before anything plays.
        float vol = Float.parseFloat(System.getProperty("vol"));
        for (String idx : System.getProperty("sounds").split(",")) {
            // Clearing between indices means the printout lists only the playbacks caused by this
            // one index.
            pool.clearPlayed();
            handler.playSound(Integer.parseInt(idx), vol);
            // Every static R.raw field is scanned, so the printout shows whichever resource the
            // index maps to; getInt(null) reads the static value.
            for (Field sound : R.raw.class.getFields()) {
                int id = sound.getInt(null);
                for (ShadowSoundPool.Playback played : pool.getResourcePlaybacks(id)) {
                    System.out.println(res.getResourceEntryName(id) + " at volume " + played.leftVolume);
                }
            }
        }
    }
}
