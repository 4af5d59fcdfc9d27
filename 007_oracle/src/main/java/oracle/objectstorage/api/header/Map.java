/*
 * Holds request or reply headers and acts as both their reader and writer. getHeaders returns the
 * instance itself, so edits made through either view reach the same entries. Masking uses a static
 * key set that all instances share and that Header constants fill.
 */
package oracle.objectstorage.api.header;

import java.util.HashSet;
import java.util.Set;

import oracle.objectstorage.api.request.AttributeMap;

/**
 * Request/reply message headers collection.
 */
public class Map extends AttributeMap<HeaderProvider,Header> implements IHeaderWriter {
	private static final long serialVersionUID = -7332067060922457385L;

	private static final Set<String> maskedKeys = new HashSet<>();

	static final boolean UNMASK_MASKED_HEADERS_FOR_DEBUG = false;

	
	static void addMaskedKey(String key) {
		maskedKeys.add(key.toLowerCase());
	}
	
	public Map() {
		super();
	}

	public Map(java.util.Map<? extends String, ?> source) {
		super(source);
	}

	/**
	 * Replaces the value of a sensitive header (such as authorization) with a placeholder.
	 */
	public static String mask(String key, Object value) {
		boolean mask = maskedKeys.contains(key.toLowerCase());
		// For example, a masked key Authorization gives <Authorization-value>, keeping the
		// caller's casing; a null value stays null.
		String maskedValue = (value == null)? null : (mask)? "<" + key + "-value>" : value.toString();
		return maskedValue;
	}

	@Override
	public String mask(String key) {
		String value = get(key);
		String maskedValue = mask(key, value);
		return maskedValue;
	}
	
	// IHeaderReader
	
	@Override
	public Map getHeaders() {
		return this;
	}

	@Override
	public String getHeader(String key) {
		return get(key);
	}
	
	@Override
	public String getHeader(Header key) {
		return get(key);
	}
		
	// IHeaderWriter
	@Override
	public void setHeader(HeaderProvider value) {
		put(value);
	}

	@Override
	public void clearHeaders() {
		clear();
	}		
}
