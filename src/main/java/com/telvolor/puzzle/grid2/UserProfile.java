/*
 * Serializable holder of six public String fields, all null until assigned directly.
 */
package com.telvolor.puzzle.grid2;

import java.io.Serializable;

public class UserProfile implements Serializable {
	public String nickname;
	public String phone;
	public String avatarUrl;
	public String altId;
	public String altKey;
	public String userName;
}
