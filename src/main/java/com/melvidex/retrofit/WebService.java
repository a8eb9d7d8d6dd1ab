package com.melvidex.retrofit;

import com.melvidex.model.NewsResponse;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * With no leading slash, Retrofit resolves these paths under the base URL's path.
 */
public interface WebService {

    // Fetches the news list for category 1.
    @GET("get_cat/1")
    Call<NewsResponse> get_news_list();

}
