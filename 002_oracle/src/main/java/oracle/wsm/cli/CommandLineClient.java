/*
 * Base for command-line clients that fetch XML documents from a document manager through search
 * expressions and parse them into policies, policy sets, intents, assertion templates, resources
 * and token issuer trusts. It validates those objects and renders results as localized text lines.
 * Output is never printed here: every write* method appends to the shared messages list, which a
 * caller drains with flushMessages. Resource models and platform instances are loaded lazily on
 * first use and cached under lower-cased names. Retrieval and parse failures are first added to
 * the buffer and then rethrown as CommandLineException carrying a message key.
 */
package oracle.wsm.cli;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import oracle.wsm.cli.util.Formatter;
import oracle.wsm.policy.constants.IntentConstants;
import oracle.wsm.policy.constants.PolicyConstants;
import oracle.wsm.policy.model.IAssertionTemplate;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IProvidesIntents;
import oracle.wsm.policy.parser.IPolicyReader;
import oracle.wsm.policy.parser.IPolicyWriter;
import oracle.wsm.policy.schema.orawsp.OverridePropertyType;
import oracle.wsm.policy.schema.sca11.Intent;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.PolicySerializerDeSerializerFactory;
import oracle.wsm.policy.util.PolicyUtil;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.IValidationError;
import oracle.wsm.policy.validation.ObjectValidator;
import oracle.wsm.policy.validation.impl.ValidationContext;
import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.resmgmt.ResourceInstance;
import oracle.wsm.resmgmt.ResourceMarshaller;
import oracle.wsm.resmgmt.ResourceModel;
import oracle.wsm.resmgmt.constants.ResourceConstants;
import oracle.wsm.resmgmt.schema.Description;
import oracle.wsm.resmgmt.schema.Descriptions;
import oracle.wsm.resmgmt.schema.FieldDefinition;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.PropertyDefinition;
import oracle.wsm.resmgmt.schema.Resource;
import oracle.wsm.resmgmt.schema.SubInstance;
import oracle.wsm.resmgmt.schema.SubModelDefinition;
import oracle.wsm.resmgmt.schema.Term;
import oracle.wsm.resources.ResourceManager;
import oracle.wsm.search.SearchConstants;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.search.SearchExpression;
import oracle.wsm.search.SearchFactory;
import oracle.wsm.security.schema.trust.AttributeType;
import oracle.wsm.security.schema.trust.AttributesType;
import oracle.wsm.security.schema.trust.FilterType;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.KeyIdentifierType;
import oracle.wsm.security.schema.trust.MappingType;
import oracle.wsm.security.schema.trust.TokenAttributeRule;
import oracle.wsm.security.schema.trust.TokenAttributeRules;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.schema.trust.TrustedKeysType;
import oracle.wsm.security.util.TenantUtil;
import oracle.wsm.security.util.TokenIssuerTrustMarshaller;

/**
 * <b>CommandLineClient</b>
 * <li> Abstract base class for CLI clients.</li>
 *
 */
public abstract class CommandLineClient {

    /**
     * Operations typically associated with CLI methods.
     */
    protected enum Operation {
        /**
         * Create operation.
         */
        CREATE,
        /**
         * Delete operation.
         */
        DELETE,
        /**
         * Update operation.
         */
        UPDATE,
        /**
         * Metadata update operation.
         */
        METADATA
    }
    
    /**
     * Parses policy documents.
     */
    private static final IPolicyReader READER = PolicySerializerDeSerializerFactory.getPolicyReader(1);
    
    /**
     * Serializes policy documents.
     */
    private static final IPolicyWriter WRITER = PolicySerializerDeSerializerFactory.getPolicyWriter(2);
    
    /**
     * Reads/writes resources to/from the Document Manager.
     */
    private static ResourceMarshaller resourceMarshaller = null;
    
    /**
     * Reads/writes token issuer trust documents to/from the Document Manager.
     */
    private TokenIssuerTrustMarshaller trustMarshaller = null;
    
    /**
     * Localized policy descriptions.
     */
    public  final ResourceBundle DESCRIPTION_BUNDLE = ResourceManager.getBundle("policydescription", Locale.getDefault());

    /**
     * Retrieve policy references given list of <code>PolicyReference</code> objects.
     * @param policyReference list of policy references to display.
     */
    public void displayPolicyRefs(List<PolicyReference> policyReference) {

        // Counts the references shown so far, so the first one gets the _1 heading key and every
        // later one gets the _N key.
        int references = 0;
        for (PolicyReference polReference: policyReference) {
            references++;
            String category = polReference.getCategory();
            String uri = polReference.getURI();

            // A reference with no category of its own falls back to a lookup of the referenced
            // policy. retrievePolicyCategory turns every failure into null, so the category passed
            // to the formatter can still be null here.
            category = (null != category) ? category :
                retrievePolicyCategory(uri);

            // the first reference uses its own heading
            writeMessage((references == 1) ? "SUB_RESOURCE_DISPLAY_REFERENCE_1" :
                         "SUB_RESOURCE_DISPLAY_REFERENCE_N",
                         Formatter.formatAttachment(category,
                                                    uri, polReference.getStatus()));

            // Override properties are printed under the reference they belong to, one name/value
            // line each, in list order.
            if (polReference.getOverrideProperty().size()>0) {
                //Override Values
                for (OverridePropertyType overrideProperty:polReference.getOverrideProperty()) {
                    // The name and value are passed as they are, without the formatMessage
                    // localization that status values get.
                    writeMessage("SUB_RESOURCE_CONFIG_OVERRIDE_PROPERTY",
                                 overrideProperty.getName(),
                                 overrideProperty.getValue());
                }
            }
        }
    }

    /**
     * Retrieve the specified resource and find out the resource name, resource model and resource description fields.
     * Displays the specified resource parameters.
     * @param resource
     * @param resourceStatus
     * @throws CommandLineException
     */
    protected void displayResource(Resource resource,
                                   Map<String, String> resourceStatus) throws CommandLineException {

        // Output order is fixed: title, separator, name, model, status lines, optional
        // description, identity fields, and then one subtree pass per module sub-resource.
        writeMessage("RESOURCE_DISPLAY_TITLE");
        writeMessage("LINE_SEPARATOR");
        writeMessage("RESOURCE_DISPLAY_NAME", resource.getName());
        writeMessage("RESOURCE_MODEL_NAME", resource.getModel());

        // Only the values of the status map are printed. The keys are ignored, so two entries with
        // the same value produce two identical lines.
        for (Map.Entry<String, String> statusEntry: resourceStatus.entrySet()) {
            writeMessage("RESOURCE_DISPLAY_STATUS",
                         Formatter.formatMessage(statusEntry.getValue()));
        }

        // The model name is matched without regard to case against the cached models. The model's
        // identity fields and sub-model definitions drive everything printed below.
        ResourceModel resourceModel = retrieveModel(resource.getModel());

        Descriptions resourceDescriptions = resource.getDescriptions();

        if (null != resourceDescriptions) {
            // localizedDescription picks a single entry from the description set. When it returns
            // null, the description line is left out.
            Description resourceDescription =
                getResourceMarshaller().localizedDescription(resourceDescriptions);

            // The description value is written without formatMessage, as stored in the resource.
            if (null != resourceDescription) {
                writeMessage("RESOURCE_DESCRITPION", resourceDescription.getValue());
            }
        }

        // Every identity field of the model is printed, even when it has no value, because the
        // value goes through formatMessage rather than being filtered out as in
        // displaySubResourceFields.
        for (String fieldName: resourceModel.getIdentityFields()) {
            String fieldValue = ResourceInstance.getField(resource, fieldName);
            writeMessage("RESOURCE_DISPLAY_FIELDS", fieldName,
                         Formatter.formatMessage(fieldValue));
        }

        List<SubInstance> subResources = resource.getResource();
        List<SubModelDefinition> subModels = resourceModel.getModel();
        // Pairs each top-level sub-instance with the sub-model definition whose name equals the
        // instance's model name. Only pairs whose term is MODULE start a display pass; other terms
        // are printed only inside displaySubResource.
        for (SubInstance subResource: subResources) {
            for (SubModelDefinition subModel: subModels) {
                if (subModel.getName().equals(subResource.getModel())) {
                    Term term = subModel.getTerm();
                    switch (term) {
                    case MODULE:
                        String subModelName = subModel.getName();
                        // The module type is the model name with its last six characters dropped,
                        // upper-cased. For example, a model named "WebModule" (9 characters) keeps
                        // "Web" and becomes "WEB". The "WEB" literal is used only when the name is
                        // null.
                        String moduleType = (null != subModelName) ?
                                            subModelName.substring(0,
                                                                   subModelName.length() - 6).toUpperCase() :
                                            "WEB";
                        // Passes the full top-level lists, not this module's children.
                        // displaySubResource therefore walks from the root again and uses the
                        // three identifying values to keep only this module's branch.
                        displaySubResource(subResources, subModels, moduleType,
                                           subResource.getModel(),
                                           subResource.getName());
                        break;
                    default:
                        break;
                    }
                }
            }
        }
    }

