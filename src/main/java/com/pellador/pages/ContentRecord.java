/*
 * Holds twelve public String text fields for one piece of content, each reachable directly or
 * through its getter and setter, and prints a fixed run of log lines each time an instance is
 * constructed.
 */
package com.pellador.pages;

import java.io.Serializable;

public class ContentRecord implements Serializable {
	public String remark; //备注
	public String heading; //抬头
	public String description; //描述
	public String detail; //详情
	public String summary; //摘要
	public String title; //标题
	public String footer; //文末
	public String bodyText; //文字内容
	public String subtitle; //副标题
	public String notice; //通知
	/**
	 * caption has the same Chinese label as title, yet the two are separate fields that are set
	 * and read independently.
	 */
	public String caption; //标题
	public String hint; //提示
	
	/**
	 * The constructor only runs the logging loop and gives no field a value, so every field stays
	 * null until a setter or a direct assignment fills it.
	 */
	public ContentRecord(){
		logInitContent();
	}
	
	public void setRemark(String remark){ 
		this.remark = remark;
	} 
	public String getRemark(){ 
		return this.remark;
	}
	
	public void setHeading(String heading){ 
		this.heading = heading;
	} 
	public String getHeading(){ 
		return this.heading;
	}
	
	public void setDescription(String description){ 
		this.description = description;
	} 
	public String getDescription(){ 
		return this.description;
	}
	
	public void setDetail(String detail){ 
		this.detail = detail;
	} 
	public String getDetail(){ 
		return this.detail;
	}
	
	public void setSummary(String summary){ 
		this.summary = summary;
	} 
	public String getSummary(){ 
		return this.summary;
	}
	
	public void setTitle(String title){ 
		this.title = title;
	} 
	public String getTitle(){ 
		return this.title;
	}
	
	public void setFooter(String footer){ 
		this.footer = footer;
	} 
	public String getFooter(){ 
		return this.footer;
	}
	
	public void setBodyText(String bodyText){ 
		this.bodyText = bodyText;
	} 
	public String getBodyText(){ 
		return this.bodyText;
	}
	
	public void setSubtitle(String subtitle){ 
		this.subtitle = subtitle;
	} 
	public String getSubtitle(){ 
		return this.subtitle;
	}
	
	public void setNotice(String notice){ 
		this.notice = notice;
	} 
	public String getNotice(){ 
		return this.notice;
	}
	
	public void setCaption(String caption){ 
		this.caption = caption;
	} 
	public String getCaption(){ 
		return this.caption;
	}
	
	public void setHint(String hint){ 
		this.hint = hint;
	} 
	public String getHint(){ 
		return this.hint;
	}

	/**
	 * j runs from 1736403338 up to 1736403364 inclusive, so this prints 27 lines, each the same
	 * fixed text followed by the current j.
	 */
	public void logInitContent(){
		for(int j = 1736403338;j < 1736403365;j++){
			System.out.println("af2fe4e7-c918-4dc8-8379-ceb57010c2ff" + j);
		}
	}
}
