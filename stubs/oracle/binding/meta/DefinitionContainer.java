// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

import java.util.Iterator;

public class DefinitionContainer {
    public DefinitionContainer() { }
    public Object find(String paramName) { return null; }
    public boolean isEmpty() { return false; }
    public Iterator iterator() { return null; }
}
