package com.quararel.soundpool;

import static org.junit.Assert.*;

import com.quararel.icesmoothiesmakertwo.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Robolectric swaps every SoundPool for the recording shadow below, so the tests can read what
 * SoundPoool asked the pool to do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundPooolTest.RecordingSoundPool.class)
public class SoundPooolTest {
	@Implements(android.media.SoundPool.class)
	public static class RecordingSoundPool extends ShadowSoundPool {
		/**
		 * Holds the most recently built shadow; init reads it right after initSound to get the
		 * pool that call created.
		 */
		static RecordingSoundPool last;
		/**
		 * Each override appends text with no separator between entries, so the expected strings
		 * also fix the call order.
		 */
		String calls = "";
		public RecordingSoundPool(){ last = this; }
		@Implementation protected void stop(int stream){ calls += "stop " + stream; }
		@Implementation protected void autoPause(){ calls += "pause "; }
		@Implementation protected void autoResume(){ calls += "resume"; }
	}

	private final SoundPoool sounds = new SoundPoool();
	private RecordingSoundPool pool;

	@Before
	public void init(){
		sounds.initSound(RuntimeEnvironment.getApplication());
		pool = RecordingSoundPool.last;
	}

	@Test
	public void initSoundLoadsButtonAsSoundZeroAndEatAsSoundOne(){
		sounds.playSound(0, false);
		assertTrue(pool.wasResourcePlayed(R.raw.button));
		sounds.playSound(1, false);
		assertTrue(pool.wasResourcePlayed(R.raw.eat));
	}

	@Test
	public void playSoundPlaysOnceOrUntilStoppedAndReturnsTheStream(){
		// The first play in a fresh pool is expected to return stream 1; a looping request is
		// recorded as loop -1, a single play as loop 0.
		assertEquals(1, sounds.playSound(1, true));
		sounds.playSound(0, false);
		assertEquals(-1, pool.getResourcePlaybacks(R.raw.eat).get(0).loop);
		assertEquals(0, pool.getResourcePlaybacks(R.raw.button).get(0).loop);
	}

	@Test
	public void stopSoundStopsThatStream(){
		// Stream 7 was never played; the test only checks that the id is passed through unchanged.
		sounds.stopSound(7);
		assertEquals("stop 7", pool.calls);
	}

	@Test
	public void pauseAndResumeGoToAllStreams(){
		sounds.onPauseSound();
		sounds.onResumeSound();
		assertEquals("pause resume", pool.calls);
	}
}
