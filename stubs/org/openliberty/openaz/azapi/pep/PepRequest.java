// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.openliberty.openaz.azapi.pep;

public interface PepRequest {
    PepResponse decide();
}
