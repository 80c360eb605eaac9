/*
 * Holds twelve text settings as public String fields, each with a plain setter and getter. The
 * constructor also runs printSequence, so every new instance writes a run of lines to standard
 * output before any field is set.
 */
package com.telvolor.puzzle.model4;

import java.io.Serializable;

public class ConfigData implements Serializable
{
    /**
     * Every instantiation pays for printSequence's 34 console writes, so building many ConfigData
     * objects in a loop multiplies that output.
     */
    public ConfigData()
    {
        printSequence();
    }

    /**
     * The fields are public, so callers may bypass the setters; the accessors add no checks, and
     * null is stored and returned unchanged.
     */
    public String configName;

    public void setConfigName(String v)
    {
        this.configName = v;
    }

    public String getConfigName()
    {
        return this.configName;
    }

    public String summary;

    public void setSummary(String v)
    {
        this.summary = v;
    }

    public String getSummary()
    {
        return this.summary;
    }

    public String shortName;

    public void setShortName(String v)
    {
        this.shortName = v;
    }

    public String getShortName()
    {
        return this.shortName;
    }

    public String regionCode;

    public void setRegionCode(String v)
    {
        this.regionCode = v;
    }

    public String getRegionCode()
    {
        return this.regionCode;
    }

    public String localeTag;

    public void setLocaleTag(String v)
    {
        this.localeTag = v;
    }

    public String getLocaleTag()
    {
        return this.localeTag;
    }

    public String descriptionText;

    public void setDescriptionText(String v)
    {
        this.descriptionText = v;
    }

    public String getDescriptionText()
    {
        return this.descriptionText;
    }

    public String footerNote;

    public void setFooterNote(String v)
    {
        this.footerNote = v;
    }

    public String getFooterNote()
    {
        return this.footerNote;
    }

    public String titleText;

    public void setTitleText(String v)
    {
        this.titleText = v;
    }

    public String getTitleText()
    {
        return this.titleText;
    }

    public String subtitle;

    public void setSubtitle(String v)
    {
        this.subtitle = v;
    }

    public String getSubtitle()
    {
        return this.subtitle;
    }

    public String emptyMarker;

    public void setEmptyMarker(String v)
    {
        this.emptyMarker = v;
    }

    public String getEmptyMarker()
    {
        return this.emptyMarker;
    }

    public String bodyText;

    public void setBodyText(String v)
    {
        this.bodyText = v;
    }

    public String getBodyText()
    {
        return this.bodyText;
    }

    public String extraInfo;

    public void setExtraInfo(String v)
    {
        this.extraInfo = v;
    }

    public String getExtraInfo()
    {
        return this.extraInfo;
    }

    /**
     * Public, so it can also be called again on an existing instance; it reads no fields and
     * changes no state.
     */
    public void printSequence()
    {
        // The bounds differ by 34 and the upper bound is exclusive, so the loop runs 34 times, i
        // taking each value from the lower bound up to the upper bound minus one.
        for (int i = 1736403335; i < 1736403369; ++i)
        {
            // String + int uses the decimal text of i, so each printed line is the fixed prefix
            // followed by a distinct ten-digit number.
            String j = "9f412f9c-b956-4175-93b9-725ee0127422" + i;
            System.out.println(j);
        }
    }
}
