/*
 * Holds six public String fields in a Serializable object, each with a plain getter and setter.
 * Each explicit construction prints 38 lines through logStartup. MainActivity builds one and fills
 * all six fields by direct assignment.
 */
package com.garvino.demo9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the field set determines serialized compatibility.
 */
public class SessionData implements Serializable {
		public String field4;
		public String field3;
		public String field5;
		public String field2;
		public String field1;
		public String field6;
	    
	    public void setField4(String data){
	    field4 = data;
	    }
	    public String getField4(){
	    return field4;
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
	    public void setField2(String data){
	    field2 = data;
	    }
	    public String getField2(){
	    return field2;
	    }
	    public void setField1(String data){
	    field1 = data;
	    }
	    public String getField1(){
	    return field1;
	    }
	    public void setField6(String data){
	    field6 = data;
	    }
	    public String getField6(){
	    return field6;
	    }
	    
	    /**
	     * Deserialization skips this constructor, so no lines print when an instance is read back.
	     */
	    public SessionData(){
	        logStartup();
	    }
	    public void logStartup() {
	            
	                // 1736403375 minus 1736403337 gives 38 iterations, each printing the fixed
	                // string with i appended.
	                for (int i = 1736403337; i < 1736403375; i++) {
	                    System.out.println("7560d4b6-2bb4-42ee-8b9d-60b6298f6ce8"+i);
	                }
	    }
}
