// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.runner.credentialmapper;

import com.lansadex.runner.shared.credentials.EnsembleCredential;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The credential mapper service: credential vaults registered by name (a later vault of the same
 * name replaces the earlier one), one of them the default. Values are read and written through the
 * named vault; a missing vault, user or key reads as null and refuses a write, and a vault that does
 * not support editing refuses every write. An empty credential reads as null.
 */
public class VendorCredentialMapperService implements IVendorCredentialMapperService {
    private final Map<String, IVendorCredentialMapper> m_mappers = new LinkedHashMap<String, IVendorCredentialMapper>();
    private String m_defaultName;

    public synchronized IVendorCredentialMapper getCredentialMapper(String mapperName) {
        return mapperName == null ? null : m_mappers.get(mapperName);
    }
    public IVendorCredentialMapper getCredentialMapper() { return getCredentialMapper(m_defaultName); }
    public synchronized Set<String> getCredentialMapperNames() { return Collections.unmodifiableSet(m_mappers.keySet()); }
    public synchronized void setCredentialMapper(Object mapper) {
        if (mapper instanceof IVendorCredentialMapper && ((IVendorCredentialMapper) mapper).getName() != null)
            m_mappers.put(((IVendorCredentialMapper) mapper).getName(), (IVendorCredentialMapper) mapper);
    }
    public synchronized boolean setDefaultMapper(String mapperName) {
        if (!m_mappers.containsKey(mapperName)) return false;
        m_defaultName = mapperName;
        return true;
    }
    public synchronized boolean removeCredentialMapper(String mapperName) {
        if (mapperName != null && mapperName.equals(m_defaultName)) m_defaultName = null;
        return mapperName != null && m_mappers.remove(mapperName) != null;
    }
    public String getCredentialValue(Object mapperName, Object username, Object key) {
        IVendorCredentialMapper mapper = mapperName == null ? null : getCredentialMapper(mapperName.toString());
        if (mapper == null || username == null || key == null) return null;
        EnsembleCredential credential = mapper.getCredential(username.toString(), key.toString());
        return credential == null ? null : credential.getValue();
    }
    public String getCredentialValue(String username, String key) { return getCredentialValue(m_defaultName, username, key); }
    public boolean setCredentialValue(Object mapperName, Object username, String key, Object value) {
        IVendorCredentialMapper mapper = mapperName == null ? null : getCredentialMapper(mapperName.toString());
        if (mapper == null || username == null || key == null || !mapper.supportsCredentialsEditing()) return false;
        return mapper.setCredential(username.toString(), new EnsembleCredential(value), key);
    }
    public boolean setCredentialValue(String username, String key, String value) {
        return setCredentialValue(m_defaultName, username, key, value);
    }
}
