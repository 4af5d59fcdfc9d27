// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.rest.converters.summary;

import oracle.webcenter.content.integration.Value;

public class LI {
    public LI() { }
    public void a(Object arg0, Object name) { }
    public void add(String arg0) { }
    public void add(String arg0, Value arg1) { }
    public UL ul() { return null; }
}
