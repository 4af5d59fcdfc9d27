/*
 * An in-memory credential-mapper service that keeps vaults in a map keyed by vault name, plus an
 * optional default name. Registration rejects duplicate or unnamed vaults. Lookups by a null,
 * empty or unknown name return null. The no-name overloads delegate to the named ones through the
 * default name, so setDefaultMapper must be called with a registered name before those overloads
 * find a vault. Reads and writes go through the found vault: reads turn its credential into a
 * string, and writes wrap the value in an EnsembleCredential if the vault allows editing.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.credentialmapper.IVendorCredentialMapper;
import com.lansadex.runner.credentialmapper.IVendorCredentialMapperService;
import com.lansadex.runner.shared.credentials.EnsembleCredential;

import java.util.HashMap;
import java.util.Set;

public class MockCredentialMapperService implements IVendorCredentialMapperService {

    /**
     * Keys are exactly vault.getName() at registration time, and matching is by the map's
     * case-sensitive lookup.
     */
    private HashMap<String, IVendorCredentialMapper> credentialProviders = new HashMap<String, IVendorCredentialMapper>();
    
    /**
     * Starts null, so getCredentialMapper() returns null until a default is set.
     */
    private String defaultProviderName=null;

    public IVendorCredentialMapper getCredentialMapper() {
        return getCredentialMapper(defaultProviderName);
    }

    /**
     * The null or empty check comes first; a name that is not a key also yields null, so null
     * means "not available" in every case.
     */
    public IVendorCredentialMapper getCredentialMapper(String mappername) {
        //sanity check
        if( mappername == null || mappername.equalsIgnoreCase(""))
            return null;

        if( credentialProviders.containsKey(mappername))
            return credentialProviders.get(mappername);
        else
            return null;
    }

    public Set<String> getCredentialMapperNames() {
        // The live key set of the map, so it reflects later registrations and removals.
        return credentialProviders.keySet();
    }

    public String getCredentialValue(String mappername, String username, String password) {
        IVendorCredentialMapper credMapper=getCredentialMapper(mappername);

        // The password argument is passed as the vault's vendorname parameter.
        EnsembleCredential ensCred=credMapper.getCredential(username, password);

        // A missing credential maps to null; otherwise the credential's toString() is the value
        // returned.
        if( ensCred == null)
            return null;
        else
            return ensCred.toString();
    }

    public String getCredentialValue(String username, String password) {
        IVendorCredentialMapper credMapper=getCredentialMapper();

        EnsembleCredential ensCred=credMapper.getCredential(username, password);

        if( ensCred == null)
            return null;
        else
            return ensCred.toString();
    }

    /**
     * The name must be non-null and non-empty, because it becomes the map key; a vault failing
     * this is refused with false.
     */
    public boolean setCredentialMapper(IVendorCredentialMapper vault) {
        //sanity check
        if( vault == null || vault.getName()==null || vault.getName().equalsIgnoreCase(""))
            return false;

        // First registration wins. A second vault with the same name returns false and does not
        // replace the first.
        if( !credentialProviders.containsKey(vault.getName())) {
            credentialProviders.put(vault.getName(), vault);
            return true;
        }

        //cant add one with the same name
        return false;
    }

    /**
     * Returns false when the named vault is absent or refuses editing. Otherwise the new value is
     * wrapped in an EnsembleCredential, and the result is the vault's own success flag.
     */
    public boolean setCredentialValue(String mappername, String username, String password, String user) {
        IVendorCredentialMapper credMapper=getCredentialMapper(mappername);
        
        if(credMapper==null)
            return false;

        if( credMapper.supportsCredentialsEditing()) {
            EnsembleCredential ensCred=new EnsembleCredential(user);
            return credMapper.setCredential(username, ensCred, password);
        }
        else
            return false;
    }

    public boolean setCredentialValue(String username, String password, String user) {
        // Uses the default name. An unset or unregistered default makes credMapper null, so the
        // method returns false.
        IVendorCredentialMapper credMapper=getCredentialMapper();
        
        if (credMapper == null)
            return false;

        if( credMapper.supportsCredentialsEditing()) {
            EnsembleCredential ensCred=new EnsembleCredential(user);
            return credMapper.setCredential(username, ensCred, password);
        }
        else
            return false;
    }

    public boolean setDefaultMapper(String mapperName) {
        // The name is not checked against registered vaults, and it always returns true.
        defaultProviderName=mapperName;
        return true;
    }

	/**
	 * Rejects null or empty names. The boolean distinguishes an actual removal, true, from a name
	 * that was never registered, false.
	 */
	public boolean removeCredentialMapper(String mapperName) {
        if( mapperName == null || mapperName.equalsIgnoreCase(""))
            return false;

        if( credentialProviders.containsKey(mapperName)) {
            credentialProviders.remove(mapperName);
            return true;
        }

        //cant remove one that isnt in the map
        return false;
	}
}
