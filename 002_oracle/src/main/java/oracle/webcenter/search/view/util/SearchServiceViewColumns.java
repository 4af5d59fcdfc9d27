/*
 * The columns the search results view fetches for every row: title, description, author, last
 * modified date, address, icon, service, portal and tags. reload puts them into search
 * preferences.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.model.SearchPreferences;

public class SearchServiceViewColumns implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final List<QName> COLUMNS =
        Collections.unmodifiableList(Arrays.asList(AttributeConstants.DCMI_TITLE, AttributeConstants.DCMI_DESCRIPTION,
                                                   AttributeConstants.DCMI_CREATOR, AttributeConstants.DCMI_MODIFIED,
                                                   AttributeConstants.WPSAPI_URL, AttributeConstants.WPSAPI_ICON_PATH,
                                                   AttributeConstants.WPSAPI_SERVICE_ID,
                                                   AttributeConstants.WPSAPI_SCOPE_NAME, AttributeConstants.WPSAPI_TAGS));

    public void reload(SearchPreferences preferences) {
        for (QName column : COLUMNS) {
            preferences.addColumn(column.getString());
        }
    }
}
