/*
 * Defines the contract for reading and writing a component's access policies and attribute values,
 * plus a factory that picks the concrete provider. Callers get an instance from
 * createComponentAccessPolicyProvider, then use getPolicies and savePolicies for the policy list,
 * or getProperty and saveProperty for a single attribute map. Every operation reports failure as
 * PolicyProviderException. The two constants name the attribute that holds the policy and the key
 * of its value inside an attribute map.
 */
package oracle.webcenter.component.access.view.provider;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.page.editor.componentmetadata.ComponentProperty;

/**
 * Class responsible for component access policy management like add/remove
 * policies for a given component.
 */
public abstract class ComponentAccessPolicyProvider {

    /**
     * Constant representing the component attribute named "rendered".
     */
    public static final String COMP_ATTR_RENDERED = "rendered";

    /**
     * Constant defining the attribute "value" key name in the ADF attribute map
     * for a component attribute.
     */
    public static final String ATTR_VALUE_NAME = "value";

    /**
     * Fetch the component policies.
     * @return List of component policies.
     * @throws PolicyProviderException
     */
    public abstract List<ComponentPolicyBean> getPolicies() throws PolicyProviderException;

    /**
     * Saves the policies back to the component definition.
     * @param policies The list of policies.
     * @throws PolicyProviderException
     */
    public abstract void savePolicies(List<ComponentPolicyBean> policies) throws PolicyProviderException;

    /**
     * Fetches the value of a component property (attribute) or returns null.
     * @param attrName The user visible attribute name.
     * @param visible Indicates if the property is visible or not.
     * @return The property (attribute) value as map.
     * @throws PolicyProviderException
     */
    public abstract Map<String, Object> getProperty(String attrName, boolean visible) throws PolicyProviderException;


    /**
     * Saves the modified attribute.
     * @param compProp The component metadata reader instance.
     * @param modAttrMap The modified attribute map
     * @throws PolicyProviderException
     */
    public abstract void saveProperty(ComponentProperty compProp,
                                      Map<String, Object> modAttrMap) throws PolicyProviderException;

    /**
     * Factory method for creating concrete instances of component access policy
     * providers.
     * @param component Component instance for which the provider is created.
     * @return An instance of the component access policy provider.
     */
    public static ComponentAccessPolicyProvider createComponentAccessPolicyProvider(UIComponent component) {
        // Always returns a ComponentAccessPolicyProviderImpl bound to the given component. A null
        // component makes that constructor throw NullPointerException, and the constructor reads
        // the client id through the current FacesContext, so call this during a faces request.
        return new ComponentAccessPolicyProviderImpl(component);
    }
}
