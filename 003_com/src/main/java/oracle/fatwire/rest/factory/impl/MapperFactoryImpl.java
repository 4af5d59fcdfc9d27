/*
 * Hands the JSON and XML providers of the public REST API the serializer factory their mappers
 * are made with.
 */
package oracle.fatwire.rest.factory.impl;

public class MapperFactoryImpl {

	private final SerializerFactoryImpl serializerFactory;

	public MapperFactoryImpl(SerializerFactoryImpl serializerFactory) {
		this.serializerFactory = serializerFactory;
	}

}
