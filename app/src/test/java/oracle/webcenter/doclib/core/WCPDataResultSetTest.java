/*
 * Wraps a one-row result set holding framework-folders columns and checks that, while application
 * scope names FRAMEWORK_FOLDERS, the row also answers the older folder names: dCollectionName and
 * dCollectionID from fFolderName and fFolderGUID, and xCollectionID from the parent id given to
 * the wrapper.
 */
package oracle.webcenter.doclib.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;

import org.junit.After;
import org.junit.Test;

/**
 * With the framework-folders service, rows of a wrapped result set answer the folders names
 * (dCollectionName, xCollectionID) from the framework-folders columns and the parent folder.
 */
public class WCPDataResultSetTest {

    /**
     * Context that was current before the test; restoreContext puts it back even when an assertion
     * fails.
     */
    private ADFContext previous;

    @After
    public void restoreContext() {
        ADFContext.resetADFContext(previous);
    }

    @Test
    public void frameworkFolderRowsAnswerFoldersNames() {
        final Map<String, Object> appScope = new HashMap<String, Object>();
        appScope.put("oracle.webcenter.doclib.foldering_service", "FRAMEWORK_FOLDERS");
        previous = new ADFContext() {
            @Override
            public Map getApplicationScope() {
                return appScope;
            }
        }.setAsCurrent();

        DataResultSetImpl folders = new DataResultSetImpl();
        folders.addField(new DataResultSet.Field("fFolderName"), null);
        folders.addField(new DataResultSet.Field("fFolderGUID"), null);
        folders.addRow(Arrays.asList("Reports", "F1"));

        // P0 is the parent folder id the wrapper hands back as xCollectionID.
        DataObject row = new WCPDataResultSet(folders, "P0").getRows().get(0);

        assertEquals("Reports", row.get("dCollectionName"));
        assertEquals("F1", row.get("dCollectionID"));
        assertEquals("P0", row.get("xCollectionID"));
        // The original column stays readable under its own name beside the mapped ones.
        assertEquals("Reports", row.get("fFolderName"));
    }
}
