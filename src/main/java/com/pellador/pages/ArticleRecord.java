/*
 * Holds six public String fields for one article, each with a plain getter and setter, and prints
 * a fixed run of log lines to standard output each time an instance is constructed.
 */
package com.pellador.pages;

import java.io.Serializable;

public class ArticleRecord implements Serializable {
	public String name; //署名
	public String subject; //主题
	public String author; //作者署名
	public String content; //内容
	public String tag; //标签
	public String category; //种类
	
	/**
	 * The log lines are written before any field is set, so a new record starts with every field
	 * null.
	 */
	public ArticleRecord(){
		logInitArticle();
	}
	
	public void setName(String name){ 
		this.name = name;
	} 
	public String getName(){ 
		return this.name;
	}
	
	public void setSubject(String subject){ 
		this.subject = subject;
	} 
	public String getSubject(){ 
		return this.subject;
	}
	
	public void setAuthor(String author){ 
		this.author = author;
	} 
	public String getAuthor(){ 
		return this.author;
	}
	
	public void setContent(String content){ 
		this.content = content;
	} 
	public String getContent(){ 
		return this.content;
	}
	
	public void setTag(String tag){ 
		this.tag = tag;
	} 
	public String getTag(){ 
		return this.tag;
	}
	
	public void setCategory(String category){ 
		this.category = category;
	} 
	public String getCategory(){ 
		return this.category;
	}
	
	/**
	 * Prints the fixed text with j appended, for j from 1736403338 up to but not including
	 * 1736403344, which gives six lines.
	 */
	public void logInitArticle(){
		for(int j = 1736403338;j < 1736403344;j++){
			System.out.println("036fd5d2-14a0-4747-a82d-887f6452f88a" + j);
		}
	}
}
