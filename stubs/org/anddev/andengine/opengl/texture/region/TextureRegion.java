/* Stand-in for AndEngine GLES1: keeps the region's width, draws nothing. */
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegion {
	private final int mWidth;

	public TextureRegion(Texture pTexture, int pTexturePositionX, int pTexturePositionY, int pWidth, int pHeight) {
		this.mWidth = pWidth;
	}

	public int getWidth() {
		return this.mWidth;
	}
}
