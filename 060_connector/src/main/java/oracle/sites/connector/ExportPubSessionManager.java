/*
 * Contract for an export session: open it, set metadata, add assets by type and id, then close to
 * write the package, with messages collecting progress and errors.
 */
package oracle.sites.connector;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetId;

import java.util.List;

import oracle.sites.connector.export.MetaData;
import oracle.sites.connector.export.Summary;

public interface ExportPubSessionManager {
   void open(ICS ics, String sessionId);

   void add(String assetType, String assetId);

   void addMetaData(MetaData metaData);

   void addSummary(Summary summary);

   List<AssetId> getPublishedAssets();

   void close(String sessionId);

    Messages getMessages();

}
