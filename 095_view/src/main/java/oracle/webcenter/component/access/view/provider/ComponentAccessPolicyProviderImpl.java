/*
 * Reads and writes one component's access policies through its rendered attribute. getPolicies
 * reads the attribute with ComponentProperty: a Boolean becomes the everyone or no-one bean, and a
 * String bound to a value expression is checked with PolicyExpressionParser's everyone and no-one
 * tests or else parsed into principals that become ComponentPolicyBean entries. savePolicies goes
 * the other way: it asks ExpressionBuilder for an expression, writes it through
 * Page.setComponentAttributes, and records a last-known-good label when a sandbox is available.
 * The component and its client id are fixed at construction, and every failure leaves as a
 * PolicyProviderException.
 */
package oracle.webcenter.component.access.view.provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.component.PageCustomizable;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.componentmetadata.ComponentProperty;
import oracle.adfinternal.view.page.editor.context.ComposerContextImpl;
import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.adfinternal.view.page.editor.mds.rollback.RollbackHelper;
import oracle.adfinternal.view.page.editor.resource.ComposerBundle;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.component.access.view.elbuilder.ExpressionBuilder;
import oracle.webcenter.component.access.view.elbuilder.PolicyExprParseException;
import oracle.webcenter.component.access.view.elbuilder.PolicyExpressionParser;
import oracle.webcenter.component.access.view.resource.ComponentAccessResourceBundle;
import oracle.webcenter.component.access.view.util.Utils;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Component access policy implementation. This class is responsible for
 * extracting of the component policies based on ComponentProperty class
 * implementation.
 */
public class ComponentAccessPolicyProviderImpl extends ComponentAccessPolicyProvider {

    /**
     * Holds the list of the component policies.
     */
    private List<ComponentPolicyBean> _policies;

    /**
     * server side client id of the component for which ctor is invoked.
     */
    private String _clientId;

    /**
     * Component for which this class functionality is applied.
     */
    private UIComponent _comp;

    /**
     * Creates the provider for the given component.
     * @param comp The component, must not be null.
     */
    public ComponentAccessPolicyProviderImpl(UIComponent comp) {
        super();
        // A null component is logged and rejected with NullPointerException before any field is
        // set.
        if (comp == null) {
            _LOG.warning("ERROR_CREATING_COMP_POLICY_PROVIDER");
            throw new NullPointerException();
        }
        this._comp = comp;
        // Computed once with the current FacesContext, so the provider has to be created while a
        // faces request is active. The id only feeds log messages and exception arguments,
        // including those passed to the parser.
        this._clientId = comp.getClientId(FacesContext.getCurrentInstance());
        this._policies = new ArrayList<ComponentPolicyBean>();
    }

    /**
     * Reads a component property.
     * @param attrName
     * @param visible
     * @return The property map, or null if the attribute was not found.
     * @throws PolicyProviderException
     */
    public Map<String, Object> getProperty(String attrName,
                                           boolean visible) throws PolicyProviderException {
        final String METHOD_NAME = "getProperty";
        // Starts as an immutable empty map, but findProperty's result replaces it, so a missing
        // attribute returns null after the warning rather than this empty map.
        Map<String, Object> propertyMap = Collections.emptyMap();
        try {
            ComponentProperty compProperty = new ComponentProperty(_comp);
            propertyMap = compProperty.findProperty(attrName);

            if (propertyMap == null) {
                _LOG.warning("ERROR_COMPONENT_ATTR_READ", new String[] {
                             attrName, this._clientId });
            }
        } catch (Exception ex) {
            // Any exception, including one from the ComponentProperty constructor, is logged as
            // severe and wrapped with the attribute name and client id.
            _LOG.severe(CLAZZ_NAME, METHOD_NAME, "ERROR_COMPONENT_ATTR_READ",
                        new String[] {
                            attrName, this._clientId });
            throw new PolicyProviderException("ERROR_COMPONENT_ATTR_READ",
                                              Utils.COMP_ACCESS_BUNDLE,
                                              new String[] {
                                                  attrName, this._clientId },
                                              ex);
        } finally {
            // Runs on both the return path and the throw path.
            _LOG.exiting(CLAZZ_NAME, METHOD_NAME);
        }
        return propertyMap;
    }

