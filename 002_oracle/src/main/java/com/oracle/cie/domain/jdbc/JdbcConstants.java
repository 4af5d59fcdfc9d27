/*
 * Marker of the JDBC configuration classes that share the JDBC settings vocabulary of the domain
 * tools (database parameters, driver properties, GridLink parameters).
 */
package com.oracle.cie.domain.jdbc;

public interface JdbcConstants {
}
