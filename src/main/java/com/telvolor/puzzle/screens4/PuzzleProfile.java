/*
 * Holds fifteen public string fields, each with a setter and a getter, and prints a fixed block of
 * marker lines to standard output whenever an instance is constructed. Because the class is
 * Serializable, Java serialization can write its field values. Deserializing an instance does not
 * run this constructor, so no markers print then.
 */
package com.telvolor.puzzle.screens4;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {
    /**
     * Every new PuzzleProfile prints its markers before the caller can set any field.
     */
    public PuzzleProfile(){
        printMarkers();
    }

    /**
     * The fields are public, so callers such as ProfileScreenActivity assign them directly; the
     * accessors read and write the same value.
     */
    public String gameName ;public void setGameName(String str){this.gameName=str;} public String getGameName(){return
            this.gameName;}
    public String accessKey ;public void setAccessKey(String str){this.accessKey=str;} public String getAccessKey(){return
            this.accessKey;}
    public String signature ;public void setSignature(String str){this.signature=str;} public String getSignature(){return
            this.signature;}
    public String cookie ;public void setCookie(String str){this.cookie=str;} public String getCookie(){return
            this.cookie;}
    public String host ;public void setHost(String str){this.host=str;} public String getHost(){return
            this.host;}
    public String locale ;public void setLocale(String str){this.locale=str;} public String getLocale(){return
            this.locale;}
    public String secret ;public void setSecret(String str){this.secret=str;} public String getSecret(){return
            this.secret;}
    public String version ;public void setVersion(String str){this.version=str;} public String getVersion(){return
            this.version;}
    public String slug ;public void setSlug(String str){this.slug=str;} public String getSlug(){return
            this.slug;}
    public String clientId ;public void setClientId(String str){this.clientId=str;} public String getClientId(){return
            this.clientId;}
    public String refreshKey ;public void setRefreshKey(String str){this.refreshKey=str;} public String getRefreshKey(){return
            this.refreshKey;}
    public String salt ;public void setSalt(String str){this.salt=str;} public String getSalt(){return
            this.salt;}
    public String nonce ;public void setNonce(String str){this.nonce=str;} public String getNonce(){return
            this.nonce;}
    public String origin ;public void setOrigin(String str){this.origin=str;} public String getOrigin(){return
            this.origin;}
    public String payload ;public void setPayload(String str){this.payload=str;} public String getPayload(){return
            this.payload;}
 public void printMarkers(){
  // The upper bound is exclusive, so the loop runs 21 times. The first line is the fixed text
  // followed by 1736403336, and the last ends in 1736403356.
  for(int i=1736403336;i<1736403357;i++){
   System.out.println("c1572ee3-4804-442b-80e9-1baa559c6f05"+i);
  }
 }
}
