/*
 * Holds eleven public string fields in a Serializable object, and each has a set method that
 * stores the value unchanged and a get method that returns it. Creating an instance runs
 * printSessionBanner, which prints 46 lines before the caller can set anything.
 * PuzzleLevelActivity builds one of these and fills every field with a literal value.
 */
package com.telvolor.puzzle.records3;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or removing a field changes the computed value and
 * breaks reading earlier serialized instances.
 */
public class PuzzleSettings implements Serializable {

    public PuzzleSettings()
    {
        printSessionBanner();

    }


    /**
     * Each field is null until set, and because the fields are public they can also be assigned
     * directly without the setters.
     */
    public String remark;

    public String region;

    public String endpoint;

    public String nickname;

    public String accountName;

    public String deviceId;

    public String userId;

    public String sessionToken;

    public String refreshToken;

    public String tag;

    public String clientSecret;
 
    
 
    /**
     * The setters do no validation, so an empty string, like the remark PuzzleLevelActivity
     * passes, is kept as is.
     */
    public void setRemark(String remark)
    {
        this.remark=remark;
    }
    public String getRemark()
    {
        return remark;
    }

    public void setRegion(String region)
    {
        this.region=region;
    }
    public String getRegion()
    {
        return region;
    }

    public void setEndpoint(String endpoint)
    {
        this.endpoint=endpoint;
    }
    public String getEndpoint()
    {
        return endpoint;
    }

    public void setNickname(String nickname)
    {
        this.nickname=nickname;
    }
    public String getNickname()
    {
        return nickname;
    }

    public void setAccountName(String accountName)
    {
        this.accountName=accountName;
    }
    public String getAccountName()
    {
        return accountName;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId=deviceId;
    }
    public String getDeviceId()
    {
        return deviceId;
    }

    public void setUserId(String userId)
    {
        this.userId=userId;
    }
    public String getUserId()
    {
        return userId;
    }

    public void setSessionToken(String sessionToken)
    {
        this.sessionToken=sessionToken;
    }
    public String getSessionToken()
    {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken)
    {
        this.refreshToken=refreshToken;
    }
    public String getRefreshToken()
    {
        return refreshToken;
    }

    public void setTag(String tag)
    {
        this.tag=tag;
    }
    public String getTag()
    {
        return tag;
    }

    public void setClientSecret(String clientSecret)
    {
        this.clientSecret=clientSecret;
    }
    public String getClientSecret()
    {
        return clientSecret;
    }


    /**
     * The loop counts from 1736403335 up to, but not including, 1736403381, which gives 46 printed
     * lines. The last line ends in 1736403380.
     */
    public void printSessionBanner()
    {
        int counter = 1736403335;
        while( counter < 1736403381)
        {
            System.out.println("62f9f4f4-df3a-46f8-be57-cf5c46ba5943"+counter);
            counter++;
        }
    }
}
