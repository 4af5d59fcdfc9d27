/*
 * The security files a configuration copies into a domain, as described by an XML document; created by OPSSFactory.
 */
package com.oracle.cie.domain.security.external;

public interface ConfigSecurityFilesInfo {
}
