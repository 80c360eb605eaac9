/*
 * Holds a Serializable set of public string fields, nine of which have get and set pairs that
 * store and return the value unchanged. The constructor calls printProfileBanner, so every new
 * instance prints twelve numbered lines to standard output. The remaining seven fields have no
 * accessors and are read and written directly.
 */
package com.telvolor.puzzle.records3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field makes older serialized forms unreadable.
 */
public class PuzzleProfile implements Serializable {

    public PuzzleProfile()
    {
        printProfileBanner();

    }


    public String version;

    public String description;

    public String owner;

    public String checksum;

    public String alias;

    public String bucket;

    public String mimeType;

    public String fileName;

    public String storagePath;
    /**
     * These seven public fields have no getters or setters.
     */
    public String label;
    public String title;
    public String caption;
    public String note;
    public String remark;
    public String detail;
    public String hint;

    
    public void setVersion(String version)
    {
        this.version=version;
    }
    public String getVersion()
    {
        return version;
    }

    public void setDescription(String description)
    {
        this.description=description;
    }
    public String getDescription()
    {
        return description;
    }

    public void setOwner(String owner)
    {
        this.owner=owner;
    }
    public String getOwner()
    {
        return owner;
    }

    public void setChecksum(String checksum)
    {
        this.checksum=checksum;
    }
    public String getChecksum()
    {
        return checksum;
    }

    public void setAlias(String alias)
    {
        this.alias=alias;
    }
    public String getAlias()
    {
        return alias;
    }

    public void setBucket(String bucket)
    {
        this.bucket=bucket;
    }
    public String getBucket()
    {
        return bucket;
    }

    public void setMimeType(String mimeType)
    {
        this.mimeType=mimeType;
    }
    public String getMimeType()
    {
        return mimeType;
    }

    public void setFileName(String fileName)
    {
        this.fileName=fileName;
    }
    public String getFileName()
    {
        return fileName;
    }

    public void setStoragePath(String storagePath)
    {
        this.storagePath=storagePath;
    }
    public String getStoragePath()
    {
        return storagePath;
    }


    /**
     * The counter runs from 1736403335 up to but not including 1736403347, so it prints twelve
     * lines. Each line is the fixed text followed by the counter, for example ending in 1736403335
     * first and 1736403346 last. The method is public, so calling it again prints the same twelve
     * lines again.
     */
    public void printProfileBanner()
    {
        int counter = 1736403335;
        while( counter < 1736403347)
        {
            System.out.println("4aee3008-974e-4c36-a1fd-0af265f609b4"+counter);
            counter++;
        }
    }
}
