/*
 * Fetches one video's metadata from the YouTube Data API videos endpoint on a background thread
 * and delivers it on the UI thread. doInBackground packs the parsed fields into a fixed
 * fourteen-slot array. When anything throws, it returns a same-shaped array whose first slot is
 * the "ERROR" marker instead. onPostExecute checks that marker, then either raises ErrorOccurred
 * with slot 1 or unpacks the slots by position into VideoInfoFetched.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

import android.os.AsyncTask;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoInfoTask extends AsyncTask<Void, Void, Object[]> {
    public final DalnoNixPro player;
    public final String videoId;

    public VideoInfoTask(DalnoNixPro p, String vId) {
        player = p;
        videoId = vId;
    }

    public final Object[] doInBackground(Void[] p1) {
        try {
            // Build REST API video details request
            String url = DalnoNixPro.standIn("https://www.googleapis.com/youtube/v3/videos?part=snippet,contentDetails,statistics,status&id=" + videoId + "&key=" + player.apiKey);
            JSONObject json = DalnoNixPro.fetchJsonObject(url);
            
            // An items array with no entries makes getJSONObject(0) throw, which ends in the error
            // array.
            JSONObject item = json.getJSONArray("items").getJSONObject(0);
            JSONObject sn = item.getJSONObject("snippet");
            JSONObject cd = item.getJSONObject("contentDetails");
            // These sections are required, because getJSONObject throws when one is absent. Counts
            // inside statistics are read with optLong, so a missing count such as likeCount
            // becomes 0.
            JSONObject st = item.getJSONObject("statistics");
            JSONObject status = item.getJSONObject("status");

            java.util.ArrayList tArr = new java.util.ArrayList();
            // tags is optional; without it the tag list stays empty rather than failing.
            JSONArray tags = sn.optJSONArray("tags");
            if (tags != null) {
                for (int i = 0; i < tags.length(); i++) {
                    tArr.add(tags.optString(i));
                }
            }

            // The largest thumbnail present, or "" when there is none.
            ArrayList thumbs = DalnoNixPro.parseThumbnailUrls(player, sn);

            // onPostExecute reads these fourteen slots by index, in the order of VideoInfoFetched's
            // parameters. The error array below must keep the same length and types.
            return new Object[]{
                videoId,
                sn.optString("title", ""),
                sn.optString("description", ""),
                thumbs.isEmpty() ? "" : thumbs.get(thumbs.size() - 1),
                Long.valueOf(st.optLong("viewCount")),
                Long.valueOf(st.optLong("likeCount")),
                Long.valueOf(st.optLong("commentCount")),
                // ISO 8601 duration such as "PT1M5S", given in seconds (65)
                Long.valueOf(java.time.Duration.parse(cd.optString("duration", "PT0S")).getSeconds()),
                sn.optString("publishedAt", ""),
                tArr,
                sn.optString("channelId", ""),
                Boolean.valueOf("live".equals(sn.optString("liveBroadcastContent"))),
                sn.optString("liveBroadcastContent", ""),
                // The videos resource names no related videos.
                new ArrayList()
            };
        } catch (Exception e) {
            // Slot 1 carries the exception message, which ErrorOccurred receives unchanged. The
            // other slots hold default values of the types onPostExecute casts to.
            return new Object[]{
                "ERROR", e.getMessage(), "", "", Long.valueOf(0L), Long.valueOf(0L), 
                Long.valueOf(0L), Long.valueOf(0L), "", new ArrayList(), "", 
                Boolean.FALSE, "", new ArrayList()
            };
        }
    }

    public final void onPostExecute(Object[] res) {
        // The "ERROR" marker in slot 0 is the only sign of failure, since this task keeps no
        // separate error field.
        if ("ERROR".equals(res[0])) {
            player.ErrorOccurred((String) res[1]);
            return;
        }
        // Hand off parsed metadata to the VideoInfoFetched event
        player.VideoInfoFetched(
            (String) res[0],  (String) res[1],  (String) res[2],  (String) res[3], 
            (Long) res[4],    (Long) res[5],    (Long) res[6],    (Long) res[7], 
            (String) res[8],  (java.util.List<String>) res[9], (String) res[10], 
            (Boolean) res[11], (String) res[12], (java.util.List<String>) res[13]
        );
    }
}
