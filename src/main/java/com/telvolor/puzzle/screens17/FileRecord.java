/*
 * Serializable holder of twenty-one public String file fields. Size, timestamps, checksum and tag
 * list are all unparsed text, so a caller must parse them before comparing or doing arithmetic.
 */
package com.telvolor.puzzle.screens17;

import java.io.Serializable;

public class FileRecord implements Serializable {
	public String fileName;
	public String filePath;
	public String fileSize;
	public String mimeType;
	public String createdAt;
	public String updatedAt;
	public String ownerId;
	public String folderName;
	public String tagList;
	public String title;
	public String description;
	public String thumbnailUrl;
	public String category;
	public String author;
	public String version;
	public String checksum;
	public String language;
	public String extraInfo;
	public String status;
	public String comment;
	public String source;
}
