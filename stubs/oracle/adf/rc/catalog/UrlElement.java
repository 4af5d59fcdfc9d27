// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

import java.util.Collection;

public class UrlElement {
    public UrlElement() { }
    public String getFactoryClass() { return null; }
    public ElementAttributes getLocalAttributes() { return null; }
    public Collection<ResourceVariant> getResourceVariants() { return null; }
    public String getUrl() { return null; }
    public void setUrl(String url) { }
    public void setVisibleExpression(String arg0) { }
}
