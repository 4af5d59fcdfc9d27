// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.openliberty.openaz.azapi.pep;

import java.util.Map;

public interface Obligation {
    String getObligationId();
    Map<String, Object[]> getAttributeObjectValues();
}
