/* Stand-in for AndEngine GLES1: holds no sound pool. */
package org.anddev.andengine.audio.sound;

public class SoundManager {
}
