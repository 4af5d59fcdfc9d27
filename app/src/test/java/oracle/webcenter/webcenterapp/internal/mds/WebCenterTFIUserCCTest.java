package oracle.webcenter.webcenterapp.internal.mds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.junit.After;
import org.junit.Test;

/**
 * The per-user customization layer of task flow instances (070 J7), as the metadata store asks it
 * for its values: none for the anonymous user, the user alone outside a task flow, and inside one
 * also the user joined to the task flow id, with the user's own name even where it had to be
 * encoded.
 */
public class WebCenterTFIUserCCTest {

    private final WCApplicationContext previous = WCApplicationContext.getCurrentInstance();
    private ADFContext previousADF;
    private String user;
    private String taskFlow;

    @After
    public void restore() {
        WCApplicationContext.setCurrentInstance(previous);
        ADFContext.resetADFContext(previousADF);
    }

    @Test
    public void valuesPerUserAndTaskFlow() {
        final SecurityContext security = new SecurityContext() {
            public String getUserName() { return user; }
        };
        previousADF = new ADFContext() {
            public SecurityContext getSecurityContext() { return security; }
        }.setAsCurrent();
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public String getCurrentTaskFlowID() { return taskFlow; }
        });
        WebCenterTFIUserCC layer = new WebCenterTFIUserCC();

        assertNull(layer.getValue(null, null));
        user = "monty";
        assertArrayEquals(new String[] { "monty" }, layer.getValue(null, null));
        taskFlow = "tf1";
        assertArrayEquals(new String[] { "monty", "monty_tf1" }, layer.getValue(null, null));
        user = "jo smith";
        assertArrayEquals(new String[] { "jo smith", "jo smith_tf1" }, layer.getValue(null, null));
    }
}
