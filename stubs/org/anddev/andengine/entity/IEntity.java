/* Stand-in for AndEngine GLES1. */
package org.anddev.andengine.entity;

public interface IEntity {
	public void setScale(float pScale);
}
