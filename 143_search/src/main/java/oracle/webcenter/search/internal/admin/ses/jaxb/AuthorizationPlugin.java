/*
 * JAXB binding of the <authorizationPlugin> element of a source: the plug-in manager class, the
 * jar it is loaded from and its parameters.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "authorizationPlugin")
public class AuthorizationPlugin {
    protected String managerClassName;
    protected String jarFilePath;
    protected AuthorizationPlugin.Parameters parameters;

    public void setManagerClassName(String value) {
        this.managerClassName = value;
    }

    public void setJarFilePath(String value) {
        this.jarFilePath = value;
    }

    public AuthorizationPlugin.Parameters getParameters() {
        return parameters;
    }

    public void setParameters(AuthorizationPlugin.Parameters value) {
        this.parameters = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameters {
        protected List<AuthorizationPlugin.Parameters.Parameter> parameter;

        /**
         * Never returns null: the list is created on first call and the field itself is returned,
         * so parameters are added by mutating that list, as there is no list setter.
         */
        public List<AuthorizationPlugin.Parameters.Parameter> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<AuthorizationPlugin.Parameters.Parameter>();
            }
            return parameter;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parameter extends PluginParameterType {
        }
    }
}
