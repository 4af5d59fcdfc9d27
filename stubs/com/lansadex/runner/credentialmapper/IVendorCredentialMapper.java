// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.credentialmapper;


import com.lansadex.runner.shared.credentials.EnsembleCredential;

public interface IVendorCredentialMapper {
    EnsembleCredential getCredential(String userid, String vendorname);
    String getName();
    boolean setCredential(String userid, EnsembleCredential c, String vendorname);
    boolean supportsCredentialsEditing();
    default Object[] getCredentials(String requestor, String initiator,
			Object resource, Object handler, String credType) { return null; }
    default String getDescription() { return null; }
    default String getVendorName() { return null; }
    default String getDescription(String userLocale) { return null; }
    default String getName(String userLocale) { return null; }
    default String getVendorName(String userLocale) { return null; }
    default boolean supportsCredentialsCaching() { return false; }
    default EnsembleCredential[] getCredentials(String initiator,
			String credType) { return null; }
    default boolean setCredentials(String initiator,
			EnsembleCredential[] credentials, String credType) { return false; }
}