    /**
     * Save the modified property.
     *
     * @param compProp component property
     * @param modAttrMap modified attribute map.
     * @throws PolicyProviderException
     */
    @SuppressWarnings( { "unchecked" })
    public void saveProperty(ComponentProperty compProp,
                             Map<String, Object> modAttrMap) throws PolicyProviderException {

        final String METHOD_NAME = "saveProperty";
        _LOG.entering(CLAZZ_NAME, "saveProperty");
        try {
            FacesContext.getCurrentInstance();

            if (compProp == null) {
                // The missing-property case is reported with translated cause and action text at
                // fine level. The exception thrown here is inside the try, so the catch below
                // wraps it again as ERROR_COMPONENT_ACCESS_POLICY_SAVE, with this one as its
                // cause.
                _LOG.severe(CLAZZ_NAME, "saveProperty",
                            Utility.getTranslatedString("CANNOT_FIND_COMP"));
                if (_LOG.isFine()) {
                    _LOG.fine(Utility.getTranslatedString("CANNOT_FIND_COMP.CAUSE"),
                              _comp.getClientId());
                    _LOG.fine(Utility.getTranslatedString("CANNOT_FIND_COMP.ACTION"));
                }
                throw new PolicyProviderException("CANNOT_FIND_COMP",
                                                  ComposerBundle.class.getName());
            }

            // get the modified attributes, include attributes only
            Map<String, Object> modAttr =
                compProp.getModifiedAttributeMap(_comp);

            // With no modified attributes nothing is written and no label is created, although the
            // finally block still logs the exit.
            if (modAttr == null) {
                _LOG.warning(CLAZZ_NAME, "saveProperty",
                             "WARN_NO_ATTR_MODIFIED",
                             new String[] {
                                 this._comp.getClientId() });
                return;
            }
            // if no one is allowed explicitly (value == false), store the
            // no-one EL expression instead
            Object val = modAttr.get(COMP_ATTR_RENDERED);
            // The value must print exactly as false: Boolean.FALSE and the string false both
            // qualify, while False, true and any other value are written unchanged.
            if (val != null) {
                String valueAsString = val.toString();
                if (valueAsString.equals("false")) {
                    String modElExpression = ExpressionBuilder.generateAccessNonePolicy();
                    modAttr.put(COMP_ATTR_RENDERED, modElExpression);
                }
            }

            // Writes the possibly rewritten map, so the rendered entry now holds the generated
            // expression instead of the literal false.
            Page.getCurrentInstance().setComponentAttributes(this._comp, modAttr);

            UIComponent parent = this._comp.getParent();

            if (modAttr != null) {
                // Worked cases: if rendered changed and the parent is not PageCustomizable, the
                // parent is refreshed. If rendered changed under a PageCustomizable parent, or
                // only other attributes changed, the component itself is refreshed, unless it is a
                // RichDocument, in which case no target is added.
                if (modAttr.containsKey(UIXComponentBase.RENDERED_KEY.getName()) &&
                    !(parent instanceof PageCustomizable)) {
                    ComposerContextImpl.getCurrentImpl().addPartialTarget(parent);
                } else if (!(this._comp instanceof RichDocument)) {
                    ComposerContextImpl.getCurrentImpl().addPartialTarget(this._comp);
                }
            }
            // record information about the commit
            // last known good label is created only when the sandbox is used.
            if (SandboxUsageManager.isSandboxAvailable()) {
                // Labels are created only when SandboxUsageManager reports a sandbox; otherwise
                // the save ends after the attribute write.
                RollbackHelper.createLastknownGoodLabel();
            }
        } catch (Exception exception) {
            // Every exception, including the PolicyProviderException thrown above, leaves as
            // ERROR_COMPONENT_ACCESS_POLICY_SAVE carrying the client id.
            _LOG.severe(CLAZZ_NAME, "saveProperty",
                        "ERROR_COMPONENT_ACCESS_POLICY_SAVE",
                        new String[] {
                            this._clientId });
            throw new PolicyProviderException("ERROR_COMPONENT_ACCESS_POLICY_SAVE",
                                              Utils.COMP_ACCESS_BUNDLE,
                                              new String[] { this._clientId },
                                              exception);
        } finally {
            _LOG.exiting(CLAZZ_NAME, "saveProperty");
        }
    }

