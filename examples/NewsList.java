// Fetches the news list of category 1 and prints each item on a line of its own.
// Run: java -cp "target/classes:$(cat target/cp.txt)" examples/NewsList.java BASE_URL

import com.melvidex.model.NewsAppItem;
import com.melvidex.retrofit.WebService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NewsList {

    public static void main(String[] args) throws Exception {
        // Retrofit's builder throws unless the base URL's path ends in a slash.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        WebService service = retrofit.create(WebService.class);
        // body() is null on a non-2xx answer, which makes this loop throw a NullPointerException.
        for (NewsAppItem item : service.get_news_list().execute().body().getNewsApp()) {
            System.out.println(item);
        }
    }
}
