package oracle.sysman.omsca.framework;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** OMS recovery from a backup (J8): the flag rules are checked before the backup is opened. */
public class OMSCARecoveryConfigTest {

    @Test
    public void refusesAdminOnlyRecoveryAndForeignServerNames() {
        assertFalse(new OMSCARecoveryConfig().init(new String[] { "-AS" }, EMInstallType.RECOVERY_INSTALL_ADMIN));
        assertFalse(new OMSCARecoveryConfig().init(new String[] { "-MS", "-OMSNAME", "OMS2" }, EMInstallType.RECOVERY_INSTALL_OMS));
    }
}
