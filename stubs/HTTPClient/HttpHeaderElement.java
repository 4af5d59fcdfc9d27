// Stand-in for outside code: only the members that this project calls; one name=value element of a parsed header.
package HTTPClient;

public class HttpHeaderElement {
    private final String name;
    private final String value;
    public HttpHeaderElement(String name, String value) { this.name = name; this.value = value; }
    public String getName() { return name; }
    public String getValue() { return value; }
}
