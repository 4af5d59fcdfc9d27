// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class ArrayListDefinitionContainer extends DefinitionContainer {
    public ArrayListDefinitionContainer() { }
    public int getSize() { return 0; }
    public boolean isEmpty() { return false; }
    public Object item(int i) { return null; }
}
