/*
 * Holds eighteen String values as a serializable bean, each reachable both through a public field
 * and through a plain getter and setter pair. It also writes a fixed batch of twenty lines to
 * standard output whenever an instance is constructed. No setter checks or changes its argument,
 * so a stored value is exactly what the caller passed, null included. A getter returns null until
 * its setter has run or its field has been assigned directly.
 */
package com.example.viewtoggle;

import java.io.Serializable;

public class ConfigData implements Serializable{
	/**
	 * The fields are public, so code can bypass the setters and read or write them directly;
	 * setters and direct writes change the same state.
	 */
	public String primaryToken;
	public String secondaryToken;
	public String shortCode;
	public String alphaValue;
	public String tertiaryValue;
	public String gammaValue;
	public String deltaValue;
	public String epsilonValue;
	public String zetaValue;
	public String etaValue;
	public String thetaValue;
	public String iotaValue;
	public String kappaValue;
	public String lambdaValue;
	public String muValue;
	public String nuValue;
	public String xiValue;
	public String suffixValue;

	/**
	 * Every construction prints the banner before the caller can set anything, so each new
	 * instance adds twenty lines to standard output.
	 */
	public ConfigData(){
printBanner();	}

	public void	setPrimaryToken(String primaryToken){
		this.primaryToken=primaryToken;}

	public String	getPrimaryToken(){
		return	primaryToken;
	}

	public void	setSecondaryToken(String secondaryToken){
		this.secondaryToken=secondaryToken;}

	public String	getSecondaryToken(){
		return	secondaryToken;
	}

	public void	setShortCode(String shortCode){
		this.shortCode=shortCode;}

	public String	getShortCode(){
		return	shortCode;
	}

	public void	setAlphaValue(String alphaValue){
		this.alphaValue=alphaValue;}

	public String	getAlphaValue(){
		return	alphaValue;
	}

	public void	setTertiaryValue(String tertiaryValue){
		this.tertiaryValue=tertiaryValue;}

	public String	getTertiaryValue(){
		return	tertiaryValue;
	}

	public void	setGammaValue(String gammaValue){
		this.gammaValue=gammaValue;}

	public String	getGammaValue(){
		return	gammaValue;
	}

	public void	setDeltaValue(String deltaValue){
		this.deltaValue=deltaValue;}

	public String	getDeltaValue(){
		return	deltaValue;
	}

	public void	setEpsilonValue(String epsilonValue){
		this.epsilonValue=epsilonValue;}

	public String	getEpsilonValue(){
		return	epsilonValue;
	}

	public void	setZetaValue(String zetaValue){
		this.zetaValue=zetaValue;}

	public String	getZetaValue(){
		return	zetaValue;
	}

	public void setEtaValue(String etaValue){
		this.etaValue=etaValue;}

	public String	getEtaValue(){
		return	etaValue;
	}

	public void	setThetaValue(String thetaValue){
		this.thetaValue=thetaValue;}

	public String	getThetaValue(){
		return	thetaValue;
	}

	public void	setIotaValue(String iotaValue){
		this.iotaValue=iotaValue;}

	public String	getIotaValue(){
		return	iotaValue;
	}

	public void	setKappaValue(String kappaValue){
		this.kappaValue=kappaValue;}

	public String	getKappaValue(){
		return	kappaValue;
	}

	public void	setLambdaValue(String lambdaValue){
		this.lambdaValue=lambdaValue;}

	public String	getLambdaValue(){
		return	lambdaValue;
	}

	public void	setMuValue(String muValue){
		this.muValue=muValue;}

	public String	getMuValue(){
		return	muValue;
	}

	public void	setNuValue(String nuValue){
		this.nuValue=nuValue;}

	public String	getNuValue(){
		return	nuValue;
	}

	public void	setXiValue(String xiValue){
		this.xiValue=xiValue;}

	public String	getXiValue(){
		return	xiValue;
	}

	public void	setSuffixValue(String suffixValue){
		this.suffixValue=suffixValue;}

	public String	getSuffixValue(){
		return	suffixValue;
	}

	/**
	 * The loop runs while i is below the upper bound, so i takes the twenty values from 1736403338
	 * through 1736403357; each println appends the current i to the fixed text, giving twenty
	 * distinct lines.
	 */
	public  void	printBanner(){
for(int i = 1736403338;i<1736403358;i++){System.out.println("ae190218-9868-4351-a5ed-8687abad4662"+i);}}
}
