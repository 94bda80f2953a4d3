package app;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * The game's sounds, set up by the menu and played by SopaView; sounds maps a sound's key to its
 * id in soundPool.
 */
public final class SoundManager {

	public static Context context;
	public static SoundPool soundPool;
	public static HashMap<Integer, Integer> sounds;
	public static AudioManager audioManager;

	/**
	 * Releases the pool of an earlier menu before a new one is made.
	 */
	public static void init() {
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}
}
