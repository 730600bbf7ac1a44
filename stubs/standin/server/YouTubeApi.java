// Stands in for the YouTube Data API v3 (videos, search, channels, commentThreads), answering from data/youtube/.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /youtube/v3/videos?id=a,b | search?q=&amp;maxResults=&amp;pageToken= | channels?id= |
 * commentThreads?videoId=&amp;maxResults=&amp;pageToken=. Answers are computed from videos.csv,
 * channels.csv and comments.csv: search matches the words of q in title, description or tags;
 * comment and video counts are counted. A page holds at most PAGE items, and its nextPageToken is
 * the offset of the next page.
 */
final class YouTubeApi implements HttpHandler {
    private static final Path DATA = Paths.get("stubs", "standin", "data", "youtube");
    /**
     * At most 5 items per page, whatever maxResults asks, and 5 is also the default for
     * commentThreads; the real API allows up to 50 (100 for comment threads) and defaults
     * commentThreads to 20.
     */
    private static final int PAGE = 5;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // The part and key parameters are ignored, and the same parts are returned every time,
        // whereas the real API requires part and an API key and returns only the parts asked for.
        Map<String, String> query = LocalServer.query(exchange.getRequestURI().getRawQuery());
        String kind = exchange.getRequestURI().getPath().substring("/youtube/v3/".length());
        int status = 200;
        JSONObject answer = new JSONObject();
        try {
            List<Map<String, String>> videos = read("videos");
            List<Map<String, String>> comments = read("comments");
            JSONArray items = new JSONArray();
            switch (kind) {
                case "videos":
                    for (String id : query.getOrDefault("id", "").split(",")) {
                        for (Map<String, String> video : videos) {
                            if (video.get("id").equals(id)) {
                                items.put(video(video, comments));
                            }
                        }
                    }
                    break;
                case "search": {
                    List<Object> found = new ArrayList<>();
                    for (Map<String, String> video : videos) {
                        String text = (video.get("title") + " " + video.get("description") + " " + video.get("tags")).toLowerCase();
                        boolean all = true;
                        for (String word : query.getOrDefault("q", "").toLowerCase().split("\\s+")) {
                            all &= text.contains(word);
                        }
                        if (all) {
                            found.add(new JSONObject().put("id", new JSONObject().put("videoId", video.get("id"))));
                        }
                    }
                    page(answer, items, found, query);
                    break;
                }
                case "channels":
                    for (Map<String, String> channel : read("channels")) {
                        if (channel.get("id").equals(query.get("id"))) {
                            long views = 0;
                            int count = 0;
                            for (Map<String, String> video : videos) {
                                if (video.get("channelId").equals(channel.get("id"))) {
                                    views += Long.parseLong(video.get("viewCount"));
                                    count++;
                                }
                            }
                            items.put(new JSONObject().put("id", channel.get("id"))
                                    .put("snippet", new JSONObject().put("title", channel.get("title"))
                                            .put("description", channel.get("description")).put("thumbnails", thumbnails("channel/" + channel.get("id"))))
                                    .put("statistics", new JSONObject().put("viewCount", String.valueOf(views))
                                            .put("subscriberCount", channel.get("subscriberCount")).put("videoCount", String.valueOf(count)))
                                    .put("contentDetails", new JSONObject().put("relatedPlaylists",
                                            new JSONObject().put("uploads", "UU" + channel.get("id").substring(2)))));
                        }
                    }
                    break;
                case "commentThreads": {
                    List<Object> found = new ArrayList<>();
                    for (Map<String, String> comment : comments) {
                        if (comment.get("videoId").equals(query.get("videoId"))) {
                            found.add(new JSONObject().put("snippet", new JSONObject().put("topLevelComment", new JSONObject().put("snippet",
                                    new JSONObject().put("authorDisplayName", comment.get("author")).put("textOriginal", comment.get("text"))))));
                        }
                    }
                    page(answer, items, found, query);
                    break;
                }
                default:
                    status = 404;
            }
            // Only items and, when paged, nextPageToken are set; real responses also carry kind,
            // etag and pageInfo.
            answer.put("items", items);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        LocalServer.reply(exchange, status, answer.toString());
    }

    // The page of found that pageToken (an offset) and maxResults pick, and the next page's token.
    private static void page(JSONObject answer, JSONArray items, List<Object> found, Map<String, String> query) throws JSONException {
        int from = query.getOrDefault("pageToken", "").isEmpty() ? 0 : Integer.parseInt(query.get("pageToken"));
        int to = Math.min(found.size(), from + Math.min(PAGE, Integer.parseInt(query.getOrDefault("maxResults", "5"))));
        for (Object item : found.subList(Math.min(from, to), to)) {
            items.put(item);
        }
        if (to < found.size()) {
            // The token is a plain offset here, while the real API's page tokens are opaque
            // strings.
            answer.put("nextPageToken", String.valueOf(to));
        }
    }

    private static JSONObject video(Map<String, String> video, List<Map<String, String>> comments) throws JSONException {
        int commentCount = 0;
        for (Map<String, String> comment : comments) {
            if (comment.get("videoId").equals(video.get("id"))) {
                commentCount++;
            }
        }
        return new JSONObject().put("id", video.get("id"))
                .put("snippet", new JSONObject().put("publishedAt", video.get("publishedAt")).put("channelId", video.get("channelId"))
                        .put("title", video.get("title")).put("description", video.get("description"))
                        .put("thumbnails", thumbnails("vi/" + video.get("id"))).put("channelTitle", video.get("channelTitle"))
                        .put("tags", new JSONArray(List.of(video.get("tags").split(";")))).put("categoryId", video.get("categoryId"))
                        .put("liveBroadcastContent", video.get("liveBroadcastContent")))
                .put("contentDetails", new JSONObject().put("duration", video.get("duration")))
                .put("statistics", new JSONObject().put("viewCount", video.get("viewCount")).put("likeCount", video.get("likeCount"))
                        .put("commentCount", String.valueOf(commentCount)))
                .put("status", new JSONObject());
    }

    private static JSONObject thumbnails(String path) throws JSONException {
        JSONObject thumbnails = new JSONObject();
        for (String size : new String[]{"default", "medium", "high"}) {
            thumbnails.put(size, new JSONObject().put("url", System.getProperty("standin.url") + "/" + path + "/" + size + ".jpg"));
        }
        return thumbnails;
    }

    // The rows of data/youtube/NAME.csv as maps from the header's names.
    private static List<Map<String, String>> read(String name) throws IOException {
        List<List<String>> rows = LocalServer.parseCsv(new String(Files.readAllBytes(DATA.resolve(name + ".csv")), StandardCharsets.UTF_8));
        List<Map<String, String>> records = new ArrayList<>();
        for (List<String> row : rows.subList(1, rows.size())) {
            Map<String, String> record = new HashMap<>();
            for (int i = 0; i < row.size(); i++) {
                record.put(rows.get(0).get(i), row.get(i));
            }
            records.add(record);
        }
        return records;
    }
}