    /**
     * Recursively walks a list of sub-instances against the sub-model definitions of the same
     * level, pairing them by model name. Service and reference entries print a header that repeats
     * the module context. Port, path, subpath and method entries print just their own name line. A
     * module entry that does not match the one selected by displayResource is skipped together
     * with its whole subtree. After the name line, each kept entry prints its non-empty fields and
     * policy references and then recurses into its children.
     */
    private void displaySubResource(List<SubInstance> subResources,
                                    List<SubModelDefinition> subModels,
                                    String moduleType, String module,
                                    String moduleName) {

        for (SubInstance subResource: subResources) {
            for (SubModelDefinition subModel: subModels) {
                // Reset for every instance/definition pair, so a mismatched module suppresses only
                // its own branch and not later siblings.
                boolean isValidModule = true;

                if (subModel.getName().equals(subResource.getModel())) {
                    Term subResourceTerm = subModel.getTerm();

                    switch (subResourceTerm) {
                    // Each service gets a blank line, a header, the module type and the module's
                    // model/name pair before its own model/name line.
                    case SERVICE:
                        writeMessage("LIST_RESOURCE_NEW_LINE");
                        writeMessage("SERVICE_SUB_RESOURCE");
                        writeMessage("SUB_RESOURCE_TYPE", moduleType);
                        writeMessage("SUB_RESOURCE_NAME", module, moduleName);
                        writeMessage("SUB_RESOURCE_NAME", subResource.getModel(),
                                subResource.getName());
                        break;
                    // Same layout as the service case, with the reference heading instead.
                    case REFERENCE:
                        writeMessage("LIST_RESOURCE_NEW_LINE");
                        writeMessage("REFERENCE_SUB_RESOURCE");
                        writeMessage("SUB_RESOURCE_TYPE", moduleType);
                        writeMessage("SUB_RESOURCE_NAME", module, moduleName);
                        writeMessage("SUB_RESOURCE_NAME", subResource.getModel(),
                                subResource.getName());
                        break;
                    case MODULE:
                        String subModelName = subModel.getName();
                        // Same derivation as in displayResource: the last six characters are
                        // dropped from the model name and the result is upper-cased, with "WEB"
                        // used when the name is null.
                        String type =
                            (null != subModelName) ? subModelName.substring(0,
                                                                            subModelName.length() -
                                                                            6).toUpperCase() :
                            "WEB";

                        // A module is kept only when its derived type, its model name and its
                        // instance name all equal the values chosen by displayResource. Any
                        // mismatch marks the branch to be skipped.
                        if (!moduleType.equals(type) ||
                             !module.equals(subResource.getModel()) ||
                             !moduleName.equals(subResource.getName())) {
                            isValidModule = false;
                        }

                        break;
                    // Port, path, subpath and method all print only a model/name line here. Their
                    // fields and references follow after the switch.
                    case PORT:
                        writeMessage("SUB_RESOURCE_NAME", subResource.getModel(),
                                subResource.getName());
                        break;
                    case PATH:
                        writeMessage("SUB_RESOURCE_NAME", subResource.getModel(),
                                subResource.getName());
                        break;
                    case SUBPATH:
                        writeMessage("SUB_RESOURCE_NAME", subResource.getModel(),
                                subResource.getName());
                        break;
                    case METHOD:
                        writeMessage("SUB_RESOURCE_NAME", subResource.getModel(),
                                subResource.getName());
                        break;
                    default:
                        break;
                    }

                    // Skipping here also skips the recursion, so nothing under a non-matching
                    // module is printed.
                    if (!isValidModule) {
                        continue;
                    }

                    // Runs for every kept pair, including the matching module itself and any term
                    // that falls to the default branch.
                    displaySubResourceFields(subModel.getField(), subResource);

                    // Prints the policy attachments directly under the entity whose fields were
                    // just shown.
                    displayPolicyRefs(subResource.getPolicyReference());

                    // Children are paired with the child definitions of this sub-model, so each
                    // level is matched against its own part of the model tree.
                    List<SubInstance> subInstances = subResource.getResource();
                    List<SubModelDefinition> subModelDefinitions =
                        subModel.getModel();

                    // The module identity is carried down unchanged, so any nested module is
                    // compared against the same selected module.
                    displaySubResource(subInstances, subModelDefinitions,
                                       moduleType,
                                       module, moduleName);
                }
            }
        }
    }


    /**
     * Displays the non-empty field values of a sub resource.
     * @param fieldDefinitions
     * @param subResource
     */
    public void displaySubResourceFields(List<FieldDefinition> fieldDefinitions,
                                        SubInstance subResource) {
        // Values come from the sub-instance by the names listed in the model's field definitions,
        // in definition order.
        for (FieldDefinition fieldDefinition: fieldDefinitions) {
            String fieldName = fieldDefinition.getName();
            String fieldValue = ResourceInstance.getField(subResource,
                                                             fieldName);
            // Null and empty values are skipped, so only fields that carry data are printed.
            if ( (null != fieldValue) && (!fieldValue.isEmpty()) ){
                writeMessage("SUB_RESOURCE_DISPLAY_FIELDS", fieldName,
                             fieldValue);
            }
        }
    }

    /**
     * Returns the buffered messages and starts a new buffer.
     */
    public List<String> flushMessages() {

        // Returns the current list itself and puts a new empty list in its place. Later writes
        // therefore never appear in the list returned here, and this method is the only place the
        // buffer is emptied.
        List<String> bufferedMessages = messages;
        messages = new ArrayList<String>();
        return bufferedMessages;
    }

    /**
     * Instance of the Document Manager.
     */
    private final IDocumentManager manager;
    
    /**
     * Buffered messages.
     */
    protected List<String> messages = new ArrayList<String>();

    /**
     * Resource models keyed by lower-cased model name. The map is filled in one pass by
     * getModelMap or retrieveModel the first time either finds it empty.
     */
    private final Map<String, ResourceModel> modelMap =
        new HashMap<String, ResourceModel>(0);

    /**
     * Platform instances keyed by lower-cased instance name, filled by retrievePlatform on first
     * use.
     */
    private final Map<String, ResourceInstance> platformMap =
        new HashMap<String, ResourceInstance>(0);
    
    /**
     * Constructor.
     * @param manager Document Manager to use for API operations.
     */
    public CommandLineClient(final IDocumentManager manager) {
        // Every retrieval in this class goes through this manager; the constructor stores it
        // without any checks.
        this.manager = manager;
    }

    protected IDocumentManager getManager() {
        return manager;
    }

    protected List<String> getMessages() {
        return messages;
    }

    protected Map<String, ResourceModel> getModelMap() throws CommandLineException {

        // The map is loaded only while it is empty. If the search returns no models, every call
        // repeats the search. If parsing fails partway, the entries added before the failure stay
        // cached and later calls do not reload.
        if (modelMap.isEmpty()) {
            // Built with a null model name. Each document the search returns is parsed as a
            // ResourceModel and stored under its lower-cased name.
            SearchCriterion modelCriterion = ResourceModel.criterion((String)null);
            final Map<String,String> documentsMap =
                retrieveDocuments(new SearchExpression().add(modelCriterion));
            for (Map.Entry<String, String> entry : documentsMap.entrySet()) {

                try {
                    final ResourceModel resourceModel =
                        new ResourceModel(entry.getValue());
                    modelMap.put(resourceModel.getName().toLowerCase(),
                                 resourceModel);
                } catch (JAXBException jbe) {
                    // A parse failure is wrapped without first being added to the message buffer,
                    // unlike most other failures here.
                    throw new CommandLineException("WSM-15022", jbe, this);
                }
            }
        }
        return modelMap;
    }
    
