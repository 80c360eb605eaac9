/*
 * Holds nineteen request parameters as public String fields of a Serializable object, with no
 * defaults, so each is null until set.
 */
package com.garvino.dmyigapacc;

import java.io.Serializable;

public class ParamConfig implements Serializable {
        public String apiKey;
        public String apiSecret;
        public String region;
        public String locale;
        /**
         * timeout is text, so a caller must parse it and handle a value that is not a number.
         */
        public String timeout;
        public String format;
        public String callback;
        public String queryString;
        public String header;
        public String channel;
        public String payload;
        public String body;
        public String device;
        public String platform;
        public String mode;
        public String upload;
        public String download;
        public String flavor;
        public String cookie;
}
