package com.lansadex.tags.taglib.common;

import com.lansadex.tags.metadata.ITagLibraryMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/**
 * Tag library meta data of the "common" tag library: head includes, error display, user info,
 * base URL and JavaScript transform placement.
 *
 * @lansadex.tag.metadata.helper.exclude
 */
public class CommonTagLibraryData implements ITagLibraryMetaData
{
	public static final TagLibraryMetaData LIBRARY = new TagLibraryMetaData(
			"Common Tags",
			"common",
			"This library provides tags that place script and style includes in the page head, display errors, and give user and server information.",
			1.0);
}
