// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

public class PublicParameterDef {
    public PublicParameterDef() { }
    public String getLabel() { return null; }
    public String getName() { return null; }
    public String getType() { return null; }
}
