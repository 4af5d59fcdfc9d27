// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.options;

import java.util.Collection;
import java.util.List;
import oracle.ralbevex.ocm.scim.parser.query.condition.Operation;
import oracle.webcenter.framework.service.Scope;

public class ImportOptions extends AbstractOptions {
    public ImportOptions() { }
    public ExportOptions getExportOptions() { return null; }
    public boolean getExportOrOverwriteContent() { return false; }
    public boolean getOffline() { return false; }
    public Operation getOperation() { return null; }
    public String getPortalName() { return null; }
    public PropagationOptions getPropagationOptions() { return null; }
    public List<Scope> getScopes() { return null; }
    public boolean isFullApplicationImport() { return false; }
    public Object isRemoveExportSetAfterImport() { return null; }
    public boolean isTemplate() { return false; }
    public void setScopes(Collection<Scope> scopes) { }
}
