/*
 * Carries eleven String fields as a plain Serializable holder with no methods; every field is null
 * until a caller assigns it.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    public String apiKey;
    public String secret;
    public String token;
    public String accessKey;
    public String region;
    public String endpoint;
    public String signature;
    public String nonce;
    public String payload;
    public String code;
    public String checksum;
}
