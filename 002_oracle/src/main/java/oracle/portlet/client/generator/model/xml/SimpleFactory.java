/*
 * A table from XML element names to the classes that represent those elements when a model
 * document is read. Subclasses fill the table with add and say which elements only carry text.
 */
package oracle.portlet.client.generator.model.xml;

import java.util.HashMap;
import java.util.Map;

public class SimpleFactory {

    private final Map<String, Class<?>> mClasses = new HashMap<String, Class<?>>();

    public SimpleFactory() {
    }

    /**
     * Maps the element name to the class; a later add for the same name replaces the earlier one.
     */
    public void add(String name, Class<?> elementClass) {
        mClasses.put(name, elementClass);
    }

    /**
     * Whether the named element holds only text; none does unless a subclass says so.
     */
    public boolean isText(String name) {
        return false;
    }

    /**
     * A new object of the class mapped to the element name, or null when the name is not mapped.
     */
    public Object create(String name) throws ReflectiveOperationException {
        Class<?> elementClass = mClasses.get(name);
        return elementClass == null ? null : elementClass.getConstructor().newInstance();
    }
}
