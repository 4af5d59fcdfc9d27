package oracle.webcenter.datacomposer.extensions.drophandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.adf.view.page.editor.drophandler.TaskflowDropHandler;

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

    /** The task flow each drop handler launches ships with the program and defines the id it is named by. */
    @Test
    public void launchedTaskFlowsShip() throws Exception {
        for (TaskflowDropHandler handler : new TaskflowDropHandler[] { new TableDropHandler(), new FormDropHandler(), new GraphDropHandler(), new BizObjectDropHandler() }) {
            String[] id = handler.getTaskflowId().split("#");
            try (InputStream in = getClass().getResourceAsStream(id[0])) {
                assertNotNull(id[0], in);
                assertTrue(id[0], new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<task-flow-definition id=\"" + id[1] + "\""));
            }
        }
    }
}
