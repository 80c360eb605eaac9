/*
 * Holds five string values in public fields, each also reachable through a getter and setter pair,
 * and writes a block of lines to standard output whenever an instance is constructed.
 */
package com.dradaria;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	public String gamma;
	public String beta;

	public SettingsBean() {
        // Runs on every construction, so each new instance prints 37 lines; Java deserialization
        // does not run this constructor, because the class itself is Serializable.
        printBanner();
	}

	public void setGamma(String lzpuzzle_bigemal) {
		this.gamma = lzpuzzle_bigemal;
	}

	public String getGamma() {
		return gamma;
	}

	public void setBeta(String lzpuzzle_copytext) {
		this.beta = lzpuzzle_copytext;
	}

	public String getBeta() {
		return beta;
	}
	public String alpha;
	public void setAlpha(String lzpuzzle_bigemal) {
		this.alpha = lzpuzzle_bigemal;
	}

	public String getAlpha() {
		return alpha;
	}
	public String epsilon;
	public void setEpsilon(String lzpuzzle_copytext) {
		this.epsilon = lzpuzzle_copytext;
	}

	public String getEpsilon() {
		return epsilon;
	}
	public String delta;
	public void setDelta(String lzpuzzle_bigemal) {
		this.delta = lzpuzzle_bigemal;
	}

	public String getDelta() {
		return delta;
	}

	public void printBanner() {
        // Counts from the start value up to the end value, excluding the end, which gives 37
        // iterations; each printed line is the fixed text with the current counter appended.
        for(int i=1736403338;i<1736403375;i++){
            System.out.println("006de652-e43a-4a95-9d2d-2ea7884d60a0"+i);
        }
	}


}
