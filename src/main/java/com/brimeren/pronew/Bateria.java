/*
 * Runs a touch drum kit of 19 pieces and four buttons on an 800×480 landscape scene.
 * onLoadResources fills regioes and sons once. montaTela then rebuilds the whole scene from
 * invertida and gravando: first from onLoadScene, and again after rec, after flip, or after a stop
 * that ends recording. A touched piece goes through playNota, which sounds it, scales it and,
 * while gravando, logs its posicao and offset into gravacao. play() replays that log through
 * delayed Runnables on handler, and stop() cancels them.
 */
package com.brimeren.pronew;

import java.io.IOException;
import java.util.ArrayList;

import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.ui.activity.BaseGameActivity;

import android.os.Handler;
import android.os.SystemClock;

/**
 * The drum screen, the program's start: loads every region and sound, builds the screen with
 * montaTela, and plays, records and plays back the notes struck on it.
 */
public class Bateria extends BaseGameActivity implements Base {
	private static final int CAMERA_WIDTH = 800, CAMERA_HEIGHT = 480;
	/** actions of the buttons; a piece's action is its posicao */
	private static final int PLAY = -1, STOP = -2, REC = -3, FLIP = -4;
	/** sound of each piece, by posicao */
	private static final String[] NOTAS = { "rimshot", "snare", "splash", "floor", "crash1", "crash2", "china",
			"ride", "openhh", "closehh", "tom1", "tom2", "tom3", "kick1", "kick2", "cowbell", "tambourine", "sine",
			"block" };
	/** x and y of each piece, by posicao, on the screen that is not flipped */
	private static final int[][] POSICOES = { { 250, 330 }, { 250, 230 }, { 200, 70 }, { 560, 280 }, { 60, 70 },
			{ 560, 70 }, { 680, 70 }, { 680, 190 }, { 60, 190 }, { 60, 310 }, { 330, 120 }, { 450, 120 },
			{ 450, 240 }, { 330, 380 }, { 450, 380 }, { 160, 190 }, { 680, 320 }, { 160, 320 }, { 340, 260 } };

	/**
	 * Filled once in onLoadResources, so rebuilding the screen loads no image again.
	 */
	final TextureRegions regioes = new TextureRegions();
	private final Sound[] sons = new Sound[NOTAS.length];
	/** sprite of each piece on the screen, by posicao */
	final Sprite[] pecas = new Sprite[NOTAS.length];
	/** each note recorded: its posicao and its milliseconds since rec() */
	final ArrayList<long[]> gravacao = new ArrayList<long[]>();
	/**
	 * Posts to the main thread's looper; its pending Runnables are the playback that stop()
	 * cancels.
	 */
	private final Handler handler = new Handler();
	private Scene cena;
	private boolean gravando, invertida;
	private long inicio;

	public Engine onLoadEngine() {
		Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// setNeedsSound(true) is required: without it getSoundManager in onLoadResources throws
		// IllegalStateException.
		return new Engine(new EngineOptions(true, ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera).setNeedsSound(true));
	}

