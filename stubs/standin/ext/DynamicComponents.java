// Stands in for the dynamic-components extension: copies a template component into a parent under an id.
package standin.ext;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Object> components = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * A new component of the template's type inside parent, with the template's readable properties (those with
     * a getter) except Visible: a copy of a hidden template shows.
     */
    public void Copy(Object parent, Object template, String id) throws Exception {
        Object copy = template.getClass().getConstructor(ComponentContainer.class).newInstance((ComponentContainer) parent);
        for (Method getter : template.getClass().getMethods()) {
            if (getter.getParameterCount() == 0 && getter.getReturnType() != void.class && !getter.getName().equals("Visible")
                    && Character.isUpperCase(getter.getName().charAt(0))) {
                try {
                    template.getClass().getMethod(getter.getName(), getter.getReturnType())
                            .invoke(copy, getter.invoke(template));
                } catch (NoSuchMethodException e) {
                    // read-only
                }
            }
        }
        components.put(id, copy);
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
