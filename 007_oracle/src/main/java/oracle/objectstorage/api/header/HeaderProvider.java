/*
 * A HeaderProvider is a single header key/value pair, typed to Header attributes.
 */
package oracle.objectstorage.api.header;

import oracle.objectstorage.api.request.AttributeProvider;

public class HeaderProvider extends AttributeProvider<String, HeaderProvider, Header> {
	public HeaderProvider(String key, String value) {
		super(key, value);
	}
}
