/*
 * Holds nine public String fields, eight of them with getter and setter pairs and sharedSecret
 * with only a setter, and prints a fixed run of lines to standard output whenever an instance is
 * constructed.
 */
package com.telvolor.puzzle.screens2;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization writes all nine values, including
 * sharedSecret.
 */
public class PuzzleSettings implements Serializable {

    public String identifier;
	public String key;
	public String description;
	public String path;
	public String name;
	public String label;
    public String token;
    public String url;
    public String sharedSecret;

	/**
	 * printSequence runs on every new PuzzleSettings(). Java deserialization does not call this
	 * constructor, so a deserialized copy prints nothing.
	 */
	public PuzzleSettings() {
        printSequence();
    }

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getIdentifier() {
		return identifier;
	}
	
	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

    public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

    public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

    /**
     * i runs from 1736403336 up to 1736403374 inclusive, so the loop prints 39 lines. Each line is
     * the fixed string followed by the current i written as decimal digits.
     */
    public void printSequence() {
        for (int i = 1736403336; i < 1736403375; i++) {
            System.out.println("a0d00dd6-cc68-40f6-9352-30a5843c2081" + i);
        }
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }
}
