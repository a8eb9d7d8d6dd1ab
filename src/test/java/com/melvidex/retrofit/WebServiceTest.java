/*
 * Runs the news-list call against a local mock HTTP server that holds one canned JSON reply, then
 * checks the request path and how each JSON field lands in the parsed items. The server is started
 * before the service is built on its URL.
 */
package com.melvidex.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvidex.model.NewsAppItem;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebServiceTest {

    /**
     * JSON keys of a news item; each one builds the first item and is checked in its text form.
     */
    private static final String[] KEYS = {"category_name", "news_description", "nid", "count",
            "reporter_name", "home_status", "news_status", "news_date", "video_image", "news_image",
            "r_image", "cat_id", "location", "state", "news_video", "news_heading", "cid", "status"};

    @Test
    public void fetchesNewsListOfCategoryOneWithAllFields() throws Exception {
        // The first item holds every key with its own name as value.
        String first = Arrays.stream(KEYS).map(key -> "\"" + key + "\":\"" + key + "\"").collect(Collectors.joining(",", "{", "}"));
        MockWebServer server = new MockWebServer();
        // The second item holds only two keys, so parsing must cope with absent fields.
        server.enqueue(new MockResponse().setBody("{\"NewsApp\":[" + first
                + ",{\"r_image\":\"b.jpg\",\"news_heading\":\"Second\"}]}"));
        server.start();
        try {
            WebService service = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(WebService.class);
            List<NewsAppItem> items = service.get_news_list().execute().body().getNewsApp();

            // Checks the path the call builds from the base URL "/".
            assertEquals("/get_cat/1", server.takeRequest().getPath());
            assertEquals(2, items.size());
            assertEquals("r_image", items.get(0).getRImage());
            assertEquals("news_heading", items.get(0).getNewsHeading());
            for (String key : KEYS) {
                // Passing the key as the message names the missing field; for example, "cid" needs
                // "cid = 'cid'".
                assertTrue(key, items.get(0).toString().contains(key + " = '" + key + "'"));
            }
            assertEquals("b.jpg", items.get(1).getRImage());
            assertEquals("Second", items.get(1).getNewsHeading());
        } finally {
            // Runs in finally so a failed assertion still stops the server.
            server.shutdown();
        }
    }
}
