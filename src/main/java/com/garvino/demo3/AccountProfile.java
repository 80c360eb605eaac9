/*
 * Holds sixteen public string fields as a serializable bean; most have a setter that stores the
 * value as given and a getter that returns it, with no validation or conversion, so nulls and
 * empty strings pass straight through. Constructing an instance calls printCounters, so each new
 * object writes lines to standard output before any field can be set.
 */
package com.garvino.demo3;

import java.io.Serializable;

public class AccountProfile implements Serializable {

	/**
	 * Runs on every direct construction, but Java deserialization of this Serializable class does
	 * not call this constructor, so restored objects print nothing.
	 */
	public AccountProfile() {
		printCounters();
	}

	/**
	 * Fields are public, so callers can assign them directly and bypass the setters; every field
	 * starts as null.
	 */
	public String itemCode;
	public String xmlPath;
	public String filterKey;
	public String rootDir;
	public String hostName;
	public String label;
	public String amountText;
	public String weekday;
	public String fileName;
	public String fallbackUrl;
	public String matchRule;
	public String outputFormat;
	public String yieldRate;
	public String gateway;
	public String jsonPath;
	public String clientKey;

/**
 * Each accessor pair below follows one pattern: the setter overwrites the field reference and the
 * getter returns whatever was last stored.
 */
public void setItemCode(String itemCode){this.itemCode = itemCode;}
public String getItemCode(){return itemCode;}

public void setXmlPath(String xmlPath){this.xmlPath = xmlPath;}
public String getXmlPath(){return xmlPath;}

public void setFilterKey(String filterKey){this.filterKey = filterKey;}
public String getFilterKey(){return filterKey;}

public void setRootDir(String rootDir){this.rootDir = rootDir;}
public String getRootDir(){return rootDir;}

public void setHostName(String hostName){this.hostName = hostName;}
public String getHostName(){return hostName;}

public void setLabel(String label){this.label = label;}
public String getLabel(){return label;}

public void setAmountText(String amountText){this.amountText = amountText;}
public String getAmountText(){return amountText;}

public void setWeekday(String weekday){this.weekday = weekday;}
public String getWeekday(){return weekday;}

public void setFileName(String fileName){this.fileName = fileName;}
public String getFileName(){return fileName;}

public void setFallbackUrl(String fallbackUrl){this.fallbackUrl = fallbackUrl;}
public String getFallbackUrl(){return fallbackUrl;}

public void setMatchRule(String matchRule){this.matchRule = matchRule;}
public String getMatchRule(){return matchRule;}

public void setOutputFormat(String outputFormat){this.outputFormat = outputFormat;}
public String getOutputFormat(){return outputFormat;}

public void setYieldRate(String yieldRate){this.yieldRate = yieldRate;}
public String getYieldRate(){return yieldRate;}

public void setGateway(String gateway){this.gateway = gateway;}
public String getGateway(){return gateway;}

public void setJsonPath(String jsonPath){this.jsonPath = jsonPath;}
public String getJsonPath(){return jsonPath;}

	/**
	 * Counts from 1736403336 up to but not including 1736403347, so it prints eleven lines, each
	 * the constant text with the counter appended: the first ends in 1736403336 and the last in
	 * 1736403346. Both bounds sit far below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void printCounters() {
		for (int i = 1736403336; i < 1736403347; i++) {
			System.out.println("29f16330-08ce-467d-8918-1911cfc66409" + i);
		}
	}

}
