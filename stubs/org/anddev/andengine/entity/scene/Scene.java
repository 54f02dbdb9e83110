/* Stand-in for AndEngine GLES1: keeps its children and touch areas, draws nothing. */
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.input.touch.TouchEvent;

/**
 * Never dispatches touches itself, unlike the real Scene; callers invoke onAreaTouched directly.
 */
public class Scene {
	private final ArrayList<IEntity> mChildren = new ArrayList<IEntity>();
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<ITouchArea>();

	public void attachChild(IEntity pEntity) {
		this.mChildren.add(pEntity);
	}

	public int getChildCount() {
		return this.mChildren.size();
	}

	public void registerTouchArea(ITouchArea pTouchArea) {
		this.mTouchAreas.add(pTouchArea);
	}

	public ArrayList<ITouchArea> getTouchAreas() {
		return this.mTouchAreas;
	}

	public static interface ITouchArea {
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}
}
