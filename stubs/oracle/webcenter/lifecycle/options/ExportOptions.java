// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.options;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import oracle.webcenter.framework.service.Scope;

public class ExportOptions extends AbstractOptions {
    public ExportOptions() { }
    public ArchiveOptions getArchiveOptions() { return null; }
    public List<String> getChangedPagesForPropagation() { return null; }
    public Object getExportDBTimeStamp() { return null; }
    public boolean getExportOrOverwriteContent() { return false; }
    public boolean getOffline() { return false; }
    public String getPortalName() { return null; }
    public PropagationOptions getPropagationOptions() { return null; }
    public Date getPropagationTimeStamp() { return null; }
    public Collection<Scope> getScopes() { return null; }
    public boolean includeUCMData() { return false; }
    public boolean isDataExport() { return false; }
    public boolean isFullApplicationExport() { return false; }
    public boolean isPortalExportOperation() { return false; }
    public boolean isSecurityExport() { return false; }
    public boolean isTemplate() { return false; }
}
