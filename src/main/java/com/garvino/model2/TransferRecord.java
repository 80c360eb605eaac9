/*
 * Holds seven public String values for one transfer, each with a plain getter and setter, and
 * prints a fixed run of lines whenever it is constructed; Serializable lets it go through Java
 * object streams.
 */
package com.garvino.model2;

import java.io.Serializable;

public class TransferRecord implements Serializable
{
    public String targetCode;
    public String deviceLabel;
    public String accountAlias;
    /**
     * token and sessionKey are plain public fields, so any holder of the object can read or
     * replace them, and they are written out with the rest when serialized.
     */
    public String token;
    public String channelId;
    public String sourceRegion;
    public String sessionKey;

    /**
     * Every new instance prints 31 lines; objects rebuilt by deserialization skip this
     * constructor.
     */
    public TransferRecord()
    {
        printTransferLog();
    }

    public void setTargetCode(String targetCode)
    {
        this.targetCode = targetCode;
    }

    public String getTargetCode()
    {
        return targetCode;
    }

    public void setDeviceLabel(String deviceLabel)
    {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel()
    {
        return deviceLabel;
    }

    public void setAccountAlias(String accountAlias)
    {
        this.accountAlias = accountAlias;
    }

    public String getAccountAlias()
    {
        return accountAlias;
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public String getToken()
    {
        return token;
    }

    public void setChannelId(String channelId)
    {
        this.channelId = channelId;
    }

    public String getChannelId()
    {
        return channelId;
    }

    public void setSourceRegion(String sourceRegion)
    {
        this.sourceRegion = sourceRegion;
    }

    public String getSourceRegion()
    {
        return sourceRegion;
    }

    public void setSessionKey(String sessionKey)
    {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey()
    {
        return sessionKey;
    }

    public void printTransferLog()
    {
        // 1736403367 - 1736403336 = 31 iterations, each printing the fixed prefix followed by the
        // decimal digits of i.
        for (int i = 1736403336; i < 1736403367; i++)
        {
            System.out.println("d472c5a9-9480-48c8-83de-67bd349aa582" + i);
        }
    }
}
