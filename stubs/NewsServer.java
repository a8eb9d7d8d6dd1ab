// Stand-in for the news server, which cannot be had here: serves news items from a JSON file.
// Run: java -cp "$(cat target/cp.txt)" stubs/NewsServer.java NEWS_FILE PORT
// GET /get_cat/{id} answers {"NewsApp": [...]} with the file's items whose cat_id is {id}, in file order.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class NewsServer {

    public static void main(String[] args) throws Exception {
        JsonArray news = JsonParser.parseString(Files.readString(Path.of(args[0]))).getAsJsonArray();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[1])), 0);
        server.createContext("/get_cat/", exchange -> {
            String id = exchange.getRequestURI().getPath().substring("/get_cat/".length());
            JsonArray items = new JsonArray();
            for (JsonElement item : news) {
                JsonElement catId = item.getAsJsonObject().get("cat_id");
                if (catId != null && catId.getAsString().equals(id)) {
                    items.add(item);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("NewsApp", items);
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("News server on http://localhost:" + args[1] + "/");
    }
}
