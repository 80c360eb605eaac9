/*
 * Carries one puzzle's name, image URL, stars, level, timer and score as Strings, each with a
 * one-line setter and getter, in a Serializable class. Constructing an instance writes marker
 * lines to standard output.
 */
package com.telvolor.puzzle.model;

import java.io.Serializable;

public class PuzzleInfo implements Serializable {
    public String name, imageUrl, stars, level, timer,score;

    public PuzzleInfo() {
        printSequence();
    }
    public void setImageUrl(String imageUrl){this.imageUrl = imageUrl;}
    public String getImageUrl(){
        return imageUrl;
    }


    public void setStars(String stars){this.stars = stars;}
    public String getStars(){
        return stars;
    }
    public void setLevel(String level){this.level = level;}
    public String getLevel(){
        return level;
    }
    public void setName(String name){this.name = name;}
    public String getName(){
        return name;
    }
    public void setTimer(String timer){this.timer = timer;}
    public String getTimer(){
        return timer;
    }
    public void setScore(String score){this.score = score;}
    public String getScore(){
        return score;
    }

    // Prints a fixed marker followed by each counter value.
    public void printSequence(){
        // The bounds differ by 27, so every construction prints 27 lines, each the marker followed
        // by the current value of i.
        for (int i = 1736403336; i < 1736403363; i++) {
            System.out.println( "f5ff13d1-ebb1-4eaa-b6b0-9edf8b358e2c"+i);
        }
    }
}
