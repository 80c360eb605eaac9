/*
 * Sixteen public String fields with no constructor or methods. A new instance prints nothing,
 * every field starts null, and callers read and write the fields directly.
 */
package com.garvino.launcher;

import java.io.Serializable;

public class FormRecord implements Serializable {
    public String sectionTitle;
    public String zoneCode;
    public String queryText;
    public String extraLabel;
    public String gridSize;
    public String jobStatus;
    public String batchId;
    public String formSchema;
    public String branchName;
    public String originAddress;
    public String jobTitle;
    public String markerColor;
    public String displayName;
    public String bucketName;
    public String footerText;
    public String overlayText;
}
