// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.binding;

import oracle.adfdt.model.objects.ControlBinding;

public class Factory {
    public Factory() { }
    public ControlBinding create(CreateContext createContext) { return null; }
    public static Factory getInstance() { return null; }
}
