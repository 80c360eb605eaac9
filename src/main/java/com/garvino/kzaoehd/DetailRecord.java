/*
 * Holds ten public String fields in a serializable record, with getter and setter pairs for nine
 * of them. suffix is reachable only through its public field. The accessors add no checks, so any
 * value, null included, is stored as given. Every construction runs logSequence, which prints to
 * standard output.
 */
package com.garvino.kzaoehd;

import java.io.Serializable;

public class DetailRecord implements Serializable
{
    public String name;
    public String note;
    public String description;
    public String code;
    public String value;
    public String path;

    public String label;
    public String prefix;
    public String key;
    public String suffix;

    /**
     * Deserialization of this Serializable class does not run this constructor, so restored
     * records print nothing.
     */
    public DetailRecord()
    {
        logSequence();
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getNote()
    {
        return note;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getKey()
    {
        return key;
    }

    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }

    public String getPrefix()
    {
        return prefix;
    }

    public void logSequence()
    {
        // i runs from 1736403336 up to but not including 1736403375, giving 39 lines. Each line is
        // the fixed prefix followed by the decimal digits of i, the first ending in 1736403336.
        for (int i = 1736403336; i < 1736403375; i++)
        {
            System.out.println("142570e6-cbb4-41cd-b84e-9ca8fe50046b" + i);
        }
    }
}
