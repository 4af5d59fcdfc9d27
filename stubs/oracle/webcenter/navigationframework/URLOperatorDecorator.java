// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.navigationframework;

public class URLOperatorDecorator extends URLOperator {
    public URLOperatorDecorator() { }
    public URLOperatorDecorator(URLOperator operator) { }
    public String getGoLinkPrettyURL(NavigationResource resource) { return null; }
}
