/*
 * Holds seventeen public String fields in a Serializable object, each with a matching getter and
 * setter that read or write it directly. The constructor calls logStartup, so every explicit
 * construction prints four lines to standard output. SettingsActivity creates one and assigns all
 * seventeen fields through direct access rather than the setters.
 */
package com.garvino.demo9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default changes whenever the field set changes,
 * and data stored before such a change will no longer read back.
 */
public class RecordData implements Serializable {
	/**
	 * Fields start as null until assigned, and getters return null for any field never set.
	 */
	public String field10;
		public String field7;
		public String field17;
		public String field8;
		public String field13;
		public String field4;
		public String field6;
		public String field14;
		public String field11;
		public String field9;
		public String field3;
		public String field5;
		public String field15;
		public String field1;
		public String field2;
		public String field16;
		public String field12;
	    
	    /**
	     * Accessors add no checks or copying; a setter has the same effect as assigning the public
	     * field directly.
	     */
	    public void setField10(String data){
	    field10 = data;
	    }
	    public String getField10(){
	    return field10;
	    }
	    public void setField7(String data){
	    field7 = data;
	    }
	    public String getField7(){
	    return field7;
	    }
	    public void setField17(String data){
	    field17 = data;
	    }
	    public String getField17(){
	    return field17;
	    }
	    public void setField8(String data){
	    field8 = data;
	    }
	    public String getField8(){
	    return field8;
	    }
	    public void setField13(String data){
	    field13 = data;
	    }
	    public String getField13(){
	    return field13;
	    }
	    public void setField4(String data){
	    field4 = data;
	    }
	    public String getField4(){
	    return field4;
	    }
	    public void setField6(String data){
	    field6 = data;
	    }
	    public String getField6(){
	    return field6;
	    }
	    public void setField14(String data){
	    field14 = data;
	    }
	    public String getField14(){
	    return field14;
	    }
	    public void setField11(String data){
	    field11 = data;
	    }
	    public String getField11(){
	    return field11;
	    }
	    public void setField9(String data){
	    field9 = data;
	    }
	    public String getField9(){
	    return field9;
	    }
	    public void setField3(String data){
	    field3 = data;
	    }
	    public String getField3(){
	    return field3;
	    }
	    public void setField5(String data){
	    field5 = data;
	    }
	    public String getField5(){
	    return field5;
	    }
	    public void setField15(String data){
	    field15 = data;
	    }
	    public String getField15(){
	    return field15;
	    }
	    public void setField1(String data){
	    field1 = data;
	    }
	    public String getField1(){
	    return field1;
	    }
	    public void setField2(String data){
	    field2 = data;
	    }
	    public String getField2(){
	    return field2;
	    }
	    public void setField16(String data){
	    field16 = data;
	    }
	    public String getField16(){
	    return field16;
	    }
	    public void setField12(String data){
	    field12 = data;
	    }
	    public String getField12(){
	    return field12;
	    }
	    
	    /**
	     * Deserialization bypasses this constructor, so the startup printing happens only with new
	     * RecordData().
	     */
	    public RecordData(){
	        logStartup();
	    }
	    public void logStartup() {
	            
	                // The range runs from 1736403337 up to but not including 1736403341, giving
	                // four iterations. Each line is the fixed string followed directly by i, with
	                // no separator.
	                for (int i = 1736403337; i < 1736403341; i++) {
	                    System.out.println("75037dbd-1dd0-4b3d-846a-693e64d1f6f2"+i);
	                }
	    }
}
