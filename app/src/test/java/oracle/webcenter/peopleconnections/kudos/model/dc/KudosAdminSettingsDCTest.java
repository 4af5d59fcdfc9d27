package oracle.webcenter.peopleconnections.kudos.model.dc;

import static org.junit.Assert.assertEquals;

import oracle.adf.share.ADFContext;

import org.junit.After;
import org.junit.Test;

/** Kudos site settings saved through the admin data control are stored (in-memory database); while the row count is not user-configurable, the user's data control shows the site's count. */
public class KudosAdminSettingsDCTest {

    @After
    public void reset() throws Exception {
        KudosAdminSettingsDC admin = new KudosAdminSettingsDC();
        admin.setMiniViewRowCount(4);
        admin.setRowCountConfigurable(true);
        admin.save();
        ADFContext.resetADFContext(null);
    }

    @Test
    public void savedSiteRowCountRulesUserView() throws Exception {
        new ADFContext().setAsCurrent();
        KudosAdminSettingsDC admin = new KudosAdminSettingsDC();
        assertEquals(4, admin.getMiniViewRowCount());
        admin.setMiniViewRowCount(9);
        admin.setRowCountConfigurable(false);
        admin.save();

        assertEquals(9, new KudosAdminSettingsDC().getMiniViewRowCount());
        assertEquals(9, new KudosUserPreferencesDC().getMiniViewRowCount());
    }
}
