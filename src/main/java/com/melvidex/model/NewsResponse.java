/*
 * Wraps the JSON body that WebService.get_news_list returns, decoding its NewsApp array into
 * NewsAppItem objects. If that key is missing, the list stays null.
 */
package com.melvidex.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsResponse{

	@SerializedName("NewsApp")
	private List<NewsAppItem> newsApp;

	public void setNewsApp(List<NewsAppItem> newsApp){
		this.newsApp = newsApp;
	}

	public List<NewsAppItem> getNewsApp(){
		return newsApp;
	}

	@Override
 	public String toString(){
		return 
			"NewsResponse{" + 
			"newsApp = '" + newsApp + '\'' + 
			"}";
		}
}
