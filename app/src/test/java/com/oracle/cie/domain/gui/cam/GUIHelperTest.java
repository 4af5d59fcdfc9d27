/*
 * Checks that validating a list of server instances returns null when every port is valid.
 * Otherwise it returns the name and offending value of the first bad instance in list order.
 */
package com.oracle.cie.domain.gui.cam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.oracle.cie.domain.ohs.OHSServerInfo;

import java.util.Arrays;

import org.junit.Test;

/** The check behind the OHS instance page's validateInput: every port of every instance must be valid. */
public class GUIHelperTest {

    private static OHSServerInfo ohs(String name, String admin, String listen, String ssl) {
        OHSServerInfo info = new OHSServerInfo(name);
        info.setAdminPort(admin);
        info.setListenPort(listen);
        info.setSSLListenPort(ssl);
        return info;
    }

    @Test
    public void reportsTheFirstInstanceWithABadPort() {
        assertNull(GUIHelper.validateOHSInputValues(Arrays.asList(ohs("ohs1", "9999", "7777", "4443"))));
        // 70000 is above the highest TCP port number, 65535, so ohs2 is reported. ohs3's
        // non-numeric admin port is not what is returned, because ohs2 comes earlier in the list.
        assertArrayEquals(new String[] { "ohs2", "70000" },
            GUIHelper.validateOHSInputValues(Arrays.asList(ohs("ohs1", "9999", "7777", "4443"),
                                                           ohs("ohs2", "9999", "70000", "4443"),
                                                           ohs("ohs3", "x", "7777", "4443"))));
    }
}
