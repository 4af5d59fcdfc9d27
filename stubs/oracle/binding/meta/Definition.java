// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.binding.meta;

public class Definition {
    public Definition() { }
    public int getDefinitionType() { return 0; }
}
