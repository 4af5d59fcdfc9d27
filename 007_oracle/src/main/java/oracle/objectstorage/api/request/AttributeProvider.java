/*
 * Holds one key/value attribute and lowercases the key unless it is built case-sensitive. It
 * exposes the pair as a one-entry Iterable, so it can be passed to methods that take header or
 * parameter entries. encode() replaces the held value in place through the subclass's
 * encode(Charset, V) and returns this for chaining. The static encode applies URL form encoding
 * and then rewrites spaces from + to %20.
 */
package oracle.objectstorage.api.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class AttributeProvider<V, P extends AttributeProvider<V, P, A>, A extends IAttribute>
		implements Iterable<Map.Entry<String, V>>
{
	public static final Charset UTF_8 = Charset.forName("UTF-8");

	final String key;
	V value;

	/**
	 * Live view of the key and value fields: reads reflect later encode calls, and setValue writes
	 * straight into value and returns the value just set.
	 */
	private final Map.Entry<String, V> entry = new Map.Entry<String, V>() {
		@Override
		public String getKey() {
			return key;
		}

		@Override
		public V getValue() {
			return value;
		}

		@Override
		public V setValue(final V newValue) {
			value = newValue;
			return newValue;
		}
	};

	public AttributeProvider(final String key, final V value) {
		this(false, key, value);
	}

	public AttributeProvider(final boolean caseSensitiveKey, final String key, final V value) {
		this.key = (key == null || caseSensitiveKey) ? key : key.toLowerCase();
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}

	public P encode() {
		return encode(UTF_8);
	}

	/**
	 * Mutates this provider, so calling it twice encodes the already encoded value again.
	 */
	public final P encode(final Charset encoding) {
		value = encode(encoding, value);
		return (P) this;
	}

	protected abstract V encode(Charset encoding, V unencoded);

	@Override
	public Iterator<Map.Entry<String, V>> iterator() {
		return Arrays.asList(entry).iterator();
	}

	protected String encode(final Charset encoding, final String unencoded) {
		return encode(encoding, unencoded, key);
	}

	private static final Pattern URL_SPACE = Pattern.compile("\\+");
	private static final String HEX_SPACE = "%20";

	/**
	 * Example with UTF-8: "a b+c" becomes a+b%2Bc from URLEncoder and then a%20b%2Bc. A literal
	 * plus is already %2B at that point, so only encoded spaces become %20. An unknown charset
	 * surfaces as an unchecked RuntimeException that names the key.
	 */
	public static String encode(final Charset encoding, final String unencoded, final String key) {
		try {
			final String urlEncoded = URLEncoder.encode(unencoded, encoding.toString());
			// URLEncoder encodes spaces as '+'; replace them with %20.
			final String encoded = URL_SPACE.matcher(urlEncoded).replaceAll(HEX_SPACE);
			return encoded;
		} catch (final UnsupportedEncodingException e) {
			throw new RuntimeException(
					"Attempting to encode value [" + unencoded + "] of " + key + " using encoding " + encoding, e);
		}
	}

}
