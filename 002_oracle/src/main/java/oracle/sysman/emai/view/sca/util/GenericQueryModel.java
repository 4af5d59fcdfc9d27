// Base of the console's search panels: init takes the query definition and makes the panel's descriptor, whose fields
// hold what the user enters; a query (processQuery) keeps those values as the filter criteria (maps of name, value
// and operator; an empty field has no value) that the subclasses turn into their filters. getModel is the shared model
// of the page model named by setSourceID.
package oracle.sysman.emai.view.sca.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.IAppModel;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;

public class GenericQueryModel {
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(GenericQueryModel.class);
    private String _sourceID;
    private QueryDefinition _queryDefinition;
    private GenericQueryDescriptor _queryDescriptor;
    private List<Map> _filterCriteriaList;
    public GenericQueryModel() { }
    public void _debug(String message) { _log.debug(message); }
    public List<Map> getFilterCriteriaList() { return _filterCriteriaList; }
    public void setFilterCriteriaList(List<Map> result) { _filterCriteriaList = result; }
    public Object getModel() {
        IAppModel appModel = AppModelUtil.getModel(_sourceID);
        return appModel == null ? null : appModel.getSharedModel();
    }
    public void setSourceID(String sourceID) { _sourceID = sourceID; }
    public QueryDefinition getQueryDefinition() { return _queryDefinition; }
    public Object getQueryDescriptor() { return _queryDescriptor; }
    public void init(QueryDefinition qryDef) {
        _queryDefinition = qryDef;
        _queryDescriptor = new GenericQueryDescriptor(new SavedSearchDefinition(qryDef));
    }
    /** The criteria as the search panel's fields hold them now. */
    private List<Map> _enteredCriteria() {
        List<Map> criteria = new ArrayList<Map>();
        if (_queryDescriptor != null)
            for (SearchFieldDefinition field : _queryDescriptor.getSavedSearchDefinition().getSearchFields()) {
                Map<String, Object> criterion = new HashMap<String, Object>();
                criterion.put("name", field.getName());
                criterion.put("value", "".equals(field.getValue()) ? null : field.getValue());
                criterion.put("operator", null);
                criteria.add(criterion);
            }
        return criteria;
    }
    public void processQuery(QueryEvent event) { setFilterCriteriaList(_enteredCriteria()); }
    /** Checks the basic criteria; this base has none to check. */
    protected boolean validateBasicFilterCriteria(List<Map> filterCriteriaMap) { return true; }
    public boolean validateFilterCriteria(QueryEvent event) { return validateBasicFilterCriteria(_enteredCriteria()); }
    public static class GenericQueryDescriptor extends oracle.adf.view.rich.model.FilterableQueryDescriptor {
        private SavedSearchDefinition _savedSearchDefinition;
        public GenericQueryDescriptor() { }
        public GenericQueryDescriptor(SavedSearchDefinition savedSearchDefinition) { _savedSearchDefinition = savedSearchDefinition; }
        public SavedSearchDefinition getSavedSearchDefinition() { return _savedSearchDefinition; }
    }
}
