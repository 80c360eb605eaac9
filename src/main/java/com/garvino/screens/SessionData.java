/*
 * Six public String fields with no methods, null until assigned and serializable by default.
 */
package com.garvino.screens;

import java.io.Serializable;

public class SessionData implements Serializable {
    public String userName;
    public String phone;
    public String remark;
    public String city;
    public String address;
    public String nickname;
}
