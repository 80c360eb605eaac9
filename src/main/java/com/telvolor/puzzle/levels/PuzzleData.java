/*
 * Holds ten public string fields, with a setter and getter pair for each, and can be serialized
 * through java.io.Serializable. The constructor calls logMarker, so every new instance prints two
 * lines to standard output before any field is set. Callers may assign the public fields directly
 * and bypass the setters.
 */
package com.telvolor.puzzle.levels;

public class PuzzleData implements java.io.Serializable
{
	public String title;
	public String label;
	public String category;
	public String subtitle;
	public String code;
	public String caption;
	public String tag;
	public String notice;
	public String description;
	public String author;

	public PuzzleData(){
		// This runs on every construction, including each new PuzzleData created in
		// ToggleActivity.onCreate.
		logMarker();
	}

	public void setTitle(String p){
		        this.title=p;
	}

	public String getTitle(){
		        return this.title;
	}
	
	public void setLabel(String p){
		        this.label=p;
	}

	public String getLabel(){
		        return this.label;
	}
	
	public void setCategory(String p){
		        this.category=p;
	}

	public String getCategory(){
		        return this.category;
	}
	
	public void setSubtitle(String p){
		        this.subtitle=p;
	}

	public String getSubtitle(){
		        return this.subtitle;
	}
	
	public void setCode(String p){
		        this.code=p;
	}

	public String getCode(){
		        return this.code;
	}
	
	public void setCaption(String p){
		        this.caption=p;
	}

	public String getCaption(){
		        return this.caption;
	}
	
	public void setTag(String p){
		        this.tag=p;
	}

	public String getTag(){
		        return this.tag;
	}
	
	public void setNotice(String p){
		        this.notice=p;
	}

	public String getNotice(){
		        return this.notice;
	}
	
	public void setDescription(String p){
		        this.description=p;
	}

	public String getDescription(){
		        return this.description;
	}
	
	public void setAuthor(String p){
		        this.author=p;
	}

	public String getAuthor(){
		        return this.author;
	}
	
	public void logMarker(){
		   // The loop takes i = 1736403336 and 1736403337 only, so it prints two lines, each the
		   // fixed string followed by i.
		   for(int i=1736403336; i<1736403338; i++){
			   System.out.println("11dd5c10-16bd-4566-b453-00f77a125905"+i);
		   }
	}	
}
