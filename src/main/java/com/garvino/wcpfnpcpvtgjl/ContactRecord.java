/*
 * Nine public String contact fields, each null until assigned, with no validation and with default
 * serialization.
 */
package com.garvino.wcpfnpcpvtgjl;

import java.io.Serializable;

public class ContactRecord implements Serializable {
    public String phone;
    public String zipCode;
    public String address;
    public String endpoint;
    public String fullName;
    public String city;
    public String nickname;
    public String country;
    public String email;
}
