/*
 * Holds five text fields, each public and each also reachable through a plain getter and setter
 * pair, so direct access and the accessors share the same storage. The class is Serializable. Its
 * constructor prints a fixed block of lines every time an instance is built.
 */
package com.garvino.misc;

import java.io.Serializable;

public class NoteRecord implements Serializable {

	public NoteRecord() {
		// Standard Java deserialization does not call this constructor, so restored instances
		// print nothing.
		logSequence();
	}

			public String content;
						public String subtitle;
									public String summary;
									public String note;
									
		public void setContent(String content){
			this.content=content;
			
		}
    		public String getContent(){
    			return content;
    		}
    		
							public String title;
			 					
    		public void setSubtitle(String subtitle){
    			this.subtitle=subtitle;
    			
    		}
    		public String getSubtitle(){
    			return subtitle;
    		}
    												
		public void setSummary(String summary){
			this.summary=summary;
			
		}
    		public String getSummary(){
    			return summary;
    		}
    		    		
		public void setNote(String note){
			this.note=note;
			
		}
    		public String getNote(){
    			return note;
    		}
    		 							
    		public void setTitle(String title){
    			this.title=title;
    			
    		}
    		public String getTitle(){
    			return title;
    		}
    		 	


    public void logSequence(){
        // The loop covers 18 values of i, from 1736403337 through 1736403354. Each pass prints the
        // fixed prefix with i appended.
        for (int i = 1736403337; i < 1736403355; i++) {
            System.out.println("29698877-3c11-4b2e-9d8d-1674c3976e05" + i);
        }
    }
}
