/*
 * Turns REST authorization requests into policy decision calls and maps the results back into JSON
 * model responses. The four process methods share one flow: validate the request, build a JAAS
 * Subject from the supplied principals with toSubject, turn environment attributes into a
 * name-to-value map with toEnvironment, and ask the PEP request factory for a single, bulk or
 * query decision. Each then converts the returned PepResponse with a matching to...Response
 * helper. getAllGrantedRoles builds the Subject the same way but asks JpsAuth for roles instead.
 * Each of these runs its work inside an anonymous Supplier passed to the inherited handle method,
 * and the constructor installs JavaPolicyProvider as the JVM-wide java.security.Policy when a
 * different policy is active.
 */
package oracle.security.opscs.rest.policystore.api.impl.service;

import com.bea.security.RuntimeAction;
import com.bea.security.RuntimeResource;

import java.lang.reflect.InvocationTargetException;
import java.security.Policy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.ws.rs.core.Response;

import oracle.security.jps.JpsException;
import oracle.security.jps.KiwiGlobalFlags;
import oracle.security.jps.az.service.attribute.RuntimeAttribute;
import oracle.security.jps.az.service.attribute.RuntimeAttributeValue;
import oracle.security.jps.internal.core.principals.JpsPrincipalFactory;
import oracle.security.jps.internal.policystore.JavaPolicyProvider;
import oracle.security.jps.internal.policystore.UnresolvedPrincipal;
import oracle.security.jps.openaz.pep.PepRequestFactoryImpl;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.service.policystore.info.BasicPrincipalEntry;
import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;
import oracle.security.jps.util.JpsAuth;
import oracle.security.jps.util.JpsBundleType;
import oracle.security.opscs.rest.policystore.api.NotFoundException;
import oracle.security.opscs.rest.policystore.model.AccessDecision;
import oracle.security.opscs.rest.policystore.model.ActionsDecision;
import oracle.security.opscs.rest.policystore.model.AttributeRuntime;
import oracle.security.opscs.rest.policystore.model.ExceptionalDetail;
import oracle.security.opscs.rest.policystore.model.GetAllGrantedRolesRequest;
import oracle.security.opscs.rest.policystore.model.GetAllGrantedRolesResponse;
import oracle.security.opscs.rest.policystore.model.ObligationAttributeValues;
import oracle.security.opscs.rest.policystore.model.ObligationRuntime;
import oracle.security.opscs.rest.policystore.model.PepBulkDecideRequest;
import oracle.security.opscs.rest.policystore.model.PepBulkDecideResponse;
import oracle.security.opscs.rest.policystore.model.PepDecideRequest;
import oracle.security.opscs.rest.policystore.model.PepDecideResponse;
import oracle.security.opscs.rest.policystore.model.PepQueryActionsRequest;
import oracle.security.opscs.rest.policystore.model.PepQueryActionsResponse;
import oracle.security.opscs.rest.policystore.model.PepQueryChildResAccessRequest;
import oracle.security.opscs.rest.policystore.model.PepQueryChildResAccessResponse;
import oracle.security.opscs.rest.policystore.model.PrincipalProperty;
import oracle.security.opscs.rest.policystore.model.PrincipalRuntime;
import oracle.security.opscs.rest.policystore.model.ResourceRuntime;
import oracle.security.opscs.rest.policystore.model.RuntimeResourceAction;
import oracle.security.opscs.rest.policystore.model.SubjectRuntime;

import org.openliberty.openaz.azapi.constants.PepRequestQueryType;
import org.openliberty.openaz.azapi.constants.PepResponseType;
import org.openliberty.openaz.azapi.pep.Obligation;
import org.openliberty.openaz.azapi.pep.PepResponse;

import weblogic.security.principal.IDCSAppRoleImpl;
import weblogic.security.principal.PrincipalFactory;

/**
 * Relies on BaseService for handle, Supplier, checkNotNull and checkNotNullEmpty, which every
 * request method below uses.
 */
public class AuthorizationService extends BaseService {

    public AuthorizationService() {
        // Policy.setPolicy changes the policy for the whole JVM, not just this service; the
        // instanceof check stops each new instance from replacing a JavaPolicyProvider that is
        // already installed.
        if (!(Policy.getPolicy() instanceof JavaPolicyProvider)) {
            Policy.setPolicy(new JavaPolicyProvider());
        }
    }
    
