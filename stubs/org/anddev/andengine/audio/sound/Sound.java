/* Stand-in for AndEngine GLES1: sounds nothing, writes each play to the log. */
package org.anddev.andengine.audio.sound;

import android.util.Log;

public class Sound {
	private final String mAssetPath;

	Sound(String pAssetPath) {
		this.mAssetPath = pAssetPath;
	}

	/**
	 * Logs the path under "Sound" instead of playing it, unlike AndEngine.
	 */
	public void play() {
		Log.i("Sound", this.mAssetPath);
	}
}
