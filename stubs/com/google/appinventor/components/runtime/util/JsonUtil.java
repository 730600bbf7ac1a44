// Stands in for the component runtime's JsonUtil: YAIL values to JSON text and back (start values, results).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonUtil {
    // Lists become arrays, dictionaries objects; numbers, booleans and null stay; anything else is a string.
    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean || value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return text.append("]").toString();
        }
        if (value instanceof Map) {
            StringBuilder text = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                text.append(text.length() > 1 ? "," : "").append(JSONObject.quote(String.valueOf(entry.getKey())))
                        .append(":").append(getJsonRepresentation(entry.getValue()));
            }
            return text.append("}").toString();
        }
        return JSONObject.quote(value.toString());
    }

    // Arrays become ArrayLists, objects LinkedHashMaps, whole numbers IntNums. Text that is not JSON
    // comes back as it is.
    public static Object getObjectFromJson(String json) {
        if (json == null || json.isEmpty()) {
            return "";
        }
        try {
            return convert(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // The component runtime's getObjectFromJson throws JSONException on such text, whereas
            // this stub swallows the exception and returns the input.
            return json;
        }
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<Object, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(object.get(key)));
            }
            return map;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        return value == JSONObject.NULL ? null : value;
    }
}
