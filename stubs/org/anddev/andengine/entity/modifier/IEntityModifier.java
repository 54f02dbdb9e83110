/* Stand-in for AndEngine GLES1. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

/**
 * Holds only onUpdate, unlike the real interface, which has more members.
 */
public interface IEntityModifier {
	public void onUpdate(float pSecondsElapsed, IEntity pItem);
}
