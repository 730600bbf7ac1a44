// Stands in for the dynamic-components extension: a new component of a template's type in a parent, kept under an id.
package standin.ext;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Object> components = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    // A new, visible component of the template's type inside parent; the screen sets the copy's properties.
    public void Copy(Object parent, Object template, String id) throws Exception {
        components.put(id, template.getClass().getConstructor(ComponentContainer.class).newInstance((ComponentContainer) parent));
    }

    public Object GetComponentById(String id) {
        return components.get(id);
    }

    // The id a copy was made under, or "".
    public String GetId(Object component) {
        for (Map.Entry<String, Object> entry : components.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }
}
