package oracle.webcenter.datacomposer.extensions.drophandler.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

import org.junit.After;
import org.junit.Test;

/** DATAPRES J4: the form dialog's bean is created on the page and reads the drop put in the page flow scope. */
public class FormLaunchBeanTest {
    @After
    public void release() {
        AdfFacesContext.releaseThreadContext();
    }

    @Test
    public void launchBeanReadsTheDropOfThePageFlow() {
        Map<String, Object> drop = new HashMap<String, Object>();
        drop.put("resourceDefinition", new DCResourceDef());
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("dropEventInfoMap", drop);

        FormLaunchBean bean = new FormLaunchBean();
        assertSame(drop, LaunchBean.getDropEventInfoMap());
        assertEquals(0, bean.getAvailableAttrs().size());
    }
}
