/* Stand-in for AndEngine GLES1: opens the asset, loads nothing into a sound pool. */
package org.anddev.andengine.audio.sound;

import java.io.IOException;

import android.content.Context;

public class SoundFactory {
	public static Sound createSoundFromAsset(SoundManager pSoundManager, Context pContext, String pAssetPath)
			throws IOException {
		// Only checks that the asset opens; pSoundManager is ignored.
		pContext.getAssets().open(pAssetPath).close();
		return new Sound(pAssetPath);
	}
}