    /**
     * Fetches the policies for the component.
     * @return The list of the component policies.
     * @throws PolicyProviderException The class which throw exception if any
     * problem occurs.
     */
    public List<ComponentPolicyBean> getPolicies() throws PolicyProviderException {
        final String METHOD_NAME = "getPolicies";
        _LOG.entering(CLAZZ_NAME, "getPolicies");
        // A fresh mutable list per call, returned on every normal path except the null-expression
        // case.
        List<ComponentPolicyBean> policies = new ArrayList<ComponentPolicyBean>();
        ComponentProperty compProperty = null;
        try {
            // get the ADFM component property
            compProperty = new ComponentProperty(_comp);
            // find the rendered attr
            Map<String, Object> attrMap =
                compProperty.findProperty(COMP_ATTR_RENDERED);

            // A component without a readable rendered attribute yields no policies and only a
            // warning, not an exception.
            if (attrMap == null) {
                // log as warning
                _LOG.warning("ERROR_COMPONENT_ATTR_READ",
                             new String[] {
                                 COMP_ATTR_RENDERED, this._clientId });
                return policies;
            }
            // get the attribute value
            Object attrValue = attrMap.get(ATTR_VALUE_NAME);

            // flag indicating the type of the access parser
            boolean isElExpression = false;
            // true then it is everyone,false no-one, no policy otherwise
            if (attrValue instanceof Boolean) {
                // this is either true or false
                boolean val = (Boolean)attrValue;
                // Literal Booleans map straight to the shared IDENTITY_ALL or IDENTITY_NONE bean
                // and leave isElExpression false. The later branch then sees a non-empty list and
                // returns it without an error.
                if (val) {
                    // create a everyone by default bean.
                    policies.add(ComponentPolicyBean.IDENTITY_ALL);
                } else {
                    // create a no-one strict bean
                    policies.add(ComponentPolicyBean.IDENTITY_NONE);
                }
            } else if (attrValue instanceof String) {
                // it might be a value expression
                ValueExpression valueExp = _comp.getValueExpression(COMP_ATTR_RENDERED);

                // Only a String that also has a value expression bound for rendered is treated as
                // EL; a plain String without a binding falls to the non-EL branch and fails there.
                if (valueExp != null) {
                    // this is an EL expression
                    attrValue = valueExp.getExpressionString();
                    isElExpression = true;
                }

            } else {
                // not an EL expression
                isElExpression = false;
            }
            // if it is an el expr then we need to process it further
            if (isElExpression) {
                // The text checked and parsed below is the value string from the attribute map.
                String elExpr = (String)attrMap.get(ATTR_VALUE_NAME);
                // no expression, no policies
                if (elExpr == null) {
                    // This is the shared immutable empty list, so callers cannot add to it.
                    return EMPTY_POLICIES;
                }
                // The everyone test runs first, so text that fits both special forms counts as
                // everyone. Either special form returns before the parser looks for individual
                // principals.
                if (PolicyExpressionParser.isAccessAllowedForAll(this._clientId,
                                                                 elExpr)) {
                    // create a everyone by default bean.
                    policies.add(ComponentPolicyBean.IDENTITY_ALL);
                    // no further processing
                    return policies;
                } else if (PolicyExpressionParser.isAccessDenyForAll(this._clientId,
                                                                     elExpr)) {

                    // create a no-one strict bean
                    policies.add(ComponentPolicyBean.IDENTITY_NONE);
                    // no further processing
                    return policies;
                }
                // put the principals back to the set of policies
                PolicyExpressionParser parser =
                    PolicyExpressionParser.createExpressionParser(this._clientId,
                                                                  elExpr);
                // Example: ${WCSecurityContext.userInGroup['Admins'] || securityContext.userName
                // == 'weblogic'} yields Admins as ENTERPRISE_ROLE and weblogic as USER. The
                // resulting list follows the map's iteration order, not the order in the
                // expression.
                Map<String, Object> principals = parser.parse();


                if (principals != null) {
                    for (Map.Entry<String, Object> secEntry : principals.entrySet()) {
                        String principal = secEntry.getKey();
                        PrincipalType type = (PrincipalType)secEntry.getValue();

                        // Every type except USER counts as a role, including application,
                        // enterprise, authenticated and anonymous roles.
                        boolean isRole = (type != PrincipalType.USER);

                        // create an identity wrapper instance
                        IdentityWrapper identity =
                            new IdentityWrapper(principal, type);
                        // The two global principals get readable names translated from the
                        // WebCenter resource bundle; no readable name is set here for any other
                        // principal.
                        if (principal.equals(GLOBAL_PUBLIC_USER)) {
                            identity.setReadableUniqueName(Utility.getTranslatedString(WEB_RESOURCE_BUNDLE,
                                                                                       PUBLIC_USER_KEY));
                        } else if (principal.equals(GLOBAL_SPACES_USER)) {
                            identity.setReadableUniqueName(Utility.getTranslatedString(WEB_RESOURCE_BUNDLE,
                                                                                       SPACES_USER_KEY));
                        }
                        // create a component access bean
                        ComponentPolicyBean bean =
                            new ComponentPolicyBean(identity, isRole);
                        // add to the list
                        policies.add(bean);
                    }

                }
            } else {
                // is not an EL expression
                // log the fact, return as much as you can get
                if (policies.isEmpty()) {
                    // An empty list here means a plain String or a value of some other type could
                    // not be read as a policy, so the read fails and names the raw value. A
                    // Boolean has already produced a bean and passes through.
                    _LOG.warning("ERROR_COMPONENT_ATTR_READ",
                                 new String[] {
                                     COMP_ATTR_RENDERED, this._clientId });
                    // This is thrown inside the try, so one of the catch blocks below wraps it
                    // again.
                    throw new PolicyProviderException("ERROR_COMPONENT_ACCESS_POLICY_READ",
                                                      Utils.COMP_ACCESS_BUNDLE,
                                                      new String[] {
                                                          this._clientId,
                                                          attrValue.toString() });
                }
            }
        } catch (PolicyExprParseException pec) {
            // create message
            _LOG.severe(CLAZZ_NAME, "getPolicies",
                        "ERROR_COMPONENT_ACCESS_POLICY_READ",
                        new String[] {
                            this._clientId, pec.getPolicyExpression() });

            // Parser failures are reported with the expression text the parser saw, taken from the
            // exception itself.
            throw new PolicyProviderException("ERROR_COMPONENT_ACCESS_POLICY_READ",
                                              Utils.COMP_ACCESS_BUNDLE,
                                              new String[] {
                                                  this._clientId,
                                                  pec.getPolicyExpression() },
                                              pec);
        } catch (Exception ex) {
            // Any other failure, including one from ComponentProperty, is reported as a read error
            // on the rendered attribute.
            _LOG.severe(CLAZZ_NAME, "getPolicies", "ERROR_COMPONENT_ATTR_READ",
                        new String[] {
                            COMP_ATTR_RENDERED, this._clientId });
            throw new PolicyProviderException("ERROR_COMPONENT_ATTR_READ",
                                              Utils.COMP_ACCESS_BUNDLE,
                                              new String[] {
                                                  COMP_ATTR_RENDERED,
                                                  this._clientId }, ex);
        } finally {
            _LOG.exiting(CLAZZ_NAME, METHOD_NAME);
        }
        return policies;
    }

