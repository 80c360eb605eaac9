/*
 * Holds eight public String fields, each null until assigned, with no behaviour beyond default
 * Java serialization.
 */
package com.garvino.puzzle19;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String nodeLabel;
    public String queueName;
    public String pageToken;
    public String timeValue;
    public String cardNumber;
    public String deviceId;
    public String mailAddress;
    public String userGroup;
}