    /**
     * Builds a new Subject holding one principal per non-null entry of subj.getPrincipals(), which
     * is iterated directly and so must not be null. Each entry's properties are checked against
     * its type first, and then a principal of the matching kind is created. Property names other
     * than IDENTITY_DOMAIN and IDCS_APP_NAME raise IllegalArgumentException, while the other
     * checks raise InvalidArgumentException.
     */
    private Subject toSubject(SubjectRuntime subj) throws InvalidArgumentException {
        Subject subject = new Subject() ;
        List<PrincipalRuntime> principalEntities = subj.getPrincipals();        
        PrincipalFactory pf = PrincipalFactory.getInstance() ;
        // Subject.getPrincipals returns the subject's own backing set, so adding to this set fills
        // the subject being returned.
        Set<Principal> principals = subject.getPrincipals();
        for(PrincipalRuntime principal: principalEntities) {
            if(principal != null) {
                PrincipalRuntime.TypeEnum principalType = principal.getType();
                checkNotNull(principalType, "subject", "principals", "type");
                List<PrincipalProperty> principalProps = principal.getProperties();
                // Reset for each principal, so a domain or app name given on one principal never
                // carries over to the next.
                String identityDomain = null;
                String idcsAppName = null;
                String appName = null;
                if(principalProps != null)
                    for(PrincipalProperty principalProp: principalProps) {
                        PrincipalProperty.NameEnum name = principalProp.getName();
                        String value = principalProp.getValue();
                        
                        checkNotNull(name, "subject", "principals", "properties", "name");
                        checkNotNullEmpty(value, "subject", "principals", "properties", "value");
                        
                        switch(name) {
                        case IDENTITY_DOMAIN:
                            // IDENTITY_DOMAIN is allowed only on USER and GROUP principals and at
                            // most once. For example, a USER with two IDENTITY_DOMAIN properties
                            // fails on the second, and an IDCS_APP_ROLE with one fails at once.
                            if(principalType == PrincipalRuntime.TypeEnum.USER || 
                                    principalType == PrincipalRuntime.TypeEnum.GROUP) {
                                if(identityDomain != null) {
                                    throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12162");
                                }
                                identityDomain = value;
                            } else {
                                throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12161");
                            }
                            break;
                        case IDCS_APP_NAME:
                            // IDCS_APP_NAME is the mirror rule: it is allowed only on
                            // IDCS_APP_ROLE principals and at most once per principal.
                            if(principalType == PrincipalRuntime.TypeEnum.IDCS_APP_ROLE) {
                                if(idcsAppName != null) {
                                    throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12164");
                                }
                                idcsAppName = value;
                            } else {
                                throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12163");
                            }
                            break;
                        default:
                            throw new IllegalArgumentException("principal property " + principalProp.getName().name() + 
                                    " is not supported.");
                        }                        
                    }
                                    
                // The name is checked only after all properties, so a bad property is reported
                // ahead of a missing name.
                String principalName = principal.getName();
                checkNotNullEmpty(principalName, "subject", "principals", "name");
                
                // create the principal matching the principal type
                switch(principalType) {
                case USER:
                    // identityDomain stays null when no IDENTITY_DOMAIN property was given, and is
                    // passed on to the factory as null.
                    principals.add(pf.createWLSUser(principalName, identityDomain, null, null));
                    break;
                    
                case GROUP:
                    principals.add(pf.createWLSGroup(principalName, identityDomain, null, null));
                    break;

                case IDCS_APP_ROLE:
                    // Unlike identityDomain for users and groups, the app name is required for
                    // IDCS_APP_ROLE, so a role without it is rejected here.
                    if(idcsAppName == null) {
                        throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12166");
                    }
                    principals.add(new IDCSAppRoleImpl(principalName, idcsAppName));
                    break;

                case CUSTOM:
                	// CUSTOM principals are built from the entry's javaClass rather than from the
                	// properties handled above.
                	principals.add(toCustomPrincipal(principal));
                	break;

                default:
                    // Reached by any enum value not listed above, and by a null type if
                    // checkNotNull lets one through.
                    throw new IllegalArgumentException("invalid principal type for runtime subject");
                }
            }
        }
        return subject;
    }