    /**
     * A null platform type returns null without any lookup. A non-null type that matches no cached
     * platform instance throws WSM-15066 with that type. Otherwise the instance's stored name is
     * returned, which may differ in case from the argument.
     */
    protected String getPlatformName(String platformType) throws CommandLineException {
        ResourceInstance platform = null;
        if (null != platformType) {
            platform = retrievePlatform(platformType);
            if (null == platform) {
                throw new CommandLineException("WSM-15066", platformType);
            }
        }
        return (null != platform) ? platform.getName() : null;
    }

    /**
     * Get marshalling instance.
     * @return a singleton instance of <code>ResourceMarshaller</code>.
     * @throws CommandLineException  for unexpected errors.
     */
    public ResourceMarshaller getResourceMarshaller() throws CommandLineException {
        // Created on first use and held in a static field, so one marshaller instance serves every
        // client object.
        if (null == resourceMarshaller) {
            try {
                resourceMarshaller = new ResourceMarshaller();
            } catch (JAXBException e) {
                // The JAXB error is added to the buffer before being wrapped under WSM-15042.
                writeMessage(e);
                throw new CommandLineException("WSM-15042", e, this);
            }
        }

        return resourceMarshaller;
    }

    protected String getResourceNameFromCriterion(SearchCriterion criterion) {
        String documentURI = criterion.getDocumentURI();
        // Splits only at the first slash and puts a slash back in front of the rest. For example,
        // "resources/a/b" gives the parts "resources" and "a/b" and returns "/a/b".
        String[] uriParts = documentURI.split("/", 2);
        return "/" + uriParts[1];
    }

    /**
     * Retrieve the Token Issuer Trust Document name
     * @param criterion
     * @return the name of the token issuer trust
     */
    protected String getTokenIssuerTrustDocumentNameFromCriterion(SearchCriterion criterion) {

        String documentURI = criterion.getDocumentURI();
        // Returns the last slash-separated segment. For example, "trust/docs/t1" returns "t1"; a
        // URI with no slash is returned whole.
        String[] uriParts = documentURI.split("/");
        return uriParts[uriParts.length-1];
    }

    /** Retrieve the Token Issuer Trust Marshaller instance
     * @return
     * @throws CommandLineException
     */
    public TokenIssuerTrustMarshaller getTokenIssuerTrustMarshaller() throws CommandLineException {
        // Unlike the resource marshaller, this one is per client object. It is created on first
        // use, and a JAXB failure is added to the buffer and wrapped under WSM-15099.
        if (null == trustMarshaller) {
            try {
                trustMarshaller = new TokenIssuerTrustMarshaller();
            } catch (JAXBException e) {
                writeMessage(e);
                throw new CommandLineException("WSM-15099", e, this);
            }
        }
    
        return trustMarshaller;
    }
    
    /**
     * Lists the policy sets having the given status.
     * @param statusMap policy set status map holding attachment(subjects type) information.
     * @param value status of the policy sets to list.
     * @throws CommandLineException  for unexpected errors.
     */
    protected void listPolicySetWithStatus(Map<String, Map<String, Set<String>>> statusMap,String value) throws CommandLineException {
        // The status map goes from status to a map of policy set criterion strings, each with its
        // set of attachment scopes. A status that is not present prints nothing.
        if (statusMap.containsKey(value)) {
            final Map<String, Set<String>> policySets =
                statusMap.get(value);
            for (final String policySet : policySets.keySet()) {
                try {
                    //get the set of scopes of all attachments
                    final Set<String> scopes =
                        policySets.get(policySet);
                    // Each key is parsed back into a criterion. A parse failure is caught below
                    // and prints the raw key with an empty status instead.
                    SearchCriterion criterion =
                        SearchCriterion.fromString(policySet);
                    final String document =
                        retrieveDocument(criterion);
                    //initialize the status with empty String
                    String status = "";
                    //initialize the subject type
                    String subjectType = null;
                    //Retrieve the status only if the policyset
                    //exists.
                    if (document != null) {
                        final PolicySet policySetObject =
                            unmarshallPolicySet(document);
                        status =
                                policySetObject.getStatus();
                        subjectType =
                                policySetObject.getAppliesTo();
                    }
                
                    String docUri = criterion.getDocumentURI();
                    // Drops everything up to and including the first slash. For example,
                    // "policysets/global/x" becomes "global/x"; a URI with no slash stays whole.
                    docUri =
                            docUri.substring(docUri.indexOf("/") + 1);
                    // The status column joins the document's own status and the localized
                    // requested status with a space.
                    String formatValue =
                        status + " " + Formatter.formatMessage(value);
                    //Iterate through all the attachments.
                    if (scopes != null) {
                        Iterator<String> scopeItr =
                            scopes.iterator();
                        while (scopeItr.hasNext()) {
                            String scope =
                                scopeItr.next();
                            // The "global" scope uses the policy set layout with an extra "Scope
                            // :" column. Any other scope prints the plain header layout, once per
                            // scope, so a set attached at two scopes appears twice.
                            if (scope.equals("global")) {
                                writeDisplayConfigMessage("DISPLAY_POLICYSET_VALUES",
                                                          docUri,
                                                          subjectType,
                                                          formatValue,
                                                          "Scope :" +
                                                          scope);
                            } else {
                                writeDisplayConfigMessage("DISPLAY_CONFIG_HEADER_VALUES",
                                                          docUri,
                                                          subjectType,
                                                          formatValue);
                            }
                        }
                    } else {
                        // With no scope set, the policy set still appears once in the plain header
                        // layout.
                        writeDisplayConfigMessage("DISPLAY_CONFIG_HEADER_VALUES",
                                                  docUri,
                                                  subjectType,
                                                  formatValue);
                    }
                } catch (ParseException e) {
                    // Parse failures of the key are reported per policy set and do not stop the
                    // listing of the others.
                    writeMessage("LIST_POLICYSET_NAME",policySet,"");
                }
            }
        }
    }

