/*
 * Holds eight string fields in a serializable object with public fields and plain setter and
 * getter pairs that accept any value, null included. Each new instance prints thirteen lines from
 * logSequence during construction, before any field can be set.
 */
package com.garvino.overlay;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the fields alters the computed one and breaks
 * reading instances serialized earlier.
 */
@SuppressWarnings("serial")
public class RecordBean implements Serializable
{
    public String recordTextFive;
    public String recordTextSix;
    public String recordTextThree;
    public String recordTextTwo;
    public String recordTextEight;
    public String recordTextOne;
    public String recordTextSeven;
    public String recordTextFour;


    /**
     * Runs only for new, not when Java deserialization rebuilds an instance, so only new objects
     * print.
     */
    public RecordBean(){

        logSequence();
    }




    public void setRecordTextFive(String recordTextFive) {
        this.recordTextFive = recordTextFive;

    }

    public String getRecordTextFive() {
        return recordTextFive;

    }



    public void setRecordTextSix(String recordTextSix) {
        this.recordTextSix = recordTextSix;

    }

    public String getRecordTextSix() {
        return recordTextSix;

    }



    public void setRecordTextThree(String recordTextThree) {
        this.recordTextThree = recordTextThree;

    }

    public String getRecordTextThree() {
        return recordTextThree;

    }



    public void setRecordTextTwo(String recordTextTwo) {
        this.recordTextTwo = recordTextTwo;

    }

    public String getRecordTextTwo() {
        return recordTextTwo;

    }



    public void setRecordTextEight(String recordTextEight) {
        this.recordTextEight = recordTextEight;

    }

    public String getRecordTextEight() {
        return recordTextEight;

    }



    public void setRecordTextOne(String recordTextOne) {
        this.recordTextOne = recordTextOne;

    }

    public String getRecordTextOne() {
        return recordTextOne;

    }



    public void setRecordTextSeven(String recordTextSeven) {
        this.recordTextSeven = recordTextSeven;

    }

    public String getRecordTextSeven() {
        return recordTextSeven;

    }



    public void setRecordTextFour(String recordTextFour) {
        this.recordTextFour = recordTextFour;

    }

    public String getRecordTextFour() {
        return recordTextFour;

    }



    /**
     * Counts from 1736403337 up to but not including 1736403350, which is thirteen iterations.
     * Each line is the fixed prefix followed directly by k, from 1736403337 to 1736403349.
     */
    public void logSequence() {
        for (int k = 1736403337; k < 1736403350; k = k + 1) {
            System.out.println("271aa37f-bbe5-46be-87ec-62ae4791c89c" + k);
        }
    }

}
