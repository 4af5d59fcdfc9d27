// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.resource;

import javax.naming.directory.Attributes;

public interface Resource {
    Attributes getAttributes();
    String getLongLabel();
    String getName();
    oracle.adf.rc.core.RepositoryReference getRepositoryReference();
    String getShortLabel();
    String getToolTipText();
}