    /**
     * Lists the given Token Issuer Trust Document details into a detailed format
     * @param name
     * @param statusMap
     * @throws CommandLineException
     */
    protected void listTokenIssuerTrustDocumentsInDetail(final String name,
                                                         final Map<TokenIssuerTrust, String> statusMap)
        throws CommandLineException {
        // Holds the trust document currently being printed, in either branch.
        TokenIssuerTrust trust = null;
        // A name containing '*' selects the short form: name, localized display name and status
        // for each document. Any other name prints the full details of every entry in the map.
        if (name.contains("*")) {
            for (Map.Entry<TokenIssuerTrust, String> doc : statusMap.entrySet()) {
                trust = doc.getKey();
                writeMessage("NAME", trust.getName());
                // The display name goes through localizeAttribute with a null second argument
                // before it is printed.
                writeMessage("DISPLAY_NAME",
                             PolicyUtil.localizeAttribute(trust.getDisplayName(),
                                                          null));
                writeMessage("STATUS", doc.getValue());
                writeMessage("BLANK_LINE");
            }
        } else {
            // The detailed form prints one heading and a blank line once, then a block for each
            // document.
            writeMessage("DOCUMENT_DETAILS");
            writeMessage("BLANK_LINE");
            for (Map.Entry<TokenIssuerTrust, String> doc : statusMap.entrySet()) {
                trust = doc.getKey();
                writeMessage("DOCUMENT_DETAILS_HEADER", trust.getName(),
                             PolicyUtil.localizeAttribute(trust.getDisplayName(),
                                                          null), doc.getValue());
                writeMessage("BLANK_LINE");
                writeMessage("LIST_TRUSTED_ISSUERS");
                // An issuers section with no issuer entries, or none at all, prints a single-tab
                // "none" line.
                Issuers issuers = trust.getIssuers();
                //display all the trusted issuers
                if (issuers != null &&
                    !issuers.getIssuer().isEmpty()) {
                    for (Issuer issuer : issuers.getIssuer()) {
                        writeMessage("SINGLE_TAB_NAME", issuer.getName());
                        writeMessage("TOKEN_TYPE", issuer.getTokentype());
                        writeMessage("BLANK_LINE");
                        writeMessage("LIST_TRUSTED_KEYS");
                        // Each issuer lists its trusted keys: id, key type and value type per key,
                        // or a double-tab "none" when there are no keys.
                        TrustedKeysType trustedKeys =
                            issuer.getTrustedKeys();
                        //display trusted keys
                        if (trustedKeys != null &&
                            !trustedKeys.getKeyIdentifier().isEmpty()) {
                            for (KeyIdentifierType key : trustedKeys.getKeyIdentifier()) {
                                writeMessage("KEY_ID", key.getValue());
                                writeMessage("KEY_TYPE", key.getKeytype());
                                writeMessage("VALUE_TYPE",
                                             key.getValuetype());
                                writeMessage("BLANK_LINE");
                            }
                        } else {
                            writeMessage("DOUBLE_TAB_NONE");
                        }
                    }
                } else {
                    writeMessage("SINGLE_TAB_NONE");
                }
                writeMessage("BLANK_LINE");
                writeMessage("LIST_TOKEN_ATTRIBUTERULES");
                // Token attribute rules follow the issuers section, with the same "none" handling
                // when they are absent or empty.
                TokenAttributeRules attributeRules =
                    trust.getTokenAttributeRules();
                //Display all the token attribute rules
                if (attributeRules != null &&
                    !attributeRules.getTokenAttributeRule().isEmpty()) {
                    for (TokenAttributeRule rule : attributeRules.getTokenAttributeRule()) {
                        // The issuer line is optional, but the DN line below is always printed,
                        // using an empty string when the rule has no identifier.
                        if (rule.getIssuer() != null) {
                            writeMessage("ISSUER", rule.getIssuer());
                        }
                        writeMessage("DN",
                                     rule.getIdentifier() != null ? rule.getIdentifier() :
                                     "");
                        //display name ids.
                        AttributeType nameId = rule.getNameId();
                        if (nameId != null) {
                            writeMessage("NAME_ID");
                            if (nameId.getTokenNameIdAttribute() != null) {
                                writeMessage("NameIdAttribute",
                                             nameId.getTokenNameIdAttribute());
                            }
                            final FilterType filter =
                                nameId.getFilter();
                            writeMessage("BLANK_LINE");
                            writeMessage("LIST_FILTERS");
                            //display filters
                            if (filter != null) {
                                for (String filterValue : filter.getValue()) {
                                    // Filter values are written as raw text with four leading
                                    // tabs, not through a message key.
                                    writeMessage("\t\t\t\t" + filterValue);
                                }
                            }
                            final MappingType mapping =
                                nameId.getMapping();
                            // The mapping heading appears only when at least one of the two
                            // mapping attributes is set. Each attribute then gets its own line
                            // only when it is non-null.
                            if (mapping != null &&
                                (mapping.getUserAttribute() != null ||
                                 mapping.getUserMappingAttribute() !=
                                 null)) {
                                writeMessage("LIST_MAPPING");
                                if (mapping.getUserAttribute() != null) {
                                    writeMessage("USER_ATTRIBUTE",
                                                 mapping.getUserAttribute());
                                }
                                if (mapping.getUserMappingAttribute() !=
                                    null) {
                                    writeMessage("USER_MAPPING_ATTRIBUTE",
                                                 mapping.getUserMappingAttribute());
                                }
                                writeMessage("BLANK_LINE");
                            }
                        }
                        // The other-attributes section lists each attribute's name, filter values
                        // and optional mapping, or a double-tab "none" when the list is missing or
                        // empty.
                        writeMessage("LIST_OTHER_ATTRIBUTES");
                        final AttributesType otherAttributes =
                            rule.getAttributes();
                        if (otherAttributes != null &&
                            !otherAttributes.getAttribute().isEmpty()) {
                            for (AttributeType attr : otherAttributes.getAttribute()) {
                                //display other attributes with their filters and mappings.
                                writeMessage("DOUBLE_TAB_NAME",
                                             attr.getName());
                                final FilterType filter =
                                    attr.getFilter();
                                writeMessage("BLANK_LINE");
                                writeMessage("LIST_FILTERS");
                                // Each attribute's filter values are written one per line with the
                                // same four-tab indent used for name-id filters.
                                for (String filterValue : filter.getValue()) {
                                    writeMessage("\t\t\t\t" + filterValue);
                                }
                                writeMessage("BLANK_LINE");
                                final MappingType mapping =
                                    attr.getMapping();
                                // Same rule as the name-id mapping: the mapping block is printed
                                // only when at least one of its two attributes is non-null.
                                if (mapping != null &&
                                    (mapping.getUserAttribute() !=
                                     null ||
                                     mapping.getUserMappingAttribute() !=
                                     null)) {
                                    writeMessage("LIST_MAPPING");
                                    if (mapping.getUserAttribute() !=
                                        null) {
                                        writeMessage("USER_ATTRIBUTE",
                                                     mapping.getUserAttribute());
                                    }
                                    if (mapping.getUserMappingAttribute() !=
                                        null) {
                                        writeMessage("USER_MAPPING_ATTRIBUTE",
                                                     mapping.getUserMappingAttribute());
                                    }
                                    writeMessage("BLANK_LINE");
                                }
                            }
                        } else {
                            writeMessage("DOUBLE_TAB_NONE");
                        }
                        // A blank line closes each rule block, whether or not it had other
                        // attributes.
                        writeMessage("BLANK_LINE");
                    }
                } else {
                    writeMessage("SINGLE_TAB_NONE");
                }
            }
        }
    }

    /**
     * Lists the token issuer trust docs having the given status.
     * @param statusMap tokenissuertrust status map.
     * @param value status of the token issuer trust objects to list.
     */
    protected void listTokenIssuerTrustDocWithStatus(final Map<TokenIssuerTrust, String> statusMap,
                                                 final String value) throws CommandLineException {
        // Prints only the entries whose status string is exactly equal to the requested value, in
        // the map's iteration order.
        for (Map.Entry<TokenIssuerTrust, String> entry : statusMap.entrySet()) {
            if (entry.getValue().equals(value)) {
                final TokenIssuerTrust trust = entry.getKey();
                writeMessage("LIST_TOKENISSUERTRUST_DOCS_STATUS",
                             trust.getName(),
                             Formatter.formatMessage(entry.getValue()));
            }
        }
    }

    /**
     * Marshall policy set. Transforms the given policy set into a string object.
     * @return <code>String</code> object.
     * @throws CommandLineException  for unexpected errors.
     */
    public String marshall(PolicySet policySet) throws CommandLineException {
        // Serializes the policy set with the shared WRITER. A JAXB failure is added to the buffer
        // and wrapped under WSM-15021.
        try {
            return WRITER.write(policySet);
        } catch (JAXBException e) {
            writeMessage(e);
            throw new CommandLineException("WSM-15021", e, this);
        }
    }

    /**
     * Marshall resource. Transforms the given resource into a string object.
     * @param resource resource to be marshalled.
     * @return <code>String</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    public String marshall(Resource resource) throws CommandLineException {
        try {
            // Uses the shared resource marshaller, which may be created on this call. Its own
            // creation failure surfaces as WSM-15042 rather than WSM-15021.
            return getResourceMarshaller().marshal(resource);
        } catch (JAXBException e) {
            writeMessage(e);
            throw new CommandLineException("WSM-15021", e, this);
        }
    }

    /**
     * Populate attribute fields.
     * @param model resource model.
     * @param domainName domain name.
     * @param platformType platform type.
     * @return <code>Map of String, String</code> objects
     * @throws CommandLineException for unexpected errors.
     */
    protected Map<String, String> populateFields(final ResourceModel model,
                                               final String platformType,
                                               final String domainName) throws CommandLineException {
        // Only identity fields named platform or domain, matched without regard to case, are
        // filled. They are stored under lower-case keys whatever the model's spelling, and all
        // other identity fields are left out. The values are stored as given, including null.
        final Map<String, String> fields = new HashMap<String, String>();

        for (final String fieldName : model.getIdentityFields()) {
            if ("platform".equalsIgnoreCase(fieldName)) {
                fields.put("platform", platformType);
            } else if ("domain".equalsIgnoreCase(fieldName)) {
                fields.put("domain", domainName);
            }
        }

        return fields;
    }


