// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.connection.wsrp;

public class WSRPRegistrationProperty {
    public WSRPRegistrationProperty() { }
}
