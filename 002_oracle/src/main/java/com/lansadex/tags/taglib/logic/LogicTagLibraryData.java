/*
 * Metadata of the "logic" tag library: expression tags that store their result as a variable,
 * and the variable and value tags.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.tags.metadata.ITagLibraryMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

public class LogicTagLibraryData implements ITagLibraryMetaData
{
	public static final TagLibraryMetaData LIBRARY = new TagLibraryMetaData(
			"Logic Tags",
			"logic",
			"This library provides tags that evaluate boolean, integer and string expressions and store "
			+ "the result in memory, and tags that store variables.  Valid scopes for stored values are "
			+ "tag, portlet_request, http_request, session and application.",
			1.0);
}
