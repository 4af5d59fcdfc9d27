// Stand-in for outside code: only the members that this project calls.
package oracle.adf.rc.catalog;

import java.util.Collection;

public interface UrlElement extends ComponentElement {
    String getFactoryClass();
    ElementAttributes getLocalAttributes();
    Collection<ResourceVariant> getResourceVariants();
    String getUrl();
    void setUrl(String url);
    void setVisibleExpression(String arg0);
    default void addResourceVariant(String deviceGroup, String url) { }
    default void removeResourceVariant(String deviceGroup) { }
}
