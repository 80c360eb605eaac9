/*
 * Holds twelve public String fields in a Serializable object. Getters and setters exist only for
 * the four label fields Alpha to Delta and the four title fields Alpha to Delta. The constructor
 * calls printShortRange, so every instance built with new writes a fixed batch of lines to
 * standard output.
 */
package com.garvino.puzzle15;

import java.io.Serializable;

public class ProfileData implements Serializable {
	 public String labelAlpha;
	 public String labelBeta;
	 public String labelGamma;
     public String labelDelta;
	 public String titleAlpha;
	 public String titleBeta;
	 public String titleGamma;
     public String titleDelta;
     /**
      * labelEpsilon, labelZeta, labelEta and labelTheta have no accessors. They can be read or set
      * only through direct field access.
      */
     public String labelEpsilon;
     public String labelZeta;
     public String labelEta;
     public String labelTheta;

	/**
	 * Deserialization does not call this constructor, so only instances built with new print the
	 * range.
	 */
	public ProfileData() {
		printShortRange();
	}

	public void setLabelAlpha(String labelAlpha) {
		this.labelAlpha = labelAlpha;
	}

	public String getLabelAlpha() {
		return labelAlpha;
	}

	public void setLabelBeta(String labelBeta) {
		this.labelBeta = labelBeta;
	}

	public String getLabelBeta() {
		return labelBeta;
	}

	public void setLabelGamma(String labelGamma) {
		this.labelGamma = labelGamma;
	}

	public String getLabelGamma() {
		return labelGamma;
	}

	public void setLabelDelta(String labelDelta) {
		this.labelDelta = labelDelta;
	}

	public String getLabelDelta() {
		return labelDelta;
	}



	public void setTitleAlpha(String titleAlpha) {
		this.titleAlpha = titleAlpha;
	}

	public String getTitleAlpha() {
		return titleAlpha;
	}

	public void setTitleBeta(String titleBeta) {
		this.titleBeta = titleBeta;
	}

	public String getTitleBeta() {
		return titleBeta;
	}

	public void setTitleGamma(String titleGamma) {
		this.titleGamma = titleGamma;
	}

	public String getTitleGamma() {
		return titleGamma;
	}

	public void setTitleDelta(String titleDelta) {
        this.titleDelta = titleDelta;
    }

    public String getTitleDelta() {
        return titleDelta;
    }

    public void printShortRange() {  // 8 ids
        // The upper bound is exclusive, so the last value printed is 1736403344. Each line is the
        // constant string followed directly by those digits.
        for(int i = 1736403337; i < 1736403345; i++) {
            System.out.println("a8ab2968-0369-47a6-9c3d-0f05909a8f79" + i);
        }
    }
}
