/*
 * Task-flow asset that carries three more string properties at STRING offsets 14 to 16, continuing
 * past AssetResource's last STRING offset of 13.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface BaseTaskFlowResource extends AssetResource {

  @PersistProperty(offset = 14, type = PersistedDataType.STRING)
  String getJspx();

  void setJspx(String val);

  @PersistProperty(offset = 15, type = PersistedDataType.STRING)
  String getPageDef();

  void setPageDef(String val);

  @PersistProperty(offset = 16, type = PersistedDataType.STRING)
  String getMetadataFile();

  void setMetadataFile(String val);

}
