/*
 * Makes the REST responses the public services return.
 */
package oracle.fatwire.rest.factory;

import com.ralbevex.rest.GenericRESTResponse;

public interface RESTFactory {

	/**
	 * A response carrying the bean, with no cache headers set yet.
	 */
	<T> GenericRESTResponse<T> createRESTResponse(T bean);
}
