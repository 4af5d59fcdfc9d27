// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.v11_1.config.jaxb;

import org.w3c.dom.Element;

public class JpsConfigSerializer {
    public JpsConfigSerializer() { }
    public JpsConfig unmarshall(Element documentElement) { return null; }
}
