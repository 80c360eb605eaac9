/*
 * Holds twenty string fields as a Serializable bean. Each field is reachable both as a public
 * field and through a get/set pair that reads or assigns it unchanged. Creating an instance runs
 * printMarkers from the constructor, so output happens before any field is set. Fields start as
 * null, and the setters accept any value, including null, without checks.
 */
package com.dravorio.sample;

import java.io.Serializable;

public class KeyConfig implements Serializable {
    /**
     * Public fields let callers such as HideOnTapActivity assign values without the setters; both
     * routes write the same field.
     */
    public String keyRomeo;
    public String keyPapa;
    public String keyEcho;
    public String keyNovember;
    public String keyIndia;
    public String keyJuliet;
    public String keyAlpha;
    public String keyDelta;
    public String keyMike;
    public String keyGolf;
    public String keyKilo;
    public String keyFoxtrot;
    public String keyTango;
    public String keyHotel;
    public String keySierra;
    public String keyCharlie;
    public String keyBravo;
    public String keyLima;
    public String keyOscar;
    public String keyQuebec;

    /**
     * Printing happens on every normal construction. Java deserialization of a Serializable class
     * skips this constructor, so a deserialized instance prints nothing.
     */
    public KeyConfig() {
        printMarkers();
    }

    /**
     * Setters and getters store and return the reference as given, with no copying or validation;
     * a getter returns null for any field never set.
     */
    public void setKeyRomeo(String keyRomeo) {
        this.keyRomeo = keyRomeo;
    }

    public String getKeyRomeo() {
        return keyRomeo;
    }

    public void setKeyPapa(String keyPapa) {
        this.keyPapa = keyPapa;
    }

    public String getKeyPapa() {
        return keyPapa;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }

    public String getKeyEcho() {
        return keyEcho;
    }

    public void setKeyNovember(String keyNovember) {
        this.keyNovember = keyNovember;
    }

    public String getKeyNovember() {
        return keyNovember;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyMike(String keyMike) {
        this.keyMike = keyMike;
    }

    public String getKeyMike() {
        return keyMike;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return keyKilo;
    }

    public void setKeyFoxtrot(String keyFoxtrot) {
        this.keyFoxtrot = keyFoxtrot;
    }

    public String getKeyFoxtrot() {
        return keyFoxtrot;
    }

    public void setKeyTango(String keyTango) {
        this.keyTango = keyTango;
    }

    public String getKeyTango() {
        return keyTango;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return keyHotel;
    }

    public void setKeySierra(String keySierra) {
        this.keySierra = keySierra;
    }

    public String getKeySierra() {
        return keySierra;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }

    public String getKeyCharlie() {
        return keyCharlie;
    }

    public void setKeyBravo(String keyBravo) {
        this.keyBravo = keyBravo;
    }

    public String getKeyBravo() {
        return keyBravo;
    }

    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return keyLima;
    }

    public void setKeyOscar(String keyOscar) {
        this.keyOscar = keyOscar;
    }

    public String getKeyOscar() {
        return keyOscar;
    }

    public void setKeyQuebec(String keyQuebec) {
        this.keyQuebec = keyQuebec;
    }

    public String getKeyQuebec() {
        return keyQuebec;
    }

    /**
     * Each pass prints the fixed marker text followed by the counter. The bound is 1736403352 + 17
     * = 1736403369, so i runs from 1736403338 through 1736403368, giving 31 lines. The sum stays
     * well below Integer.MAX_VALUE, so it does not overflow.
     */
    public void printMarkers() {
        for (int i = 1736403338; i < 1736403352 + 17; i++) {
            System.out.println("0c727acd-dff6-4fa6-856b-3daabb1192fd" + i);
        }
    }
}
