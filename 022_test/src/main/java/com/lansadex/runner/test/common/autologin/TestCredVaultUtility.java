/*
 * Checks that CredentialVaultUtility's display-name to property-name conversion round-trips, so
 * converting a name and then converting it back gives the original string.
 */
package com.lansadex.runner.test.common.autologin;

import com.lansadex.runner.credentialmapper.CredentialVaultUtility;
import com.lansadex.runner.test.EnsBaseTestCase;

public class TestCredVaultUtility extends EnsBaseTestCase
{

    public void testBasicException()
    {
        CredentialVaultUtility util = new CredentialVaultUtility();
       
        String strTestName = "mytestname";
        String strPropName = util.ConvertDisplayNameToPropertyName(strTestName);
        
        // Converting back must exactly undo the first conversion, so any lossy mapping fails the
        // assertion.
        String strReconvertedName = util.ConvertPropertyNameToDisplayName(strPropName);
        
        assertEquals("Checking that reconversion of prop name succeeds.",strTestName,strReconvertedName);
    }
    
}
