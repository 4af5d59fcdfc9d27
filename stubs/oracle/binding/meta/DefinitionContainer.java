// Stand-in for outside code: only the members that this project calls. Keeps the definitions added to it, in order,
// and finds one by its name.
package oracle.binding.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DefinitionContainer {
    protected final List<Object> definitions = new ArrayList<Object>();
    public DefinitionContainer() { }
    public void add(Object definition) { definitions.add(definition); }
    public Object find(String paramName) {
        for (Object definition : definitions) {
            if (definition instanceof NamedDefinition && paramName != null && paramName.equals(((NamedDefinition) definition).getName())) {
                return definition;
            }
        }
        return null;
    }
    public boolean isEmpty() { return definitions.isEmpty(); }
    public Iterator iterator() { return Collections.unmodifiableList(definitions).iterator(); }
}
