/*
 * A credential vault stub identified by the name given at construction. That name also serves as
 * its description, under any locale. Caching support is configurable, while editing is always
 * reported as supported. Reads return null and writes report success without storing anything.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.credentialmapper.IVendorCredentialMapper;
import com.lansadex.runner.shared.credentials.EnsembleCredential;

public class MockCachingTestVault implements IVendorCredentialMapper
{
    boolean bSupportsCaching = false;
    String sVaultName = null;

    /**
     * supportsCaching is returned as given by supportsCredentialsCaching(); the vault name becomes
     * the name and description that callers see.
     */
    public MockCachingTestVault(String vaultName, boolean supportsCaching)
    {
        super();
        sVaultName = vaultName;
        bSupportsCaching = supportsCaching;
    }

    public String getDescription()
    {
        return sVaultName;
    }

    @Override
    public String getName()
    {
        // MockCredentialMapperService files vaults under this value, so a null or empty name
        // prevents registration there.
        return sVaultName;
    }

    public String getVendorName()
    {
        return "Example Vendor Inc.";
    }

    /**
     * The locale is ignored; every variant returns the same unlocalized string.
     */
    public String getDescription(String locale)
    {
        return sVaultName;
    }

    public String getName(String locale)
    {
        return sVaultName;
    }

    public String getVendorName(String locale)
    {
        return "Example Vendor Inc.";
    }

    public boolean supportsCredentialsCaching()
    {
        // Fixed at construction; there is no setter.
        return bSupportsCaching;
    }

    @Override
    public boolean supportsCredentialsEditing()
    {
        // Always true, so MockCredentialMapperService.setCredentialValue will always go on to call
        // setCredential.
        return true;
    }

    @Override
    public EnsembleCredential getCredential(String userid, String vendorname)
    {
        // Always null, so getCredentialValue in the mapper service yields null for this vault.
        return null;
    }

    public EnsembleCredential[] getCredentials(String userid, String vendorname)
    {
        return null;
    }

    @Override
    public boolean setCredential(String userid, EnsembleCredential c, String vendorname)
    {
        // Reports success but keeps nothing, so a later getCredential still returns null.
        return true;
    }

    public boolean setCredentials(String userid, EnsembleCredential c[], String vendorname)
    {
        return true;
    }
}