    /**
     * Saves the policies and creates a corresponding EL expressions.
     * @param policies The policies that needs to be saved.
     * @throws PolicyProviderException Exception to be thrown.
     */
    public void savePolicies(List<ComponentPolicyBean> policies) throws PolicyProviderException {
        final String METHOD_NAME = "savePolicies";
        _LOG.entering(CLAZZ_NAME, "savePolicies");
        // Null or empty input returns before the component is touched, so an empty list leaves the
        // stored rendered value as it was.
        if (policies == null || policies.isEmpty()) {
            return;
        }
        Object modAttrValue = null;
        try {
            // first search if there is any or all/none Policy
            // if there is an all or none Policy then we need
            // to override the value of the rendered attr
            // with either true or false respectively

            ComponentPolicyBean cpb = __findAnyAllOrDenyPolicy(policies);

            // The first bean with no principal decides the whole result: isEveryone gives the
            // everyone expression, anything else gives the no-one expression, and every other bean
            // in the list is ignored. Without such a bean, ExpressionBuilder builds one expression
            // from the whole list.
            if (cpb != null) {
                if (cpb.isEveryone()) {
                    modAttrValue = ExpressionBuilder.generateAccessAllPolicy();
                } else {
                    modAttrValue = ExpressionBuilder.generateAccessNonePolicy();
                }
            } else {
                // policies that we receive. get the ELExpression and store it.
                modAttrValue =
                        ExpressionBuilder.newExpressionBuilder().build(policies);
            }

            // rereading the component metadata
            ComponentProperty compProperty = new ComponentProperty(_comp);
            // Metadata is read only after the expression is built, so a failure in
            // ExpressionBuilder leaves the component untouched.
            Map<String, Object> attrMap =
                compProperty.findProperty(COMP_ATTR_RENDERED);

            // Without a rendered attribute, the built expression is dropped silently and no label
            // is created.
            if (attrMap == null) {
                return;
            }
            // here we put an EL expr
            // modified map must contain name of attribute as a key
            // and the value
            Map<String, Object> modAttrMap =
                new HashMap<String, Object>();

            // The key is the name that ComponentProperty reports for the attribute, not the
            // COMP_ATTR_RENDERED constant. The map holds only that one entry, so no other
            // attribute is changed.
            modAttrMap.put((String)attrMap.get("name"),
                           modAttrValue);
            // set the modified value, not the MAP.
            Page.getCurrentInstance().setComponentAttributes(_comp, modAttrMap);
            // record information about the commit
            // last known good label is created only when the sandbox is used.
            if (SandboxUsageManager.isSandboxAvailable()) {
                // As in saveProperty, a label is created only when a sandbox is in use.
                RollbackHelper.createLastknownGoodLabel();
            }
        } catch (Exception exception) {
            // Any failure, whether from ExpressionBuilder, ComponentProperty or the page write, is
            // logged and wrapped with the client id.
            _LOG.severe(CLAZZ_NAME, "savePolicies",
                        "ERROR_COMPONENT_ACCESS_POLICY_SAVE",
                        new String[] {
                            this._clientId });
            throw new PolicyProviderException("ERROR_COMPONENT_ACCESS_POLICY_SAVE",
                                              Utils.COMP_ACCESS_BUNDLE,
                                              new String[] { this._clientId },
                                              exception);
        } finally {
            _LOG.exiting(CLAZZ_NAME, "savePolicies");
        }
    }