	public void onLoadResources() {
		regioes.setFundo(regiao("fundo"));
		regioes.setCabecalho(regiao("cabecalho"));
		regioes.setLogo(regiao("logo"));
		regioes.setRimshot(regiao("rimshot"));
		regioes.setSnare(regiao("snare"));
		regioes.setSplash(regiao("splash"));
		regioes.setFloorl(regiao("floorl"));
		regioes.setFloorr(regiao("floorr"));
		regioes.setCrash1(regiao("crash1"));
		regioes.setCrash2(regiao("crash2"));
		regioes.setChina(regiao("china"));
		regioes.setRide(regiao("ride"));
		regioes.setOpenhhl(regiao("openhhl"));
		regioes.setOpenhhr(regiao("openhhr"));
		regioes.setClosehhl(regiao("closehhl"));
		regioes.setClosehhr(regiao("closehhr"));
		regioes.setTom1(regiao("tom1"));
		regioes.setTom2(regiao("tom2"));
		regioes.setTom3(regiao("tom3"));
		regioes.setKick1(regiao("kick1"));
		regioes.setKick2(regiao("kick2"));
		regioes.setCowbell(regiao("cowbell"));
		regioes.setTambourine(regiao("tambourine"));
		regioes.setSine(regiao("sine"));
		regioes.setBlock(regiao("block"));
		regioes.setBotaoPlay(regiao("botaoplay"));
		regioes.setBotaoStop(regiao("botaostop"));
		regioes.setBotaoRecordInativo(regiao("botaorecordinativo"));
		regioes.setBotaoRecordAtivo(regiao("botaorecordativo"));
		regioes.setBotaoFlip(regiao("botaoflip"));
		try {
			for (int i = 0; i < NOTAS.length; i++) {
				// Each file is NOTAS[i] plus .wav, so each sound keeps its piece's posicao.
				sons[i] = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this, NOTAS[i] + ".wav");
			}
		} catch (IOException e) {
			// onLoadResources cannot throw IOException, so a missing sound file stops startup with
			// an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	/** loads the image assets/nome.png into a texture of its own */
	private TextureRegion regiao(String nome) {
		Texture textura = new Texture(1024, 512);
		mEngine.getTextureManager().loadTexture(textura);
		return TextureRegionFactory.createFromAsset(textura, this, nome + ".png", 0, 0);
	}

	public Scene onLoadScene() {
		montaTela();
		return cena;
	}

	public void onLoadComplete() {
	}

	/**
	 * Attach order is three backdrop sprites, the 19 pieces by posicao, then play, stop, record
	 * and flip; botao registers touch areas in that order, so area i is piece i and areas 19 to 22
	 * are the buttons.
	 */
	public void montaTela() {
		cena = new Scene();
		cena.attachChild(new Sprite(0, 0, regioes.getFundo()));
		cena.attachChild(new Sprite(0, 0, regioes.getCabecalho()));
		cena.attachChild(new Sprite(10, 0, regioes.getLogo()));
		// Only floor, openhh and closehh have separate left and right images; the other pieces
		// look the same when flipped.
		TextureRegion[] regiaoPeca = { regioes.getRimshot(), regioes.getSnare(), regioes.getSplash(),
				invertida ? regioes.getFloorr() : regioes.getFloorl(), regioes.getCrash1(), regioes.getCrash2(),
				regioes.getChina(), regioes.getRide(), invertida ? regioes.getOpenhhr() : regioes.getOpenhhl(),
				invertida ? regioes.getClosehhr() : regioes.getClosehhl(), regioes.getTom1(), regioes.getTom2(),
				regioes.getTom3(), regioes.getKick1(), regioes.getKick2(), regioes.getCowbell(),
				regioes.getTambourine(), regioes.getSine(), regioes.getBlock() };
		for (int i = 0; i < pecas.length; i++) {
			int x = POSICOES[i][0];
			if (invertida) {
				// Mirrors the piece so its right edge sits where its left edge was mirrored to: a
				// 64-wide piece at 560 goes to 800 - 560 - 64 = 176.
				x = CAMERA_WIDTH - x - regiaoPeca[i].getWidth();
			}
			pecas[i] = botao(x, POSICOES[i][1], regiaoPeca[i], i);
		}
		botao(560, 0, regioes.getBotaoPlay(), PLAY);
		botao(620, 0, regioes.getBotaoStop(), STOP);
		// The record image shows gravando, which is why rec and stop rebuild the screen.
		botao(680, 0, gravando ? regioes.getBotaoRecordAtivo() : regioes.getBotaoRecordInativo(), REC);
		botao(740, 0, regioes.getBotaoFlip(), FLIP);
		mEngine.setScene(cena);
	}

	/** puts on the screen a sprite that, touched, plays the piece whose posicao is acao, or runs a button */
	private Sprite botao(float x, float y, TextureRegion regiao, final int acao) {
		Sprite s = new Sprite(x, y, regiao) {
			@Override
			public boolean onAreaTouched(TouchEvent evento, float x, float y) {
				// Only a press acts; a release or move returns false and does nothing, so one tap
				// sounds once.
				if (!evento.isActionDown()) {
					return false;
				}
				// Button actions are negative, so every posicao from 0 to 18 falls to default.
				switch (acao) {
				case PLAY:
					play();
					break;
				case STOP:
					stop();
					break;
				case REC:
					rec();
					break;
				case FLIP:
					flip();
					break;
				default:
					playNota(acao);
				}
				return true;
			}
		};
		cena.attachChild(s);
		cena.registerTouchArea(s);
		return s;
	}

	public void playNota(int posicao) {
		// Replayed notes also land here, but play and rec each clear pending Runnables, and play
		// ends recording first, so a replayed note never runs while gravando.
		sons[posicao].play();
		animateSprite(pecas[posicao]);
		if (gravando) {
			gravarNota(posicao);
		}
	}

	public void stop() {
		// A null token removes every pending callback of handler, that is, all scheduled playback.
		handler.removeCallbacksAndMessages(null);
		// Rebuilds only when recording has just ended, to swap the record image back.
		if (gravando) {
			gravando = false;
			montaTela();
		}
	}

	public void play() {
		// Ends any recording and drops any playback still pending, so two playbacks never overlap.
		stop();
		for (final long[] nota : gravacao) {
			// Each note waits its offset from rec: snare at 0 and kick1 at 100 sound at once and
			// 100 ms later; an empty gravacao posts nothing.
			handler.postDelayed(new Runnable() {
				public void run() {
					playNota((int) nota[0]);
				}
			}, nota[1]);
		}
	}

	public void rec() {
		stop();
		gravacao.clear();
		inicio = SystemClock.uptimeMillis();
		gravando = true;
		montaTela();
	}

	public void flip() {
		invertida = !invertida;
		montaTela();
	}

	public void gravarNota(int posicao) {
		// A tap on posicao 13 made 250 ms after rec stores {13, 250}.
		gravacao.add(new long[] { posicao, SystemClock.uptimeMillis() - inicio });
	}

	public void animateSprite(Sprite s) {
		// Pops the piece to 1.2 times its size and shrinks it back to 1 over 0.2 seconds.
		s.registerEntityModifier(new ScaleModifier(0.2f, 1.2f, 1));
	}
}
