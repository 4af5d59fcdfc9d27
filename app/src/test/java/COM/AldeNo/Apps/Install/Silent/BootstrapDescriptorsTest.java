/*
 * Reads a base install descriptor from a path under a home that does not exist, expects the read
 * to succeed, and expects the first package to leave a ftJProductDialog as the extended dialog. It
 * then checks that replaceVariables replaces the longest matching variable name.
 */
package COM.AldeNo.Apps.Install.Silent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Apps.Install.util.ResolveVariablesUtil;
import COM.AldeNo.Properties.Properties;

import java.util.Hashtable;

import org.junit.Test;

/** 75.2: a sites home without install descriptors reads the shipped ones; the installer's variables are replaced whole. */
public class BootstrapDescriptorsTest {

    @Test
    public void theShippedBaseDescriptorHoldsTheProductDialogAndVariablesAreReplaced() {
        InstallActionManager mgr = InstallActionManager.getInstance(new Properties(), new BasicConfiguration());
        InstallDlgParser base = new InstallDlgParser(mgr, new DependencyManager(mgr));
        assertTrue(base.readDlgDefs("/no/such/home/bootstrap/installer/install/sites-base-install.xml"));
        base.getPackage(base.getFirstPackage(), null, new Hashtable());
        assertTrue(base.getExtendedDialog() instanceof ftJProductDialog);

        Properties vars = new Properties();
        ResolveVariablesUtil resolver = new ResolveVariablesUtil(vars);
        // The shorter key oracle.wcsites.connect holds "wrong"; the expected text shows that
        // connect.string is matched whole and "Install" is kept as plain text after it.
        vars.put("oracle.wcsites.connect", "wrong");
        vars.put("oracle.wcsites.connect.string", "http://localhost:9196/");
        assertEquals("http://localhost:9196/Install", resolver.replaceVariables("Variables.oracle.wcsites.connect.stringInstall"));
    }
}
