/*
 * Six String properties, each kept in a public field and reached through a setter that stores the
 * argument unchanged and a getter that returns it. Only the constructor has a side effect: it
 * calls logIdSequence before returning, so the printing happens during construction. A
 * deserialized instance skips that constructor and prints nothing. No serialVersionUID is
 * declared, so Java derives one from the class's members, and changing them stops data saved
 * earlier from being read back.
 */
package com.garvino.hideviews5;

import java.io.Serializable;

/**
 * Holder of six strings. The fields are public, so direct writes bypass the setters. Each
 * construction prints 17 lines.
 */
public class TextData implements Serializable{

	public String thirdText;
	

	public void setThirdText(String thirdText)
	{


		this.thirdText = thirdText;
	}

    public String getThirdText()
	{
		// Returns null until a value is assigned, because the field has no initializer.
		return thirdText;
	}

	public String fifthText;
	

	public void setFifthText(String fifthText)
	{


		this.fifthText = fifthText;
	}

    public String getFifthText()
	{
		return fifthText;
	}

	public String fourthText;
	

	public void setFourthText(String fourthText)
	{


		this.fourthText = fourthText;
	}

    public String getFourthText()
	{
		return fourthText;
	}

	public String sixthText;
	

	public void setSixthText(String sixthText)
	{


		this.sixthText = sixthText;
	}

    public String getSixthText()
	{
		return sixthText;
	}

	public String secondText;
	

	public void setSecondText(String secondText)
	{


		this.secondText = secondText;
	}

    public String getSecondText()
	{
		return secondText;
	}

	public String firstText;
	

	public void setFirstText(String firstText)
	{


		this.firstText = firstText;
	}

    public String getFirstText()
	{
		return firstText;
	}

	public TextData(){
		logIdSequence();
	}

	// Prints the fixed id followed by each number of the range
	public void logIdSequence(){
		// The range is half-open, so it covers 1736403336 through 1736403352: 17 values, all below
		// Integer.MAX_VALUE, so the counter cannot overflow.
		for(int ridDups = 1736403336;ridDups<1736403353;ridDups++) {
			// The number is appended as decimal digits with no separator. For example, the first
			// line is the id immediately followed by 1736403336.
			System.out.println("0d684be1-e54b-4078-9d60-3fcec381fcb5"+ridDups);
		}
	}
}
