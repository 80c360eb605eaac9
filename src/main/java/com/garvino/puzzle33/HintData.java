/*
 * Holds six public string fields for a hint, with a getter and setter pair for each, and can be
 * serialized through java.io.Serializable. Construction prints a fixed run of lines to standard
 * output through logSequence.
 */
package com.garvino.puzzle33;

import java.io.Serializable;

public class HintData implements Serializable {
    public String title;
    public String tag;
    public String hint;
    public String content;
    public String code;
    public String footer;

    public HintData() {
        // Every instance made with new prints 18 lines, so each construction adds console output.
        logSequence();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void logSequence() {
        // The bounds give 1736403354 minus 1736403336, which is 18 iterations; each prints the
        // fixed text followed by the counter's decimal value.
        for (int i = 1736403336; i < 1736403354; i++) {
            System.out.println("cc786562-2a8a-4254-8d48-7f29afaada47" + i);
        }
    }

}
