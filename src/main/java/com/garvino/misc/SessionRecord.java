/*
 * Nineteen public String fields and nothing else, so a new instance prints nothing and every field
 * starts null. createdAt and updatedAt are plain strings, so no date format is enforced.
 */
package com.garvino.misc;

import java.io.Serializable;

public class SessionRecord implements Serializable {
			public String code;
			public String priority;
			public String summary;
			public String notes;
			public String category;
			public String language;
			public String owner;
			public String subtitle;
			public String region;
			public String author;
			public String version;
			public String status;
			public String title;
			public String tags;
			public String updatedAt;
			public String url;
			public String createdAt;
			public String label;
			public String color;
}
