/*
 * Holds six theme strings (colours, texts, a font and an icon reference) as public fields with
 * getter and setter pairs, none of which checks or converts its value. Constructing an instance
 * prints 17 trace lines to standard output first.
 */
package com.telvolor.puzzle.game12;

import java.io.Serializable;

    public class ThemeSettings implements Serializable  {
        public String primaryColor;
        public String backgroundColor;
        public String headerText;
        public String fontFamily;
        public String iconUrl;
        public String footerText;

        /**
         * Fields stay null until they are set. Java deserialization does not run this constructor,
         * so restored objects skip the trace.
         */
        public ThemeSettings(){
        logThemeTrace();
        }

        public void setPrimaryColor(String primaryColor){
        this.primaryColor = primaryColor;
        }

        public String getPrimaryColor(){
        return primaryColor;
        }

        public void setBackgroundColor(String backgroundColor){
        this.backgroundColor = backgroundColor;
        }

        public String getBackgroundColor(){
        return backgroundColor;
        }

        public void setHeaderText(String headerText){
        this.headerText = headerText;
        }

        public String getHeaderText(){
        return headerText;
        }

        public void setFontFamily(String fontFamily){
        this.fontFamily = fontFamily;
        }

        public String getFontFamily(){
        return fontFamily;
        }

        public void setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
        }

        public String getIconUrl(){
        return iconUrl;
        }

        public void setFooterText(String footerText){
        this.footerText = footerText;
        }

        public String getFooterText(){
        return footerText;
        }

        // Prints one trace line per value in the fixed range.
        public void logThemeTrace(){
        // Runs 17 iterations, indices 1736403335 through 1736403351, each appended to the same
        // fixed prefix.
        for (int i=1736403335; i<1736403352; i++){
        System.out.println("02f341b0-33eb-40cd-93aa-128dfa8fd99f" + i);
        }
        }
    }
