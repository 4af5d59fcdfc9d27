/*
 * Metadata store paths of the portal objects' documents. An asset's files live under the site
 * resources folder of its portal's scope (a default scope when it has no portal), in a folder per
 * asset type and asset: /oracle/webcenter/siteresources/scopedMD/{scope}/{type}/gsr{id}/{file},
 * where the id's hyphens become underscores.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.utils.IdConverter;

public final class ADFPageResourceHelper
{
  private static final String MDS_PATH_ROOT = "/oracle/webcenter/siteresources/scopedMD/";
  private static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
  private static final String GSR_GUID_PREFIX = "gsr";

  private ADFPageResourceHelper()
  {
  }

  public static String getAssetMDSPath(String assetType, String assetId, String fileName, String portalId)
  {
    final String scope = portalId != null ? IdConverter.toJavaFormatId(portalId) : DEFAULT_SCOPE_GUID;
    return MDS_PATH_ROOT + scope + "/" + assetType + "/" + GSR_GUID_PREFIX + assetId.replace('-', '_') + "/" + fileName;
  }
}
