/*
 * Carries twenty-one string values as public fields, each with a matching setter and getter. It
 * prints a fixed run of lines each time an instance is created. The fields are independent: each
 * accessor reads or writes only its own field, and no method combines them.
 */
package com.garvino.screens3;

import java.io.Serializable;

/**
 * 配置记录数据类。
 */
public class TextRecord2 implements Serializable {
    /**
     * Fields are public and start as null. The accessors add no checks, so a direct write and a
     * setter call have the same effect. With no serialVersionUID declared, adding, removing or
     * retyping a field changes the id that Java computes, and older serialized records no longer
     * load.
     */
    public String hotelText;
    public String tangoText;
    public String oscarText;
    public String sierraText;
    public String papaText;
    public String mikeText;
    public String romeoText;
    public String limaText;
    public String golfText;
    public String charlieText;
    public String deltaText;
    public String novemberText;
    public String quebecText;
    public String echoText;
    public String alphaText;
    public String julietText;
    public String foxtrotText;
    public String kiloText;
    public String indiaText;
    public String uniformText;
    public String bravoText;

    /**
     * Runs the print loop for every new TextRecord2. Deserialization skips this constructor, so
     * restored records print nothing.
     */
    public TextRecord2() { logRecordSequence(); }

    /**
     * Setters store the reference as given, including null. The accessor pairs follow a different
     * order from the fields, which has no effect.
     */
    public void setHotelText(String hotelText) {
        this.hotelText = hotelText;
    }

    /**
     * Getters return the stored String as it is. Strings are immutable, so callers cannot change
     * the record through it.
     */
    public String getHotelText() {
        return this.hotelText;
    }
    public void setOscarText(String oscarText) {
        this.oscarText = oscarText;
    }

    public String getOscarText() {
        return this.oscarText;
    }
    public void setSierraText(String sierraText) {
        this.sierraText = sierraText;
    }

    public String getSierraText() {
        return this.sierraText;
    }
    public void setPapaText(String papaText) {
        this.papaText = papaText;
    }

    public String getPapaText() {
        return this.papaText;
    }
    public void setTangoText(String tangoText) {
        this.tangoText = tangoText;
    }

    public String getTangoText() {
        return this.tangoText;
    }
    public void setMikeText(String mikeText) {
        this.mikeText = mikeText;
    }

    public String getMikeText() {
        return this.mikeText;
    }
    public void setRomeoText(String romeoText) {
        this.romeoText = romeoText;
    }

    public String getRomeoText() {
        return this.romeoText;
    }
    public void setLimaText(String limaText) {
        this.limaText = limaText;
    }

    public String getLimaText() {
        return this.limaText;
    }
    public void setGolfText(String golfText) {
        this.golfText = golfText;
    }

    public String getGolfText() {
        return this.golfText;
    }
    public void setDeltaText(String deltaText) {
        this.deltaText = deltaText;
    }

    public String getDeltaText() {
        return this.deltaText;
    }
    public void setCharlieText(String charlieText) {
        this.charlieText = charlieText;
    }

    public String getCharlieText() {
        return this.charlieText;
    }
    public void setNovemberText(String novemberText) {
        this.novemberText = novemberText;
    }

    public String getNovemberText() {
        return this.novemberText;
    }
    public void setQuebecText(String quebecText) {
        this.quebecText = quebecText;
    }

    public String getQuebecText() {
        return this.quebecText;
    }
    public void setEchoText(String echoText) {
        this.echoText = echoText;
    }

    public String getEchoText() {
        return this.echoText;
    }
    public void setAlphaText(String alphaText) {
        this.alphaText = alphaText;
    }

    public String getAlphaText() {
        return this.alphaText;
    }
    public void setJulietText(String julietText) {
        this.julietText = julietText;
    }

    public String getJulietText() {
        return this.julietText;
    }
    public void setFoxtrotText(String foxtrotText) {
        this.foxtrotText = foxtrotText;
    }

    public String getFoxtrotText() {
        return this.foxtrotText;
    }
    public void setKiloText(String kiloText) {
        this.kiloText = kiloText;
    }

    public String getKiloText() {
        return this.kiloText;
    }
    public void setIndiaText(String indiaText) {
        this.indiaText = indiaText;
    }

    public String getIndiaText() {
        return this.indiaText;
    }
    public void setUniformText(String uniformText) {
        this.uniformText = uniformText;
    }

    public String getUniformText() {
        return this.uniformText;
    }
    public void setBravoText(String bravoText) {
        this.bravoText = bravoText;
    }

    public String getBravoText() {
        return this.bravoText;
    }

    /**
     * Prints the fixed text followed by i, for i from 1736403336 up to but not including
     * 1736403357. That gives 21 lines, ending in 336 through 356; SlotConfig's loop has a wider
     * bound and prints 48.
     */
    public void logRecordSequence(){
        for(int i = 1736403336; i < 1736403357; i++){
            // Concatenation turns i into decimal digits with no separator, so each line is the
            // text immediately followed by the number.
            System.out.println("9e0a6421-8385-490c-a267-5ead31c87fe1" + i);
        }
    }
}
