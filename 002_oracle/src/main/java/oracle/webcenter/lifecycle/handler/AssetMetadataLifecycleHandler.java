/*
 * Moves the metadata of a portal's assets in and out of a lifecycle archive: the export writes it
 * to a file in the archive's working folder, the import reads it back into the target scope and
 * returns the assets it brought in.
 */
package oracle.webcenter.lifecycle.handler;

import java.io.File;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;

public interface AssetMetadataLifecycleHandler {
    void exportAssetMetadataFile(MDSSession session, File tmpLocationFile, SiteResourceOptions assets, Scope scope,
                                 boolean exportReferences) throws LifecycleException;

    List importAssetsFromArchive(HandlerImportContext context, MDSSession session, Scope scope,
                                 boolean performCommit) throws LifecycleException;
}
