/*
 * Keeps one assertion object per thread in a static ThreadLocal. Each thread starts with null and
 * sees only what it set itself.
 */
package com.ralbevex.wem.sso;

public class SSOAssertionHolder {
	
	public static class SSOAssertionThreadLocal extends ThreadLocal<Object> {

		@Override
		public Object initialValue() {
			return null;
		}
	}

	private static SSOAssertionThreadLocal assertionHolder = new SSOAssertionThreadLocal();

	public static Object get() {
		return assertionHolder.get();
	}

	public static void set(Object assertion) {
		assertionHolder.set(assertion);
	}
}
