/*
 * A test tag with no static TAG metadata field; Create returns a new instance.
 */
package com.lansadex.tags.test.tags;

import com.lansadex.tags.ATag;

/**
 * A test tag that declares no tag metadata.
 */
public class BadMetaDataTag extends ATestTag {

  public void ReleaseTag() {
  }

  public ATag Create() {
    return new BadMetaDataTag();
  }

}
