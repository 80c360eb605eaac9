/*
 * Keeps sixteen values as public String fields with no methods; rows, cols, tileSize and the time
 * fields are text too, so arithmetic on them needs parsing first.
 */
package com.telvolor.puzzle.brdokpuavfxiy;

import java.io.Serializable;

public class PuzzleRecord implements Serializable {
    public String rows;
    public String moves;
    public String theme;
    public String title;
    public String music;
    public String tileSize;
    public String endTime;
    public String shuffle;
    public String cols;
    public String description;
    public String mode;
    public String category;
    public String hint;
    public String startTime;
    public String label;
    public String elapsed;
}
