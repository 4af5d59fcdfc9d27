// Stand-in for outside code: only the members that this project calls. The definition of a web-service data control:
// keeps its id (its name), connection name, caching mode and the operations chosen per port. Its model is that of its
// connection (looked up in the ADF connections context: the services, ports and operations of the connection's WSDL);
// a service's default operations are those of each port's binding, its structure has a method per chosen operation
// (all the model's operations when none were chosen) with the operation's parameters, and its data control calls the
// operations over SOAP at their ports' addresses (SOAPProvider).
package oracle.adfinternal.model.adapter.webservice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.adapter.webservice.provider.soap.SOAPProvider;
import oracle.binding.meta.StructureDefinition;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;

public class WSDefinition extends oracle.binding.meta.DataControlDefinition {
    private String dcid;
    private String connectionName;
    private Map dcOperations;
    private int cachingMode;
    private boolean ensureStructureV2;
    private WSModel model;
    public WSDefinition() { }
    public WSDefinition(String dcid) { this.dcid = dcid; }
    public String getName() { return dcid; }
    /** A data control whose provider calls this definition's operations at the ports of the model. */
    public oracle.adf.model.adapter.AdapterDataControl createDataControl() {
        return new oracle.adf.model.adapter.AdapterDataControl(new WSDataControl(new SOAPProvider(ports())));
    }
    public String getConnectionName() { return connectionName; }
    public Map getDCOperations() { return dcOperations; }
    /** The operations of a service's ports by default: each port's (by its local name) operations. */
    public Map getDefaultDCOperations(Object selectedService) {
        Map operations = new HashMap();
        WSModel wsModel = getModel();
        Service service = wsModel == null || !(selectedService instanceof QName) ? null : wsModel.getService((QName) selectedService);
        if (service != null && service.getPorts() != null) {
            for (Port port : service.getPorts()) {
                List list = new ArrayList();
                for (Operation operation : port.getOperations()) list.add(new WSOperation(operation));
                operations.put(port.getQName().getLocalPart(), list);
            }
        }
        return operations;
    }
    /** The model of the connection (none without a connection name). */
    public synchronized WSModel getModel() {
        if (model == null && connectionName != null) {
            try {
                WebServiceConnection connection =
                    (WebServiceConnection) ADFContext.getCurrent().getConnectionsContext().lookup(connectionName);
                model = new WSModel(connection.getWsdlUrl(), connection.getModel());
            } catch (javax.naming.NamingException e) {
                throw new IllegalStateException("No web-service connection " + connectionName, e);
            }
        }
        return model;
    }
    public javax.xml.namespace.QName getServiceName() { return null; }
    public oracle.binding.meta.StructureDefinition getStructure() {
        StructureDefinition structure = new StructureDefinition();
        for (Operation operation : operations()) {
            MethodDef method = new MethodDef(operation.getName().getLocalPart(), null);
            for (String[] parameter : operation.getParameters()) {
                method.getOperationParameters().add(new ParamDef(parameter[0], javaType(parameter[1])));
            }
            structure.getOperationDefinitions().add(method);
        }
        return structure;
    }
    public Object getWSDL() { return null; }
    public void setCachingMode(int arg0) { cachingMode = arg0; }
    public void setConnectionName(String conName) { connectionName = conName; }
    public void setDCOperations(Map selectedOpMap) { dcOperations = selectedOpMap; }
    public void setEnsureStructureV2(boolean arg0) { ensureStructureV2 = arg0; }

    /** The chosen operations, else every operation of the model's ports. */
    private List<Operation> operations() {
        Map<String, Operation> found = new LinkedHashMap<String, Operation>();
        if (dcOperations != null && !dcOperations.isEmpty()) {
            for (Object list : dcOperations.values()) {
                for (Object operation : (Collection) list) {
                    Operation op = ((WSOperation) operation).getOperation();
                    found.put(op.getName().getLocalPart(), op);
                }
            }
        } else {
            for (Port port : ports()) {
                for (Operation op : port.getOperations()) found.put(op.getName().getLocalPart(), op);
            }
        }
        return new ArrayList<Operation>(found.values());
    }

    private List<Port> ports() {
        List<Port> ports = new ArrayList<Port>();
        WSModel wsModel = getModel();
        if (wsModel != null) {
            for (Iterator it = wsModel.getServices(); it.hasNext(); ) {
                Service service = wsModel.getService((QName) it.next());
                if (service != null && service.getPorts() != null) {
                    for (Port port : service.getPorts()) ports.add(port);
                }
            }
        }
        return ports;
    }

    /** The Java type of an XML schema type. */
    private static String javaType(String xsdType) {
        if (xsdType == null) return "java.lang.String";
        switch (xsdType) {
            case "int": return "int";
            case "long": return "long";
            case "short": return "short";
            case "double": return "double";
            case "float": return "float";
            case "boolean": return "boolean";
            case "decimal": return "java.math.BigDecimal";
            case "integer": return "java.math.BigInteger";
            case "dateTime": return "java.util.Calendar";
            default: return "java.lang.String";
        }
    }
}
