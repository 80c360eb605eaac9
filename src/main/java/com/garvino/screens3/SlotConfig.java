/*
 * Holds seventeen string slots as public fields, each with a plain setter and getter. It also
 * prints a fixed block of lines to standard output whenever an instance is constructed.
 */
package com.garvino.screens3;

import java.io.Serializable;

/** 插位配置数据类。 */
public class SlotConfig implements Serializable {
    /**
     * Fields start as null. Direct writes and the setters change the same field without checks, so
     * null and empty values are kept as given. No serialVersionUID is declared, so Java derives
     * one from the class shape, and changing the fields breaks reading of earlier serialized
     * forms.
     */
    public String slotDelta; public String slotPapa; public String slotIndia;
    public String slotFoxtrot; public String slotOscar; public String slotNovember;
    public String slotLima; public String slotJuliet; public String slotQuebec;
    public String slotKilo; public String slotHotel; public String slotCharlie;
    public String slotBravo; public String slotGolf; public String slotEcho;
    public String slotMike; public String slotAlpha;
    /**
     * Every construction prints the sequence, including the one in ToggleChainActivity.onCreate.
     * Java deserialization does not run this constructor for a Serializable class, so restored
     * instances print nothing.
     */
    public SlotConfig() { logSlotSequence(); }
    public void setSlotDelta(String v){this.slotDelta=v;} public String getSlotDelta(){return slotDelta;}
    public void setSlotPapa(String v){this.slotPapa=v;} public String getSlotPapa(){return slotPapa;}
    public void setSlotIndia(String v){this.slotIndia=v;} public String getSlotIndia(){return slotIndia;}
    public void setSlotFoxtrot(String v){this.slotFoxtrot=v;} public String getSlotFoxtrot(){return slotFoxtrot;}
    public void setSlotOscar(String v){this.slotOscar=v;} public String getSlotOscar(){return slotOscar;}
    public void setSlotNovember(String v){this.slotNovember=v;} public String getSlotNovember(){return slotNovember;}
    public void setSlotLima(String v){this.slotLima=v;} public String getSlotLima(){return slotLima;}
    public void setSlotJuliet(String v){this.slotJuliet=v;} public String getSlotJuliet(){return slotJuliet;}
    public void setSlotQuebec(String v){this.slotQuebec=v;} public String getSlotQuebec(){return slotQuebec;}
    public void setSlotKilo(String v){this.slotKilo=v;} public String getSlotKilo(){return slotKilo;}
    public void setSlotHotel(String v){this.slotHotel=v;} public String getSlotHotel(){return slotHotel;}
    public void setSlotCharlie(String v){this.slotCharlie=v;} public String getSlotCharlie(){return slotCharlie;}
    public void setSlotBravo(String v){this.slotBravo=v;} public String getSlotBravo(){return slotBravo;}
    public void setSlotGolf(String v){this.slotGolf=v;} public String getSlotGolf(){return slotGolf;}
    public void setSlotEcho(String v){this.slotEcho=v;} public String getSlotEcho(){return slotEcho;}
    public void setSlotMike(String v){this.slotMike=v;} public String getSlotMike(){return slotMike;}
    public void setSlotAlpha(String v){this.slotAlpha=v;} public String getSlotAlpha(){return slotAlpha;}
    /**
     * Prints the fixed text followed by i, for i from 1736403336 up to but not including
     * 1736403384. That gives 48 lines, the last ending in 383. On Android, System.out goes to the
     * log.
     */
    public void logSlotSequence(){for(int i=1736403336;i<1736403384;i++){System.out.println("5e189514-767b-4ad9-b258-5888990807b9"+i);}}
}
