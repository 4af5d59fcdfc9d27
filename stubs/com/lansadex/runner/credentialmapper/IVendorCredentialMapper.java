// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.credentialmapper;

import com.lansadex.runner.shared.credentials.EnsembleCredential;

public interface IVendorCredentialMapper {
    EnsembleCredential getCredential(String userid, String vendorname);
    String getName();
    boolean setCredential(String userid, EnsembleCredential c, String vendorname);
    boolean supportsCredentialsEditing();
}
