/*
 * Holds one AndEngine TextureRegion reference per named slot and hands each back unchanged through
 * a matching getter and setter. It does no loading, copying or checking: a setter stores the
 * reference it receives, and the getter of the same name returns that reference. All state lives
 * in the single instance, so any holder of that instance sees a region once its setter has run.
 */
package com.brimeren.pronew;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class TextureRegions {
	/**
	 * Only the setters assign these fields, so each one stays null until its own setter is called.
	 */
	private TextureRegion fundo, rimshot, snare, splash, floorl,
			floorr, crash1, crash2, china, ride, openhhl, openhhr, closehhl, closehhr,
			tom1, tom2, tom3, kick1, kick2, cowbell, tambourine, sine, block,
			botaoConfig, botaoPlay, botaoStop, botaoRecordInativo, botaoRecordAtivo,
			botaoFlip,
			cabecalho,logo;

	/**
	 * Returns null if setFundo has not run yet; every getter here behaves the same way with its
	 * own setter.
	 */
	public TextureRegion getFundo(){
		return fundo;
	}
	
	public TextureRegion getChina(){
		return china;
	}
	public TextureRegion getRimshot(){
		return rimshot;
	}
	public TextureRegion getSnare(){
		return snare;
	}
	public TextureRegion getSplash(){
		return splash;
	}
	public TextureRegion getFloorl(){
		return floorl;
	}
	public TextureRegion getFloorr(){
		return floorr;
	}
	public TextureRegion getCrash1(){
		return crash1;
	}
	public TextureRegion getCrash2(){
		return crash2;
	}
	public TextureRegion getRide(){
		return ride;
	}
	public TextureRegion getOpenhhl(){
		return openhhl;
	}
	public TextureRegion getOpenhhr(){
		return openhhr;
	}
	public TextureRegion getClosehhl(){
		return closehhl;
	}
	public TextureRegion getClosehhr(){
		return closehhr;
	}
	public TextureRegion getTom1(){
		return tom1;
	}
	public TextureRegion getTom2(){
		return tom2;
	}
	public TextureRegion getTom3(){
		return tom3;
	}
	public TextureRegion getKick1(){
		return kick1;
	}
	public TextureRegion getKick2(){
		return kick2;
	}
	public TextureRegion getCowbell(){
		return cowbell;
	}
	public TextureRegion getTambourine(){
		return tambourine;
	}
	public TextureRegion getSine(){
		return sine;
	}
	public TextureRegion getBlock(){
		return block;
	}
	public TextureRegion getBotaoConfig(){
		return botaoConfig;
	}
	public TextureRegion getBotaoPlay(){
		return botaoPlay;
	}
	public TextureRegion getBotaoStop(){
		return botaoStop;
	}
	public TextureRegion getBotaoRecordInativo(){
		return botaoRecordInativo;
	}
	/**
	 * The two record button slots are separate fields, so setting one leaves the other as it was.
	 */
	public TextureRegion getBotaoRecordAtivo() {
		return botaoRecordAtivo;
	}
	public TextureRegion getBotaoFlip() {
		return botaoFlip;
	}
	public TextureRegion getCabecalho(){
		return cabecalho;
	}
	public TextureRegion getLogo() {
		return logo;
	}

	/**
	 * Stores the argument without a null check, so passing null clears the slot and a later
	 * getFundo returns null.
	 */
	public void setFundo(TextureRegion fundo){
		this.fundo = fundo;
	}
	
	public void setChina(TextureRegion china){
		this.china = china;
	}
	public void setRimshot(TextureRegion rimshot){
		this.rimshot = rimshot;
	}
	public void setSnare(TextureRegion snare){
		this.snare = snare;
	}
	public void setSplash(TextureRegion splash){
		this.splash = splash;
	}
	public void setFloorl(TextureRegion floorl){
		this.floorl = floorl;
	}
	public void setFloorr(TextureRegion floorr){
		this.floorr = floorr;
	}
	/**
	 * setCrash1 and setCrash2 both name their parameter crash, but each writes only its own field:
	 * setCrash1(r) leaves crash2 untouched.
	 */
	public void setCrash1(TextureRegion crash){
		this.crash1 = crash;
	}
	public void setCrash2(TextureRegion crash){
		this.crash2 = crash;
	}
	public void setRide(TextureRegion ride){
		this.ride = ride;
	}
	public void setOpenhhl(TextureRegion openhhl){
		this.openhhl = openhhl;
	}
	public void setOpenhhr(TextureRegion openhhr){
		this.openhhr = openhhr;
	}
	public void setClosehhl(TextureRegion closehhl){
		this.closehhl = closehhl;
	}
	public void setClosehhr(TextureRegion closehhr){
		this.closehhr = closehhr;
	}	
	/**
	 * The three tom setters share the parameter name tom while writing tom1, tom2 and tom3
	 * respectively.
	 */
	public void setTom1(TextureRegion tom){
		this.tom1 = tom;
	}
	public void setTom2(TextureRegion tom){
		this.tom2 = tom;
	}
	public void setTom3(TextureRegion tom){
		this.tom3 = tom;
	}
	public void setKick1(TextureRegion kick1){
		this.kick1 = kick1;
	}
	public void setKick2(TextureRegion kick2){
		this.kick2 = kick2;
	}
	public void setCowbell(TextureRegion cowbell){
		this.cowbell = cowbell;
	}
	public void setTambourine(TextureRegion tambourine){
		this.tambourine = tambourine;
	}
	public void setSine(TextureRegion sine){
		this.sine = sine;
	}
	public void setBlock(TextureRegion block){
		this.block = block;
	}
	/**
	 * The button setters all take a parameter named bot, and each assigns only the field its own
	 * name carries.
	 */
	public void setBotaoConfig(TextureRegion bot){
		this.botaoConfig = bot;
	}
	public void setBotaoPlay(TextureRegion bot){
		this.botaoPlay = bot;
	}
	public void setBotaoStop(TextureRegion bot){
		this.botaoStop = bot;
	}
	public void setBotaoRecordInativo(TextureRegion bot){
		this.botaoRecordInativo = bot;
	}
	public void setBotaoRecordAtivo(TextureRegion bot) {
		this.botaoRecordAtivo = bot;
	}
	public void setBotaoFlip(TextureRegion bot) {
		this.botaoFlip = bot;
	}
	public void setCabecalho(TextureRegion cabecalho){
		this.cabecalho = cabecalho;
	}
	/**
	 * No method reads several slots together, so the setters may be called in any order.
	 */
	public void setLogo(TextureRegion logo) {
		this.logo = logo;
	}

}
