/*
 * Reads the security-store descriptors out of one parsed XML document; OPSSFactory loads the
 * implementation by class name and asks it for a descriptor by type name ("CredentialsInfo",
 * "KeystoreInfo", "ConfigSecurityFilesInfo").
 */
package com.oracle.cie.domain.security.external;

public interface OPSSProxy {

  /**
   * The descriptor of the named type built from the document.
   */
  Object load(String typeName) throws OPSSAPIException;
}
