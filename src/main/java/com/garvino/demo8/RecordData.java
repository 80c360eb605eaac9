/*
 * Plain serializable holder of sixteen public string fields. Thirteen of them, serviceKey through
 * yearText, have a setter and getter that only write or read the field. backupKey, sessionToken
 * and reference are reachable only through the public field. Creating an instance with the
 * no-argument constructor also prints a fixed run of lines to standard output through
 * printSequence.
 */
package com.garvino.demo8;

import java.io.Serializable;

public class RecordData implements Serializable {
	
	public String serviceKey;
	public String code;
	public String groupName;
	public String host;
	public String label;
	public String prefix;
	public String summary;
	public String notes;
	public String suffix;
	public String alias;
	public String unitName;
	public String region;
	public String yearText;
	public String backupKey;
	public String sessionToken;
	public String reference;
	/**
	 * Deserialization does not run this constructor, because the first non-serializable superclass
	 * is Object, so only instances made with new trigger the printing.
	 */
	public RecordData() {
		printSequence();
	}
	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}
	public String getServiceKey() {
		return serviceKey;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getHost() {
		return host;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getSummary() {
		return summary;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getNotes() {
		return notes;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public String getSuffix() {
		return suffix;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getAlias() {
		return alias;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setYearText(String yearText) {
		this.yearText = yearText;
	}
	public String getYearText() {
		return yearText;
	}
	
	/**
	 * Prints the fixed prefix joined with the loop counter, from 1736403336 up to but not
	 * including 1736403376: that is 40 lines, the first ending in 1736403336 and the last in
	 * 1736403375.
	 */
	public void printSequence() {
		String originText = "";
		originText += "6c907f9c-dc37-491d-bc46-ee199ab337b6";
		for (int printCount = 1736403336; printCount < 1736403376; printCount++) {
			System.out.println(originText + printCount);
		}
	}
	
}
