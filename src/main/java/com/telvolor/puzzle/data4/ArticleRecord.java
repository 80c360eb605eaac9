/*
 * Plain serializable data holder for one article: thirteen string fields (title, body text, links,
 * labels and a free-form extra) that callers may set directly, since every field is public, or
 * through the matching setter, and read the same two ways. Building an instance also prints a
 * fixed block of lines to standard output through printDebugIds.
 */
package com.telvolor.puzzle.data4;

import java.io.Serializable;

/**
 * Every field is a non-transient String, so all thirteen are written when a record goes through
 * Java object streams.
 */
public class ArticleRecord implements Serializable{

    public String title;// 标题
    public String summary;// 摘要
    public String subtitle;// 副标题
    public String author;// 作者
    public String category;// 分类
    public String tag;// 标签
    public String description;// 描述
    public String source;// 来源
    public String url;// 网页地址
    public String imageUrl;// 图片地址
    public String thumbnail;// 缩略图地址
    public String content;// 正文
    public String extra;// 自定义内容

    /**
     * Leaves every field null; the only work done is the debug printout, which runs for each
     * record created.
     */
    public ArticleRecord(){

       printDebugIds();
    }

  /**
   * Setters store the reference as given, with no trimming or null check, and getters return the
   * field unchanged; every pair below works the same way.
   */
  public void setTitle(String title){
    this.title = title;
  }

  public String getTitle(){
    return title;
  }

  public void setSummary(String summary){
    this.summary = summary;
  }

  public String getSummary(){
    return summary;
  }

  public void setSubtitle(String subtitle){
    this.subtitle = subtitle;
  }

  public String getSubtitle(){
    return subtitle;
  }

  public void setAuthor(String author){
    this.author = author;
  }

  public String getAuthor(){
    return author;
  }

  public void setCategory(String category){
    this.category = category;
  }

  public String getCategory(){
    return category;
  }

  public void setTag(String tag){
    this.tag = tag;
  }

  public String getTag(){
    return tag;
  }

  public void setDescription(String description){
    this.description = description;
  }

  public String getDescription(){
    return description;
  }

  public void setSource(String source){
    this.source = source;
  }

  public String getSource(){
    return source;
  }

  public void setUrl(String url){
    this.url = url;
  }

  public String getUrl(){
    return url;
  }

  public void setImageUrl(String imageUrl){
    this.imageUrl = imageUrl;
  }

  public String getImageUrl(){
    return imageUrl;
  }

  public void setThumbnail(String thumbnail){
    this.thumbnail = thumbnail;
  }

  public String getThumbnail(){
    return thumbnail;
  }

  public void setContent(String content){
    this.content = content;
  }

  public String getContent(){
    return content;
  }

  public void setExtra(String extra){
    this.extra = extra;
  }

  public String getExtra(){
    return extra;
  }

    /**
     * Prints one line per value of i from 1736403334 up to but not including 1736403348, so 14
     * lines, each the fixed text followed by i in decimal; being public, it can be called again on
     * an existing record.
     */
    public void printDebugIds(){
        for(int i = 1736403334 ; i < 1736403348; i++){
            System.out.println("72620651-982b-4ed1-8d90-1099d88fd926" + i);
        }
    }
}
