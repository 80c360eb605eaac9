/*
 * Groups ten profile String fields, including startTime as text, into a Serializable holder whose
 * fields are null until assigned.
 */
package com.garvino.filler;

import java.io.Serializable;

public class ProfileData implements Serializable {
    public String userName;
    public String startTime;
    public String authToken;
    public String avatarUrl;
    public String domainName;
    public String systemLabel;
    public String orderNumber;
    public String questionText;
    public String keyName;
    public String address;
}
