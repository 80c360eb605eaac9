/*
 * Holds nineteen public String fields in a Serializable bean, with a getter and setter for
 * seventeen of them; token and payload are set and read only through the fields themselves. Every
 * call to the no-argument constructor prints a block of numbered lines to standard output while
 * all fields are still null.
 */
package com.daltatec;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
    public String key;
    public String imageUrl;
    public String version;
    public String subtitle;
    public String extra;
    public String location;
    public String host;
    public String title;
    public String description;
    public String path;
    public String region;
    public String label;
    public String port;
    public String footer;
    public String channel;
    public String secret;
    public String iconName;
    public String token;
    public String payload;

    /**
     * Java deserialization restores a Serializable class without running its own constructor, so
     * printIds runs only when a PuzzleConfig is created with new.
     */
    public PuzzleConfig() {
        printIds();
    }

    public void setKey(String key) {
        // Each setter stores the reference as given, with no null or format check, and each getter
        // returns it unchanged; the same holds for every accessor pair below.
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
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

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public void printIds() {
        // The upper bound is exclusive, so the loop runs 1736403371 - 1736403339 = 32 times. Each
        // line is the fixed text with the current int appended in decimal: the first line ends in
        // 1736403339 and the last in 1736403370.
        for (int i = 1736403339; i < 1736403371; i++) {
            System.out.println("61a4d07b-954c-4ee4-ba13-edb6d0100d04" + i);
        }
    }

}
