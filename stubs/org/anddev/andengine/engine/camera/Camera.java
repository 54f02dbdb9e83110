/* Stand-in for AndEngine GLES1: shows nothing. */
package org.anddev.andengine.engine.camera;

public class Camera {
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
