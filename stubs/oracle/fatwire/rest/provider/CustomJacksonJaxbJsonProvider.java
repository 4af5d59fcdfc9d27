// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.provider;

public class CustomJacksonJaxbJsonProvider {
    public CustomJacksonJaxbJsonProvider() { }
    public CustomJacksonJaxbJsonProvider(Object arg0) { }
}
