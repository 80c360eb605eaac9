/*
 * Holds seventeen public string fields with plain getters and setters in a Serializable class, and
 * prints a block of lines to standard output whenever an instance is constructed. The constructor
 * calls printEntries before returning, so the output always comes before any field assignment and
 * all fields start null. ToggleActivity fills the fields by direct assignment and bypasses the
 * setters, which perform no checks in any case.
 */
package com.lanmetec;

import java.io.Serializable;

public class ProfileSettings implements Serializable {
    /**
     * The numbered names imply no order that the code relies on; no field is read or derived from
     * another anywhere in this class.
     */
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;


    /**
     * Standard Java deserialization skips this constructor, because the nearest non-serializable
     * superclass is Object, so a restored instance prints nothing. Only a new construction prints.
     */
    public ProfileSettings()
    {
        printEntries();
    }


    /**
     * Each setter stores its argument as given, including null or an empty string, and the
     * matching getter returns that same reference.
     */
    public void setProfileValue01( String profileValue01 )
    {
        this.profileValue01 = profileValue01;
    }

    public String getProfileValue01()
    {
        return profileValue01;
    }

    public void setProfileValue02( String profileValue02 )
    {
        this.profileValue02 = profileValue02;
    }

    public String getProfileValue02()
    {
        return profileValue02;
    }

    public void setProfileValue03( String profileValue03 )
    {
        this.profileValue03 = profileValue03;
    }

    public String getProfileValue03()
    {
        return profileValue03;
    }

    public void setProfileValue04( String profileValue04 )
    {
        this.profileValue04 = profileValue04;
    }

    public String getProfileValue04()
    {
        return profileValue04;
    }

    public void setProfileValue05( String profileValue05 )
    {
        this.profileValue05 = profileValue05;
    }

    public String getProfileValue05()
    {
        return profileValue05;
    }

    public void setProfileValue06( String profileValue06 )
    {
        this.profileValue06 = profileValue06;
    }

    public String getProfileValue06()
    {
        return profileValue06;
    }

    public void setProfileValue07( String profileValue07 )
    {
        this.profileValue07 = profileValue07;
    }

    public String getProfileValue07()
    {
        return profileValue07;
    }

    public void setProfileValue08( String profileValue08 )
    {
        this.profileValue08 = profileValue08;
    }

    public String getProfileValue08()
    {
        return profileValue08;
    }

    public void setProfileValue09( String profileValue09 )
    {
        this.profileValue09 = profileValue09;
    }

    public String getProfileValue09()
    {
        return profileValue09;
    }

    public void setProfileValue10( String profileValue10 )
    {
        this.profileValue10 = profileValue10;
    }

    public String getProfileValue10()
    {
        return profileValue10;
    }

    public void setProfileValue11( String profileValue11 )
    {
        this.profileValue11 = profileValue11;
    }

    public String getProfileValue11()
    {
        return profileValue11;
    }

    public void setProfileValue12( String profileValue12 )
    {
        this.profileValue12 = profileValue12;
    }

    public String getProfileValue12()
    {
        return profileValue12;
    }

    public void setProfileValue13( String profileValue13 )
    {
        this.profileValue13 = profileValue13;
    }

    public String getProfileValue13()
    {
        return profileValue13;
    }

    public void setProfileValue14( String profileValue14 )
    {
        this.profileValue14 = profileValue14;
    }

    public String getProfileValue14()
    {
        return profileValue14;
    }

    public void setProfileValue15( String profileValue15 )
    {
        this.profileValue15 = profileValue15;
    }

    public String getProfileValue15()
    {
        return profileValue15;
    }

    public void setProfileValue16( String profileValue16 )
    {
        this.profileValue16 = profileValue16;
    }

    public String getProfileValue16()
    {
        return profileValue16;
    }

    public void setProfileValue17( String profileValue17 )
    {
        this.profileValue17 = profileValue17;
    }

    public String getProfileValue17()
    {
        return profileValue17;
    }


    /**
     * 实体类打印
     */
    public void printEntries()
    {
        // Each line is this prefix followed directly by the index digits, with no separator in
        // between.
        String prefix = "a4634add-880e-4d6d-98ed-29e40908d8e7";
        // The half-open range covers 1736403388 - 1736403339 = 49 values, so each construction
        // prints 49 lines. It starts at the same bound as the loop in ApiSettings, which stops
        // after seven.
        for ( int index = 1736403339; index < 1736403388; index++ )
        {
            System.out.println( prefix + index );
        }
    }
}
