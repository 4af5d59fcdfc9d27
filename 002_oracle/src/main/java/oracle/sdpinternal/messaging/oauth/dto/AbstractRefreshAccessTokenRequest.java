/*
 * Builds the form parameters for a token-refresh POST by reflecting over the concrete subclass's
 * fields and taking each one annotated with JsonProperty, using the annotation value as the key
 * and the field's string form as the value. Subclasses supply getFieldValue, which does the actual
 * field read, and fields holding null are dropped from the map.
 */
package oracle.sdpinternal.messaging.oauth.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractRefreshAccessTokenRequest {

	public AbstractRefreshAccessTokenRequest() {
		super();
	}

	/**
	 * Get the tokenservice post request params
	 * 
	 * @return map of param key and value
	 */
	public Map<String, String> getTokenServicePostParams() {
		Map<String, String> postParams = new HashMap<>();
		// Only fields declared by the runtime class itself are scanned, so inherited fields are
		// skipped, but annotated static fields such as a constant grant type are included.
		for (Field f : this.getClass().getDeclaredFields()) {
			JsonProperty propAnnotation = f.getAnnotation(JsonProperty.class);
			if (propAnnotation != null) {
				try {
					Object value = getFieldValue(f);
					// optional params that were not set are left out
					if (value != null) {
						postParams.put(propAnnotation.value(), value.toString());
					}
				} catch (IllegalArgumentException | IllegalAccessException e) {
					// Reflection failures are rethrown unchecked, so callers of this method handle
					// no checked exception.
					throw new RuntimeException(e.getMessage(), e);
				}
			}
		}
		return postParams;
	}

	/**
	 * Abstract so the reflective read runs inside the class that declares the private fields,
	 * where Java's access check lets it through.
	 */
	protected abstract Object getFieldValue(Field f) throws IllegalArgumentException, IllegalAccessException;
}
