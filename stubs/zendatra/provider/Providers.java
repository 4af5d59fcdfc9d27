// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.provider;

public class Providers {
    public Providers() { }
    public static Provider getProvider(String arg0) { return null; }
}
