/*
 * Builds fluent split and join operations over source objects collected from the constructor and
 * and(...), where any Iterable is flattened into its elements. Split turns each non-null source
 * into text, breaks it on a regex, optionally trims each part and passes it through a from-string
 * adapter that drops a part by returning null. Join turns each source into text through a
 * to-string adapter, skips nulls and concatenates the rest with a separator. Static helpers render
 * bytes as hex and give an identity hash string.
 */
package oracle.objectstorage.api.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class Strings<T extends Strings<T>> {

	protected final ArrayList<Object> sources = new ArrayList<Object>();
	
	protected IToStringAdapter toStringAdapter = defaultToStringAdapter;
	protected IFromStringAdapter<String> fromStringAdapter = defaultFromStringAdapter;
	
	protected boolean trim = false;

	private Strings(Object...sources) {
		and(sources);
	}
	@SuppressWarnings("unchecked")
	public T and(Object...moreSources) {
    // Only a lower bound, since flattened Iterables can add more elements.
    sources.ensureCapacity(sources.size() + moreSources.length);
    for (Object o : moreSources) {
    	// Iterables, Collections included, are flattened one level; their elements are added as
    	// they are, even if they are Iterables themselves.
    	if (o instanceof Iterable<?>) {
    		for (Object i : (Iterable<?>) o) {
    			sources.add(i);
    		}
    	}
    	else if (o instanceof Collection<?>) {
    		sources.addAll((Collection<?>) o);
    	}
    	else {
        // Anything else, including null and nested arrays, is added as a single source.
        sources.add(o);
      }
    }
    return (T) this;
	}
	
	public static class Split
		extends Strings<Split>
		implements Iterable<String>
	{
		private Split(Object[] sources) {
			super(sources);
		}

		public enum Pattern {
			newline("[\\n\\r]"),
			/**
			 * Concatenation uses toString, which returns the regex, so newlines is a run of CR or
			 * LF and commaOrNewline matches a comma or such a run.
			 */
			newlines(newline + "+"),
			whitespace("\\s+"),
			comma(","),
			commaOrNewline(comma + "|" + newlines);

			private final String pattern;
			private Pattern(String pattern) {
				this.pattern = pattern;
			}
			@Override
			public String toString() {
				return pattern;
			}
		}

		public List<String> on(Pattern pattern) {
			return on(pattern.pattern);
		}
		public List<String> on(String splitPattern) {
			ArrayList<String> parts = new ArrayList<String>();
			for (Object source : sources) {
				if (source == null) continue;
				// MULTILINE only changes how ^ and $ match; the pattern is compiled anew for each
				// source.
				java.util.regex.Pattern regex = java.util.regex.Pattern.compile(splitPattern, java.util.regex.Pattern.MULTILINE);
				// Pattern.split drops trailing empty parts, and the default adapter drops inner
				// ones; example: "a,,b," on comma gives a and b.
				String[] moreParts = regex.split(source.toString());
				parts.ensureCapacity(parts.size() + moreParts.length);
				for (String part : moreParts) {
					// Trimming runs before the adapter, so parts that are only whitespace become
					// empty and the default adapter drops them.
					if (trim) part = part.trim();
					part = fromStringAdapter.fromString(part);
					if (part != null) {
						// allow adapter to escape it,
						// then allow not adding it
						parts.add(part);
					}
				}
			}
			return parts;
		}
		
		@Override
		public Iterator<String> iterator() {
			// Iteration splits on commas or newline runs; example: "a,b\nc" yields a, b and c.
			List<String> parts = on(Split.Pattern.commaOrNewline);
			return parts.iterator();
		}

	}
	
	public static class Join
		extends Strings<Join>
	{
		/**
		 * With this off, the separator also follows the last non-null source.
		 */
		private boolean removeTrailingSep = true;

		private Join(Object[] sources) {
			super(sources);
		}
		
		public Join keepTrailingSeperator() {
			removeTrailingSep = false;
			return this;
		}
		
    /** <b>Warning!</b>
     * This returns <code>null</code> if none of it <code>sources</code> (i.e., 
     * thous that were provided via ctor or {@link #and(Object...) and(...)})
     * are anything other than <code>null</code>!
     * 
     * @param join the separator
     * @return the resulting string, or <code>null</code>
     */
		public String with(String join) {
			boolean allNull = true;
			StringBuilder joined = new StringBuilder();
			for (Object object : sources) {
				String source = toStringAdapter.toString(object);
				if (source == null) continue;
				allNull = false;
				joined.append(source).append(join);
			}
			// Example: sources a, null and b with ", " build "a, b, " and the final separator is
			// cut to give "a, b".
			if (removeTrailingSep && joined.length() >= join.length()) {
				joined.setLength(joined.length() - join.length());
			}
			return allNull ? null : joined.toString();
		}

		/**
		 * Uses {@link #with(String)},
		 * passing it a <em>comma</em> and a <em>space</em> (", ").
		 */
		@Override
		public String toString() {
			return with(", ");
		}
	}
	
    @SuppressWarnings("unchecked")
    public T using(IToStringAdapter toStringAdapter) {
		// Null restores the default adapter, which maps null sources to null so that Join skips
		// them.
		this.toStringAdapter = toStringAdapter == null ? defaultToStringAdapter : toStringAdapter;
		return (T) this;
	}
    
    @SuppressWarnings("unchecked")
    public T trim() {
    	trim = true;
    	return (T) this;
    }

    public static Split split(Object...sources) {
    	return new Split(sources);
    }
    
    public static Join join(Object...sources) {
    	return new Join(sources);
    }
    
    public interface IToStringAdapter {
    	public String toString(Object source);
    }
    private final static IToStringAdapter defaultToStringAdapter = new IToStringAdapter() {
      @Override
      public String toString(Object source) {
        if (source == null) return null;
        else return source.toString();
      }
    };

    public interface IFromStringAdapter<F extends Object> {
    	public F fromString(String part);
    }
    
    private final static IFromStringAdapter<String> defaultFromStringAdapter = new IFromStringAdapter<String>() {
      @Override
      public String fromString(String part) {
        if ((part == null) || part.isEmpty()) {
          return null;
        }
        else {
          return part;
        }
      }
    };

  /**
  * Converts the supplied bytes to
  * their hexadecimal representation.
  * 
  * @param bytes the bytes to be converted to hex.
  * 
  * @return hexadecimal value of the bytes, or <code>null</code>
  */
	public static String toHex(byte[] bytes) {
		if (bytes == null) return null;
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			// Each byte gives two lowercase digits, high nibble first; masking before the shift
			// avoids sign extension, so byte -1 gives ff.
			sb.append(Character.forDigit((bytes[i] & 0xf0) >> 4, 16));
			sb.append(Character.forDigit((bytes[i] & 0xf), 16));
		}
		return sb.toString();
	}
	
	public static String identity(Object value) {
		if (value == null) {
			return null;
		}
		else {
			// Based on the identity hash, so an overridden hashCode has no effect; distinct
			// objects may still give the same string.
			return Integer.toHexString(System.identityHashCode(value));
		}
	}
	
	
}
