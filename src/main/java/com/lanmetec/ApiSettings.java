/*
 * Holds fourteen public string fields, each with a plain getter and setter, in a Serializable
 * class whose constructor prints a run of lines to standard output. Construction always calls
 * printRecords before any field can be set, so every new instance emits its lines first and all
 * fields start out null. The fields are public, so callers such as FlipperActivity assign them
 * directly rather than through the setters.
 */
package com.lanmetec;

import java.io.Serializable;

public class ApiSettings implements Serializable {
    /**
     * No field depends on another, and no method here checks or derives one field from another;
     * each changes only by direct assignment or its own setter.
     */
    public String apiValue01;
    public String apiValue02;
    public String apiValue03;
    public String apiValue04;
    public String apiValue05;
    public String apiValue06;
    public String apiValue07;
    public String apiValue08;
    public String apiValue09;
    public String apiValue10;
    public String apiValue11;
    public String apiValue12;
    public String apiValue13;
    public String apiValue14;


    /**
     * Standard Java deserialization does not run this constructor, because the nearest
     * non-serializable superclass is Object, so restoring a saved instance prints nothing while
     * each new construction prints again.
     */
    public ApiSettings()
    {
        printRecords();
    }


    /**
     * Setters and getters neither validate nor transform; null or empty strings are stored and
     * returned exactly as given.
     */
    public void setApiValue01( String apiValue01 )
    {
        this.apiValue01 = apiValue01;
    }

    public String getApiValue01()
    {
        return apiValue01;
    }

    public void setApiValue02( String apiValue02 )
    {
        this.apiValue02 = apiValue02;
    }

    public String getApiValue02()
    {
        return apiValue02;
    }

    public void setApiValue03( String apiValue03 )
    {
        this.apiValue03 = apiValue03;
    }

    public String getApiValue03()
    {
        return apiValue03;
    }

    public void setApiValue04( String apiValue04 )
    {
        this.apiValue04 = apiValue04;
    }

    public String getApiValue04()
    {
        return apiValue04;
    }

    public void setApiValue05( String apiValue05 )
    {
        this.apiValue05 = apiValue05;
    }

    public String getApiValue05()
    {
        return apiValue05;
    }

    public void setApiValue06( String apiValue06 )
    {
        this.apiValue06 = apiValue06;
    }

    public String getApiValue06()
    {
        return apiValue06;
    }

    public void setApiValue07( String apiValue07 )
    {
        this.apiValue07 = apiValue07;
    }

    public String getApiValue07()
    {
        return apiValue07;
    }

    public void setApiValue08( String apiValue08 )
    {
        this.apiValue08 = apiValue08;
    }

    public String getApiValue08()
    {
        return apiValue08;
    }

    public void setApiValue09( String apiValue09 )
    {
        this.apiValue09 = apiValue09;
    }

    public String getApiValue09()
    {
        return apiValue09;
    }

    public void setApiValue10( String apiValue10 )
    {
        this.apiValue10 = apiValue10;
    }

    public String getApiValue10()
    {
        return apiValue10;
    }

    public void setApiValue11( String apiValue11 )
    {
        this.apiValue11 = apiValue11;
    }

    public String getApiValue11()
    {
        return apiValue11;
    }

    public void setApiValue12( String apiValue12 )
    {
        this.apiValue12 = apiValue12;
    }

    public String getApiValue12()
    {
        return apiValue12;
    }

    public void setApiValue13( String apiValue13 )
    {
        this.apiValue13 = apiValue13;
    }

    public String getApiValue13()
    {
        return apiValue13;
    }

    public void setApiValue14( String apiValue14 )
    {
        this.apiValue14 = apiValue14;
    }

    public String getApiValue14()
    {
        return apiValue14;
    }


    /**
     * 实体类打印
     */
    public void printRecords()
    {
        // Each printed line is this prefix joined directly to the loop index's decimal digits,
        // with no separator between them.
        String prefix = "1ecb2ea7-d78b-4c31-813f-ee9bdb292347";
        // The range is half-open, so the loop covers 1736403346 - 1736403339 = 7 values and prints
        // seven lines; moving either bound changes that count by the same amount.
        for ( int index = 1736403339; index < 1736403346; index++ )
        {
            System.out.println( prefix + index );
        }
    }
}
