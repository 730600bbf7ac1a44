// Stands in for the component runtime's TinyDB: values kept JSON-encoded in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    public void StoreValue(String tag, Object value) {
        preferences().edit().putString(tag, JsonUtil.getJsonRepresentation(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences().getString(tag, null);
        return stored == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(stored);
    }

    private SharedPreferences preferences() {
        // The namespace is fixed here, whereas the component runtime's TinyDB has a settable
        // Namespace property defaulting to TinyDB1.
        return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
