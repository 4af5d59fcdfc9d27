/*
 * Holds three process-wide filter wrappers in static fields. One is for WebLogic scope and is
 * built from separate allow and block filters, one is for global scope and is built the same way,
 * and one is a WebLogic-scope block-list wrapper that uses a single filter for both roles. The set
 * methods create a new wrapper, and the update methods swap filters inside the existing one so
 * anything already holding the wrapper sees the change. Arguments arrive as Object and are cast to
 * java.io.ObjectInputFilter, so any other type fails with ClassCastException.
 */
package weblogic.utils.io.oif;

import java.io.ObjectInputFilter;

public class WebLogicObjectInputFilterHelper {

	private static WebLogicObjectInputFilterWrapper globalFilterWrapper = null;
	private static WebLogicObjectInputFilterWrapper webLogicFilterWrapper = null;
	private static WebLogicObjectInputFilterWrapper webLogicBlockListFilterWrapper = null;

	public static void setWebLogicFilterWrapper(Object allowSerialFilter, Object blockSerialFilter) {
	    webLogicFilterWrapper = new WebLogicObjectInputFilterWrapper((ObjectInputFilter) allowSerialFilter, (ObjectInputFilter) blockSerialFilter, WebLogicObjectInputFilter.Scope.WEBLOGIC);
	}
	
	/**
	 * Requires setWebLogicFilterWrapper to have run first; before that the field is null.
	 */
	public static void updateWebLogicFilterWrapper(Object allowSerialFilter, Object blockSerialFilter) {
	    webLogicFilterWrapper.setFilter((ObjectInputFilter) allowSerialFilter, (ObjectInputFilter) blockSerialFilter);
	}

	public static Object getWebLogicFilterWrapper() {
		return webLogicFilterWrapper;
	}

	public static void setGlobalFilterWrapper(Object allowSerialGlobalFilter, Object blockSerialGlobalFilter) {
	    globalFilterWrapper = new WebLogicObjectInputFilterWrapper((ObjectInputFilter) allowSerialGlobalFilter, (ObjectInputFilter) blockSerialGlobalFilter, WebLogicObjectInputFilter.Scope.GLOBAL);
	}
	
	/**
	 * Requires setGlobalFilterWrapper to have run first.
	 */
	public static void updateGlobalFilterWrapper(Object allowSerialGlobalFilter, Object blockSerialGlobalFilter) {
	    globalFilterWrapper.setFilter((ObjectInputFilter) allowSerialGlobalFilter, (ObjectInputFilter) blockSerialGlobalFilter);
	}

	public static Object getGlobalFilterWrapper() {
		return globalFilterWrapper;
	}

	public static void setWebLogicBlockListFilterWrapper(Object filter) {
	    // The single-filter constructor puts the same filter in both the allow and block slots.
	    webLogicBlockListFilterWrapper = new WebLogicObjectInputFilterWrapper((ObjectInputFilter) filter, WebLogicObjectInputFilter.Scope.WEBLOGIC);
	}
	
	public static void updateWebLogicBlockListFilterWrapper(Object filter) {
	    webLogicBlockListFilterWrapper.setFilter((ObjectInputFilter) filter);
	}
	
	public static Object getWebLogicBlockListFilterWrapper() {
		return webLogicBlockListFilterWrapper;
	}
	
	
}
