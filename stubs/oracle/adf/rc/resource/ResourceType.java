// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.resource;

import java.util.Locale;
import javax.swing.Icon;

public interface ResourceType {
    String getDescription(Locale locale);
    String getDisplayName(Locale locale);
    String getId();
    Icon getLargeIcon(Resource resource, Locale locale);
    String getMimeType(Resource resource);
    Icon getSmallIcon(Resource resource, Locale locale);
    boolean isInstanceOf(Resource resource);
}
