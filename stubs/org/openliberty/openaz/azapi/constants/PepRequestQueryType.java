// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.openliberty.openaz.azapi.constants;

public enum PepRequestQueryType {
    VERBOSE, RETURN_ONLY_ALLOWED_RESULTS, RETURN_ONLY_DENIED_RESULTS;
}
