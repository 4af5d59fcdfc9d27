// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.model;

import java.util.List;
import javax.xml.namespace.QName;

public interface IProvidesIntents {
    List<QName> getProvidedIntents();
}
