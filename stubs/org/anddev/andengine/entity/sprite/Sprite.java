/* Stand-in for AndEngine GLES1: keeps its x, scale and region, draws nothing. */
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.Scene.ITouchArea;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite implements IEntity, ITouchArea {
	private final float mX;
	private float mScale = 1;
	private final TextureRegion mTextureRegion;

	public Sprite(float pX, float pY, TextureRegion pTextureRegion) {
		this.mX = pX;
		this.mTextureRegion = pTextureRegion;
	}

	public float getX() {
		return this.mX;
	}

	public float getScaleX() {
		return this.mScale;
	}

	public void setScale(float pScale) {
		this.mScale = pScale;
	}

	public TextureRegion getTextureRegion() {
		return this.mTextureRegion;
	}

	/**
	 * Applies the modifier once, on registering, where the real Sprite updates it each frame over
	 * its duration.
	 */
	public void registerEntityModifier(IEntityModifier pEntityModifier) {
		pEntityModifier.onUpdate(0, this);
	}

	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return false;
	}
}
