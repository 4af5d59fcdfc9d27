// Stand-in for outside code: only the members that this project calls. A definition container read by position.
package oracle.binding.meta;

public class ArrayListDefinitionContainer extends DefinitionContainer {
    public ArrayListDefinitionContainer() { }
    public int getSize() { return definitions.size(); }
    public Object item(int i) { return definitions.get(i); }
}
