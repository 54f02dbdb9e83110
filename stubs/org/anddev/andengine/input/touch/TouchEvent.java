/* Stand-in for AndEngine GLES1. */
package org.anddev.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {
	public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
	public static final int ACTION_UP = MotionEvent.ACTION_UP;

	private int mAction;

	/**
	 * Keeps only the action; the real TouchEvent keeps all its arguments.
	 */
	public static TouchEvent obtain(float pX, float pY, int pAction, int pPointerID, MotionEvent pMotionEvent) {
		TouchEvent touchEvent = new TouchEvent();
		touchEvent.mAction = pAction;
		return touchEvent;
	}

	public boolean isActionDown() {
		return this.mAction == ACTION_DOWN;
	}
}
