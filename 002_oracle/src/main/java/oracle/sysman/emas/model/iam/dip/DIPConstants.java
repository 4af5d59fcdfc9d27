/*
 * Constants of the directory integration (DIP) configuration pages: the kind of change pending on
 * a configuration attribute, and the resource-bundle keys of the labels of the additional
 * configuration attributes, keyed by the attribute name as the server reports it.
 */
package oracle.sysman.emas.model.iam.dip;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DIPConstants
{
    /** Change pending on an attribute row: none, added, modified or deleted. */
    public enum OPERATION { NONE, ADD, MODIFY, DELETE }

    /** Label resource keys of the additional configuration attributes. */
    public static final Map<String, String> ADDCONF_KEY_LABELS_MAP;

    static
    {
        String[] labels = { "SearchDeltaSize", "SearchTimeDeltaInSeconds", "UpdateSearchCount",
                            "ReduceFilterTimeInSeconds", "SkipErrorToSyncNextChange", "CheckAllEntries",
                            "UniqueAttribute", "Reader", "Writer", "Reconciler" };
        Map<String, String> map = new HashMap<String, String>();
        for (String label : labels)
            map.put(label, "DIP_ADDCONF_" + label.toUpperCase());
        ADDCONF_KEY_LABELS_MAP = Collections.unmodifiableMap(map);
    }

    private DIPConstants() {}
}
