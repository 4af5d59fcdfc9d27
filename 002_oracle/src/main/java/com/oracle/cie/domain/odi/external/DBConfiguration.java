/*
 * The configuration of a database used by the data integrator agents of a domain, returned by
 * ODIConfigurationFactory.getDBConfiguration.
 */
package com.oracle.cie.domain.odi.external;

public interface DBConfiguration {
}
