/*
 * One space found by SpacesServiceRowQueryExecutor, as a search Row: its name is the identifier,
 * its display name the title, and the description, creator and creation and modification dates
 * are reported under the matching Dublin Core columns. The dates stay the strings the spaces
 * manager returned.
 */
package oracle.webcenter.spaces.internal.model.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

public class SpacesServiceRow implements Row {

    private static final List<QName> COLUMNS =
        Collections.unmodifiableList(Arrays.asList(AttributeConstants.DCMI_IDENTIFIER,
                                                   AttributeConstants.DCMI_TITLE,
                                                   AttributeConstants.DCMI_DESCRIPTION,
                                                   AttributeConstants.DCMI_CREATOR,
                                                   AttributeConstants.DCMI_CREATED,
                                                   AttributeConstants.DCMI_MODIFIED));

    private final String mName;
    private final String mDescription;
    private final String mCreator;
    private final String mCreationDate;
    private final String mModifiedDate;
    private final String mDisplayName;

    public SpacesServiceRow(String name, String description, String creator, String creationDate,
                            String modifiedDate, String displayName) {
        mName = name;
        mDescription = description;
        mCreator = creator;
        mCreationDate = creationDate;
        mModifiedDate = modifiedDate;
        mDisplayName = displayName;
    }

    public Object getObject(QName column) {
        if (AttributeConstants.DCMI_IDENTIFIER.equals(column)) {
            return mName;
        } else if (AttributeConstants.DCMI_TITLE.equals(column)) {
            // A space without a display name is shown by its name.
            return mDisplayName != null ? mDisplayName : mName;
        } else if (AttributeConstants.DCMI_DESCRIPTION.equals(column)) {
            return mDescription;
        } else if (AttributeConstants.DCMI_CREATOR.equals(column)) {
            return mCreator;
        } else if (AttributeConstants.DCMI_CREATED.equals(column)) {
            return mCreationDate;
        } else if (AttributeConstants.DCMI_MODIFIED.equals(column)) {
            return mModifiedDate;
        }
        return null;
    }

    public Iterator<QName> getColumns() {
        return COLUMNS.iterator();
    }
}
