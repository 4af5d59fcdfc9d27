// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.spi;

public class ProviderInitializationException extends RuntimeException {
    public ProviderInitializationException() { }
    public ProviderInitializationException(String localizedMessage) { super(localizedMessage); }
}
