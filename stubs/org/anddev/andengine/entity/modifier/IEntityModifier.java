/* Stand-in for AndEngine GLES1. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public interface IEntityModifier {
	public float onUpdate(float pSecondsElapsed, IEntity pItem);
}