    /**
     * Retrieve the specified document.
     * @param criterion search criterion.
     * @return <code>String</code> object.
     */
    protected String retrieveDocument(final SearchCriterion criterion)
        throws CommandLineException {
        // The result map is keyed by criterion string, so the single document is read back under
        // criterion.getString(). Null means nothing matched.
        final Map<String,String> documents =
            retrieveDocuments(new SearchExpression().add(criterion));

        return documents.get(criterion.getString());
    }

    /**
     * Retrieve documents.
     * @param expression expression to search for documents.
     * @return <code>Map of String, String</code> objects.
     * @throws CommandLineException for unexpected errors.
     */
    protected Map<String, String> retrieveDocuments(SearchExpression expression) throws CommandLineException {
        try {
            // Any Throwable from the manager, errors included, is added to the buffer and wrapped
            // under WSM-15027 with the search expression string as its parameter.
            return manager.retrieveDocuments(expression.getString(), null);
        } catch (Throwable t) {
            writeMessage(t);
            throw new CommandLineException("WSM-15027", t, this, expression.getString());
        }
    }

    /**
     * Retrieve names of documents.
     * @param expression expression to search for documents.
     * @return <code>Set of String</code> objects.
     * @throws CommandLineException for unexpected errors.
     */
    protected Set<String> retrieveDocumentNames(SearchExpression expression) throws CommandLineException {
        try {
            // Same error handling as retrieveDocuments, but only the names of the matching
            // documents are returned.
            return manager.retrieveDocumentNames(expression.getString());
        } catch (Throwable t) {
            writeMessage(t);
            throw new CommandLineException("WSM-15027", t, this, expression.getString());
        }
    }

    /**
     * Retrieve the specified model.
     * @param model model to search for.
     * @return <code>ResourceModel</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    public ResourceModel retrieveModel(final String model)
        throws CommandLineException {
        // Shares modelMap and its one-time loading with getModelMap, so whichever is called first
        // fills the cache for both.
        if (modelMap.isEmpty()) {

            SearchCriterion modelCriterion = ResourceModel.criterion((String)null);
            final Map<String,String> documentsMap =
                retrieveDocuments(new SearchExpression().add(modelCriterion));

            for (Map.Entry<String, String> entry : documentsMap.entrySet()) {

                try {

                    final ResourceModel resourceModel =
                        new ResourceModel(entry.getValue());
                    modelMap.put(resourceModel.getName().toLowerCase(),
                                 resourceModel);
                } catch (JAXBException jbe) {

                    throw new CommandLineException("WSM-15022", jbe, this);
                }

            }
        }


        // The lookup is case-insensitive because keys are stored lower-cased. For example,
        // "Platform" finds the model stored as "platform". An unknown name returns null.
        return modelMap.get(model.toLowerCase());
    }


    /**
     * Retrieve the specified platform instance.
     * @param platform platform name.
     * @return <code>ResourceInstance</code> object.
     * @throws CommandLineException
     */
    protected ResourceInstance retrievePlatform(final String platform)
        throws CommandLineException {
        if (platformMap.isEmpty()) {
            // Platform instances are found through the model named "Platform"; its instances
            // criterion is built with null fields and false.
            ResourceModel model = retrieveModel("Platform");

            SearchCriterion resourceCriterion =
                model.instances(null, false);

            final Map<String,String> documentsMap =
                retrieveDocuments(new SearchExpression().add(resourceCriterion));

            // Each returned document is parsed into an instance of that model and cached under its
            // lower-cased name. A parse failure is wrapped under WSM-15022, and the entries
            // already added stay cached.
            for (Map.Entry<String, String> entry : documentsMap.entrySet()) {
                try {
                    final ResourceInstance instance =
                        model.resourceInstance(entry.getValue());
                    platformMap.put(instance.getName().toLowerCase(),
                                    instance);
                } catch (JAXBException jbe) {
                    throw new CommandLineException("WSM-15022", jbe, this);
                }
            }
        }

        // The case-insensitive lookup returns null for an unknown platform; getPlatformName turns
        // that null into an error.
        return platformMap.get(platform.toLowerCase());
    }


