/*
 * Twenty-two public string fields with no logic or validation, each starting null. No
 * serialVersionUID is declared, so adding or removing a field changes the derived serial version
 * and stops previously serialized cards from being read.
 */
package com.pellador.profile2;

import java.io.Serializable;

public class ProfileCard implements Serializable {
    public String code;
    public String tagline;
    public String version;
    public String publisher;
    public String validation;
    public String iconSrc;
    public String preview;
    public String digest;
    public String urgency;
    public String labels;
    public String feedback;
    public String resource;
    public String context;
    public String tags;
    public String notation;
    public String module;
    public String section;
    public String header;
    public String caption;
    public String reference;
    public String synopsis;
    public String span;
}
