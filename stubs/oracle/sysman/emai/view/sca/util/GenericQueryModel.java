// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;

import java.util.List;
import java.util.Map;
import oracle.adf.view.rich.event.QueryEvent;

public class GenericQueryModel {
    public GenericQueryModel() { }
    public void _debug(String arg0) { }
    public List<Map> getFilterCriteriaList() { return null; }
    public Object getModel() { return null; }
    public QueryDefinition getQueryDefinition() { return null; }
    public Object getQueryDescriptor() { return null; }
    public void init(QueryDefinition qryDef) { }
    public void processQuery(QueryEvent event) { }
    public void setFilterCriteriaList(List<Map> result) { }
    public void setSourceID(String arg0) { }
    protected boolean validateBasicFilterCriteria(List<Map> filterCriteriaMap) { return false; }
    public boolean validateFilterCriteria(QueryEvent event) { return false; }
    public static class GenericQueryDescriptor extends oracle.adf.view.rich.model.FilterableQueryDescriptor {
        public GenericQueryDescriptor() { }
        public SavedSearchDefinition getSavedSearchDefinition() { return null; }
    }
}
