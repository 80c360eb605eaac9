/*
 * Six public String fields and no methods. Every field starts null until it is written directly.
 */
package com.garvino.launcher;

import java.io.Serializable;

public class Account implements Serializable {
    public String gatewayHost;
    public String feedbackText;
    public String emailAddress;
    public String timeZoneId;
    public String widgetName;
    public String pathPrefix;
}
