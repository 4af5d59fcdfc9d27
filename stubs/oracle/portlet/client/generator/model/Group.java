// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

import oracle.as.jmx.framework.annotations.Name;

public class Group {
    public Group() { }
    public Name getName() { return null; }
    public String getSubPackage() { return null; }
}
