/*
 * A minimal test tag whose only metadata is the static TAG entry named "secondtesttag"; Create
 * returns a new instance and ReleaseTag does nothing.
 */
package com.lansadex.tags.test.tags;

import com.lansadex.tags.ATag;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.TagMetaData;

/**
 * The second test tag.
 */
public class SecondTestTag  extends ATestTag {

  public static final ITagMetaData TAG = new TagMetaData("secondtesttag", "This is the second test tag.");

  public void ReleaseTag() {
  }

  public ATag Create() {
    return new SecondTestTag();
  }

}
