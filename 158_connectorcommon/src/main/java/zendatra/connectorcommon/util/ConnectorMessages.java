/*
 * The messages of the connector utilities, looked up through ResourceBundleUtil. {0} and {1} are
 * filled in by the caller with MessageFormat.
 */
package zendatra.connectorcommon.util;

import java.util.ListResourceBundle;

public class ConnectorMessages extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            {"cds.adapter.common.exception.couldNotEncodeURL", "Could not encode the URL {1} with the encoding {0}."},
            {"cds.adapter.common.exception.mandatoryFieldValueMissing", "The mandatory field {0} has no value."},
        };
    }
}
