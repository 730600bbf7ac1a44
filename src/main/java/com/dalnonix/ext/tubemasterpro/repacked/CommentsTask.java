/*
 * Downloads every top-level comment of one video from the YouTube Data API commentThreads endpoint
 * on a background thread, then reports the result on the UI thread. doInBackground requests pages
 * of up to 100 threads and follows nextPageToken until a response has none, collecting one
 * [author, text] row per thread. Any failure stores a message in error. onPostExecute then raises
 * ErrorOccurred instead of CommentsFetched, so rows gathered before the failure are not delivered.
 */
package com.dalnonix.ext.tubemasterpro.repacked;

import android.os.AsyncTask;

import com.dalnonix.ext.tubemasterpro.DalnoNixPro;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommentsTask extends AsyncTask<Void, Void, Object> {
    public final DalnoNixPro player;
    public final String videoId;
    public String error;

    public CommentsTask(DalnoNixPro p, String vId) {
        player = p;
        videoId = vId;
    }

    public final Object doInBackground(Void[] p1) {
        java.util.ArrayList comments = new java.util.ArrayList(); // each item: [String authorName, String commentText]
        // An empty token leaves pageToken off the first request, and each later request carries
        // the token returned by the page before it.
        String pageToken = "";
        
        try {
            do {
                String url = DalnoNixPro.standIn("https://www.googleapis.com/youtube/v3/commentThreads?part=snippet&videoId=" + videoId 
                           + "&maxResults=100&textFormat=plainText&key=" + player.apiKey 
                           + (pageToken.isEmpty() ? "" : "&pageToken=" + pageToken));
                JSONObject json = DalnoNixPro.fetchJsonObject(url);
                
                JSONArray items = json.getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    // Extract top level comment strings
                    JSONObject snippet = items.getJSONObject(i)
                                              .getJSONObject("snippet")
                                              .getJSONObject("topLevelComment")
                                              .getJSONObject("snippet");
                    java.util.ArrayList row = new java.util.ArrayList(2);
                    row.add(snippet.optString("authorDisplayName", ""));
                    row.add(snippet.optString("textOriginal", ""));
                    comments.add(row);
                }
                pageToken = json.optString("nextPageToken", "");
            } while (!pageToken.isEmpty());
            return comments;
        } catch (Exception e) {
            // Falls back to toString when the message is null, so error is non-null after every
            // failure and onPostExecute takes the error branch.
            error = e.getMessage() != null ? e.getMessage() : e.toString();
            return comments;
        }
    }

    public final void onPostExecute(Object res) {
        if (error != null) {
            player.ErrorOccurred(error);
            return;
        }
        player.CommentsFetched((java.util.List) res);
    }
}
