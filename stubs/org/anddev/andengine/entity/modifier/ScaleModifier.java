/* Stand-in for AndEngine GLES1: scales its entity by the time it is given, runs on no clock of its own. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class ScaleModifier implements IEntityModifier {
	private final float mDuration, mFromScale, mToScale;
	private float mSecondsElapsed;

	public ScaleModifier(float pDuration, float pFromScale, float pToScale) {
		this.mDuration = pDuration;
		this.mFromScale = pFromScale;
		this.mToScale = pToScale;
	}

	public float onUpdate(float pSecondsElapsed, IEntity pItem) {
		this.mSecondsElapsed = Math.min(this.mDuration, this.mSecondsElapsed + pSecondsElapsed);
		pItem.setScale(this.mFromScale + (this.mToScale - this.mFromScale) * this.mSecondsElapsed / this.mDuration);
		return pSecondsElapsed;
	}
}