    /**
     * If a policy with no identity set is found, then it means it is a special
     * policy that should be persisted using a special pattern instead of an ADF
     * expression for saving and the pattern for getting back.
     * @param beans List of component bean to lookup in.
     * @return All/None policy if found, null otherwise.
     */
    private ComponentPolicyBean __findAnyAllOrDenyPolicy(List<ComponentPolicyBean> beans) {
        ComponentPolicyBean cpb = null;
        // A linear scan that stops at the first bean whose identity wrapper has a null principal;
        // it returns null when every bean names a principal.
        for (ComponentPolicyBean bean : beans) {
            if (bean.getIdentityWrapper().getPrincipal() == null) {
                cpb = bean;
                break;
            }
        }
        return cpb;
    }

    /**
     * Log for the class
     */
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ComponentAccessPolicyProviderImpl.class,
                                  ComponentAccessResourceBundle.class.getName());
    /**
     * Clazz name string
     */
    private static final String CLAZZ_NAME =
        ComponentAccessPolicyProviderImpl.class.getName();

    /**
     * The shared immutable empty list returned when the stored expression text is null.
     */
    private static final List<ComponentPolicyBean> EMPTY_POLICIES =
        Collections.emptyList();
    // Global role, part of the authenticated users group
    private static final String GLOBAL_SPACES_USER =
        "webcenter#-#Global-GroupSpaces-Spaces-User";
    /**
     * Resource keys looked up in WEB_RESOURCE_BUNDLE: PUBLIC_USER_KEY labels GLOBAL_PUBLIC_USER
     * and SPACES_USER_KEY labels GLOBAL_SPACES_USER in getPolicies.
     */
    private static final String PUBLIC_USER_KEY = "PUBLIC_USER_ROLE";
    private static final String SPACES_USER_KEY = "AUTHENTICATED_USER_ROLE";
    /**
     * The bundle name passed to Utility.getTranslatedString for those two labels.
     */
    private static final String WEB_RESOURCE_BUNDLE =
        "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle";
    /**
     * Compared with equals() against each parsed principal name, so the match is exact and
     * case-sensitive.
     */
    private static final String GLOBAL_PUBLIC_USER =
        "webcenter#-#Global-GroupSpaces-Public-User";
}
