/* Stand-in for AndEngine GLES1: the type only, draws nothing. */
package org.anddev.andengine.entity.sprite;

public class Sprite {
}
