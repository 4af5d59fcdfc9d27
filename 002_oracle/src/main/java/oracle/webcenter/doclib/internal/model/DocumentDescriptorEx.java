/*
 * A document or folder of the document library as a resource: where it is stored (connection and
 * path), whether it is a file or a folder, its authorship, dates, size and type, its icons, the
 * URLs that show or download it, and the scope and activity permission it belongs to.
 */
package oracle.webcenter.doclib.internal.model;

import java.util.Calendar;

import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.framework.resource.ResourceDescriptor;
import oracle.webcenter.framework.service.Scope;

public interface DocumentDescriptorEx extends ResourceDescriptor {
    String getConnectionName();

    String getPath();

    boolean isFile();

    boolean isFolder();

    Calendar getCreateDate();

    String getCreatedBy();

    String getDescription();

    String getTagWords();

    String getIcon();

    String getLargeIcon();

    String getLastModifiedBy();

    Calendar getLastModifiedDate();

    long getSize();

    String getUrl();

    String getInlinePreviewUrl();

    String getPermanentUrl();

    String getTitle();

    String getMimeType();

    Scope getScope();

    ActivityPermission getActivityPermission();

    String getFileExtension();
}
