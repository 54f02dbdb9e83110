/* Stand-in for AndEngine GLES1: applies its starting scale, runs on no clock. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class ScaleModifier implements IEntityModifier {
	private final float mFromScale;

	public ScaleModifier(float pDuration, float pFromScale, float pToScale) {
		this.mFromScale = pFromScale;
	}

	/**
	 * Sets the starting scale at once instead of easing to pToScale over pDuration as AndEngine
	 * does.
	 */
	public void onUpdate(float pSecondsElapsed, IEntity pItem) {
		pItem.setScale(this.mFromScale);
	}
}
