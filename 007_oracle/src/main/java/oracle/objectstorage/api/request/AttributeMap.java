/*
 * Request attributes are kept in a string-to-string HashMap whose keys are lowercased on every
 * read, write and removal, except the exact key compartmentId, which keeps its case. Values of any
 * type are turned into comma-joined strings on the way in, and split() reverses this into one list
 * per key. Providers and IAttribute keys can be added directly. toString sends each value through
 * the mask hook so subclasses can hide values when printing.
 */
package oracle.objectstorage.api.request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.objectstorage.api.util.Strings;

public abstract class AttributeMap<P extends AttributeProvider<String, P, A>, A extends IAttribute>
		extends HashMap<String, String>
		implements Iterable<Map.Entry<String, String>>
{
	private static final long serialVersionUID = 6264193913397432064L;

	public AttributeMap() {
		super();
	}

	public AttributeMap(final Map<? extends String, ?> map) {
		super();
		putNormalized(map);
	}

	/**
	 * Uses the same key rule as put(String,String), so a lookup finds entries stored under the
	 * lowercased form; for example get("Content-Type") reads the entry stored as content-type.
	 * Non-string keys are converted with toString first, and a null key stays null.
	 */
	private String normalizedKey(final Object key) {
		if (key == null) {
			return null;
		}
		String normalizedKey = (key instanceof String) ? (String) key : key.toString();
		if (!normalizedKey.equals("compartmentId")) {
			normalizedKey = normalizedKey.toLowerCase();
		}
		return normalizedKey;
	}

	@Override
	public final boolean containsKey(final Object key) {
		return super.containsKey(normalizedKey(key));
	}

	@Override
	public final String get(final Object key) {
		return super.get(normalizedKey(key));
	}

	@Override
	public final String put(final String key, final String value) {
		String normalizedKey = null;
		if (key != null) {
			if (key.equals("compartmentId")) {
				normalizedKey = key;
			} else {
				normalizedKey = key.toLowerCase();
			}
		}
		return super.put(normalizedKey, value);
	}

	/**
	 * Stores under the attribute's own getKey() without lowercasing it, and joins the value the
	 * same way putNormalized does.
	 */
	public final String put(final A key, final Object value) {
		final String normalizedKey = (key == null) ? null : key.getKey();
		final String joinedValue = joined(value);
		return super.put(normalizedKey, joinedValue);
	}

	@Override
	public final void putAll(final Map<? extends String, ? extends String> map) {
		putNormalized(map);
	}

	/**
	 * Every entry goes through put(Map.Entry), so keys are normalized and values joined exactly as
	 * for putAll.
	 */
	public final void putNormalized(final Iterable<Map.Entry<String, String>> entries) {
		for (final Map.Entry<? extends String, ?> entry : entries) {
			put(entry);
		}
	}

	protected final void put(final Map.Entry<? extends String, ?> entry) {
		final String value = joined(entry.getValue());
		put(entry.getKey(), value);
	}

	protected String joined(final Object value) {
		return Strings.join(value).with(",");
	}

	public final void putNormalized(final Map<? extends String, ?> map) {
		if (map == null) {
			return;
		}
		for (final Map.Entry<? extends String, ?> entry : map.entrySet()) {
			put(entry);
		}
	}

	/**
	 * Builds a fresh map on every call; the stored strings are split at the comma pattern, so one
	 * stored value can yield several list elements.
	 */
	public final Map<String, List<Object>> split() {
		final Map<String, List<Object>> split = new HashMap<>();
		for (final Map.Entry<String, String> entry : entrySet()) {
			List<String> stringValues = null;
			// date and authorization values may contain commas and are kept whole
			if (entry.getKey().equals("date")
					|| entry.getKey().equals("authorization")) {
				stringValues = newSingleElementList(entry.getValue());
			} else {
				stringValues = Strings.split(entry.getValue()).on(Strings.Split.Pattern.comma);
			}
			// Copied into a List<Object> because the result map's value type is List<Object>, and
			// a List<String> cannot be assigned to it.
			final List<Object> objectValues = new ArrayList<>(stringValues.size());
			objectValues.addAll(stringValues);
			split.put(entry.getKey(), objectValues);
		}
		return split;
	}

	@Override
	public final String remove(final Object key) {
		return super.remove(normalizedKey(key));
	}

	/**
	 * The provider's key and value are passed through put(String,String), so the key is normalized
	 * again even if the provider was built case-sensitive.
	 */
	public final void put(final P provider) {
		put(provider.key, provider.value);
	}

	@Override
	public final Iterator<Map.Entry<String, String>> iterator() {
		return entrySet().iterator();
	}

	/**
	 * Hook used by toString; here it returns the stored value unchanged, and subclasses may
	 * override it to hide values.
	 */
	protected String mask(final String key) {
		return get(key);
	}

	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder("{");
		for (final String key : keySet()) {
			final String value = mask(key);
			s.append(key).append(':').append(value).append(", ");
		}
		// Drops the ", " left after the last pair. An empty map leaves only "{", so nothing is cut
		// and the result is "{}". Entries a=1 and b=2 print as {a:1, b:2}, in HashMap order.
		if (s.length() > 2) {
			s.setLength(s.length() - 2);
		}
		s.append('}');
		return s.toString();
	}

	/**
	 * Returns a growable ArrayList holding exactly the given value, including null.
	 */
	public static <E> List<E> newSingleElementList(final E value) {
		final List<E> list = new ArrayList<>();
		list.add(value);
		return list;
	}

}
