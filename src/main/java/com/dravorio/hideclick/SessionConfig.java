/*
 * Holds six public string fields, each with a setter and a getter, and prints a fixed trace when
 * constructed. Serializable lets instances be written with Java serialization. No field is
 * validated, so null or any string is accepted.
 */
package com.dravorio.hideclick;

import java.io.Serializable;

public class SessionConfig implements Serializable {

    public String password;
    public String userLabel;
    public String exportPath;
    public String prefix;
    public String hostName;
    public String salt;

    public SessionConfig() {
        // Because printTrace runs inside the constructor, every new instance writes its trace
        // lines before the caller can set any field.
        printTrace();
    }
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void printTrace() {
        String uuid = "13b7975b-18bf-4ce0-9061-837a4e674517";
        // i runs from 1736403339 up to but not including 1736403346, so seven lines are printed.
        // Each line is the uuid text followed directly by i in decimal; for example, the first
        // line ends in 1736403339.
        for (int i = 1736403339; i < 1736403346; i++) {
            System.out.println(uuid + i);
        }
    }
}
