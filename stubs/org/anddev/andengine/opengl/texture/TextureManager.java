/* Stand-in for AndEngine GLES1: keeps the textures it is given, uploads nothing. */
package org.anddev.andengine.opengl.texture;

import java.util.HashSet;

public class TextureManager {
	private final HashSet<Texture> mTexturesManaged = new HashSet<Texture>();

	public boolean loadTexture(Texture pTexture) {
		return this.mTexturesManaged.add(pTexture);
	}
}
