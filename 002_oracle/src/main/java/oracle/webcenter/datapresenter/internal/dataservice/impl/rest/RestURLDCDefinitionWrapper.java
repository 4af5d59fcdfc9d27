/*
 * The data control definition of a REST data service: a named URL data control whose child
 * operations (one per REST operation, read as XML or JSON) call the service's connection and URL.
 * With sharing on, the data control is pooled, tuned by its time-to-live and max-weight
 * parameters. The data control is created from this definition, and read back as it when loaded.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfinternal.model.adapter.ChildOperation;
import oracle.binding.meta.DataControlDefinition;

public class RestURLDCDefinitionWrapper extends DataControlDefinition {

    public RestURLDCDefinitionWrapper(String dcName) {
        _name = dcName;
    }

    public void setName(String dcName) {
        _name = dcName;
    }

    @Override
    public String getName() {
        return _name;
    }

    /** Pools the data control between requests. */
    public void enableSharing() {
        _parameters.put(SHARED_PARAM, Boolean.TRUE.toString());
    }

    public void addParameter(String name, String value) {
        _parameters.put(name, value);
    }

    public Object getParameter(String name) {
        return _parameters.get(name);
    }

    /** The context the child operations are invoked in: the definition's parameters. */
    public Object getAdapterContext() {
        return Collections.unmodifiableMap(_parameters);
    }

    public ChildOperation createAndAddXMLOperation(String connectionName, String name, String url,
                                                   String xsdLocation, boolean includeHeaders) {
        ChildOperation op = new XMLChildOperation(name, connectionName, url);
        _initOperation(op, xsdLocation, includeHeaders);
        return op;
    }

    public ChildOperation createAndAddJSONOperation(String connectionName, String name, String url,
                                                    String schemaLocation, boolean includeHeaders) {
        ChildOperation op = new JSONChildOperation(name, connectionName, url);
        _initOperation(op, schemaLocation, includeHeaders);
        return op;
    }

    public Collection<ChildOperation> getAllChildOperations() {
        return Collections.unmodifiableCollection(_operations.values());
    }

    public ChildOperation getChildOperation(String operationName) {
        return _operations.get(operationName);
    }

    private void _initOperation(ChildOperation op, String schemaLocation, boolean includeHeaders) {
        if (schemaLocation != null)
            op.setXSDLocation(schemaLocation);
        op.setIncludeHttpHeaders(includeHeaders);
        _operations.put(op.getID(), op);
    }

    /** A child operation of the data control, named by its REST operation. */
    private static class NamedChildOperation extends ChildOperation {
        NamedChildOperation(String id, String connectionName, String url) {
            _id = id;
            _connectionName = connectionName;
            _url = url;
        }

        @Override
        public String getID() {
            return _id;
        }

        public String getConnectionName() {
            return _connectionName;
        }

        public String getUrl() {
            return _url;
        }

        private final String _id;
        private final String _connectionName;
        private final String _url;
    }

    /** An operation whose response is read as XML. */
    private static class XMLChildOperation extends NamedChildOperation {
        XMLChildOperation(String id, String connectionName, String url) {
            super(id, connectionName, url);
        }
    }

    /** An operation whose response is read as JSON; callers tell it apart by its class name. */
    private static class JSONChildOperation extends NamedChildOperation {
        JSONChildOperation(String id, String connectionName, String url) {
            super(id, connectionName, url);
        }
    }

    private static final String SHARED_PARAM = "Shared";

    private String _name;
    private final Map<String, String> _parameters = new LinkedHashMap<String, String>();
    private final Map<String, ChildOperation> _operations = new LinkedHashMap<String, ChildOperation>();
}
