// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.server.container;

public class ImportPortlet {
    public ImportPortlet() { }
}
