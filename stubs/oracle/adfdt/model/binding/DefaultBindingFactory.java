// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.binding;

public class DefaultBindingFactory {
    public static Object ATTRIBUTE_VALUES;
    public DefaultBindingFactory() { }
}
