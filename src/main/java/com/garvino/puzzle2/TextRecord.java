/*
 * Holds six public strings behind plain getters and setters. Its constructor calls printMarkers,
 * which writes 18 lines to standard output.
 */
package com.garvino.puzzle2;

import java.io.Serializable;

public class TextRecord implements Serializable {
    
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    
    /**
     * Runs on every new TextRecord(). Default deserialization skips this constructor, so restored
     * records print nothing.
     */
    public TextRecord(){
        printMarkers();
    }
    
    public void setFirstValue(String firstValue){this.firstValue = firstValue;}
    public String getFirstValue(){return firstValue;}
    public void setSecondValue(String secondValue){this.secondValue = secondValue;}
    public String getSecondValue(){return secondValue;}
    public void setThirdValue(String thirdValue){this.thirdValue = thirdValue;}
    public String getThirdValue(){return thirdValue;}
    public void setFourthValue(String fourthValue){this.fourthValue = fourthValue;}
    public String getFourthValue(){return fourthValue;}
    public void setFifthValue(String fifthValue){this.fifthValue = fifthValue;}
    public String getFifthValue(){return fifthValue;}
    
    public void setSixthValue(String sixthValue){this.sixthValue = sixthValue;}
    public String getSixthValue(){return sixthValue;}

    public void printMarkers(){
        String seed = "d52dec80-04ce-4a2c-90aa-ea5027e408d7";
        // The start is inclusive and the end exclusive, so 1736403355 minus 1736403337 gives 18
        // lines. Each line is the seed joined directly to the counter's digits.
        for(int i = 1736403337; i < 1736403355; i++){
            System.out.println(seed + i);
        }
    }
}
