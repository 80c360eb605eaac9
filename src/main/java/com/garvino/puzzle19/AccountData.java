/*
 * Groups nineteen public String fields with no methods or constructor logic, so callers read and
 * write them directly. Each field starts null, and the default serialized form carries every
 * field.
 */
package com.garvino.puzzle19;

import java.io.Serializable;

public class AccountData implements Serializable {
    public String tabIndex;
    public String orderDetail;
    public String sessionWindow;
    public String boardName;
    public String checkoutKey;
    public String resultSet;
    public String labelText;
    public String batchCode;
    public String inviteCode;
    public String keyPrefix;
    public String folderId;
    public String phoneDigits;
    public String groupAlias;
    public String extraData;
    public String promoTag;
    public String cookieValue;
    public String sessionToken;
    public String weightLimit;
    public String jobTitle;
}
