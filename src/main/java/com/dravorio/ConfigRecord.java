/*
 * Collects twenty-one string segments, named first through twenty-first but declared in shuffled
 * order. Each segment has a setter that stores the given reference, null included. There are no
 * getters, so values are read straight from the public fields. The setters do not depend on each
 * other, so segments can be filled in any order, and any segment never set stays null.
 */
package com.dravorio;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
    /**
     * Declaration order is not segment order. Code that needs the segments in sequence must name
     * each field, because nothing here sorts or indexes them.
     */
    public String ninthSegment;
    public String sixthSegment;
    public String twentyFirstSegment;
    public String secondSegment;
    public String seventeenthSegment;
    public String fourthSegment;
    public String thirteenthSegment;
    public String fifthSegment;
    public String twelfthSegment;
    public String eleventhSegment;
    public String thirdSegment;
    public String eighthSegment;
    public String tenthSegment;
    public String twentiethSegment;
    public String nineteenthSegment;
    public String eighteenthSegment;
    public String fourteenthSegment;
    public String sixteenthSegment;
    public String seventhSegment;
    /**
     * It is declared twentieth of twenty-one, which changes nothing at runtime, because fields are
     * accessed by name.
     */
    public String firstSegment;
    public String fifteenthSegment;

    /**
     * The setters follow the declaration order, not the numbering. Writing a field directly has
     * the same effect as calling its setter.
     */
    public void setNinthSegment(String ninthSegment) {
        this.ninthSegment = ninthSegment;
    }

    public void setSixthSegment(String sixthSegment) {
        this.sixthSegment = sixthSegment;
    }

    public void setTwentyFirstSegment(String twentyFirstSegment) {
        this.twentyFirstSegment = twentyFirstSegment;
    }

    public void setSecondSegment(String secondSegment) {
        this.secondSegment = secondSegment;
    }

    public void setSeventeenthSegment(String seventeenthSegment) {
        this.seventeenthSegment = seventeenthSegment;
    }

    public void setFourthSegment(String fourthSegment) {
        this.fourthSegment = fourthSegment;
    }

    public void setThirteenthSegment(String thirteenthSegment) {
        this.thirteenthSegment = thirteenthSegment;
    }

    public void setFifthSegment(String fifthSegment) {
        this.fifthSegment = fifthSegment;
    }

    public void setTwelfthSegment(String twelfthSegment) {
        this.twelfthSegment = twelfthSegment;
    }

    public void setEleventhSegment(String eleventhSegment) {
        this.eleventhSegment = eleventhSegment;
    }

    public void setThirdSegment(String thirdSegment) {
        this.thirdSegment = thirdSegment;
    }

    public void setEighthSegment(String eighthSegment) {
        this.eighthSegment = eighthSegment;
    }

    public void setTenthSegment(String tenthSegment) {
        this.tenthSegment = tenthSegment;
    }

    public void setTwentiethSegment(String twentiethSegment) {
        this.twentiethSegment = twentiethSegment;
    }

    public void setNineteenthSegment(String nineteenthSegment) {
        this.nineteenthSegment = nineteenthSegment;
    }

    public void setEighteenthSegment(String eighteenthSegment) {
        this.eighteenthSegment = eighteenthSegment;
    }

    public void setFourteenthSegment(String fourteenthSegment) {
        this.fourteenthSegment = fourteenthSegment;
    }

    public void setSixteenthSegment(String sixteenthSegment) {
        this.sixteenthSegment = sixteenthSegment;
    }

    public void setSeventhSegment(String seventhSegment) {
        this.seventhSegment = seventhSegment;
    }

    public void setFirstSegment(String firstSegment) {
        this.firstSegment = firstSegment;
    }

    /**
     * This is the last setter. A new segment needs its field and a setter like this one, and
     * nothing else lists the segments.
     */
    public void setFifteenthSegment(String fifteenthSegment) {
        this.fifteenthSegment = fifteenthSegment;
    }
}
