/*
 * Contract shared by every exporter here: write one object as a file under the directory given to
 * the implementation.
 */
package oracle.sites.connector.export;

import java.io.IOException;

/**
 * This interface defines the serialization of a CEC domain object into a file
 * to be exported
 */
public interface Serializer<T> {

	public void export(T obj) throws IOException;
}
