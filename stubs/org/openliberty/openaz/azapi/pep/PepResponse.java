// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.openliberty.openaz.azapi.pep;

import java.util.Map;

public interface PepResponse {
    boolean allowed();
    Map<String, Obligation> getObligations();
    boolean next();
    Object getResource();
    Object getAction();
}
