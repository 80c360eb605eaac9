/*
 * Keeps twenty-four public String fields in a Serializable holder. Nothing validates or defaults
 * them, so readers must handle null for any field left unset, and any code holding a reference can
 * change any field.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class TokenSettings implements Serializable {
    public String label;
    public String caption;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public String remark;
    public String comment;
    public String tag;
    public String hint;
    public String prompt;
    public String message;
    public String subject;
    public String heading;
    public String footer;
    public String banner;
    public String motto;
    public String slogan;
    public String keyword;
    public String phrase;
    public String marker;
    public String badge;
    public String nickname;
    public String alias;
}
