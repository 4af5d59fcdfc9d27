/*
 * Type and attribute names of the config aspects that hold the security stores of a domain: the keys
 * of a keystore and the trust certificates and private keys under them; also the name and ID
 * attributes every configuration object has.
 */
package com.oracle.cie.domain.aspect;

public class AspectTypeMap {

  public static final String NAME = "Name";
  public static final String ID = "ID";
  public static final String ALIAS = "Alias";
  public static final String LOCATION = "Location";
  public static final String TRUST_CERTIFICATE = "TrustCertificate";
  public static final String PRIVATE_KEY_INFO = "PrivateKeyInfo";
  public static final String IDENTITY_CERTIFICATE_LOCATION = "IdentityCertificateLocation";
  public static final String PRIVATE_KEY_LOCATION = "PrivateKeyLocation";
  public static final String PRIVATE_KEY_PASSWORD = "PrivateKeyPassword";
}
