/*
 * Base of the security-store API classes of the configuration tools (OPSSFactory); holds what
 * they share.
 */
package com.oracle.cie.domain.security.external;

public class OPSSConstants {
}
