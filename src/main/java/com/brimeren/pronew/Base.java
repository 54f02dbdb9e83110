package com.brimeren.pronew;

import org.anddev.andengine.entity.sprite.Sprite;

/**
 * Contract for one drum screen: montaTela builds it before playNota/gravarNota run, and posicao is
 * the index of the drum piece struck on that screen.
 */
public interface  Base {
	/**
	 * create by active screen, before to play the drums.
	 */
	public void montaTela();
	/**
	 * play a set of sound by active a screen.
	 */
	public void playNota(int posicao);
	/**
	 * Method to stop the sound and recording.
	 */
	public void stop();
	/**
	 * Method to play the sound recording.
	 */
	public void play();
	/**
	 * Method to record a set of sound.
	 */
	public void rec();
	/**
	 * Method to change the drums screen in playing.
	 */
	public void flip();
	/**
	 * Method to record a note who are playing.
	 */
	public void gravarNota(int posicao);
	/**animate a drums Sprites*/
	public void animateSprite(Sprite s);
	

}
