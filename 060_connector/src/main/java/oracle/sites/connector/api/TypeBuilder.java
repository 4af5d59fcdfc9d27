/*
 * Turns a source object into a CEC Type.
 */
package oracle.sites.connector.api;

import oracle.sites.connector.cec.domain.Type;

public interface TypeBuilder<T> {
	Type getType(T T, String type);
}
