/*
 * Builds the test configuration of one WSDL operation: the WSDL, service, port and operation, and
 * a raw SOAP request message for it. The WSDL is loaded through Wsdl with the caller's connection
 * configuration (so through the guarded loader), the port's binding gives the SOAP version and
 * style, and the operation's input message gives the body: for document style the element of each
 * part, for rpc style a wrapper named after the operation holding one child per part. When the
 * form entry view switches to the raw view, each part's field of the form (named after the part)
 * becomes the text of that part's element. mergeChanges copies the raw message the user edited
 * into a configuration.
 */
package com.oracle.webservices.testclient.wstest;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.ws.wsdlparser.Wsdl;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHelper;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHolder;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap12.SOAP12Binding;
import javax.xml.namespace.QName;

public class WsTestConfigHelper {

    static final String SOAP11_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12_ENV_NS = "http://www.w3.org/2003/05/soap-envelope";

    private final String serviceName;
    private final String portName;
    private final String operationName;
    private final String wsdlURL;
    private final ConnectionConfigHolder connectionConfig;
    private TTestConfig testConfig;

    public WsTestConfigHelper(String serviceName, String portName, String operationName, String wsdlURL,
            ConnectionConfigHolder connectionConfig) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.operationName = operationName;
        this.wsdlURL = wsdlURL;
        this.connectionConfig = connectionConfig;
    }

    public static TTestConfig generateWSTestConfig(String wsdlURL, String serviceName, String portName,
            String operationName, HttpServletRequest request) {
        WsTestConfigHelper helper = new WsTestConfigHelper(serviceName, portName, operationName, wsdlURL,
                ConnectionConfigHelper.getConfig(wsdlURL, request));
        helper.generateWSTestConfig4InputUiSwitch(false, null);
        return helper.getTestConfig();
    }

    /**
     * Generates the configuration; with isForm2Rawmsg the part values come from the form fields.
     */
    public void generateWSTestConfig4InputUiSwitch(boolean isForm2Rawmsg, KeyValuesMap<String, String> formParams) {
        Definition definition;
        try {
            definition = Wsdl.createWithConnectionConfig(wsdlURL, connectionConfig).getDefinition();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new WSTestRuntimeException(e);
        }
        String operation = QName.valueOf(operationName).getLocalPart();
        Binding binding = findBinding(definition, serviceName, portName);
        BindingOperation bindingOperation = binding.getBindingOperation(operation, null, null);
        if (bindingOperation == null) {
            throw new WSTestRuntimeException("No operation " + operation + " in the WSDL");
        }

        TTestConfig config = new TTestConfig();
        config.setWsdl(wsdlURL);
        config.setService(serviceName);
        config.setPort(portName);
        config.setOperation(operationName);
        config.getInvokeConfig().setRawMessage(buildRawMessage(definition, binding, bindingOperation,
                isForm2Rawmsg ? formParams : null));
        this.testConfig = config;
    }

    public TTestConfig getTestConfig() {
        return testConfig;
    }

    /**
     * Copies the raw message submitted with the form into the configuration.
     */
    public static void mergeChanges(TTestConfig testconfig, KeyValuesMap<String, String> formParams) {
        if (testconfig == null || formParams == null) {
            return;
        }
        String rawMsg = formParams.getFirstValue("raw_msg");
        if (rawMsg != null) {
            testconfig.getInvokeConfig().setRawMessage(rawMsg);
        }
    }

    /**
     * The binding of the named port; service and port are given as QName strings ({ns}local) or
     * local names.
     */
    static Binding findBinding(Definition definition, String serviceName, String portName) {
        Service service = null;
        if (serviceName != null) {
            QName serviceQName = QName.valueOf(serviceName);
            for (Object o : definition.getServices().values()) {
                Service s = (Service) o;
                if (s.getQName().equals(serviceQName)
                        || (serviceQName.getNamespaceURI().isEmpty()
                            && s.getQName().getLocalPart().equals(serviceQName.getLocalPart()))) {
                    service = s;
                    break;
                }
            }
        }
        Port port = service == null || portName == null ? null
                : service.getPort(QName.valueOf(portName).getLocalPart());
        if (port == null || port.getBinding() == null) {
            throw new WSTestRuntimeException("No port " + portName + " of service " + serviceName + " in the WSDL");
        }
        return port.getBinding();
    }

    static boolean isSoap12(Binding binding) {
        for (Object element : binding.getExtensibilityElements()) {
            if (element instanceof SOAP12Binding) {
                return true;
            }
        }
        return false;
    }

    private static boolean isRpc(Binding binding) {
        for (Object element : binding.getExtensibilityElements()) {
            if (element instanceof SOAPBinding) {
                return "rpc".equals(((SOAPBinding) element).getStyle());
            }
            if (element instanceof SOAP12Binding) {
                return "rpc".equals(((SOAP12Binding) element).getStyle());
            }
        }
        return false;
    }

    private static String buildRawMessage(Definition definition, Binding binding, BindingOperation operation,
            KeyValuesMap<String, String> formParams) {
        String envNs = isSoap12(binding) ? SOAP12_ENV_NS : SOAP11_ENV_NS;
        StringBuilder sb = new StringBuilder();
        sb.append("<soap:Envelope xmlns:soap=\"").append(envNs).append("\">\n");
        sb.append("  <soap:Body>\n");
        Message input = operation.getOperation() != null && operation.getOperation().getInput() != null
                ? operation.getOperation().getInput().getMessage() : null;
        List<?> parts = input == null ? null : input.getOrderedParts(null);
        boolean rpc = isRpc(binding);
        String indent = "    ";
        if (rpc) {
            sb.append(indent).append("<ns:").append(operation.getName()).append(" xmlns:ns=\"")
              .append(escape(definition.getTargetNamespace())).append("\">\n");
            indent = "      ";
        }
        if (parts != null) {
            for (Object o : parts) {
                Part part = (Part) o;
                String value = formParams == null ? null : formParams.getFirstValue(part.getName());
                String text = value == null ? "?" : escape(value);
                if (!rpc && part.getElementName() != null) {
                    QName element = part.getElementName();
                    sb.append(indent).append("<ns1:").append(element.getLocalPart()).append(" xmlns:ns1=\"")
                      .append(escape(element.getNamespaceURI())).append("\">").append(text)
                      .append("</ns1:").append(element.getLocalPart()).append(">\n");
                } else {
                    sb.append(indent).append('<').append(part.getName()).append('>').append(text)
                      .append("</").append(part.getName()).append(">\n");
                }
            }
        }
        if (rpc) {
            sb.append("    </ns:").append(operation.getName()).append(">\n");
        }
        sb.append("  </soap:Body>\n");
        sb.append("</soap:Envelope>");
        return sb.toString();
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
