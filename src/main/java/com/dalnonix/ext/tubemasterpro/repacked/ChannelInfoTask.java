package com.dalnonix.ext.tubemasterpro.repacked;

import android.os.AsyncTask;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ChannelInfoTask extends AsyncTask<Void, Void, Object[]> {
    public final DalnoNixPro player;
    public final String channelId;

    public ChannelInfoTask(DalnoNixPro p, String cId) {
        player = p;
        channelId = cId;
    }

    public final Object[] doInBackground(Void[] p1) {
        try {
            // Build REST API request for channel details
            String url = DalnoNixPro.standIn("https://www.googleapis.com/youtube/v3/channels?part=snippet,statistics,contentDetails&id=" + channelId + "&key=" + player.apiKey);
            JSONObject json = DalnoNixPro.fetchJsonObject(url);
            
            // An unknown channel gives an empty items array, so getJSONObject(0) throws and the
            // error path runs.
            JSONObject item = json.getJSONArray("items").getJSONObject(0);
            JSONObject sn = item.getJSONObject("snippet");
            // The snippet and statistics objects must exist or the lookup throws. Single counts
            // missing from statistics become 0.
            JSONObject st = item.getJSONObject("statistics");

            // The channel's uploads playlist, from contentDetails.relatedPlaylists.
            ArrayList uploads = new ArrayList();
            JSONObject cd = item.optJSONObject("contentDetails");
            JSONObject related = cd == null ? null : cd.optJSONObject("relatedPlaylists");
            if (related != null && related.has("uploads")) uploads.add(related.getString("uploads"));
            ArrayList thumbs = DalnoNixPro.parseThumbnailUrls(player, sn);

            // This array has eight slots, in the order of ChannelInfoFetched's parameters.
            // onPostExecute casts by position, so order and types must match here and in the
            // error array.
            return new Object[]{
                channelId,
                sn.optString("title", ""),
                sn.optString("description", ""),
                thumbs.isEmpty() ? "" : thumbs.get(thumbs.size() - 1),
                Long.valueOf(st.optLong("viewCount")),
                Long.valueOf(st.optLong("subscriberCount")),
                Long.valueOf(st.optLong("videoCount")),
                uploads
            };
        } catch (Exception e) {
            // "ERROR" in slot 0 marks failure. Slot 1 carries the exception message, which may be
            // null.
            return new Object[]{"ERROR", e.getMessage(), "", "", Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), new ArrayList()};
        }
    }

    public final void onPostExecute(Object[] res) {
        if ("ERROR".equals(res[0])) {
            // Report the request error
            player.ErrorOccurred((String) res[1]);
            return;
        }
        
        // Hand off parsed channel statistics to the ChannelInfoFetched event
        player.ChannelInfoFetched(
            (String) res[0], 
            (String) res[1], 
            (String) res[2], 
            (String) res[3], 
            (Long) res[4], 
            (Long) res[5], 
            (Long) res[6], 
            (List<String>) res[7]
        );
    }
}
