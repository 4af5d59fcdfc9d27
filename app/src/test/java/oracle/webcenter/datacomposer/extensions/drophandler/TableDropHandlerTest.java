package oracle.webcenter.datacomposer.extensions.drophandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The page editor asks a drop handler for its palette name, dialog title and the flavors it
 * accepts: the table handler answers from the composer's GUIBundle and takes both table flavors.
 */
public class TableDropHandlerTest {

    @Test
    public void describesTableDropFromBundle() {
        TableDropHandler handler = new TableDropHandler();
        assertEquals("Table", handler.getName());
        assertEquals("Create Table", handler.getTaskflowTitle());
        assertTrue(Arrays.asList(handler.getAcceptableFlavors()).contains(TableDropHandler.EDITABLE_TABLE_ADF_FACES_FLAVOR));
    }
}
