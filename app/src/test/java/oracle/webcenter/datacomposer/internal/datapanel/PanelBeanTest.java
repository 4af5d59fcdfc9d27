package oracle.webcenter.datacomposer.internal.datapanel;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** DATAPRES J4: the data panel's bean loads (its button attribute names come from the UI framework's keys). */
public class PanelBeanTest {
    @Test
    public void panelBeanIsCreated() {
        assertNotNull(new PanelBean());
    }
}
