// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.credentialmapper;

import java.util.Set;

public interface IVendorCredentialMapperService {
    default IVendorCredentialMapper getCredentialMapper(String nocachingmappername) { return null; }
    default String getCredentialValue(Object nocachingmappername, Object username, Object arg2) { return null; }
    default void setCredentialMapper(Object noCachingVault) { }
    default boolean setCredentialValue(Object nocachingmappername, Object username, String arg2, Object arg3) { return false; }
    default boolean setCredentialValue(String arg0, String strPropertyName, String value) { return false; }
    default IVendorCredentialMapper getCredentialMapper() { return null; }
    default Set<String> getCredentialMapperNames() { return null; }
    default String getCredentialValue(String username, String password) { return null; }
    default boolean setDefaultMapper(String mapperName) { return false; }
    default boolean removeCredentialMapper(String mapperName) { return false; }
}
