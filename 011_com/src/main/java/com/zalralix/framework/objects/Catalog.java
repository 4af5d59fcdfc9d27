/*
 * Base of the framework's catalog objects, which keep rows of a content server catalog (table).
 * AppendToList builds the comma-separated column lists that catalog and tree manager commands
 * take, such as the where list of a tree search.
 */
package com.zalralix.framework.objects;

/**
 * Abstract base class of the catalog objects.
 */
public abstract class Catalog {

	/**
	 * Appends sItem to the comma-separated list sList: "" and "a" give "a", "a" and "b" give
	 * "a,b". A null or empty list starts a new one; a null or empty item leaves the list as it is.
	 */
	public static String AppendToList(String sList, String sItem) {
		if (sItem == null || sItem.length() == 0) {
			return sList;
		}
		if (sList == null || sList.length() == 0) {
			return sItem;
		}
		return sList + "," + sItem;
	}
}
