// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.provider;

public class CustomMOXyJsonProvider {
    public CustomMOXyJsonProvider() { }
}
