/*
 * Exposes one static TagLibraryMetaData constant describing the test tag library; the class adds
 * no instance members.
 */
package com.lansadex.tags.test.tags;

import com.lansadex.tags.metadata.ITagLibraryMetaData;
import com.lansadex.tags.metadata.TagLibraryMetaData;

/**
 * Tag library meta data
 */
public class TestTagMetaData implements ITagLibraryMetaData {
  public static final TagLibraryMetaData LIBRARY = new TagLibraryMetaData("TestCommon Tags",
      "test", "This library provides a set of test tags.", 1.0);
}
