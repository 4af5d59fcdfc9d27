// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.openliberty.openaz.azapi.pep;

import java.util.List;
import java.util.Map;
import javax.security.auth.Subject;
import org.openliberty.openaz.azapi.constants.PepRequestQueryType;
import org.openliberty.openaz.azapi.constants.PepResponseType;

public interface PepRequestFactory {
    PepRequest newPepRequest(Subject subject, Object action, Object resource, Map<String, Object> environment);
    PepRequest newBulkPepRequest(Subject subject, List<?> actions, List<?> resources, Map<String, Object> environment);
    PepRequest newQueryPepRequest(Subject subject, Map<String, Object> environment, String scope, PepRequestQueryType queryType);
    PepRequest newQueryPepRequest(Subject subject, Object resource, Object action, Map<String, Object> environment, PepResponseType responseType, boolean resourceActionsOnly);
}
