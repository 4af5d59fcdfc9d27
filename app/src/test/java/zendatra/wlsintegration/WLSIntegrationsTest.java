package zendatra.wlsintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import zendatra.common.ExecutionContext;
import zendatra.data.DataBinder;
import zendatra.shared.FilterImplementor;

public class WLSIntegrationsTest {

    private static ExecutionContext context(String filter, String passwordField) {
        ExecutionContext cxt = new ExecutionContext();
        cxt.setCachedObject("filterParameter", (Object) filter);
        cxt.setCachedObject("user", (Object) "DbUser");
        cxt.setCachedObject("password", (Object) passwordField);
        return cxt;
    }

    @Test
    public void savesThePasswordToTheWalletAndLoadsItBack() throws Exception {
        WLSIntegrations filter = new WLSIntegrations();
        DataBinder save = new DataBinder();
        save.putLocal("DbUser", "sysadmin");
        save.putLocal("DbPassword", "s3cret");
        assertEquals(FilterImplementor.CONTINUE, filter.doFilter(null, save, context("doWLSSavePasswordToWallet", "DbPassword")));

        DataBinder load = new DataBinder();
        assertEquals(FilterImplementor.CONTINUE, filter.doFilter(null, load, context("doWLSLoadPasswordFromWallet", "DbPassword")));
        assertEquals("s3cret", load.getLocal("DbPassword"));
        assertEquals("ClearText", load.getLocal("DbPasswordEncoding"));
        assertEquals("sysadmin", load.getLocal("DbUser"));
    }

    @Test
    public void anEmptyPasswordIsNotStored() throws Exception {
        WLSIntegrations filter = new WLSIntegrations();
        filter.doFilter(null, new DataBinder(), context("doWLSSavePasswordToWallet", "OtherPassword"));
        DataBinder load = new DataBinder();
        filter.doFilter(null, load, context("doWLSLoadPasswordFromWallet", "OtherPassword"));
        assertNull(load.getLocal("OtherPassword"));
    }
}
