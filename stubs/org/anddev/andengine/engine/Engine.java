/* Stand-in for AndEngine GLES1: holds the managers and the scene, runs no loop. */
package org.anddev.andengine.engine;

import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	private final SoundManager mSoundManager;
	private Scene mScene;

	/**
	 * Keeps only the sound flag, unlike the real Engine, which also keeps the options and their
	 * camera.
	 */
	public Engine(EngineOptions pEngineOptions) {
		this.mSoundManager = pEngineOptions.needsSound() ? new SoundManager() : null;
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public SoundManager getSoundManager() {
		if (this.mSoundManager == null) {
			throw new IllegalStateException("To enable the SoundManager, check the EngineOptions!");
		}
		return this.mSoundManager;
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void setScene(Scene pScene) {
		this.mScene = pScene;
	}
}
