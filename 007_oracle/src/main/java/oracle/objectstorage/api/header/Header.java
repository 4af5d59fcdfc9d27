/*
 * Enumerates request and reply header names and stores each key in lower case. Its helpers build
 * HeaderProvider name/value pairs, write values into a list-valued header map, and read values
 * back as comma-joined strings. Constructing the authorization constant registers its key with
 * Map, so Map.mask hides that value. Prefix forms custom object metadata keys as opc-meta- plus
 * the lower-cased suffix.
 */
package oracle.objectstorage.api.header;

import java.util.Arrays;
import java.util.List;

import oracle.objectstorage.api.IReply;
import oracle.objectstorage.api.request.IAttribute;
import oracle.objectstorage.api.util.Strings;

/**
 * Definitions of constants and utility methods for request and reply message headers.
 */
public enum Header implements IAttribute {
	authorization("authorization", true),
	accept("accept"),
	userAgent("user-Agent"),
	ifMatch("if-match"),
	ifNoneMatch("if-none-match"),
	opcRequestId("opc-request-id"),
	opcClientRequestId("opc-client-request-id"),
	contentLength("Content-Length"),
	contentRange("Content-Range"),
	contentType("Content-Type"),
	contentLanguage("Content-Language"),
	contentEncoding("Content-Encoding"),
	lastModified("Last-Modified"),
	contentMd5("Content-MD5"),
	opcContentMd5("opc-content-md5"),
	contentSha256("x-content-sha256"),
	opcMultipartMD5("opc-multipart-md5"),
	eTag("ETag"),
	uploadId("uploadId"),
	range("Range"),
	objectFilesizeCustomMetadata(Prefix.object, "filesize"),
	objectMd5CustomMetadata(Prefix.object, "md5"),
	nextPage("opc-next-page"),
	workRequestId("opc-work-request-id"),
	versionId("version-id"),
	expect("Expect"),
	contentDisposition("Content-Disposition"),
	storageTier("storage-tier"),
	archivalState("archival-state"),
	timeOfArchival("time-of-archival") {
		@Override
		public HeaderProvider provide() {
			return provide("100-continue");
		}
	},
	/**
	 * Only this constant and the one above override the no-argument provide with a fixed value; on
	 * any other constant that call throws UnsupportedOperationException.
	 */
	transferEncoding("Transfer-Encoding") {
		@Override
		public HeaderProvider provide() {
			return provide("chunked");
		}
	}
	;
	
	/**
	 * Always lower case, because every constructor path lowercases it, so userAgent is stored as
	 * user-agent.
	 */
	public final String key;

	public static enum Prefix {
		object("opc-meta");

		private final String prefix;

		Prefix(String prefix) {
			this.prefix = prefix.toLowerCase();
		}
		
		public String key(Object suffix) {
			// A null suffix becomes the literal text null; for example key("FileSize") yields
			// opc-meta-filesize.
			String key = prefix + '-' + (suffix == null ? "null" : suffix.toString().toLowerCase());
			return key;
		}
		
		public HeaderProvider provide(String suffix, Object value) {
			String key = key(suffix);
			HeaderProvider provider = new HeaderProvider(key, (value == null ? null : value.toString()));
			return provider;
		}
	}
	
	Header(String key) {
		this(key, false);
	}
	
	Header(String key, boolean maskValue) {
		this.key = key.toLowerCase();
		if (maskValue) {
			Map.addMaskedKey(this.key);
		}
	}
	
	Header(Prefix prefix, String key) {
		this(prefix.prefix + "-" + key.toLowerCase());
	}
	
	@Override
	public String getKey() {
		return key;
	}
	
	public HeaderProvider provide()  {
		throw new UnsupportedOperationException();
	}

	public HeaderProvider provide(Object value) {
		return provide(key, value);
	}

	/**
	 * A null or empty values array removes the header instead of storing an empty list; otherwise
	 * the fixed-size list from Arrays.asList is stored under the key.
	 */
	public void put(java.util.Map<String, List<Object>> headers, Object... values) {
		if (values != null && values.length > 0) {
			List<Object> value = Arrays.asList(values);
			headers.put(key.toLowerCase(), value);
		} else {
			headers.remove(key.toLowerCase());
		}
	}

	public String get(IReply response) {
		if(response == null) {
			return null;
		}
		return get(response.getHeaders());
	}
	
	
	public String get(Map headers) {
		String value = headers == null ? null : headers.get(key);
		return value;
	}

	public String get(java.util.Map<String, List<Object>> headers) {
		// Multiple values are joined with commas, so ["a","b"] gives a,b.
		String value = headers == null ? null : Strings.join(headers.get(key)).with(",");
		return value;
	}
	
	@Override
	public String toString() {
		return key;
	}

	public static HeaderProvider value(java.util.Map.Entry<String, ?> entry) {
		return provide(entry.getKey(), entry.getValue());
	}

	/**
	 * Unlike provide(Object) on a constant, this uses the key exactly as given and does not
	 * lowercase it; a null value stays null rather than becoming the text null.
	 */
	public static HeaderProvider provide(String key, Object value) {
		HeaderProvider header = new HeaderProvider(key, (value == null ? null : value.toString()));
		return header;
	}

	public static HeaderProvider object(String objectKeySuffix, Object value) {
		String key = Prefix.object.key(objectKeySuffix);
		HeaderProvider header = Header.provide(key, value);
		return header;
	}

	public static String object(java.util.Map<String, ?> headers, String objectKeySuffix) {
		String key = Prefix.object.key(objectKeySuffix);
		Object value = headers == null ? null : headers.get(key);
		// A list-valued map holds each header as an Iterable, so its entries are comma-joined
		// before conversion; the lookup key is lower case, so the map's keys must be too.
		if (value instanceof Iterable<?>) {
			value = Strings.join((Iterable) value).with(",");
		}
		return value == null ? null : value.toString();
	}
		
}
