/*
 * Raised when the component schema registry (COMPONENT_SCHEMA_INFO) cannot be read or loaded.
 */
package com.oracle.cie.rcu.external;

/**
 * A failure of the component schema info handling.
 */
public class ComponentSchemaInfoException extends Exception {

    public ComponentSchemaInfoException(String message) {
        super(message);
    }

    public ComponentSchemaInfoException(Throwable cause) {
        super(cause);
    }

    public ComponentSchemaInfoException(String message, Throwable cause) {
        super(message, cause);
    }
}
