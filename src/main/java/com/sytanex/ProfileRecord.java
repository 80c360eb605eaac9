/*
 * Holds ten numbered public String fields and no methods; the numbers follow their declaration
 * order, and callers assign each directly.
 */
package com.sytanex;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
}
