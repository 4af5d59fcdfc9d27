/*
 * Hands the JSON mapper of the public REST API the ResponseFactory its serializers build the
 * response maps with.
 */
package oracle.fatwire.rest.factory.impl;

import oracle.fatwire.rest.factory.ResponseFactory;

public class SerializerFactoryImpl {

	private final ResponseFactory responseFactory;

	public SerializerFactoryImpl(ResponseFactory responseFactory) {
		this.responseFactory = responseFactory;
	}

}
