// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.openliberty.openaz.azapi.constants;

public enum PepResponseType {
    ONLY_ALLOWED_RESULTS, ONLY_DENIED_RESULTS, ALL_RESULTS;
}
