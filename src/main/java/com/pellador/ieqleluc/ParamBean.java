/*
 * Holds fifteen public String fields, each with a getter and setter, in a Serializable bean.
 * Constructing one prints a single line through printBanner. Fields start null, and setters store
 * their argument unchecked, including null or empty strings.
 */
package com.pellador.ieqleluc;

import java.io.Serializable;

public class ParamBean implements Serializable {
    /**
     * Public fields can be written directly, bypassing the setters, and the getters return those
     * values unchanged.
     */
    public String key;
    public String pubKey;
    public String note;
    public String version;
    public String user;
    public String authUrl;
    public String mode;
    public String alias;
    public String scope;
    public String realm;
    public String path;
    public String code;
    public String domain;
    public String label;
    public String tag;
    /**
     * Deserialization does not run this constructor, because the first non-serializable superclass
     * is Object, so a restored bean prints nothing. An overriding printBanner in a subclass would
     * run here, before the subclass's fields are set.
     */
    public ParamBean(){
         printBanner();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * The parameter is named key but only pubKey is assigned, so the key field stays as it was.
     */
    public void setPubKey(String key) {
        this.pubKey = key;
    }

    public String getPubKey() {
        return pubKey;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
    /**
     * Both operands are string literals, so + joins them as text and does no arithmetic. Each call
     * prints exactly one line to standard output.
     */
    public void printBanner(){ System.out.println("fb09bfeb-9d1e-49fd-b62f-d6b7f8d9360f" + "1736403337"); }
}
