/*
 * Holds twenty-three string settings. Each is a public field with a matching setter and getter
 * that store and return it without checks, so null and empty values pass through unchanged.
 * Creating an instance prints ten fixed lines to standard output from the constructor, before the
 * caller can set any field. Callers may write the fields directly or through the setters, since
 * both reach the same storage, and nothing in the class ties one field to another.
 */
package com.garvino.settings2;

import java.io.Serializable;

/**
 * Serializable works here with the default mechanism because every field is a String, and Strings
 * serialize as they are.
 */
public class AppSettings implements Serializable {


    /**
     * Runs printSettingSequence for every new instance. Java deserialization does not run this
     * constructor, because Object is the nearest superclass that is not serializable, so restored
     * instances print nothing.
     */
    public AppSettings() {
        printSettingSequence();
    }


    /**
     * Each field is null until assigned. Because it is public, it can be read or written without
     * the accessor pair below it, and that pair only copies the reference in or out.
     */
    public String settingTjl;
    public void setSettingTjl(String settingTjl) {
        this.settingTjl = settingTjl;
    }
    public String getSettingTjl() {
        return settingTjl;
    }

    public String settingQrc;
    public void setSettingQrc(String settingQrc) {
        this.settingQrc = settingQrc;
    }
    public String getSettingQrc() {
        return settingQrc;
    }

    public String settingJvz;
    public void setSettingJvz(String settingJvz) {
        this.settingJvz = settingJvz;
    }
    public String getSettingJvz() {
        return settingJvz;
    }

    public String settingQuy;
    public void setSettingQuy(String settingQuy) {
        this.settingQuy = settingQuy;
    }
    public String getSettingQuy() {
        return settingQuy;
    }

    public String settingEwd;
    public void setSettingEwd(String settingEwd) {
        this.settingEwd = settingEwd;
    }
    public String getSettingEwd() {
        return settingEwd;
    }

    public String settingItn;
    public void setSettingItn(String settingItn) {
        this.settingItn = settingItn;
    }
    public String getSettingItn() {
        return settingItn;
    }

    public String settingNjz;
    public void setSettingNjz(String settingNjz) {
        this.settingNjz = settingNjz;
    }
    public String getSettingNjz() {
        return settingNjz;
    }

    public String settingHiw;
    public void setSettingHiw(String settingHiw) {
        this.settingHiw = settingHiw;
    }
    public String getSettingHiw() {
        return settingHiw;
    }

    public String settingRll;
    public void setSettingRll(String settingRll) {
        this.settingRll = settingRll;
    }
    public String getSettingRll() {
        return settingRll;
    }

    public String settingMpf;
    public void setSettingMpf(String settingMpf) {
        this.settingMpf = settingMpf;
    }
    public String getSettingMpf() {
        return settingMpf;
    }

    public String settingEgx;
    public void setSettingEgx(String settingEgx) {
        this.settingEgx = settingEgx;
    }
    public String getSettingEgx() {
        return settingEgx;
    }

    public String settingXzl;
    public void setSettingXzl(String settingXzl) {
        this.settingXzl = settingXzl;
    }
    public String getSettingXzl() {
        return settingXzl;
    }

    public String settingNci;
    public void setSettingNci(String settingNci) {
        this.settingNci = settingNci;
    }
    public String getSettingNci() {
        return settingNci;
    }

    public String settingPni;
    public void setSettingPni(String settingPni) {
        this.settingPni = settingPni;
    }
    public String getSettingPni() {
        return settingPni;
    }

    public String settingQnp;
    public void setSettingQnp(String settingQnp) {
        this.settingQnp = settingQnp;
    }
    public String getSettingQnp() {
        return settingQnp;
    }

    public String settingJny;
    public void setSettingJny(String settingJny) {
        this.settingJny = settingJny;
    }
    public String getSettingJny() {
        return settingJny;
    }

    public String settingQpl;
    public void setSettingQpl(String settingQpl) {
        this.settingQpl = settingQpl;
    }
    public String getSettingQpl() {
        return settingQpl;
    }

    public String settingRog;
    public void setSettingRog(String settingRog) {
        this.settingRog = settingRog;
    }
    public String getSettingRog() {
        return settingRog;
    }

    public String settingZaw;
    public void setSettingZaw(String settingZaw) {
        this.settingZaw = settingZaw;
    }
    public String getSettingZaw() {
        return settingZaw;
    }

    public String settingEmh;
    public void setSettingEmh(String settingEmh) {
        this.settingEmh = settingEmh;
    }
    public String getSettingEmh() {
        return settingEmh;
    }

    public String settingSxt;
    public void setSettingSxt(String settingSxt) {
        this.settingSxt = settingSxt;
    }
    public String getSettingSxt() {
        return settingSxt;
    }

    public String settingEow;
    public void setSettingEow(String settingEow) {
        this.settingEow = settingEow;
    }
    public String getSettingEow() {
        return settingEow;
    }

    public String settingBab;
    public void setSettingBab(String settingBab) {
        this.settingBab = settingBab;
    }
    public String getSettingBab() {
        return settingBab;
    }

    /**
     * Prints ten lines, one for each value of i from 1736403337 up to 1736403346, because the
     * bound 1736403347 is exclusive.
     */
    public void printSettingSequence() {
        for (int i = 1736403337; i < 1736403347; i++) {
            // The number is appended with no separator, so each line is the fixed text followed
            // directly by the digits of i. For example, the first line ends in 1736403337 and the
            // last in 1736403346. The largest value stays below Integer.MAX_VALUE, so the int
            // counter cannot overflow.
            System.out.println("4c8f309e-13f7-452b-b8cd-2c95908b6764" + i);
        }
    }
}
