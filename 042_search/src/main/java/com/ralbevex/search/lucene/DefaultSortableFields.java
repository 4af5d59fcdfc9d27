/*
 * Supplies a constant field name and a static list of seventeen field names, filled once in the
 * static initializer when the class is first loaded. Nothing here reads or changes the list
 * afterwards; all callers share the same list instance.
 */
package com.ralbevex.search.lucene;

import java.util.ArrayList;
import java.util.List;

public class DefaultSortableFields {
	public final static String  SORTFIELD = "_sortfield_";
	public static List<String> defaultfieldNames = new ArrayList<String>();
	
	static {	
		defaultfieldNames.add("id");
		defaultfieldNames.add("name");
		defaultfieldNames.add("description");
		defaultfieldNames.add("createddate");
		defaultfieldNames.add("createdby");
		defaultfieldNames.add("fwtags");
		defaultfieldNames.add("subtype");
		defaultfieldNames.add("locale");
		defaultfieldNames.add("updateddate");
		defaultfieldNames.add("updatedby");
		defaultfieldNames.add("startdate");
		defaultfieldNames.add("enddate");
		defaultfieldNames.add("assettype");				
		defaultfieldNames.add("tags");
		defaultfieldNames.add("siteid");
		defaultfieldNames.add("assettype_description");
		defaultfieldNames.add("immediateparents");
		
	}
}
