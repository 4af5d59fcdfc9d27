/*
 * Abstract base for content items that stores a content identifier as a string at STRING offset 1.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@AbstractEntity
@Exported
public interface ContentItemResource extends ManagedResource {

  @PersistProperty(offset = 1, type = PersistedDataType.STRING)
  String getContentId();

  void setContentId(String val);
}
