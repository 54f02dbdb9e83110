/*
 * Starts Bateria under Robolectric before each test, then taps the scene's touch areas by index.
 * Each test checks the sound files logged under the "Sound" tag, sprite regions and positions, and
 * the gravacao list. Timing checks rely on the test clock: sleeping advances it for recording
 * offsets, and idling the main looper releases playback Runnables as their delays come due.
 */
package com.brimeren.pronew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import android.os.SystemClock;

/** The drum screen as Android starts it; what sounded is read from the stand-in's "Sound" log. */
@RunWith(RobolectricTestRunner.class)
public class BateriaTest {
	/**
	 * Touch-area indexes of the buttons, after the 19 pieces; these are not Bateria's action
	 * codes.
	 */
	private static final int PLAY = 19, STOP = 20, REC = 21, FLIP = 22;
	private Bateria tela;

	@Before
	public void abre() {
		// setup runs onCreate and onResume, and onResume loads the resources and sets the first
		// scene.
		tela = Robolectric.buildActivity(Bateria.class).setup().get();
	}

	private Sprite area(int i) {
		// Reads the engine's current scene, so after a rebuild it sees the new sprites.
		return (Sprite) tela.getEngine().getScene().getTouchAreas().get(i);
	}

	private boolean toca(int i, int acao) {
		// Only the action matters; montaTela's sprites ignore the touch position.
		return area(i).onAreaTouched(TouchEvent.obtain(0, 0, acao, 0, null), 0, 0);
	}

	private ArrayList<String> sons() {
		ArrayList<String> sons = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Sound")) {
			sons.add(item.msg);
		}
		return sons;
	}

	/** rec, snare, 100 ms later kick1 */
	private void grava() {
		toca(REC, TouchEvent.ACTION_DOWN);
		toca(1, TouchEvent.ACTION_DOWN);
		// Robolectric's clock only moves when told, so this makes kick1's offset exactly 100.
		SystemClock.sleep(100);
		toca(13, TouchEvent.ACTION_DOWN);
	}

	@Test
	public void abreComCadaPecaEBotao() {
		Scene cena = tela.getEngine().getScene();
		assertEquals(3 + 19 + 4, cena.getChildCount());
		assertEquals(19 + 4, cena.getTouchAreas().size());
		for (int i = 0; i < 19; i++) {
			assertSame(tela.pecas[i], area(i));
		}
		assertSame(tela.regioes.getFloorl(), area(3).getTextureRegion());
		assertSame(tela.regioes.getBotaoRecordInativo(), area(REC).getTextureRegion());
		assertEquals(64, tela.regioes.getSnare().getWidth());
	}

	@Test
	public void tocarPecaTocaSeuSomEAnimaESemRecNaoGrava() {
		assertTrue(toca(1, TouchEvent.ACTION_DOWN));
		assertEquals("[snare.wav]", sons().toString());
		// The scale is 1.2 because the modifier is applied at its start value at once.
		assertEquals(1.2f, tela.pecas[1].getScaleX(), 0);
		assertTrue(tela.gravacao.isEmpty());
	}

	@Test
	public void recGravaAsNotasEmOrdem() {
		grava();
		assertSame(tela.regioes.getBotaoRecordAtivo(), area(REC).getTextureRegion());
		assertEquals(2, tela.gravacao.size());
		// Snare is at offset 0 because no test time passed between rec and the tap.
		assertArrayEquals(new long[] { 1, 0 }, tela.gravacao.get(0));
		assertArrayEquals(new long[] { 13, 100 }, tela.gravacao.get(1));
	}

	@Test
	public void stopEncerraAGravacao() {
		grava();
		toca(STOP, TouchEvent.ACTION_DOWN);
		// Heard but not recorded, since stop ended recording.
		toca(2, TouchEvent.ACTION_DOWN);
		assertEquals(2, tela.gravacao.size());
		assertSame(tela.regioes.getBotaoRecordInativo(), area(REC).getTextureRegion());
	}

	@Test
	public void playRepeteAsNotasNosSeusTempos() {
		grava();
		// Drops the recording's own sounds so that only playback is counted.
		ShadowLog.clear();
		toca(PLAY, TouchEvent.ACTION_DOWN);
		// Runs only what is due now, the snare at 0 ms; kick1 needs the 100 ms advance below.
		ShadowLooper.idleMainLooper();
		assertEquals("[snare.wav]", sons().toString());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals("[snare.wav, kick1.wav]", sons().toString());
		assertEquals(2, tela.gravacao.size());
	}

	@Test
	public void flipTrocaOsLadosEMantemAPosicao() {
		float x = tela.pecas[3].getX();
		toca(FLIP, TouchEvent.ACTION_DOWN);
		assertSame(tela.regioes.getFloorr(), tela.pecas[3].getTextureRegion());
		assertSame(tela.regioes.getOpenhhr(), tela.pecas[8].getTextureRegion());
		assertSame(tela.regioes.getClosehhr(), tela.pecas[9].getTextureRegion());
		// Mirrored by 800 - x - width, with the floor image 64 wide.
		assertEquals(800 - x - 64, tela.pecas[3].getX(), 0);
		toca(3, TouchEvent.ACTION_DOWN);
		// The flipped piece still plays the floor sound of its posicao.
		assertEquals("[floor.wav]", sons().toString());
		toca(FLIP, TouchEvent.ACTION_DOWN);
		assertEquals(x, tela.pecas[3].getX(), 0);
	}

	@Test
	public void toqueQueNaoEDownNaoFazNada() {
		toca(1, TouchEvent.ACTION_UP);
		// A release on flip leaves the screen unflipped, which is checked below through piece 3's
		// region.
		toca(FLIP, TouchEvent.ACTION_UP);
		assertTrue(sons().isEmpty());
		assertEquals(1, tela.pecas[1].getScaleX(), 0);
		assertSame(tela.regioes.getFloorl(), tela.pecas[3].getTextureRegion());
	}

	@Test
	public void playSemGravacaoNaoTocaNada() {
		toca(PLAY, TouchEvent.ACTION_DOWN);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(sons().isEmpty());
	}

	@Test
	public void recDuranteAReproducaoACancela() {
		grava();
		ShadowLog.clear();
		toca(PLAY, TouchEvent.ACTION_DOWN);
		ShadowLooper.idleMainLooper();
		// rec calls stop, which drops kick1's pending playback, and then clears gravacao.
		toca(REC, TouchEvent.ACTION_DOWN);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals("[snare.wav]", sons().toString());
		assertTrue(tela.gravacao.isEmpty());
	}
}
