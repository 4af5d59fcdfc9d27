// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public interface IAccessResolver {
    void clearCache();
    /** The access bits this resolver allows on the document, or null when it does not restrict it. */
    Integer resolveAccessLevel(DataObject docInfo, DataBinder userBinder, ITrace trace);
}
