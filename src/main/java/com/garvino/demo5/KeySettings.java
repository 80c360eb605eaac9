/*
 * Groups twenty-two public String fields in a Serializable holder with no constructor logic or
 * methods, so each field stays null until assigned, and serialization writes all of them, nulls
 * included.
 */
package com.garvino.demo5;

import java.io.Serializable;

public class KeySettings implements Serializable {
    public String entry;
    public String record;
    public String item;
    public String element;
    public String field;
    public String part;
    public String piece;
    public String segment;
    public String chunk;
    public String block;
    public String fragment;
    public String section;
    public String sample;
    public String extract;
    public String snippet;
    public String token;
    public String symbol;
    public String sign;
    public String glyph;
    public String word;
    public String term;
    public String value;
}
