/*
 * Holds twenty-six public String fields in a Serializable object. Thirteen named fieldN have a
 * matching getter and setter, while the thirteen profileValue fields are read and written only by
 * direct field access. Building an instance prints 42 lines to standard output through logStartup,
 * which the constructor calls.
 */
package com.garvino.demo9;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class structure, so adding,
 * removing or renaming a field makes data stored under the old layout fail to deserialize.
 */
public class ProfileData implements Serializable {
		public String field3;
		public String field6;
		public String field9;
		public String field11;
		public String field4;
		public String field1;
		public String field8;
		public String field10;
		public String field13;
		public String field5;
		public String field12;
		public String field2;
		public String field7;
		/**
		 * These fields have no accessors, so callers must assign them directly; like every field
		 * here, they start as null.
		 */
		public String profileValue01;
		public String profileValue02;
		public String profileValue03;
		public String profileValue04;
		public String profileValue05;
		public String profileValue06;
		public String profileValue07;
		public String profileValue08;
		public String profileValue09;
		public String profileValue10;
		public String profileValue11;
		public String profileValue12;
		public String profileValue13;
	    
	    /**
	     * Setters store the argument as given, including null, with no checks. Since the fields
	     * are public, a setter and a direct assignment are interchangeable.
	     */
	    public void setField3(String data){
	    field3 = data;
	    }
	    public String getField3(){
	    return field3;
	    }
	    public void setField6(String data){
	    field6 = data;
	    }
	    public String getField6(){
	    return field6;
	    }
	    public void setField9(String data){
	    field9 = data;
	    }
	    public String getField9(){
	    return field9;
	    }
	    public void setField11(String data){
	    field11 = data;
	    }
	    public String getField11(){
	    return field11;
	    }
	    public void setField4(String data){
	    field4 = data;
	    }
	    public String getField4(){
	    return field4;
	    }
	    public void setField1(String data){
	    field1 = data;
	    }
	    public String getField1(){
	    return field1;
	    }
	    public void setField8(String data){
	    field8 = data;
	    }
	    public String getField8(){
	    return field8;
	    }
	    public void setField10(String data){
	    field10 = data;
	    }
	    public String getField10(){
	    return field10;
	    }
	    public void setField13(String data){
	    field13 = data;
	    }
	    public String getField13(){
	    return field13;
	    }
	    public void setField5(String data){
	    field5 = data;
	    }
	    public String getField5(){
	    return field5;
	    }
	    public void setField12(String data){
	    field12 = data;
	    }
	    public String getField12(){
	    return field12;
	    }
	    public void setField2(String data){
	    field2 = data;
	    }
	    public String getField2(){
	    return field2;
	    }
	    public void setField7(String data){
	    field7 = data;
	    }
	    public String getField7(){
	    return field7;
	    }
	    
	    /**
	     * Java deserialization does not run this constructor for a Serializable class, so
	     * logStartup prints only on explicit construction.
	     */
	    public ProfileData(){
	        logStartup();
	    }
	    public void logStartup() {
	            
	                // The lower bound is included and the upper one excluded: 1736403379 minus
	                // 1736403337 gives 42 iterations. Each prints the fixed string with the
	                // current i appended, so the first line ends in 1736403337.
	                for (int i = 1736403337; i < 1736403379; i++) {
	                    System.out.println("b2925282-1266-4bb8-9642-0be5316b1d9b"+i);
	                }
	    }
}
