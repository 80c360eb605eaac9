/*
 * Holds a puzzle's text settings as public, mutable string fields with no logic of its own,
 * serializable through standard Java serialization.
 */
package com.telvolor.puzzle.game5;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    /**
     * Each field starts null until a caller assigns it, and nothing here checks the values.
     */
    public String code;
    public String secret;
    public String hint;
    public String label;
    public String category;
    public String version;
    public String note;
    public String description;
    public String imageUrl;
    public String subtitle;
    public String tags;
    public String thumbnail;
    public String author;
    public String summary;
}
