// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.command.spi;

public class ServiceObjectAPI {
    public ServiceObjectAPI() { }
}
