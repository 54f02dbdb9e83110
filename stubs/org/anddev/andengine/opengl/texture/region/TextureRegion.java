/* Stand-in for AndEngine GLES1: the type only, draws nothing. */
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
