/* Stand-in for AndEngine GLES1: uploads nothing. */
package org.anddev.andengine.opengl.texture;

public class TextureManager {
	public void loadTexture(Texture pTexture) {
	}
}
