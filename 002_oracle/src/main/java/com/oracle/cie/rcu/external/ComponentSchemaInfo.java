/*
 * One row of the component schema registry (COMPONENT_SCHEMA_INFO): the schema user, password,
 * prefix and database location that a component's schema was created with. Instances are made by
 * ComponentSchemaInfoFactory from the implementation class it loads by name.
 */
package com.oracle.cie.rcu.external;

/**
 * A component's schema entry in the shadow table.
 */
public interface ComponentSchemaInfo {
}
