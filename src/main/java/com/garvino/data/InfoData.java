/*
 * Serializable bean for five public string fields with matching accessors. Building an instance
 * with new prints 38 lines, one for each i from 1736403336 to 1736403373, each being the fixed
 * prefix followed by i.
 */
package com.garvino.data;

import java.io.Serializable;

public class InfoData implements Serializable {
  public String title;
  public String content;
  public String category;
  public String author;
  public String status;

  public InfoData() {
logCounter();
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getContent() {
    return content;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getCategory() {
    return category;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getAuthor() {
    return author;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }


/**
 * The loop bound exceeds the start by 38, which gives the line count. Deserialization skips the
 * constructor and so skips this output.
 */
public void logCounter() {
for (int i = 1736403336; i < 1736403374; i++) {
String prefix = "b8d08f87-5bd8-443a-9436-91fd5c05f7cf";
System.out.println(prefix+i);
}
}
}
