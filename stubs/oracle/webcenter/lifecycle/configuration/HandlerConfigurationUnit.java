// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.configuration;

public class HandlerConfigurationUnit {
    public HandlerConfigurationUnit() { }
}
