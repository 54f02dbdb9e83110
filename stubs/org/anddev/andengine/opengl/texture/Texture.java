/* Stand-in for AndEngine GLES1: uploads nothing. */
package org.anddev.andengine.opengl.texture;

public class Texture {
	public Texture(int pWidth, int pHeight) {
	}
}
