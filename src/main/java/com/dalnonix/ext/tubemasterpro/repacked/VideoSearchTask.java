/*
 * Runs a YouTube video search as two Data API requests on a background thread and reports the
 * results on the UI thread. doInBackground first calls the search endpoint for video ids and the
 * next page token. It then fetches full details for all those ids in one videos request and
 * spreads each video's fields over fifteen parallel lists, where index i describes the same video
 * in every list. A failure sets error, which onPostExecute checks before raising ErrorOccurred;
 * otherwise it passes the sixteen slots to VideosSearchFetched.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

import android.os.AsyncTask;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoSearchTask extends AsyncTask<Void, Void, Object[]> {
    public final DalnoNixPro player;
    public final String query;
    /**
     * Written into the search URL as given; no range is enforced here.
     */
    public final int maxResults;
    /**
     * Must not be null, since isEmpty is called on it; an empty string requests the first page.
     */
    public final String pageToken;
    public String error;

    public VideoSearchTask(DalnoNixPro p, String q, int mr, String pt) {
        player = p;
        query = q;
        maxResults = mr;
        pageToken = pt;
    }

    public final Object[] doInBackground(Void[] p1) {
        // The query is URL-encoded as UTF-8, so "cat videos" is sent as "cat+videos", while the
        // page token and key are appended as they are.
        try {
            // 1. Search endpoint request
            String url = DalnoNixPro.standIn("https://www.googleapis.com/youtube/v3/search?part=id&q=" + java.net.URLEncoder.encode(query, "UTF-8") 
                       + "&type=video&maxResults=" + maxResults 
                       + (pageToken.isEmpty() ? "" : "&pageToken=" + pageToken) 
                       + "&key=" + player.apiKey);
            
            JSONObject json = DalnoNixPro.fetchJsonObject(url);
            
            JSONArray items = json.getJSONArray("items");
            java.util.ArrayList ids = new java.util.ArrayList();
            for (int i = 0; i < items.length(); i++) {
                // A search item without videoId adds "", which then shows up as an empty entry in
                // the joined id list, e.g. "a,,b".
                ids.add(items.getJSONObject(i).getJSONObject("id").optString("videoId", ""));
            }
            // The token comes from the search response and is returned even when no details are
            // fetched.
            String nextPageToken = json.optString("nextPageToken", "");

            // 2. Fetch bulk video details
            StringBuilder sb = new StringBuilder();
            // Joins the ids with commas and no trailing comma, so ["a", "b", "c"] becomes "a,b,c".
            for (int i = 0; i < ids.size(); i++) {
                if (i > 0) sb.append(',');
                sb.append((String) ids.get(i));
            }
            String idParam = sb.toString();

            // Parallel per-video result lists
            java.util.ArrayList videoIds = new java.util.ArrayList();
            java.util.ArrayList titles = new java.util.ArrayList();
            java.util.ArrayList descriptions = new java.util.ArrayList();
            java.util.ArrayList thumbnailUrls = new java.util.ArrayList();
            java.util.ArrayList channelIds = new java.util.ArrayList();
            java.util.ArrayList channelTitles = new java.util.ArrayList();
            java.util.ArrayList publishedAts = new java.util.ArrayList();
            java.util.ArrayList viewCounts = new java.util.ArrayList();
            java.util.ArrayList likeCounts = new java.util.ArrayList();
            java.util.ArrayList commentCounts = new java.util.ArrayList();
            java.util.ArrayList durations = new java.util.ArrayList();
            java.util.ArrayList tagsList = new java.util.ArrayList();
            java.util.ArrayList categoryIds = new java.util.ArrayList();
            java.util.ArrayList liveFlags = new java.util.ArrayList();
            java.util.ArrayList liveContents = new java.util.ArrayList();

            // With no search hits the details request is skipped and every list stays empty.
            if (!ids.isEmpty()) {
                String detailUrl = DalnoNixPro.standIn("https://www.googleapis.com/youtube/v3/videos?part=snippet,contentDetails,statistics,status&id=" + idParam + "&key=" + player.apiKey);
                JSONObject detailsJson = DalnoNixPro.fetchJsonObject(detailUrl);
                
                JSONArray detailsItems = detailsJson.getJSONArray("items");
                // The detail lists, videoIds included, get one entry per item of the videos
                // response, in its order.
                for (int i = 0; i < detailsItems.length(); i++) {
                    JSONObject item = detailsItems.getJSONObject(i);
                    JSONObject sn = item.getJSONObject("snippet");
                    JSONObject cd = item.getJSONObject("contentDetails");
                    JSONObject st = item.getJSONObject("statistics");
                    JSONObject status = item.getJSONObject("status");
                    java.util.ArrayList thumbs = DalnoNixPro.parseThumbnailUrls(player, sn);

                    // The id comes from the detail item rather than from ids, so each videoIds
                    // entry matches the other lists at the same index.
                    videoIds.add(item.optString("id", ""));
                    titles.add(sn.optString("title", ""));
                    descriptions.add(sn.optString("description", ""));
                    thumbnailUrls.add(thumbs.isEmpty() ? "" : thumbs.get(thumbs.size() - 1));
                    channelIds.add(sn.optString("channelId", ""));
                    channelTitles.add(sn.optString("channelTitle", ""));
                    publishedAts.add(sn.optString("publishedAt", ""));
                    // optLong yields 0 for any count the statistics object lacks.
                    viewCounts.add(Long.valueOf(st.optLong("viewCount")));
                    likeCounts.add(Long.valueOf(st.optLong("likeCount")));
                    commentCounts.add(Long.valueOf(st.optLong("commentCount")));
                    // ISO 8601 duration such as "PT1M5S", given in seconds (65)
                    durations.add(Long.valueOf(java.time.Duration.parse(cd.optString("duration", "PT0S")).getSeconds()));
                    categoryIds.add(sn.optString("categoryId", ""));

                    java.util.ArrayList tArr = new java.util.ArrayList();
                    JSONArray tags = sn.optJSONArray("tags");
                    if (tags != null) {
                        for (int j = 0; j < tags.length(); j++) {
                            tArr.add(tags.optString(j));
                        }
                    }
                    tagsList.add(tArr);
                    // Only the exact value "live" sets the flag. Other values such as "upcoming"
                    // give false, while liveContents keeps the raw string.
                    liveFlags.add(Boolean.valueOf("live".equals(sn.optString("liveBroadcastContent"))));
                    liveContents.add(sn.optString("liveBroadcastContent", ""));
                }
            }

            // This array has sixteen slots, in the order of VideosSearchFetched's parameters, and
            // onPostExecute casts them by index, so the order must match there. Slot 15 is the next
            // page token, which is "" on the last page.
            return new Object[]{
                videoIds, titles, descriptions, thumbnailUrls, channelIds, channelTitles,
                publishedAts, viewCounts, likeCounts, commentCounts, durations, tagsList,
                categoryIds, liveFlags, liveContents, nextPageToken
            };
        } catch (Exception e) {
            // Returns null, so onPostExecute must test error before touching res. The toString
            // fallback keeps error non-null even for exceptions without a message.
            error = e.getMessage() != null ? e.getMessage() : e.toString();
            return null;
        }
    }

    public final void onPostExecute(Object[] res) {
        if (error != null) {
            player.ErrorOccurred(error);
            return;
        }
        // Pass the parallel result lists to the VideosSearchFetched event
        player.VideosSearchFetched(
            (java.util.List) res[0], (java.util.List) res[1], (java.util.List) res[2], (java.util.List) res[3],
            (java.util.List) res[4], (java.util.List) res[5], (java.util.List) res[6], (java.util.List) res[7],
            (java.util.List) res[8], (java.util.List) res[9], (java.util.List) res[10], (java.util.List) res[11],
            (java.util.List) res[12], (java.util.List) res[13], (java.util.List) res[14], (String) res[15]
        );
    }
}
