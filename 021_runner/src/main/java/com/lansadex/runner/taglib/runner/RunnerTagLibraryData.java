/*
 * Metadata of the runner's own tag library, used in pages as pt:ensemble.tag: pagelet injection,
 * role and resource data, login links, SSO logout and client script tags.
 */
package com.lansadex.runner.taglib.runner;

import com.lansadex.tags.metadata.ITagLibraryMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

public class RunnerTagLibraryData implements ITagLibraryMetaData
{
	public static final TagLibraryMetaData LIBRARY = new TagLibraryMetaData(
			"Ensemble Tags",
			"ensemble",
			"This library provides tags that inject pagelets, test the current user's roles, publish resource and authentication source data, build login links, request SSO logout and emit client scripts.",
			1.0);
}
