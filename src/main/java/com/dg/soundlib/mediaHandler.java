/*
 * Loads five sound effects into a SoundPool and plays them by index with a given volume;
 * loadSounds must run before playSound, which reads the pool and ids it sets.
 */
package com.dg.soundlib;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

public class mediaHandler {

    AudioAttributes audioAttributes;

    public SoundPool soundM;
    int[] soundIds;

    public void loadSounds(Context ctx) {
        audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_GAME)
                .build();

        soundM = new SoundPool.Builder()
                .setMaxStreams(5)
                .setAudioAttributes(audioAttributes)
                .build();

        // Slot order sets the playSound index: 0 bulletwall, 1 crack, 2 woodsound, 3 shot, 4
        // coinsound.
        soundIds = new int[5];
        soundIds[0] = soundM.load(ctx, R.raw.bulletwall, 1);
        soundIds[1] = soundM.load(ctx, R.raw.crack, 1);
        soundIds[2] = soundM.load(ctx, R.raw.woodsound, 1);
        soundIds[3] = soundM.load(ctx, R.raw.shot, 1);
        soundIds[4] = soundM.load(ctx, R.raw.coinsound, 1);
    }

    public void playSound(int soundIdx, float vol)
    {
        // Same volume on both channels, no loop, normal rate.
        soundM.play(soundIds[soundIdx], vol, vol, 0, 0, 1);

    }
}
