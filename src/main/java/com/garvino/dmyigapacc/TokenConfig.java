/*
 * Holds eight token-related String fields in a Serializable object; all start as null and have no
 * accessors.
 */
package com.garvino.dmyigapacc;

import java.io.Serializable;

public class TokenConfig implements Serializable {
        public String clientToken;
        public String refreshToken;
        public String tokenKey;
        public String prefix;
        public String suffix;
        public String signature;
        public String nonce;
        public String scope;
}
