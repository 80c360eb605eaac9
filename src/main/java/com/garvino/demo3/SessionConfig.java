/*
 * Serializable bean of five public string fields, each with a setter that stores the value as
 * given and a getter that returns it; constructing an instance prints one constant line to
 * standard output through printVersion.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class SessionConfig implements Serializable {

	public SessionConfig() {
		printVersion();
	}

	public String uniqueKey;
	public String scaleFactor;
	public String tableName;
	public String tokenType;
	public String idleTimeout;

public void setUniqueKey(String uniqueKey){this.uniqueKey = uniqueKey;}
public String getUniqueKey(){return uniqueKey;}

public void setScaleFactor(String scaleFactor){this.scaleFactor = scaleFactor;}
public String getScaleFactor(){return scaleFactor;}

public void setTableName(String tableName){this.tableName = tableName;}
public String getTableName(){return tableName;}

public void setTokenType(String tokenType){this.tokenType = tokenType;}
public String getTokenType(){return tokenType;}

public void setIdleTimeout(String idleTimeout){this.idleTimeout = idleTimeout;}
public String getIdleTimeout(){return idleTimeout;}

	/**
	 * Reads no fields, so every instance prints exactly the same single line.
	 */
	public void printVersion() {
		System.out.println("55a68205-1011-478b-b03c-0221ebfc42641736403336");
	}

}
