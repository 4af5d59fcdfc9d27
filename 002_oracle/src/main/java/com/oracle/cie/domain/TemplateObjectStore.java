/*
 * The object store of a template: the tokens and values kept for the template at a location, used to
 * expand the placeholders of paths named in its documents.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;

public class TemplateObjectStore {

  /**
   * The store of the template at the given location; one store per location, shared by all callers.
   */
  public static IObjectStore getTemplateObjectStore(Object location) {
    return ObjectStoreManager.getObjectStore(location);
  }
}