    /**
     * Retrieve the specified policy.
     * @param uri policy name.
     * @return <code>IPolicy</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    public IPolicy retrievePolicy(final String uri)
        throws CommandLineException {
        // Same lookup with a null source.
        return retrievePolicy(uri, null);
    }

    /**
     * Retrieve the policy document for the given URI.
     * @param uri String .
     * @return <code>IPolicy</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    public IPolicy retrievePolicy(final String uri, final String source)
        throws CommandLineException {
        // The criterion is built from the URI and the optional source. A missing document raises
        // WSM-15001 with the URI, and a parse failure raises WSM-15022.
        SearchCriterion criterion = SearchFactory.getPolicy(uri, source);
        final String document = retrieveDocument(criterion);

        if (null == document) {
            throw new CommandLineException("WSM-15001", this, uri);
        }

        return unmarshallPolicy(document);
    }

    /**
     * Gets the category of the specified policy.
     * @param uri policy name.
     * @return <code>String</code> policy category.
     */
    public String retrievePolicyCategory(final String uri) {
        // Uses the one-argument getPolicy with no source and calls the manager directly, bypassing
        // retrieveDocuments.
        final SearchCriterion criterion = SearchFactory.getPolicy(uri);

        final SearchExpression searchExpression =
            new SearchExpression().add(criterion);

        try {
            final Map<String, String> documents =
                manager.retrieveDocuments(searchExpression.getString(), null);
            final String document = documents.get(criterion.getString());

            // A missing policy returns null. Every thrown failure also returns null; a parse
            // failure still leaves its text in the buffer, because unmarshallPolicy writes it
            // before throwing.
            if (null == document) {
                return null;
            }
            final IPolicy policy = unmarshallPolicy(document);
            return policy.getCategory();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Retrieve the specified policy set.
     * @param name policy set name.
     * @return <code>PolicySet</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    protected PolicySet retrievePolicySet(final String name) throws CommandLineException {
        return retrievePolicySet(name, null);
    }

    /**
     * Retrieve the specified global policy set.
     * @param name policy set name.
     * @return <code>PolicySet</code> om object.
     * @throws CommandLineException for unexpected errors.
     */
    protected PolicySet retrievePolicySet(final String name,
                                          final String scope) throws CommandLineException {
        // The scope is checked first: outside SaaS mode it is dropped to null, and an invalid
        // scope throws WSM-15148. A missing document then raises WSM-15002 with the name.
        final SearchCriterion criterion =
            SearchFactory.getGlobalPolicySet(name, getValidatedScope(scope));
        final String document = retrieveDocument(criterion);

        if (null == document) {
            throw new CommandLineException("WSM-15002", this, name);
        }

        return unmarshallPolicySet(document);
    }


    /**
     * Unmarshall assertion template.
     * @param document XML stream representation of assertion template.
     * @return <code>IAssertionTemplate</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    protected IAssertionTemplate unmarshallAssertionTemplate(final String document)
        throws CommandLineException {
        try {
            // The template parser takes a stream, so the string is encoded with the platform
            // default charset. The other parsers take the string directly.
            InputStream is = new ByteArrayInputStream(document.getBytes());
            return READER.parseAssertionTemplate(is);
        } catch (Throwable t) {
            writeMessage(t);
            throw new CommandLineException("WSM-15022", t, this);
        }
    }


    /**
     * Unmarshall intent.
     * @param document XML stream representation of intent.
     * @return <code>Intent</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    protected Intent unmarshallIntent(final String document)
        throws CommandLineException {
        try {
            // Any Throwable from the intent parser is added to the buffer and wrapped under
            // WSM-15022.
            return READER.parseIntent(document);
        } catch (Throwable t) {
            writeMessage(t);
            throw new CommandLineException("WSM-15022", t, this);
        }
    }

    /**
     * Unmarshal policy.
     * @param document XML stream representation of policy.
     * @return <code>IPolicy</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    protected IPolicy unmarshallPolicy(final String document)
        throws CommandLineException {

        try {
            // Any Throwable from the policy parser is added to the buffer and wrapped under
            // WSM-15022. Callers such as validateDocument and validatePolicyUriForJMS depend on
            // that single exception type.
            return READER.parsePolicy(document);
        } catch (Throwable t) {
            writeMessage(t);
            throw new CommandLineException("WSM-15022", t, this);
        }
    }

    /**
     * Unmarshall policy set.
     * @param document XML stream representation of policy set.
     * @return <code>PolicySet</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    protected PolicySet unmarshallPolicySet(final String document)
        throws CommandLineException {
        try {
            // Only JAXBException is caught here, so other runtime failures from the policy set
            // parser propagate unwrapped.
            return READER.parsePolicySet(document);
        } catch (JAXBException e) {
            writeMessage(e);
            throw new CommandLineException("WSM-15022", e, this);
        }
    }

    /**
     * Unmarshal resource.
     * @param document XML stream representation of resource.
     * @return <code>Resource</code> object.
     * @throws CommandLineException for unexpected errors.
     */
    protected Resource unmarshallResource(final String document)
        throws CommandLineException {
        
        try {
            // The parsed object is cast to Resource, and a JAXB failure is added to the buffer and
            // wrapped under WSM-15022.
            return (Resource) getResourceMarshaller().unmarshal(document, Resource.class);
        } catch (JAXBException e) {
            writeMessage(e);
            throw new CommandLineException("WSM-15022", e, this);
        }
    }

 
    /**
     * Validate documents during Import
     *
     * @param documentCriterion - Document's search criterion
     * @param object - Document to be validated (an instance of JaxB object)
     * @return Boolean indicating Validation pass/fail status
     * @throws CommandLineException
     */
    public boolean validateDocument(final SearchCriterion documentCriterion,
                                    final Object object,
                                    final boolean isRaiseError) throws CommandLineException {
        // Starts valid and turns false only when the validation context ends up holding errors.
        // Warnings written by the endpoint checks below never change it.
        boolean isValid = true;
        // A scoped criterion is reduced to its child criterion. The document type read from that
        // child decides which validation branch runs.
        SearchCriterion documentCriterionRun =
            TenantUtil.getChildCriterionForScopedExpression(documentCriterion);
        final String documentType =
            documentCriterionRun.getDocumentType();
        
        final Map<String, Object> contextConfig =
            new HashMap<String, Object>();
        // Every validation context in this method is configured with the same level setting.
        contextConfig.put("level", "ORACLE_WSPOLICY_LEVEL");

        final IValidationContext validationContext =
            new ValidationContext(contextConfig);

        try {
            // For policy sets, every policy the set references is fetched and parsed, so
            // ObjectValidator can check the set against those known policies.
            if (SearchConstants.DOCUMENT_TYPE_POLICYSETS.equals(documentType)) {
                validationContext.setProcessingContext("policySet");
                final PolicySet policySet = (PolicySet) object;
                final List<Intent> knownIntents =
                    new ArrayList<Intent>();

                final List<IPolicy> knownPolicy =
                    new ArrayList<IPolicy>();

                final List<Object> policySetReferenceOrIntentMapOrPolicyReferenceList =
                    policySet.getPolicySetReferenceOrIntentMapOrPolicyReference();

                if (!policySetReferenceOrIntentMapOrPolicyReferenceList.isEmpty()) {
                    IDocumentManager manager = getManager();
                    // An OR expression gathers all referenced policies so that a single manager
                    // call can fetch them.
                    final SearchExpression expression =
                        new SearchExpression(SearchExpression.Operator.OR);

                    try {
                        // In SaaS mode the per-reference criteria include the source.
                        final boolean includeSource =
                            TenantUtil.PM_MODE.SAAS.toString().equals(manager.fetchPMMode());

                        for (Object obj : policySetReferenceOrIntentMapOrPolicyReferenceList) {
                            if (obj instanceof PolicyReference) {
                                expression.add(SearchFactory.getPolicy((PolicyReference)obj, includeSource));
                            }
                        }

                        final Map<String, String> documentMap =
                            manager.retrieveDocuments(expression.getString(), null);

                        // Each criterion is looked up by its string in the combined result.
                        // Missing policies are skipped, and unparseable ones are added to the
                        // buffer and skipped, so validation runs with whatever policies could be
                        // read.
                        for (final SearchCriterion criterion : expression.getCriteria()) {
                            final String policyString =
                                documentMap.get(criterion.getString());
                            if (null != policyString) {
                                try {
                                    final IPolicy policy =
                                        unmarshallPolicy(policyString);
                                    knownPolicy.add(policy);
                                } catch (CommandLineException e) {
                                    // Can be ignored
                                    writeMessage(e);
                                }
                            }
                        }
                    } catch (IOException e) {
                        writeMessage(e);
                    } catch (NumberFormatException e) {
                        writeMessage(e);
                    } catch (ParseException e) {
                        writeMessage(e);
                    } catch (URISyntaxException e) {
                        writeMessage(e);
                    }
                }

                // Structural errors from ObjectValidator are copied into the context, where the
                // finally block reports them.
                for (IValidationError error: ObjectValidator.validate(policySet,
                                                                      knownIntents,
                                                                      knownPolicy)) {
                    validationContext.addError(error);
                }

                // These two checks only write warning messages; they add nothing to the context
                // and so never make the document invalid.
                validateSecurityPoliciesForWSEndpoints(policySet);

                validatePoliciesForJMSEndpoints(policySet);

            } else if (SearchConstants.DOCUMENT_TYPE_POLICIES.equals(documentType)) {
                validationContext.setProcessingContext("Policy");
                // Policies and assertion templates validate themselves into the context; intents
                // go through ObjectValidator like policy sets.
                final IPolicy policy = (IPolicy) object;
                policy.validate(validationContext);
            } else if (SearchConstants.DOCUMENT_TYPE_INTENTS.equals(documentType)) {
                validationContext.setProcessingContext("intent");
                final Intent intent = (Intent) object;

                for (IValidationError error: ObjectValidator.validate(intent)) {
                    validationContext.addError(error);
                }
            } else if (SearchConstants.DOCUMENT_TYPE_ASSERTIONTEMPLATES.equals(documentType)) {
                validationContext.setProcessingContext("AssertionTemplate");
                final IAssertionTemplate assertionTemplate = (IAssertionTemplate) object;
                assertionTemplate.validate(validationContext);
            } else if (SearchConstants.DOCUMENT_TYPE_CUSTOM.equals(documentType)) {
                /*TODO: Add custom document type validation*/
            }
        } finally {
            // Runs even when a cast or validator throws, so errors collected so far are still
            // printed. When isRaiseError is set, the INVALID_DOCUMENT exception thrown here
            // replaces any exception already propagating.
            final List<IValidationError> validationErrorList =
                validationContext.getValidationErrors();
            if (!validationErrorList.isEmpty()) {
                isValid = false;

                // One VALIDATION_ERROR line is buffered per error, in the order the errors were
                // added.
                for (IValidationError error: validationErrorList) {
                    writeMessage("VALIDATION_ERROR", error.getErrorMessage());
                }

                if (isRaiseError) {
                    throw new CommandLineException("INVALID_DOCUMENT",
                                                   this,
                                                   documentCriterionRun.getDocumentURI());
                }
            }
        }

        return isValid;
    }


    /**
     * Validates the policies of a policy set that references JMS policies.
     *
     * @param policySet policy set to validate.
     */
    private void validatePoliciesForJMSEndpoints(PolicySet policySet) {
        // First pass: the set counts as JMS when any reference URI is a JMS policy, as judged by
        // PolicyUtil.isJmsPolicy.
        boolean isJms = false;

        for (final Iterator iterator =
            policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().iterator();
             iterator.hasNext(); ) {
            final Object object = iterator.next();

            if (object instanceof PolicyReference) {
                final PolicyReference policyReference =
                    (PolicyReference) object;

                isJms |= PolicyUtil.isJmsPolicy(policyReference.getURI());
            }
        }

        // Second pass: once any JMS policy is present, every reference is checked, JMS or not. The
        // results are ignored here, so failures show up only as buffered messages.
        if (isJms) {
            for (final Iterator iterator =
                policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().iterator();
                 iterator.hasNext(); ) {
                final Object object = iterator.next();


                if (object instanceof PolicyReference) {
                    final PolicyReference policyReference =
                        (PolicyReference) object;

                    validatePolicyUriForJMS(policyReference.getURI(), null,
                                            true);
                }
            }
        }
    }


    /**
     * Same check with a null source.
     */
    public boolean validatePolicyUriForJMS(String uri, IPolicy policy,
                                           boolean retrievePolicy) {
        return validatePolicyUriForJMS(uri, policy, retrievePolicy, null);
    }

    /**
     * Validate if PolicyUri provided by Attachment supports Intent.
     *
     * @param uri
     * @param policy
     * @param retrievePolicy
     * @return
     */
    public boolean validatePolicyUriForJMS(String uri, IPolicy policy,
                                           boolean retrievePolicy, String source) {
        // When asked to retrieve, the fetched policy replaces the argument. A policy that cannot
        // be fetched or parsed is added to the buffer and treated as passing.
        if (retrievePolicy) {
            try {
                policy = retrievePolicy(uri, source);
            } catch (CommandLineException e) {
                // Can be ignored
                writeMessage(e);
                return true;
            }
        }

        // Only security-category policies, compared without regard to case, that implement
        // IProvidesIntents are checked. Any other policy passes.
        if (PolicyConstants.CATEGORIES_ENUM.SECURITY.value().equalsIgnoreCase(policy.getCategory())) {
            if (policy instanceof IProvidesIntents) {
                final List<QName> intents =
                    ((IProvidesIntents) policy).getProvidedIntents();

                // A checked policy must list the SOAP-JMS intent. Otherwise WSM-15126 with the URI
                // is added to the buffer (not thrown) and false is returned.
                if (!intents.contains(IntentConstants.IntentQNames.ORAWSP_SOAP_JMS)) {
                    writeMessage(new CommandLineException("WSM-15126",
                                                          this,
                                                          uri));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     *
     * @param policySetReferences
     * @param uri PolicySet Uri
     * @return
     */
    public boolean validateJMSAttachement(List<? super PolicyReference> policySetReferences, String uri) {
        // Same check with a null source.
        return validateJMSAttachement(policySetReferences, uri, null);
    }

    /**
     *
     * @param policySetReferences
     * @param uri PolicySet Uri
     * @return
     */
    public boolean validateJMSAttachement(List<? super PolicyReference> policySetReferences, String uri,
            String source) {

        // Non-PolicyReference entries are skipped. The loop stops at the first security policy
        // that lacks the SOAP-JMS intent, reporting WSM-15127 with both the policy set URI and the
        // reference URI.
        for (final Iterator iterator =
            policySetReferences.iterator(); iterator.hasNext(); ) {
            final Object object = iterator.next();

            if (object instanceof PolicyReference) {
                final PolicyReference polRef =
                    (PolicyReference) object;


                IPolicy policyForRef = null;
                try {
                    // A reference whose policy cannot be retrieved is added to the buffer and then
                    // skipped, not counted as a failure.
                    policyForRef = retrievePolicy(polRef.getURI(), source);
                } catch (CommandLineException e) {
                    writeMessage(e);
                }

                if (null != policyForRef) {
                    if (PolicyConstants.CATEGORIES_ENUM.SECURITY.value().equalsIgnoreCase(policyForRef.getCategory())) {
                        if (policyForRef instanceof IProvidesIntents) {
                            final List<QName> intents =
                                ((IProvidesIntents) policyForRef).getProvidedIntents();
                            if (!intents.contains(IntentConstants.IntentQNames.ORAWSP_SOAP_JMS)) {
                                writeMessage(new CommandLineException("WSM-15127",
                                                                      this,
                                                                      uri,
                                                                      polRef.getURI()));
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Validates Web Service Endpoints in Global Policy Set for Security Category Policies only.
     * If the subjecType is Web Services client or Web Service and the policy set contains policies
     * of a category other than security, then put a warning message.
     *
     * @param policySet
     */
    private void validateSecurityPoliciesForWSEndpoints(PolicySet policySet) {

        // Becomes true at the first reference whose declared category is non-null and not exactly
        // the security value. References with no category never set it, and no policy documents
        // are fetched.
        boolean isNonSecurityPolicyFound = false;

        // The subject type comes from the set's appliesTo value. Only web service and web service
        // client subject types are checked; any other subject type, or null, skips the scan.
        final ResourcePattern.SubjectType subjectType =
            ResourcePattern.SubjectType.getSubjectTypeByAppliesTo(policySet.getAppliesTo());

        if (subjectType != null) {

            if (subjectType ==
                ResourcePattern.SubjectType.WS_SERVICE || subjectType ==
                ResourcePattern.SubjectType.WS_CLIENT) {
                final List policySetReferenceOrIntentMapOrPolicyReferenceList =
                    policySet.getPolicySetReferenceOrIntentMapOrPolicyReference();

                for (Object obj : policySetReferenceOrIntentMapOrPolicyReferenceList) {

                    if (obj instanceof PolicyReference) {
                        String policyCategory =
                            ((PolicyReference)obj).getCategory();

                        if (policyCategory != null &&
                            !policyCategory.equals(PolicyConstants.CATEGORIES_ENUM.SECURITY.value())) {
                            isNonSecurityPolicyFound = true;
                            break;
                        }
                    }
                }
            }
        }

        // When the flag is set, the subject type is one of the two checked types, so one of the
        // localized labels below is always chosen.
        String localizedSubjectType = null;
        if (isNonSecurityPolicyFound) {
            if (subjectType ==
                ResourcePattern.SubjectType.WS_SERVICE) {
                localizedSubjectType =
                        Formatter.formatMessage("JEE_WEB_SERVICES");
            } else if (subjectType ==
                ResourcePattern.SubjectType.WS_CLIENT) {
                localizedSubjectType =
                        Formatter.formatMessage("JEE_WEB_CLIENTS");
            }
            // A single warning line is buffered. It is never thrown and never counted as a
            // validation error.
            writeMessage("POLICYSET_SECURITY_CATEGORY_WARNING",
                         localizedSubjectType);
        }
    }

    /**
     * Validate a <code>PolicySet</code> object.
     * @param policySet policy set to validate.
     * @throws CommandLineException for unexpected errors.
     */
    public void validatePolicySet(final PolicySet policySet)
        throws CommandLineException {
        validatePolicySet(policySet, true);
    }

    /**
     * Validate a <code>PolicySet</code> object.
     * @param policySet policy set to validate.
     * @param isRaiseError Is raise error ?
     * @throws CommandLineException for unexpected errors.
     */
    public void validatePolicySet(final PolicySet policySet,
                                  final boolean isRaiseError) throws CommandLineException {

        // The criterion is built from the set's name alone, without a scope, before it is passed
        // to validateDocument.
        final SearchCriterion psCriterion =
            SearchFactory.getGlobalPolicySet(policySet.getName());

        // With isRaiseError true, an invalid set throws from validateDocument before the INVALID
        // line is written, so that line appears only in non-raising mode.
        if (validateDocument(psCriterion, policySet, isRaiseError)) {
            writeMessage("GLOBAL_POLICYSET_VALID", policySet.getName());
        } else {
            writeMessage("GLOBAL_POLICYSET_INVALID", policySet.getName());
        }
    }

    /**
     *
     * @param key
     * @param raiseError
     * @param param
     * @throws CommandLineException
     */
    public String writeMessageOrThrowEx(final String key, final boolean raiseError,
                                      Object... param) throws CommandLineException {
        
        // In non-raising mode the formatted message is buffered and returned. In raising mode
        // nothing is buffered and the key and parameters go into the exception.
        if (!raiseError) {
            final String message = Formatter.formatMessage(key, param);
            messages.add(message);
            return message;
        } else {
            throw new CommandLineException(key, this, param);
        }
    }

    /**
     *
     * @param key
     * @param t
     * @param raiseError
     * @param param
     * @throws CommandLineException
     */
    public String writeMessageOrThrowEx(final String key, final Throwable t, 
                                      final boolean raiseError, Object... param) throws CommandLineException {
        
        // In non-raising mode the throwable's localized message is buffered as a separate line
        // after the formatted one, and only the formatted message is returned.
        if (!raiseError) {
            final String message = Formatter.formatMessage(key, param);
            messages.add(message);
            messages.add(t.getLocalizedMessage());
            return message;
        } else {
            throw new CommandLineException(key, t, this, param);
        }
    }

    /**
     * Writes the console message.
     * @param key message key.
     * @param param message parameter(s).
     */
    public String writeMessage(String key, final Object... param) {
        // Formats the key with its parameters, buffers the result and also returns it, so callers
        // can reuse the text.
        String message = Formatter.formatMessage(key, param);
        messages.add(message);
        return message;
    }
    
    public String writeDisplayConfigMessage(String key, final Object... param) {
        // Same as writeMessage but uses the display-config formatter, which the policy set listing
        // uses for its columns.
        String message = Formatter.formatDisplayConfigMessage(key, param);
        messages.add(message);
        return message;
    }
    
    public String getLocalisedMessage(String key, final Object... param) {
        // Formats without buffering, for text the caller puts together itself.
        String message = Formatter.formatMessage(key, param);
        return message;
    }
    /**
     * Writes the exception message.
     * @param t exception.
     */
    public void writeMessage(Throwable t) {
        // The localized message is added as it is, even when it is null.
        messages.add(t.getLocalizedMessage());
    }

    /**
     * Converts a '*' wildcard pattern into an anchored regular expression.
     */
    protected String getRegularExpression(String patternToSearch) {
        // Only '*' is translated, to ".*", and the result is anchored at both ends. Other
        // characters, regex metacharacters included, are copied unchanged. For example, "a.b*"
        // becomes "^a.b.*$", where the '.' matches any character.
        StringBuffer s = new StringBuffer(patternToSearch.length());
        s.append('^');
        for (int i = 0, is = patternToSearch.length(); i < is; i++) {
            char c = patternToSearch.charAt(i);
            switch (c) {
            case '*':
                s.append(".*");
                break;
            default:
                s.append(c);
                break;
            }
        }
        s.append('$');
        return (s.toString());
    }
    
    public boolean ignoreScope() throws CommandLineException {
        String mode = null;
        try {
            // An IOException while reading the mode is wrapped under WSM-15149 with its localized
            // message.
            mode = getManager().fetchPMMode();
        } catch (IOException ex) {
            throw new CommandLineException("WSM-15149", this, ex.getLocalizedMessage());
        }
      
        // Scope is ignored in every mode except SaaS, including when the manager returns a null
        // mode.
        return !TenantUtil.PM_MODE.SAAS.toString().equals(mode);
    }
    
    public String getValidatedScope (String scope) throws CommandLineException {
        // A null scope is returned unchanged without querying the mode. Otherwise the scope is
        // nulled outside SaaS mode, and the validity check runs on the possibly nulled value.
        if(scope != null) {
            scope = ignoreScope() ? null : scope;
            if(!TenantUtil.isValidDocumentScope(scope))
                throw new CommandLineException("WSM-15148", this, scope);
        }
        return scope;
    }
    
    /**
     * Checks whether the domain context exists.
     * @param context
     * @return
     */
    protected boolean validateContext(String context) throws CommandLineException {
 
        boolean status = false;

        // Expects exactly three slash-separated parts, so a context such as "/p1/d1" splits into
        // an empty first part, the platform type and the domain name. Any other count throws
        // WSM-15092.
        String[] terms = context.split("/");
        //validate Domain Context
        if ( terms.length != 3 ) {
            throw new CommandLineException("WSM-15092",context);
        }

        //access ResourceModel for Domain
        ResourceModel model = retrieveModel("Domain");

        Map<String,String> fields = new HashMap<String,String>(2);
        // The platform type is resolved to the stored platform name, which throws WSM-15066 when
        // the platform is unknown.
        fields.put("platform",getPlatformName(terms[1]));
        fields.put("", terms[2]);
        SearchCriterion criterion = model.instances(fields,true);
        // Only document names are fetched. Any match means the domain exists; no match returns
        // false.
        Set<String> names =
            retrieveDocumentNames(new SearchExpression().add(criterion));

        if ( !names.isEmpty() ) {
            status = true;
        }
        
        return status;
    }

    /**
     * Retrieves the Seed Instance of enterprise from the DM and populates the seedInstanceReturn parameter with its name.
     * Returns the list of property definitions from the  default seed instance. 
     * @param seedInstanceReturn name string
     * @return List<PropertyDefinition>
     */
    protected List<PropertyDefinition> getEnterpriseSeedProperties(Resource seedInstanceReturn) throws CommandLineException {
        //retreive resource model for seed template
        ResourceModel model =
            retrieveModel(ResourceConstants.SeedInstance.ENTERPRISE_DEFAULT[0]);
        
        // 1. Fetch the default Properties for Enterprise
        Map<String,String> instances = new HashMap<String,String>(1);
        // The second element of ENTERPRISE_DEFAULT names the seed instance that is searched for;
        // the first names the model used above.
        instances.put("",
                      ResourceConstants.SeedInstance.ENTERPRISE_DEFAULT[1]);
        SearchCriterion seedInstanceSearchCriterion =
            model.instances(instances,true);
        Map<String,String> map =
            retrieveDocuments(new SearchExpression().add(seedInstanceSearchCriterion));
        String defaultSeedInstanceDocumentString =
            map.get(seedInstanceSearchCriterion.getString());

        // A missing seed instance buffers a message and returns null, leaving seedInstanceReturn
        // untouched, so callers must handle null.
        if (defaultSeedInstanceDocumentString == null) {
           writeMessage("ENTERPRISE_SEED_INSTANCE_RETRIEVAL_ERROR");
            return null;
        }
        ResourceMarshaller marshaller = getResourceMarshaller();
        Resource defaultSeedInstance = null;

        try {
            defaultSeedInstance =
(Resource)marshaller.unmarshal(defaultSeedInstanceDocumentString, Resource.class);
        } catch (JAXBException e) {
           // A parse failure is wrapped under WSM-15022 with the exception passed in a parameter
           // array, without first being added to the buffer.
           throw new CommandLineException("WSM-15022",new Object[] { e });
        }

        // seedInstanceReturn works as an output parameter: when it is non-null, the caller's
        // object receives the seed instance's name.
        if (null != seedInstanceReturn) {
            seedInstanceReturn.setName(defaultSeedInstance.getName());
        }
        return defaultSeedInstance.getDefinitions().getDefinition();
    }
    
    protected  Properties getProperties(String document)
        throws CommandLineException {

        Properties properties = null;
        try {
            // Parses a standalone properties document with the shared resource marshaller. A JAXB
            // failure is wrapped under WSM-15022 the same way as in the seed lookup.
            properties =
(Properties)getResourceMarshaller().unmarshal(document, Properties.class);

        } catch (JAXBException e) {
            throw new CommandLineException("WSM-15022",new Object[] { e });
        }
        return properties;
    }
    
    /** Retrieve the text data of the zip entry
     * @param zipfile
     * @param entry
     * @return
     * @throws IOException
     */
    protected String getZipEntryData(ZipFile zipfile, ZipEntry entry) throws IOException   {
        BufferedReader in = null;
        try {
            in =new BufferedReader(new InputStreamReader(zipfile.getInputStream(entry)));
            // The buffer starts at the entry's declared size, or at 100 characters when the size
            // is unknown and reported as -1.
            StringBuilder buffer = new StringBuilder((int)(entry.getSize() == -1 ? 100 : entry.getSize()));
            String line = null;
            // readLine strips each line ending, and the platform separator is appended after every
            // line, including the last. Mixed line endings in the entry therefore come out
            // uniform.
            while((line = in.readLine()) != null) {
              buffer.append(line);
              buffer.append(TERMCHAR);
            }
            return buffer.toString();
        }
        finally {
            // The reader, and with it the entry stream, is closed in finally, so it is released
            // even when reading throws.
            if (in != null) {
                in.close();
            }
        }
      }
    
    /**
     * The platform line separator, appended after each line read from a zip entry.
     */
    private static final String TERMCHAR =
        System.getProperty("line.separator");

    /**
     * Tab-padded column titles (name, subject type, status) for policy set listings.
     */
    protected static final String DISPLAY_POLICYSET_HEADING =
        "  NAME\t\t\t\t\t     SUBJECT TYPE\t\t\t\t   STATUS\t\t\t";
}
