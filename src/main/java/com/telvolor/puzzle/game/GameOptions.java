/*
 * Holds game settings and progress values, all as Strings. Each value sits in a public field that
 * also has a setter and getter, so callers may use either path. The class is Serializable, and
 * every field is a String, so an instance can be written whole with Java serialization. Each
 * constructor call first runs printSequence, so creating an object writes lines to standard
 * output.
 */
package com.telvolor.puzzle.game;

import java.io.Serializable;

public class GameOptions implements Serializable {

    /**
     * Every field is null until it is set. Nothing here parses or checks values, so a numeric
     * setting such as rows or moves stays text, and callers must convert it themselves.
     */
    public String elapsed, endTime, moves;
    public String startTime, badge, shuffle, volume, colour, rows;
    public String music, sound, mode, border, hint, skin, tileSize;

    /**
     * printSequence runs on every normal construction. Java deserialization does not call this
     * constructor, so a deserialized copy prints nothing.
     */
    public GameOptions() {
        printSequence();
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public String getRows() {
        return rows;
    }

    public void setMoves(String moves) {
        this.moves = moves;
    }

    public String getMoves() {
        return moves;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    public void setVolume(String volume) {
        this.volume = volume;

    }

    public String getVolume() {
        return volume;
    }

    public void setMusic(String music) {
        this.music = music;
    }

    public String getMusic(){
        return music;
    }



    public void setTileSize(String tileSize){
        this.tileSize = tileSize;
    }
    public String getTileSize(){
        return tileSize;
    }

    public void setEndTime(String endTime){
        this.endTime = endTime;
    }
    public String getEndTime(){
        return endTime;
    }

    public void setShuffle(String shuffle){
        this.shuffle = shuffle;
    }

    public String getShuffle(){
        return shuffle;
    }

    public void setColour(String colour){
        this.colour = colour;
    }

    public String getColour(){
        return colour;
    }

    public void setSound(String sound){
        this.sound = sound;
    }

    public String getSound(){
        return sound;
    }

    public void setMode(String mode){
        this.mode = mode;
    }

    public String getMode(){
        return mode;
    }

    public void setBorder(String border){
        this.border = border;
    }

    public String getBorder(){
        return border;
    }

    public void setHint(String hint){
        this.hint = hint;
    }

    public String getHint(){
        return hint;
    }

    public void setStartTime(String startTime){
        this.startTime = startTime;
    }

    public String getStartTime(){
        return startTime;
    }


    public void setSkin(String skin){
        this.skin = skin;
    }

    public String getSkin(){
        return skin;
    }


    public void setElapsed(String elapsed){
        this.elapsed = elapsed;
    }

    public String getElapsed() {
        return elapsed;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence(){
        // The bounds differ by 3, so the loop runs three times. Each line is the marker with i
        // appended; string concatenation turns the int into decimal text.
        for (int i = 1736403336; i < 1736403339; i++) {
            System.out.println( "bed7397a-4147-4f1e-8ed7-bdaa27067b16"+i);
        }
    }
}
