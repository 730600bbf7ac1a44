// Stands in for the component runtime's TinyDB: values kept JSON-encoded in SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public String Namespace() {
        return namespace;
    }

    public void StoreValue(String tag, Object value) {
        Object json = JSONObject.wrap(value);
        preferences().edit().putString(tag, json == null || json instanceof String
                ? JSONObject.quote(String.valueOf(value)) : json.toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences().getString(tag, null);
        try {
            return stored == null ? valueIfTagNotThere : yail(new JSONTokener(stored).nextValue());
        } catch (JSONException e) {
            return stored;
        }
    }

    public void ClearTag(String tag) {
        preferences().edit().remove(tag).apply();
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    // JSON arrays become YAIL lists, objects dictionaries.
    private static Object yail(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(yail(((JSONArray) json).get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, yail(((JSONObject) json).get(key)));
            }
            return map;
        }
        return json;
    }
}
