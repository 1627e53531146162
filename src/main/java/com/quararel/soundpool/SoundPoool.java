/*
 * Loads two raw sound clips into an Android SoundPool and plays, stops, pauses or resumes them.
 * initSound must run first, because the other methods use the pool it creates; playSound returns a
 * stream ID for stopSound.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.icesmoothiesmakertwo.R;

public class SoundPoool {
	private SoundPool sound_pool;
	/**
	 * Index 0 holds the button clip's sample ID and index 1 holds the eat clip's.
	 */
	private int[] soundNumbers = new int[2];

	public void initSound(Context pContext){
		// At most two streams play at once.
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try{
			soundNumbers[0] = sound_pool.load(pContext, R.raw.button, 1);
			soundNumbers[1] = sound_pool.load(pContext, R.raw.eat, 1);
		}catch(Exception e){
			throw e;
		}
	}
	
	public int playSound(int pIndex, boolean pLoop){
		// pIndex must be 0 or 1; a loop count of -1 repeats forever, while 0 plays once.
		return sound_pool.play(soundNumbers[pIndex], 1, 1, 0, pLoop ? -1 : 0, 1);
	}
	
	public void stopSound(int pStream){
		sound_pool.stop(pStream);
	}
	
	public void onPauseSound(){
		sound_pool.autoPause();
	}
	
	public void onResumeSound(){
		sound_pool.autoResume();
	}
}
