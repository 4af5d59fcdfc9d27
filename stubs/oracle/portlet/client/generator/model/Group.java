// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;


public class Group {
    public Group() { }
    public String getName() { return null; }
    public String getSubPackage() { return null; }
}
