/*
 * The RESTFactory of the public services: wraps each bean in a GenericRESTResponse.
 */
package oracle.fatwire.rest.factory.impl;

import com.ralbevex.rest.GenericRESTResponse;

import oracle.fatwire.rest.factory.RESTFactory;

public class RESTFactoryImpl implements RESTFactory {

	public <T> GenericRESTResponse<T> createRESTResponse(T bean) {
		return new GenericRESTResponse<T>(bean);
	}
}
