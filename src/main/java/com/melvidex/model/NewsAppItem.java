/*
 * Holds one news entry that Gson decodes from a JSON object. Each field is bound to the JSON key
 * named in its @SerializedName annotation, not to the Java field name. Every value, including
 * count and the date, is kept as a String, so callers must parse any number or date themselves.
 * Gson fills the fields directly rather than through the setters, and a key absent from the JSON
 * leaves its field null.
 */
package com.melvidex.model;

import com.google.gson.annotations.SerializedName;

/**
 * The implicit no-argument constructor lets Gson create an instance before it assigns the fields.
 */
public class NewsAppItem{

	@SerializedName("category_name")
	private String categoryName;

	@SerializedName("news_description")
	private String newsDescription;

	@SerializedName("nid")
	private String nid;

	/**
	 * Gson's String adapter also accepts a JSON number or boolean for this key and stores its
	 * text, so 5 arrives as "5".
	 */
	@SerializedName("count")
	private String count;

	@SerializedName("reporter_name")
	private String reporterName;

	@SerializedName("home_status")
	private String homeStatus;

	@SerializedName("news_status")
	private String newsStatus;

	/**
	 * The date is stored as the raw JSON text, and its format is never checked here.
	 */
	@SerializedName("news_date")
	private String newsDate;

	@SerializedName("video_image")
	private String videoImage;

	@SerializedName("news_image")
	private String newsImage;

	@SerializedName("r_image")
	private String rImage;

	@SerializedName("cat_id")
	private String catId;

	@SerializedName("location")
	private String location;

	@SerializedName("state")
	private String state;

	@SerializedName("news_video")
	private String newsVideo;

	@SerializedName("news_heading")
	private String newsHeading;

	@SerializedName("cid")
	private String cid;

	@SerializedName("status")
	private String status;

	/**
	 * Setters assign without any checks, so a null or empty value is stored exactly as given.
	 */
	public void setCategoryName(String categoryName){
		this.categoryName = categoryName;
	}

	public String getCategoryName(){
		return categoryName;
	}

	public void setNewsDescription(String newsDescription){
		this.newsDescription = newsDescription;
	}

	public String getNewsDescription(){
		return newsDescription;
	}

	public void setNid(String nid){
		this.nid = nid;
	}

	public String getNid(){
		return nid;
	}

	public void setCount(String count){
		this.count = count;
	}

	public String getCount(){
		return count;
	}

	public void setReporterName(String reporterName){
		this.reporterName = reporterName;
	}

	public String getReporterName(){
		return reporterName;
	}

	public void setHomeStatus(String homeStatus){
		this.homeStatus = homeStatus;
	}

	public String getHomeStatus(){
		return homeStatus;
	}

	public void setNewsStatus(String newsStatus){
		this.newsStatus = newsStatus;
	}

	public String getNewsStatus(){
		return newsStatus;
	}

	public void setNewsDate(String newsDate){
		this.newsDate = newsDate;
	}

	public String getNewsDate(){
		return newsDate;
	}

	public void setVideoImage(String videoImage){
		this.videoImage = videoImage;
	}

	public String getVideoImage(){
		return videoImage;
	}

	public void setNewsImage(String newsImage){
		this.newsImage = newsImage;
	}

	public String getNewsImage(){
		return newsImage;
	}

	public void setRImage(String rImage){
		this.rImage = rImage;
	}

	public String getRImage(){
		return rImage;
	}

	public void setCatId(String catId){
		this.catId = catId;
	}

	public String getCatId(){
		return catId;
	}

	public void setLocation(String location){
		this.location = location;
	}

	public String getLocation(){
		return location;
	}

	public void setState(String state){
		this.state = state;
	}

	public String getState(){
		return state;
	}

	public void setNewsVideo(String newsVideo){
		this.newsVideo = newsVideo;
	}

	public String getNewsVideo(){
		return newsVideo;
	}

	public void setNewsHeading(String newsHeading){
		this.newsHeading = newsHeading;
	}

	public String getNewsHeading(){
		return newsHeading;
	}

	public void setCid(String cid){
		this.cid = cid;
	}

	public String getCid(){
		return cid;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	/**
	 * Labels each value with its JSON key rather than its Java name and wraps it in single quotes.
	 * A null field prints as 'null', so a missing key and the literal text null look alike.
	 */
	@Override
 	public String toString(){
		return 
			"NewsAppItem{" + 
			"category_name = '" + categoryName + '\'' + 
			",news_description = '" + newsDescription + '\'' + 
			",nid = '" + nid + '\'' + 
			",count = '" + count + '\'' + 
			",reporter_name = '" + reporterName + '\'' + 
			",home_status = '" + homeStatus + '\'' + 
			",news_status = '" + newsStatus + '\'' + 
			",news_date = '" + newsDate + '\'' + 
			",video_image = '" + videoImage + '\'' + 
			",news_image = '" + newsImage + '\'' + 
			",r_image = '" + rImage + '\'' + 
			",cat_id = '" + catId + '\'' + 
			",location = '" + location + '\'' + 
			",state = '" + state + '\'' + 
			",news_video = '" + newsVideo + '\'' + 
			",news_heading = '" + newsHeading + '\'' + 
			",cid = '" + cid + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}
