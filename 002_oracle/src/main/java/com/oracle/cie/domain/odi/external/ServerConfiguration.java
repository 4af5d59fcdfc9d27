/*
 * The configuration of one data integrator agent instance of a domain, returned by
 * ODIConfigurationFactory.getServerConfiguration.
 */
package com.oracle.cie.domain.odi.external;

public interface ServerConfiguration {
}
