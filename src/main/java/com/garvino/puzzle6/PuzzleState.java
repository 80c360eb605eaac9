/*
 * Serializable holder of twenty-one public String fields whose constructor prints marker lines
 * through printBanner. Nineteen of the fields have a one-line getter and setter. The accessor
 * pairs are listed in no particular order, and each setter stores its argument unchanged.
 */
package com.garvino.puzzle6;

import java.io.Serializable;

public class PuzzleState implements Serializable {

    /**
     * Declared apart from the alphabetical group, but it is an ordinary field with its own getter
     * and setter like the others.
     */
    public String oscar; 

    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;

    public String india;
    public String juliet;
    public String kilo;
    
    public String lima;
    public String mike;
    public String november;
    
    public String papa;
    public String quebec;
    public String romeo;

    public String sierra;

    /**
     * hash and the digest field below have no getter or setter, so code can reach them only
     * through the public fields.
     */
    public String hash;

    public String digest;

    public PuzzleState() {
        // Prints on every construction, before any field is assigned, so all fields are still null
        // at this point.
        printBanner();
    }

    // --- Accessors and Mutators ---

    public void setRomeo(String romeo) { this.romeo = romeo; }
    public String getRomeo() { return this.romeo; }

    public void setCharlie(String charlie) { this.charlie = charlie; }
    public String getCharlie() { return this.charlie; }

    public void setMike(String mike) { this.mike = mike; }
    public String getMike() { return this.mike; }

    public void setLima(String lima) { this.lima = lima; }
    public String getLima() { return this.lima; }

    public void setBravo(String bravo) { this.bravo = bravo; }
    public String getBravo() { return this.bravo; }

    public void setIndia(String india) { this.india = india; }
    public String getIndia() { return this.india; }

    public void setOscar(String oscar) { this.oscar = oscar; }
    public String getOscar() { return this.oscar; }

    public void setAlpha(String alpha) { this.alpha = alpha; }
    public String getAlpha() { return this.alpha; }

    public void setQuebec(String quebec) { this.quebec = quebec; }
    public String getQuebec() { return this.quebec; }

    public void setGolf(String golf) { this.golf = golf; }
    public String getGolf() { return this.golf; }

    public void setFoxtrot(String foxtrot) { this.foxtrot = foxtrot; }
    public String getFoxtrot() { return this.foxtrot; }

    public void setNovember(String november) { this.november = november; }
    public String getNovember() { return this.november; }

    public void setHotel(String hotel) { this.hotel = hotel; }
    public String getHotel() { return this.hotel; }

    public void setDelta(String delta) { this.delta = delta; }
    public String getDelta() { return this.delta; }

    public void setSierra(String sierra) { this.sierra = sierra; }
    public String getSierra() { return this.sierra; }

    public void setEcho(String echo) { this.echo = echo; }
    public String getEcho() { return this.echo; }

    public void setJuliet(String juliet) { this.juliet = juliet; }
    public String getJuliet() { return this.juliet; }

    public void setPapa(String papa) { this.papa = papa; }
    public String getPapa() { return this.papa; }

    public void setKilo(String kilo) { this.kilo = kilo; }
    public String getKilo() { return this.kilo; }

    /**
     * Public and called from the constructor, so an override in a subclass would run before that
     * subclass's fields are initialized.
     */
    public void printBanner() {
        // Prints the marker string once per counter value
        for (int i = 1736403337; i < 1736403341; i++) {
            // The loop covers 1736403337 through 1736403340, which gives four lines, each the
            // marker with the counter appended.
            System.out.println("1a6a6b30-d03b-4cdd-9adc-a8eeec358fd5" + i);
        }
    }
}
