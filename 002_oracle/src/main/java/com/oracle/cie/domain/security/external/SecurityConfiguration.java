/*
 * The security configuration of a domain, created by the security provider's factory; its changes are
 * committed with end or dropped with abort.
 */
package com.oracle.cie.domain.security.external;

public interface SecurityConfiguration {

  void end() throws ConfigSecurityException;

  void abort() throws ConfigSecurityException;
}