    /**
     * Resolves a CUSTOM principal along one of two paths, chosen by
     * KiwiGlobalFlags.KIWI_APPLY_CLASS_RESTRICTIONS. With the flag on, the class name and
     * principal name go to JpsPrincipalFactory. With it off, the class is loaded by reflection and
     * given the name through its String constructor. Both paths report failure as JPS-12181 with
     * the class name.
     */
    private Principal toCustomPrincipal(final PrincipalRuntime principal) throws InvalidArgumentException {
        final String javaClass = principal.getJavaClass();
        checkNotNullEmpty(javaClass, "subject", "principals", "javaClass");
        
        if (KiwiGlobalFlags.KIWI_APPLY_CLASS_RESTRICTIONS) {
            try {
                final Principal customPrincipal = JpsPrincipalFactory.getPrincipal(
                    new BasicPrincipalEntry(javaClass, principal.getName())
                );
                // A null result and an UnresolvedPrincipal are both treated as failure; only a
                // resolved principal is returned.
                if (customPrincipal != null && !(customPrincipal instanceof UnresolvedPrincipal)) {
                    return customPrincipal;
                }
            } catch(IllegalArgumentException e) {}
            throw invalidPrincipalJavaClass(javaClass);
        } else {
            try {
                // Passing false loads the class without running its static initializers; they run
                // later, when newInstance first creates an object.
                final Class<?> principalClass = Class.forName(javaClass, false,
                        AuthorizationService.class.getClassLoader());
                if (!Principal.class.isAssignableFrom(principalClass)) {
                    // InvalidArgumentException is not in the catch list below, so this error
                    // reaches the caller unchanged.
                    throw invalidPrincipalJavaClass(javaClass);
                }
                // getConstructor finds only public constructors, so a class with no public
                // (String) constructor ends in NoSuchMethodException and then JPS-12181. An
                // exception thrown inside the constructor arrives wrapped in
                // InvocationTargetException and is reported the same way.
                return principalClass.asSubclass(Principal.class).getConstructor(String.class).
                        newInstance(principal.getName());
            } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | 
                     IllegalAccessException | InvocationTargetException e) {
                throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12181", 
                                                   new Object[] {principal.getJavaClass()});
            }
        }
    }

    /**
     * Shared by both resolution paths so that each rejection carries the same code with the
     * offending class name as its argument.
     */
    private InvalidArgumentException invalidPrincipalJavaClass(final String javaClass) {
        return new InvalidArgumentException(JpsBundleType.COMMON, 
                                            "JPS-12181", new Object[] {javaClass});
    }
    
    private Map<String, Object> toEnvironment(final List<AttributeRuntime> attrs) throws InvalidArgumentException {
        final Map<String, Object> env = new HashMap<>();
        if (attrs != null) {
            for (AttributeRuntime attr: attrs) {
                final String attrName = attr.getName();
                checkNotNullEmpty(attrName, "environment", "name");
                final List<String> values = attr.getValues();
                final String value = attr.getValue();
                // An empty values list counts as absent, so values [] with no value is rejected
                // here rather than stored as an empty list.
                if ((values == null || values.isEmpty()) && value == null) {
                    throw new InvalidArgumentException(JpsBundleType.COMMON, 
                                                       "JPS-12200", new Object[] {attrName});
                }
                if(values != null && !values.isEmpty() && value != null) {
                    throw new InvalidArgumentException(JpsBundleType.COMMON, 
                                                       "JPS-12201", new Object[] {attrName});
                }
                if (value != null) {
                    env.put(attrName, value);
                } else {
                    env.put(attrName, values);
                }
            }
        }
        return env;
    }

    /**
     * Null-safe: a null resource gives null rather than an empty ResourceRuntime.
     */
    private ResourceRuntime toJson(RuntimeResource res) {
        ResourceRuntime entity = null;
        if (res != null) {
            entity = new ResourceRuntime().
                applicationName(res.getApplication()).
                resourceTypeName(res.getResourceType()).
                resourceName(res.getResourceName());
        }
        return entity;
    }

    /**
     * Copies the obligation id and flattens each attribute's Object[] into one list of strings.
     * For example, an attribute holding two RuntimeAttribute objects with two values each becomes
     * a single list of four strings, in array order and then value order.
     */
    private ObligationRuntime toJson(final Obligation obligation) {
        final ObligationRuntime obligationRt =
                new ObligationRuntime().name(obligation.getObligationId());
        final Map<String, Object[]> attrValues = 
            obligation.getAttributeObjectValues();
        final List<ObligationAttributeValues> attrEntities =
            new ArrayList<ObligationAttributeValues>();
        for (Map.Entry<String, Object[]> e: attrValues.entrySet()) {
            final ObligationAttributeValues oav =
            		new ObligationAttributeValues();
            final List<String> values = new ArrayList<String>();
            for (Object o : e.getValue()){
            	values.addAll(toValues(o));
            }
            oav.name(e.getKey()).values(values);
            attrEntities.add(oav);
        }
        obligationRt.attributes(attrEntities);
        return obligationRt;
    }
    
    private List<String> toValues(final Object o) {
    	List<String> values = new ArrayList<String>();
    	// Each element of the obligation's value arrays must be a RuntimeAttribute; any other type
    	// fails here with ClassCastException.
    	final RuntimeAttribute rtAttr = (RuntimeAttribute) o ;
        for (RuntimeAttributeValue rav : rtAttr.getAttributeValues()) {
        	values.add(rav.getStringRepresentation());
        }
        return values;
    }

    /**
     * Returns null for a null map, not an empty list. The order of the list follows the map's
     * values() iteration order.
     */
    private List<ObligationRuntime> toJson(final Map<String, Obligation> obligations) {
        List<ObligationRuntime> entities = null;
        if(obligations != null) {
            entities = new ArrayList<>();
            final Iterator<Obligation> it = obligations.values().iterator();
            while(it.hasNext()) {
                final Obligation obligation = it.next();
                final ObligationRuntime obligationRt = toJson(obligation);
                entities.add(obligationRt);
            }
        }
        return entities;
    }

    /**
     * Obligations are set only when the response has a non-empty map, so a decision without
     * obligations leaves that field unset instead of holding an empty list.
     */
    private PepDecideResponse toPepDecideResponse(final PepDecideRequest request, final PepResponse resp) {
        PepDecideResponse entity = new PepDecideResponse();

        AccessDecision accessDecision = new AccessDecision().
            allowed(new Boolean(resp.allowed()));
        if(resp.getObligations() != null && !resp.getObligations().isEmpty()) {
            accessDecision.obligations(toJson(resp.getObligations()));
        }
        
        entity.decision(accessDecision);

        return entity;
    }
    
    /**
     * An action is a plain string here and must be non-empty; the environment is optional, since
     * toEnvironment accepts null.
     */
    private void validatePepDecideRequest(final PepDecideRequest request) throws InvalidArgumentException {
        // validate subject
        checkNotNull(request.getSubject(), "subject");
        
        // validate the action
        checkNotNullEmpty(request.getAction(), "action");
        
        // validate the resource
        checkNotNull(request.getResource(), "resource");

        // Called only after the null check above, because it reads the resource's fields directly.
        validateResourceRuntime0(request.getResource());
    }

    /**
     * Decides one action on one resource for the subject. Validation runs before any conversion,
     * so malformed resource fields are rejected before any principal class is loaded or resolved.
     */
    public Response processPepDecideRequest(final PepDecideRequest request) throws NotFoundException {
        return handle(new Supplier() {
            public Response get() throws JpsException {
                validatePepDecideRequest(request);
                final SubjectRuntime subj = request.getSubject();
                final ResourceRuntime res = request.getResource();
                final String act = request.getAction();
                final List<AttributeRuntime> attrs = request.getEnvironment();

                final RuntimeAction action = new RuntimeAction(act);
                final RuntimeResource resource = 
                    new RuntimeResource(res.getApplicationName(), 
                                        res.getResourceTypeName(), 
                                        res.getResourceName());
                final Subject subject = toSubject(subj);
                final Map<String, Object> env = toEnvironment(attrs);
                
                // A single-decision request: decide() evaluates the one action on the one
                // resource, and the response is read at its current position without stepping.
                final PepResponse resp = PepRequestFactoryImpl.getPepRequestFactory().newPepRequest(subject, action, resource, env).decide();
                final PepDecideResponse entity = toPepDecideResponse(request, resp);
                return okResponse(entity);
            }
        });
    }


    /**
     * Steps the response cursor with next() and emits one AccessDecision per position. Each
     * position carries its own resource, action, allowed flag and obligations, so the output order
     * is the cursor's order. The casts assume the response returns RuntimeResource and
     * RuntimeAction objects.
     */
    private PepBulkDecideResponse toPepBulkDecideResponse(final PepBulkDecideRequest request, final PepResponse resp) {
        final PepBulkDecideResponse entity = new PepBulkDecideResponse();
        final List<AccessDecision> decisions = new ArrayList<>();
        while(resp.next()) {
            final AccessDecision accessDecision = new AccessDecision().
                resource(toJson((RuntimeResource)(resp.getResource()))).
                action(((RuntimeAction)(resp.getAction())).getAction()).
                allowed(new Boolean(resp.allowed()));
            final Map<String, Obligation> obligations = resp.getObligations(); 
            if(obligations != null && !obligations.isEmpty()) {
                accessDecision.obligations(toJson(obligations));
            }
            
            decisions.add(accessDecision);
        }
        entity.decisions(decisions);
        return entity;
    }
    
    /**
     * Same checks as validateResourceRuntime0 below; only the reported field path differs, with
     * "resourceActionSet" as the prefix for entries of a bulk request.
     */
    private void validateResourceRuntime(ResourceRuntime res) throws InvalidArgumentException {
        checkNotNullEmpty(res.getApplicationName(), "resourceActionSet", "resource", "applicationName");
        checkNotNullEmpty(res.getResourceTypeName(), "resourceActionSet", "resource", "resourceTypeName");
        checkNotNullEmpty(res.getResourceName(), "resourceActionSet", "resource", "resourceName");
    }

    /**
     * Field path prefixed with "resource" for the single top-level resource of decide and query
     * requests.
     */
    private void validateResourceRuntime0(ResourceRuntime res) throws InvalidArgumentException {
        checkNotNullEmpty(res.getApplicationName(), "resource", "applicationName");
        checkNotNullEmpty(res.getResourceTypeName(), "resource", "resourceTypeName");
        checkNotNullEmpty(res.getResourceName(), "resource", "resourceName");
    }

    private void validateRuntimeResourceAction(RuntimeResourceAction resAct) throws InvalidArgumentException 
    {
        // The resource is null-checked first because validateResourceRuntime reads its fields
        // directly.
        checkNotNull(resAct.getResource(), "resourceActionSet", "resource");
        checkNotNullEmpty(resAct.getAction(), "resourceActionSet", "action");
        validateResourceRuntime(resAct.getResource());
    }
    
    private void validatePepBulkDecideRequest(final PepBulkDecideRequest bulkRequest) throws InvalidArgumentException {
        checkNotNull(bulkRequest.getSubject(), "subject");
        // Each entry is validated in full before any conversion, so one bad pair rejects the whole
        // bulk request.
        checkNotNullEmpty(bulkRequest.getResourceActionSet(), "resourceActionSet");
        final List<RuntimeResourceAction> resActList =  bulkRequest.getResourceActionSet();
        for(RuntimeResourceAction resAct: resActList) {
            validateRuntimeResourceAction(resAct);
        }
    }

    /**
     * Builds two parallel lists in which index i of resources and index i of actions come from the
     * i-th entry of the set, so each action stays paired with its resource. One subject and one
     * environment apply to every pair.
     */
    public Response processPepBulkDecideRequest(final PepBulkDecideRequest bulkRequest) throws NotFoundException {
        return handle(new Supplier() {
            public Response get() throws JpsException {
                validatePepBulkDecideRequest(bulkRequest);
                final SubjectRuntime subj = bulkRequest.getSubject();
                final List<RuntimeResourceAction> resActList = bulkRequest.getResourceActionSet();
                final List<AttributeRuntime> attrs = bulkRequest.getEnvironment();
                final List<RuntimeResource> resources = new ArrayList<>();
                final List<RuntimeAction> actions = new ArrayList<>();
                for(RuntimeResourceAction resAct: resActList) {
                    ResourceRuntime res =  resAct.getResource();                
                    resources.add(new RuntimeResource(res.getApplicationName(), 
                                                        res.getResourceTypeName(), 
                                                        res.getResourceName()));
                    actions.add(new RuntimeAction(resAct.getAction()));
                }
                
                final Subject subject = toSubject(subj);
                final Map<String, Object> env = toEnvironment(attrs);
                final PepResponse resp = 
                    PepRequestFactoryImpl.getPepRequestFactory().newBulkPepRequest(subject, actions, resources, env).decide();
    
                final PepBulkDecideResponse entity = toPepBulkDecideResponse(bulkRequest, resp);
                return okResponse(entity);
            }
        });

    }

    /**
     * Takes a raw list whose elements must be RuntimeAction and returns their action names; null
     * gives an empty list.
     */
    private List<String> toActions(final List rt_actions) {
        final List<String> actions = new ArrayList<>();
        if(rt_actions != null) {
            for(Object rt_action: rt_actions) {
                actions.add(((RuntimeAction)rt_action).getAction());
            }
        }
        return actions;
    }

    /**
     * Reads the response at its current position. The shape of getAction() depends on the query
     * type: for VERBOSE it is a list whose element 0 holds the granted actions and element 1 the
     * denied ones, and otherwise it is one flat list. getQueryType is non-null here because
     * processPepQueryActionsRequest writes its default back into the request.
     */
    private ActionsDecision toActionsDecision(final PepQueryActionsRequest request, final PepResponse resp) {
        final ActionsDecision actionsDecision = new ActionsDecision();
        actionsDecision.resource(toJson((RuntimeResource)(resp.getResource())));
        switch (request.getQueryType()) {
        case VERBOSE:
            actionsDecision.grantedActions(toActions((List)(((List)(resp.getAction()))).get(0)));
            actionsDecision.deniedActions(toActions((List)(((List)(resp.getAction()))).get(1)));
            break;
        case ALLOWED_ONLY:
            // ALLOWED_ONLY fills only grantedActions and DENIED_ONLY fills only deniedActions; the
            // other field stays unset.
            actionsDecision.grantedActions(toActions((List)(resp.getAction())));
            break;
        case DENIED_ONLY:
            actionsDecision.deniedActions(toActions((List)(resp.getAction())));
            break;
        default:
            throw new IllegalArgumentException("Invalid PEP query type");
        }
        return actionsDecision;
    }
    
    private PepQueryActionsResponse toPepQueryActionsResponse(final PepQueryActionsRequest request, final PepResponse resp) {
        final PepQueryActionsResponse entity = new PepQueryActionsResponse();
        final List<ActionsDecision> actionsDecisions = new ArrayList<>();
        // IMMEDIATE reads the response once without calling next(), whereas CHILDREN steps the
        // cursor and adds one ActionsDecision per child resource.
        switch(request.getScope()) {
        case IMMEDIATE:
            actionsDecisions.add(toActionsDecision(request, resp));
            break;
        case CHILDREN:
            while(resp.next()) {
                actionsDecisions.add(toActionsDecision(request, resp));
            }
            break;
        default:
            throw new IllegalArgumentException("invalid query scope");
        }
        entity.actionsDecisions(actionsDecisions);
        return entity;
    }
        
    /**
     * The actions list is optional and not checked; when it is absent, the query string below
     * simply carries no actions clause.
     */
    private void validatePepQueryActionsRequest(final PepQueryActionsRequest queryRequest) throws InvalidArgumentException {
        // validate subject
        checkNotNull(queryRequest.getSubject(), "subject");
        
        // validate the resource
        checkNotNull(queryRequest.getResource(), "resource");

        validateResourceRuntime0(queryRequest.getResource());
    }

    /**
     * Asks which actions the subject may perform on a resource and, by default, on its children.
     * The query goes to the factory as an encoded scope string rather than as RuntimeResource and
     * RuntimeAction objects.
     */
    public Response processPepQueryActionsRequest(final PepQueryActionsRequest queryRequest) throws NotFoundException {
        return handle(new Supplier() {
            public Response get() throws JpsException {
                validatePepQueryActionsRequest(queryRequest);
                final SubjectRuntime subj = queryRequest.getSubject();
                final List<String> acts = queryRequest.getActions();
                final ResourceRuntime res = queryRequest.getResource();
                // The CHILDREN default is written back into the request because
                // toPepQueryActionsResponse switches on queryRequest.getScope(), and a switch on
                // null would throw NullPointerException.
                PepQueryActionsRequest.ScopeEnum scopeEnum = 
                    PepQueryActionsRequest.ScopeEnum.CHILDREN;
                if(queryRequest.getScope() != null) {
                    scopeEnum = queryRequest.getScope();
                } else {
                    queryRequest.scope(scopeEnum);
                }
                final List<AttributeRuntime> attrs = queryRequest.getEnvironment();
                // VERBOSE is the default query type, written back for the same reason:
                // toActionsDecision switches on the request's query type.
                PepQueryActionsRequest.QueryTypeEnum queryType = 
                    PepQueryActionsRequest.QueryTypeEnum.VERBOSE;
                if(queryRequest.getQueryType() != null) {
                    queryType = queryRequest.getQueryType();
                } else {
                    queryRequest.queryType(queryType);
                }

                // Builds the scope string. For example, application "a/b", type "T", name "r",
                // actions ["read","x,y"] and CHILDREN give
                // resource=a\/b/T/r,actions=read,x\,y,searchscope=children. With no actions it is
                // resource=a\/b/T/r,searchscope=children.
                StringBuffer scope = new StringBuffer("resource=")
                .append(escapeValue(res.getApplicationName())).append("/")
                .append(escapeValue(res.getResourceTypeName())).append("/")
                .append(res.getResourceName()).append(",");         
                if(acts != null && acts.size() > 0) {
                    scope.append("actions=");
                    for(String act: acts) {
                        // The regex matches a comma or a backslash, and the replacement puts a
                        // backslash before it, so an action name cannot break the comma-separated
                        // list.
                        scope.append(act.replaceAll("(,|\\\\)", "\\\\$1")).append(",");
                    }
                }
                // Lower-cases the enum name, giving "immediate" or "children".
                scope.append("searchscope=").append(scopeEnum.name().toLowerCase());

                
                PepRequestQueryType pepQueryType = null;
                // Maps the REST query type onto the OpenAZ query type; ALLOWED_ONLY and
                // DENIED_ONLY become the RETURN_ONLY_... variants.
                switch(queryType) {
                case VERBOSE:
                    pepQueryType = PepRequestQueryType.VERBOSE;
                    break;
                case ALLOWED_ONLY:
                    pepQueryType = PepRequestQueryType.RETURN_ONLY_ALLOWED_RESULTS;
                    break;
                case DENIED_ONLY:
                    pepQueryType = PepRequestQueryType.RETURN_ONLY_DENIED_RESULTS;
                    break;
                default:
                        throw new IllegalArgumentException("invalid query type");
                }

                final Subject subject = toSubject(subj);
                final Map<String, Object> env = toEnvironment(attrs);
                final PepResponse resp = 
                    PepRequestFactoryImpl.getPepRequestFactory()
                    .newQueryPepRequest(subject, env, scope.toString(), pepQueryType)
                    .decide();
    
                final PepQueryActionsResponse entity = toPepQueryActionsResponse(queryRequest, resp);
                return okResponse(entity);
            }
        });

    }

    /**
     * Puts a backslash before each '/' and '\', so "a/b\c" becomes "a\/b\\c". The buffer starts at
     * twice the length, which covers the case where every character is escaped. Callers pass only
     * values already checked as non-empty.
     */
    private String escapeValue(final String str) {
        final StringBuilder sb = new StringBuilder(str.length() * 2);
        for(int i = 0; i < str.length(); i++) {
            final char curr = str.charAt(i);
            if(curr == '/' || curr == '\\' ) {
                sb.append('\\');
            }
            sb.append(curr);
        }
        return sb.toString();
    }


    /**
     * Steps the cursor and emits one AccessDecision per child resource and action. Obligations are
     * copied only when resourceActionOnly is false and are cleared otherwise.
     * getResourceActionOnly is unboxed directly, which works because
     * processPepQueryChildResAccessRequest always writes a non-null value back into the request.
     */
    private PepQueryChildResAccessResponse toPepQueryChildResAccessResponse(final PepQueryChildResAccessRequest request, 
                                                                            final PepResponse resp) {
        final PepQueryChildResAccessResponse entity = new PepQueryChildResAccessResponse();
        final List<AccessDecision> decisions = new ArrayList<>();
        while(resp.next()) {
            final AccessDecision accessDecision = new AccessDecision().
                resource(toJson((RuntimeResource)(resp.getResource()))).
                action(((RuntimeAction)(resp.getAction())).getAction()).
                allowed(new Boolean(resp.allowed()));
            if(!request.getResourceActionOnly()) {
                if(resp.getObligations() != null && !resp.getObligations().isEmpty()) {
                    accessDecision.obligations(toJson(resp.getObligations()));
                }
            } else {
                accessDecision.obligations(null);
            }

            decisions.add(accessDecision);
        }
        entity.decisions(decisions);
        return entity;
    }

    private void validatePepQueryChildResAccessRequest(final PepQueryChildResAccessRequest queryRequest) throws InvalidArgumentException {
        // validate subject
        checkNotNull(queryRequest.getSubject(), "subject");
        
        // validate action
        checkNotNull(queryRequest.getAction(), "action");
        
        // validate the resource
        checkNotNull(queryRequest.getResource(), "resource");

        validateResourceRuntime0(queryRequest.getResource());
    }

    /**
     * Evaluates one action for the subject across the resource's children. The defaults are ALL
     * results and resourceActionOnly false.
     */
    public Response processPepQueryChildResAccessRequest(final PepQueryChildResAccessRequest queryRequest) throws NotFoundException {
        return handle(new Supplier() {
            public Response get() throws JpsException {
                validatePepQueryChildResAccessRequest(queryRequest);
                final SubjectRuntime subj = queryRequest.getSubject();
                String act = queryRequest.getAction();
                final ResourceRuntime res = queryRequest.getResource();
                final List<AttributeRuntime> attrs = queryRequest.getEnvironment();
                PepQueryChildResAccessRequest.ResponseTypeEnum respType = 
                    PepQueryChildResAccessRequest.ResponseTypeEnum.ALL;
                if(queryRequest.getResponseType() != null) {
                    respType = queryRequest.getResponseType();
                } else {
                    queryRequest.responseType(respType);
                }
                
                // Written back to the request in every case, whether or not a value was sent,
                // because toPepQueryChildResAccessResponse reads it from the request and unboxes
                // it.
                Boolean isResActionsOnly = Boolean.FALSE;
                if(queryRequest.getResourceActionOnly() != null) {
                    isResActionsOnly = queryRequest.getResourceActionOnly();
                }
                queryRequest.resourceActionOnly(isResActionsOnly);
                
                final RuntimeAction action = new RuntimeAction(act);
                final RuntimeResource resource = 
                    new RuntimeResource(res.getApplicationName(), 
                                        res.getResourceTypeName(), 
                                        res.getResourceName());
                final Subject subject = toSubject(subj);
                final Map<String, Object> env = toEnvironment(attrs);

                PepResponseType pepRespType = null;
                // Maps the REST response type onto the OpenAZ PepResponseType; ALL becomes
                // ALL_RESULTS.
                switch(respType) {
                case ALLOWED_ONLY:
                    pepRespType = PepResponseType.ONLY_ALLOWED_RESULTS;
                    break;
                case DENIED_ONLY:
                    pepRespType = PepResponseType.ONLY_DENIED_RESULTS;
                    break;
                case ALL:
                    pepRespType = PepResponseType.ALL_RESULTS;
                    break;
                default:
                    throw new IllegalArgumentException("Invalid response type.");
                }
                
                // The resourceActionOnly flag also goes to the factory, so the decision side and
                // the conversion above follow the same setting.
                final PepResponse resp = 
                    PepRequestFactoryImpl.getPepRequestFactory().newQueryPepRequest(subject, resource, action, env, pepRespType, 
                        isResActionsOnly.booleanValue()).decide();
                
                final PepQueryChildResAccessResponse entity = toPepQueryChildResAccessResponse(queryRequest, resp);
                return okResponse(entity);
            }
        });

    }

    /**
     * Returns HTTP 400 with an ExceptionalDetail body whose title is the exception's simple class
     * name and whose detail is its localized message.
     */
    public Response badRequestResponse(Exception e) {
        final ExceptionalDetail entity = new ExceptionalDetail().
            type("PDP").
            title(e.getClass().getSimpleName()).
            status(Response.Status.BAD_REQUEST.getStatusCode()).
            detail(e.getLocalizedMessage());
        return Response.status(Response.Status.BAD_REQUEST).entity(entity).build();
    }
    
    /**
     * Responds with status INTERNAL_SERVER_ERROR (500).
     */
    public Response internalServerErrorResponse(Exception e) {
        final ExceptionalDetail entity = new ExceptionalDetail().
            type("PDP").
            title("Internal Server Error").
            status(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode()).
            detail(e.getLocalizedMessage());
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).build();
    }
    
    @Override
    public Response okResponse(Object entity) {
        // A null entity gives a 200 with no body instead of a null entity.
        if (entity != null) {
            return Response.status(Response.Status.OK).entity(entity).build();
        }
        return Response.status(Response.Status.OK).build();
    }
    
    /**
     * Collects the role names in the set's iteration order; the list is filled after it has been
     * attached to the response object.
     */
    private GetAllGrantedRolesResponse toGetAllGrantedRolesResponse(final Set<JpsApplicationRole> roles) {
        final GetAllGrantedRolesResponse resp = new GetAllGrantedRolesResponse();
        final List<String> roleNames = new ArrayList<>();
        resp.grantedRoles(roleNames);
        for(JpsApplicationRole role: roles) {
            roleNames.add(role.getName());
        }
        return resp;
    }
    
    private void validateGetAllGrantedRolesRequest(final GetAllGrantedRolesRequest request) throws InvalidArgumentException {
        // validate subject
        checkNotNull(request.getSubject(), "subject");
        
        // validate the application name
        checkNotNullEmpty(request.getApplicationName(), "applicationName");
    }

    /**
     * Returns the names of the application roles granted to the subject within the one named
     * application. The name is wrapped in a single-element set for JpsAuth.getAllGrantedAppRoles,
     * and no PEP request is involved.
     */
    public Response getAllGrantedRoles(final GetAllGrantedRolesRequest request) throws NotFoundException {
        return handle(new Supplier() {
            public Response get() throws JpsException {
                validateGetAllGrantedRolesRequest(request);
                
                final SubjectRuntime subj = request.getSubject();
                final String applicationName = request.getApplicationName();
                final List<String> applicationNames = new ArrayList<>();
                applicationNames.add(applicationName);
                final Subject subject = toSubject(subj);
                final Set<JpsApplicationRole> grantedRoles =
                    JpsAuth.getAllGrantedAppRoles(subject, new HashSet<>(applicationNames));
                return okResponse(toGetAllGrantedRolesResponse(grantedRoles));
            }
        });
    }
}
