/*
 * Shared base for command-line clients that read policy, policy-set, resource, platform and
 * token-issuer-trust documents from an IDocumentManager repository, parse them, check them and
 * describe them as localized text lines. Every output line goes through Formatter into the
 * protected messages buffer, and a caller collects the lines with flushMessages. Repository reads
 * funnel through retrieveDocuments and retrieveDocumentNames, which wrap any failure in a
 * CommandLineException after buffering its text. Resource models and platform instances are loaded
 * once per client into lower-cased maps. The marshallers are built on first use. Validation
 * gathers errors in a validation context, prints them, and can then throw.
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
 * Abstract class to model common information that different CommandLineClient subclasses can use.
 */
public abstract class CommandLineClient {

  protected static enum Operation {

    CREATE, DELETE, UPDATE, METADATA
  }

  /**
   * Policy reader and writer are static, so every client instance parses and serializes through
   * the same objects.
   */
  private static final IPolicyReader READER = PolicySerializerDeSerializerFactory.getPolicyReader(1);
  private static final IPolicyWriter WRITER = PolicySerializerDeSerializerFactory.getPolicyWriter(2);

  /**
   * Static and created lazily by getResourceMarshaller, so one instance serves all clients once
   * built.
   */
  private static ResourceMarshaller resourceMarshaller = null;

  /**
   * Per-instance, created lazily by getTokenIssuerTrustMarshaller on first use.
   */
  private TokenIssuerTrustMarshaller trustMarshaller = null;

  private final IDocumentManager manager;

  /**
   * Output buffer that every writeMessage variant appends to; flushMessages swaps it for a new
   * list.
   */
  protected List<String> messages = new ArrayList<String>();

  /**
   * Cache of resource models keyed by lower-cased model name, filled in one pass by getModelMap or
   * retrieveModel when it is found empty.
   */
  private final Map<String, ResourceModel> modelMap = new HashMap<String, ResourceModel>(0);

  /**
   * Cache of platform instances keyed by lower-cased instance name, filled in one pass by
   * retrievePlatform.
   */
  private final Map<String, ResourceInstance> platformMap = new HashMap<String, ResourceInstance>(0);

  public final ResourceBundle DESCRIPTION_BUNDLE = ResourceManager.getBundle("policydescription", Locale.getDefault());

  /**
   * Platform line separator that getZipEntryData puts back after each line it reads.
   */
  private static final String TERMCHAR = System.getProperty("line.separator");

  protected static final String DISPLAY_POLICYSET_HEADING =
    "  NAME\t\t\t\t\t     SUBJECT TYPE\t\t\t\t   STATUS\t\t\t"; 

  public CommandLineClient(final IDocumentManager manager) {
    this.manager = manager;
  }

  /**
   * Each reference prints as one line: the first uses the _1 message key and later ones the _N
   * key, followed by one line for each override property it carries.
   */
  public void displayPolicyRefs(List<PolicyReference> policyReference) {

    int references = 0;
    for (PolicyReference polReference : policyReference) {
      references++;
      String category = polReference.getCategory();
      String uri = polReference.getURI();
      // When the reference carries no category, retrievePolicyCategory fetches the policy to find
      // one; that lookup yields null on any failure, so printing continues regardless.
      writeMessage(references == 1 ? "SUB_RESOURCE_DISPLAY_REFERENCE_1" : "SUB_RESOURCE_DISPLAY_REFERENCE_N", Formatter
        .formatAttachment(null != category ? category : retrievePolicyCategory(uri), uri, polReference.getStatus()));
      if (polReference.getOverrideProperty().size() > 0) {
        for (OverridePropertyType overrideProperty : polReference.getOverrideProperty()) {
          writeMessage("SUB_RESOURCE_CONFIG_OVERRIDE_PROPERTY", overrideProperty.getName(),
                       overrideProperty.getValue());
        }
      }
    }
  }

  /**
   * Prints the header, each status entry, the localized description when one exists, and each
   * identity field of the resource's model. It then hands every MODULE-level sub-resource to
   * displaySubResource.
   */
  protected void displayResource(Resource resource,
                                 Map<String, String> resourceStatus) throws CommandLineException {

    writeMessage("RESOURCE_DISPLAY_TITLE");
    writeMessage("LINE_SEPARATOR");
    writeMessage("RESOURCE_DISPLAY_NAME", resource.getName());
    writeMessage("RESOURCE_MODEL_NAME", resource.getModel());
    for (Map.Entry<String, String> statusEntry : resourceStatus.entrySet()) {
      writeMessage("RESOURCE_DISPLAY_STATUS", Formatter.formatMessage(statusEntry.getValue()));
    }
    // The model must already exist in the repository; lookup is case-insensitive through
    // retrieveModel.
    ResourceModel resourceModel = retrieveModel(resource.getModel());
    Descriptions resourceDescriptions = resource.getDescriptions();
    if (null != resourceDescriptions) {
      Description resourceDescription = getResourceMarshaller().localizedDescription(resourceDescriptions);
      if (null != resourceDescription) {
        writeMessage("RESOURCE_DESCRITPION", resourceDescription.getValue());
      }
    }
    for (String fieldName : resourceModel.getIdentityFields()) {

      String fieldValue = ResourceInstance.getField(resource, fieldName);
      writeMessage("RESOURCE_DISPLAY_FIELDS", fieldName, Formatter.formatMessage(fieldValue));
    }

    List<SubInstance> subResources = resource.getResource();
    List<SubModelDefinition> subModels = resourceModel.getModel();
    // Nested scan pairs each sub-instance with the sub-model definition of the same name, and
    // reacts only to MODULE terms at this level.
    for (SubInstance subResource : subResources) {
      for (SubModelDefinition subModel : subModels) {
        if (subModel.getName().equals(subResource.getModel())) {
          Term term = subModel.getTerm();
          switch (term) {
          case MODULE:
            String subModelName = subModel.getName();
            // Module type is the sub-model name with its last six characters dropped, upper-cased;
            // for example "abcModule" (9 chars) gives "abc", then "ABC".
            String moduleType =
              null != subModelName ? subModelName.substring(0, subModelName.length() - 6).toUpperCase() : "WEB";

            displaySubResource(subResources, subModels, moduleType, subResource.getModel(), subResource.getName());
            break;
          default:
            break;
          }
        }
      }
    }
  }

  /**
   * Recursive walk over one level of sub-instances. At each level it matches every instance to its
   * sub-model definition by name, prints according to the term, then prints fields and policy
   * references and descends into that instance's children with the sub-model's child definitions.
   * moduleType, module and moduleName stay fixed through the recursion, so SERVICE and REFERENCE
   * headers always name the top-level module.
   */
  private void displaySubResource(List<SubInstance> subResources, List<SubModelDefinition> subModels,
                                  String moduleType, String module, String moduleName) {
    for (SubInstance subResource : subResources) {
      for (SubModelDefinition subModel : subModels) {
        // Reset for every instance/definition pair; only a MODULE entry can clear it.
        boolean isValidModule = true;
        if (subModel.getName().equals(subResource.getModel())) {
          Term subResourceTerm = subModel.getTerm();
          switch (subResourceTerm) {
          case MODULE:
            String subModelName = subModel.getName();
            String type =
              null != subModelName ? subModelName.substring(0, subModelName.length() - 6).toUpperCase() : "WEB";
            // A MODULE entry other than the one passed in is skipped below, so only the chosen
            // module's subtree is printed for this call.
            if (!(moduleType.equals(type) && module.equals(subResource.getModel()) &&
              moduleName.equals(subResource.getName()))) {
              isValidModule = false;
            }
            break;
          case SERVICE:
            writeMessage("LIST_RESOURCE_NEW_LINE");
            writeMessage("SERVICE_SUB_RESOURCE");
            writeMessage("SUB_RESOURCE_TYPE", moduleType);
            writeMessage("SUB_RESOURCE_NAME", module, moduleName);
            writeMessage("SUB_RESOURCE_NAME", subResource.getModel(), subResource.getName());
            break;
          case REFERENCE:
            writeMessage("LIST_RESOURCE_NEW_LINE");
            writeMessage("REFERENCE_SUB_RESOURCE");
            writeMessage("SUB_RESOURCE_TYPE", moduleType);
            writeMessage("SUB_RESOURCE_NAME", module, moduleName);
            writeMessage("SUB_RESOURCE_NAME", subResource.getModel(), subResource.getName());
            break;
          case PORT: 
            writeMessage("SUB_RESOURCE_NAME", subResource.getModel(), subResource.getName());
            break;
          case PATH: 
            writeMessage("SUB_RESOURCE_NAME", subResource.getModel(), subResource.getName());
            break;
          case SUBPATH: 
            writeMessage("SUB_RESOURCE_NAME", subResource.getModel(), subResource.getName()); 
            break;
          case METHOD: 
            writeMessage("SUB_RESOURCE_NAME", subResource.getModel(), subResource.getName()); 
            break;
          default: 
            break;
          }
          // Skipping here stops fields, policy references and recursion for modules that do not
          // match; the switch may already have written lines for other terms.
          if (!isValidModule) {
            continue;
          }
          displaySubResourceFields(subModel.getField(), subResource);
          displayPolicyRefs(subResource.getPolicyReference());
          List<SubInstance> subInstances = subResource.getResource();
          List<SubModelDefinition> subModelDefinitions = subModel.getModel();

          // Recurses with the child lists, so depth follows the model nesting; it ends when an
          // instance has no children.
          displaySubResource(subInstances, subModelDefinitions, moduleType, module, moduleName);
        }
      }
    }
  }

  /**
   * Prints one line per model field with a value on the sub-instance; fields that are null or
   * empty produce no line.
   */
  public void displaySubResourceFields(List<FieldDefinition> fieldDefinitions, SubInstance subResource) {
    for (FieldDefinition fieldDefinition : fieldDefinitions) {

      String fieldName = fieldDefinition.getName();
      String fieldValue = ResourceInstance.getField(subResource, fieldName);

      if (null != fieldValue && !fieldValue.isEmpty()) {
        writeMessage("SUB_RESOURCE_DISPLAY_FIELDS", fieldName, fieldValue);
      }
    }
  }

  /**
   * Flush the internal message buffer.
   *
   * @return A list of message strings.
   */
  public List<String> flushMessages() {
    // Returns the live list and installs a fresh one, so the caller owns the returned lines and
    // later writes cannot reach it.
    final List<String> bufferedMessages = messages;
    messages = new ArrayList<String>();
    return bufferedMessages;
  }

  protected IDocumentManager getManager() {
    return this.manager;
  }

  protected List<String> getMessages() {
    return this.messages;
  }

  /**
   * Loads every resource model with one repository query the first time and caches it by
   * lower-cased name. If the repository has no models the map stays empty, so each call queries
   * again. A model that fails to parse aborts the load with WSM-15022, and models cached before
   * the failure stay in the map.
   */
  protected Map<String, ResourceModel> getModelMap() throws CommandLineException {
    if (modelMap.isEmpty()) {
      SearchCriterion modelCriterion = ResourceModel.criterion((String)null);
      Map<String, String> documentsMap = retrieveDocuments(new SearchExpression().add(modelCriterion));
      for (Map.Entry<String, String> entry : documentsMap.entrySet()) {
        try {
          ResourceModel resourceModel = new ResourceModel(entry.getValue());
          modelMap.put(resourceModel.getName().toLowerCase(), resourceModel);
        } catch (JAXBException jbe) {
          throw new CommandLineException("WSM-15022", jbe, this);
        }
      }
    }
    return modelMap;
  }

  /**
   * Null platformType gives null without a lookup; a non-null type that matches no platform
   * instance throws WSM-15066.
   */
  protected String getPlatformName(String platformType) throws CommandLineException {
    ResourceInstance platform = null;
    if (null != platformType) {
      platform = retrievePlatform(platformType);
      if (null == platform) {
        throw new CommandLineException("WSM-15066", platformType);
      }
    }
    return null != platform ? platform.getName() : null;
  }

  /**
   * Returns the generic resource marshaller.
   *
   */
  public ResourceMarshaller getResourceMarshaller() throws CommandLineException {
    // Lazy creation; on a JAXB failure the cause's text is buffered before WSM-15042 is thrown,
    // and the field stays null so the next call tries again.
    if (null == resourceMarshaller) {
      try {
        resourceMarshaller = new ResourceMarshaller();
      } catch (JAXBException e) {
        writeMessage(e);
        throw new CommandLineException("WSM-15042", e, this);
      }
    }
    return resourceMarshaller;
  }

  /**
   * Get the resource name portion of the SearchCriterion.
   *
   * @param The search criterion
   * @return The Resource normalized URI minus the resource type.
   */
  protected String getResourceNameFromCriterion(SearchCriterion criterion) {

    // Splits only at the first slash; for example "resource/a/b" gives ["resource", "a/b"] and
    // then "/a/b". The URI must contain a slash or uriParts[1] is out of range.
    String documentURI = criterion.getDocumentURI();
    String[] uriParts = documentURI.split("/", 2);

    return ("/" + uriParts[1]);
  }

  /**
   * Get the TokenIssuerTrust name portion of the SearchCriterion.
   *
   * @param The search criterion
   * @return The last segment of the document URI.
   */
  protected String getTokenIssuerTrustDocumentNameFromCriterion(SearchCriterion criterion) {
    String documentURI = criterion.getDocumentURI();
    // Trailing empty segments are dropped by String.split, so "x/y/z" gives "z" and "x/y/" gives
    // "y".
    String[] uriParts = documentURI.split("/");
    return uriParts[uriParts.length - 1];
  }

  /**
   * Returns the trust marshaller.
   *
   */
  public TokenIssuerTrustMarshaller getTokenIssuerTrustMarshaller() throws CommandLineException {
    // Same lazy pattern as the resource marshaller, but per instance and failing with WSM-15099.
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
   * Display policy sets that have the given status.
   *
   * @param statusMap The map of policy sets by status.
   * @param value The status to display.
   */
  protected void listPolicySetWithStatus(Map<String, Map<String, Set<String>>> statusMap,
                                         String value) throws CommandLineException {

    // statusMap maps a status to policy-set criterion strings, each with its scopes; only the
    // requested status is printed.
    if (statusMap.containsKey(value)) {
      Map<String, Set<String>> policySets = statusMap.get(value);
      for (String policySet : policySets.keySet()) {

        try {
          Set<String> scopes = policySets.get(policySet);
          // Each key is parsed back into a SearchCriterion; a key that cannot be parsed is printed
          // by name alone in the catch below.
          SearchCriterion criterion = SearchCriterion.fromString(policySet);
          String document = retrieveDocument(criterion);
          String status = "";
          String subjectType = null;
          // A missing document leaves an empty status and a null subject type, but the row is
          // still printed.
          if (document != null) {
            PolicySet policySetObject = unmarshallPolicySet(document);
            status = policySetObject.getStatus();
            subjectType = policySetObject.getAppliesTo();
          }

          String docUri = criterion.getDocumentURI();
          // Drops everything up to and including the first slash; for example "type/name" gives
          // "name", and a URI without a slash is kept whole because indexOf returns -1 and -1 + 1
          // is 0.
          docUri = docUri.substring(docUri.indexOf("/") + 1);
          String formatValue = status + " " + Formatter.formatMessage(value);
            // One line per scope: the "global" scope uses the policy-set layout with a scope
            // suffix, and every other scope uses the plain header layout.
            if (scopes != null) {
              Iterator<String> scopeItr = scopes.iterator();
              while(scopeItr.hasNext()) {
                String scope = scopeItr.next();
                if(scope.equals("global")){
                  writeDisplayConfigMessage("DISPLAY_POLICYSET_VALUES", docUri, subjectType, formatValue, "Scope :" + scope);
                }else{
                  writeDisplayConfigMessage("DISPLAY_CONFIG_HEADER_VALUES", docUri, subjectType, formatValue);        
                  }
              }
            } else {
              writeDisplayConfigMessage("DISPLAY_CONFIG_HEADER_VALUES", docUri, subjectType, formatValue);
            }
        } catch (ParseException e) {
          writeMessage("LIST_POLICYSET_NAME", policySet, "");
        }
      }
    }
  }

  /**
   * Display TokenIssuerTrust documents; only a summary when the name contains a wildcard,
   * full details otherwise.
   *
   * @param name The name of the TokenIssuerTrust document.
   * @param statusMap The map of status of TokenIssuerTrust documents retrieved.
   */
  protected void listTokenIssuerTrustDocumentsInDetail(String name,
                                                      Map<TokenIssuerTrust, String> statusMap) throws CommandLineException {
    TokenIssuerTrust trust = null;
    // A name containing '*' prints a four-line summary for each document; any other name prints
    // full issuer and attribute-rule details. The name must not be null.
    if (name.contains("*")) {
      for (Map.Entry<TokenIssuerTrust, String> doc : statusMap.entrySet()) {
        trust = doc.getKey();
        writeMessage("NAME", trust.getName());
        writeMessage("DISPLAY_NAME", PolicyUtil.localizeAttribute(trust.getDisplayName(), null));
        writeMessage("STATUS", doc.getValue());
        writeMessage("BLANK_LINE");
      }
    } else {
      writeMessage("DOCUMENT_DETAILS");
      writeMessage("BLANK_LINE");
      for (Map.Entry<TokenIssuerTrust, String> doc : statusMap.entrySet()) {

        trust = doc.getKey();
        writeMessage("DOCUMENT_DETAILS_HEADER", trust.getName(),
                     PolicyUtil.localizeAttribute(trust.getDisplayName(), null), doc.getValue());
        writeMessage("BLANK_LINE");
        writeMessage("LIST_TRUSTED_ISSUERS");
        Issuers issuers = trust.getIssuers();
        TrustedKeysType trustedKeys;

        // Each issuer prints its name and token type, then its trusted keys; the NONE messages
        // mark an empty list at issuer or key level.
        if (issuers != null && !issuers.getIssuer().isEmpty()) {
          for (Issuer issuer : issuers.getIssuer()) {
            writeMessage("SINGLE_TAB_NAME", issuer.getName());
            writeMessage("TOKEN_TYPE", issuer.getTokentype());
            writeMessage("BLANK_LINE");

            writeMessage("LIST_TRUSTED_KEYS");
            trustedKeys = issuer.getTrustedKeys();
            if (trustedKeys != null && !trustedKeys.getKeyIdentifier().isEmpty()) {
              for (KeyIdentifierType key : trustedKeys.getKeyIdentifier()) {
                writeMessage("KEY_ID", key.getValue());
                writeMessage("KEY_TYPE", key.getKeytype());
                writeMessage("VALUE_TYPE", key.getValuetype());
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
        TokenAttributeRules attributeRules = trust.getTokenAttributeRules();

        // For each attribute rule it prints the issuer when present, the identifier (blank if
        // null), the name-id block and then the other attributes, each with filters and a mapping.
        if (attributeRules != null && !attributeRules.getTokenAttributeRule().isEmpty()) {
          for (TokenAttributeRule rule : attributeRules.getTokenAttributeRule()) {
            if (rule.getIssuer() != null) {
              writeMessage("ISSUER", rule.getIssuer());
            }
            writeMessage("DN", rule.getIdentifier() != null ? rule.getIdentifier() : "");

            AttributeType nameId = rule.getNameId();

            if (nameId != null) {
              writeMessage("NAME_ID");
              if (nameId.getTokenNameIdAttribute() != null) {
                writeMessage("NameIdAttribute", nameId.getTokenNameIdAttribute());
              }
              FilterType filter = nameId.getFilter();
              writeMessage("BLANK_LINE");
              writeMessage("LIST_FILTERS");
              if (filter != null) {
                for (String filterValue : filter.getValue()) {
                  // The filter value, prefixed with tabs, is passed as the message pattern itself
                  // rather than as an argument.
                  writeMessage("\t\t\t\t" + filterValue);
                }
              }
              MappingType mapping = nameId.getMapping();
              // The mapping block is printed only when at least one of the two user attributes is
              // set.
              if (mapping != null && (mapping.getUserAttribute() != null || mapping.getUserMappingAttribute() != null)) {
                writeMessage("LIST_MAPPING");
                if (mapping.getUserAttribute() != null) {
                  writeMessage("USER_ATTRIBUTE", mapping.getUserAttribute());
                }
                if (mapping.getUserMappingAttribute() != null) {
                  writeMessage("USER_MAPPING_ATTRIBUTE", mapping.getUserMappingAttribute());
                }
                writeMessage("BLANK_LINE");
              }
            }
            writeMessage("LIST_OTHER_ATTRIBUTES");
            AttributesType otherAttributes = rule.getAttributes();
            if (otherAttributes != null && !otherAttributes.getAttribute().isEmpty()) {
              for (AttributeType attr : otherAttributes.getAttribute()) {
                writeMessage("DOUBLE_TAB_NAME", attr.getName());
                FilterType filter = attr.getFilter();
                writeMessage("BLANK_LINE");
                writeMessage("LIST_FILTERS");
                if (filter != null) {
                  for (String filterValue : filter.getValue()) {
                    writeMessage("\t\t\t\t" + filterValue);
                  }
                }
                writeMessage("BLANK_LINE");
                MappingType mapping = attr.getMapping();
                if (mapping != null && (mapping.getUserAttribute() != null || mapping.getUserMappingAttribute() != null)) {
                  writeMessage("LIST_MAPPING");
                  if (mapping.getUserAttribute() != null) {
                    writeMessage("USER_ATTRIBUTE", mapping.getUserAttribute());
                  }
                  if (mapping.getUserMappingAttribute() != null) {
                    writeMessage("USER_MAPPING_ATTRIBUTE", mapping.getUserMappingAttribute());
                  }
                  writeMessage("BLANK_LINE");
                }
              }
            } else {
              writeMessage("DOUBLE_TAB_NONE");
            }
            writeMessage("BLANK_LINE");
          }
        } else {
          writeMessage("SINGLE_TAB_NONE");
        }
      }
    }
  }


  /**
   * Display TokenIssuerTrust documents by status.
   *
   * @param statusMap The map of status of TokenIssuerTrust documents retrieved.
   * @param value The status to display.
   */
  protected void listTokenIssuerTrustDocWithStatus(Map<TokenIssuerTrust, String> statusMap,
                                                   String value) throws CommandLineException {

    // Exact, case-sensitive match of each document's status against value; documents with other
    // statuses are skipped.
    for (Map.Entry<TokenIssuerTrust, String> entry : statusMap.entrySet()) {
      if (entry.getValue().equals(value)) {
        TokenIssuerTrust trust = entry.getKey();
        writeMessage("LIST_TOKENISSUERTRUST_DOCS_STATUS", trust.getName(), Formatter.formatMessage(entry.getValue()));
      }
    }
  }

  /**
   * Marshall the object into a String.
   *
   * @param document A document instance.
   * @return The String of the document.
   * @throws CommandLineException Thrown if there is a problem marshalling the document.
   */
  public String marshall(final PolicySet document) throws CommandLineException {
    // Serializes with the shared static WRITER; a JAXB failure is buffered and rethrown as
    // WSM-15021.
    try {
      return WRITER.write(document);
    } catch (JAXBException e) {
      writeMessage(e);
      throw new CommandLineException("WSM-15021", e, this);
    }
  }

  /**
   * Marshall the object into a String.
   *
   * @param document A document instance.
   * @return The String of the document.
   * @throws CommandLineException Thrown if there is a problem marshalling the document.
   */
  public String marshall(final Resource document) throws CommandLineException {
    try {
      // Uses the shared resource marshaller, so a marshaller that cannot be built raises WSM-15042
      // before WSM-15021 can apply.
      return getResourceMarshaller().marshal(document);
    } catch (JAXBException e) {
      writeMessage(e);
      throw new CommandLineException("WSM-15021", e, this);
    }
  }

  /**
   * Maps only the platform and domain identity fields, matched case-insensitively and stored under
   * lower-case keys. For example, identity fields [Platform, Domain, Name] give
   * {platform=platformType, domain=domainName}. Other identity fields are left out, and null
   * arguments are stored as null values.
   */
  protected Map<String, String> populateFields(final ResourceModel model, final String platformType,
                                                       final String domainName) throws CommandLineException {

    Map<String, String> fields = new HashMap<String, String>();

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
   * Retrieve the document from the repository, indicated by the search criterion.
   *
   * @param criterion The document identifier.
   * @return The document as String.
   * @throws CommandLineException Thrown if there is a problem retrieving the document.
   */
  protected String retrieveDocument(final SearchCriterion criterion) throws CommandLineException {
    // Runs a one-criterion query and picks the result keyed by the criterion's own string; null
    // means no such document.
    final Map<String, String> documents = retrieveDocuments(new SearchExpression().add(criterion));
    return documents.get(criterion.getString());
  }

  /**
   * Retrieve the documents from the repository, indicated by the search expression.
   *
   * @param expression The document identifier.
   * @return The documents, keyed by criterion.
   * @throws CommandLineException Thrown if there is a problem retrieving the document.
   */
  protected Map<String, String> retrieveDocuments(final SearchExpression expression) throws CommandLineException {
    try {
      // The second argument is passed as null; the result maps each criterion string to its
      // document text.
      return manager.retrieveDocuments(expression.getString(), null);
    } catch (Throwable t) {
      writeMessage(t);
      throw new CommandLineException("WSM-15027", t, this, expression.getString());
    }
  }

  /**
   * Retrieve document names from the repository, indicated by the search expression.
   *
   * @param expression The document identifier.
   * @return The document names.
   * @throws CommandLineException Thrown if there is a problem retrieving the document.
   */
  protected Set<String> retrieveDocumentNames(final SearchExpression expression) throws CommandLineException {
    try {
      // Same wrapping as retrieveDocuments, but only names come back, so callers can test for
      // existence without fetching content.
      return manager.retrieveDocumentNames(expression.getString());
    } catch (Throwable t) {
      writeMessage(t);
      throw new CommandLineException("WSM-15027", t, this, expression.getString());
    }
  }

  /**
   * Case-insensitive lookup that fills the same model cache as getModelMap on first use. It
   * returns null for an unknown model, and the model argument must not be null.
   */
  public ResourceModel retrieveModel(final String model) throws CommandLineException {
    if (modelMap.isEmpty()) {
      SearchCriterion modelCriterion = ResourceModel.criterion(null);
      Map<String, String> documentsMap = retrieveDocuments(new SearchExpression().add(modelCriterion));
      for (Map.Entry<String, String> entry : documentsMap.entrySet()) {
        try {
          ResourceModel resourceModel = new ResourceModel(entry.getValue());
          modelMap.put(resourceModel.getName().toLowerCase(), resourceModel);
        } catch (JAXBException jbe) {
          throw new CommandLineException("WSM-15022", jbe, this);
        }
      }
    }
    return modelMap.get(model.toLowerCase());
  }

  protected ResourceInstance retrievePlatform(String platform) throws CommandLineException {
    // First call loads every instance of the Platform model in one query; lookups are then
    // case-insensitive through lower-cased keys.
    if (platformMap.isEmpty()) {
      ResourceModel model = retrieveModel("Platform");
      final SearchCriterion resourceCriterion = model.instances(null, false);
      
      Map<String, String> documentsMap = retrieveDocuments(new SearchExpression().add(resourceCriterion));
      for (Map.Entry<String, String> entry : documentsMap.entrySet()) {
        try {
          ResourceInstance instance = model.resourceInstance(entry.getValue());
          platformMap.put(instance.getName().toLowerCase(), instance);
        } catch (JAXBException jbe) {
          throw new CommandLineException("WSM-15022", jbe, this);
        }
      }
    }
    return platformMap.get(platform.toLowerCase());
  }

  /**
   * Retrieve a policy from the repository for a given URI.
   *
   * @param uri The URI of the policy document to retrieve.
   * @return The corresponding document.
   * @throws CommandLineException
   */
  public IPolicy retrievePolicy(final String uri) throws CommandLineException {
    return retrievePolicy(uri, null);
  }

  /**
   * Retrieve a policy from the repository for a given URI.
   *
   * @param uri The URI of the policy document to retrieve.
   * @param source The source of the policy document.
   * @return The corresponding document.
   * @throws CommandLineException
   */
  public IPolicy retrievePolicy(final String uri, final String source) throws CommandLineException {
    // source is handed to SearchFactory with the URI; a missing document throws WSM-15001 rather
    // than returning null.
    final SearchCriterion criterion = SearchFactory.getPolicy(uri, source);
    final String document = retrieveDocument(criterion);
    if (null == document) {
      throw new CommandLineException("WSM-15001", this, uri);
    }
    return unmarshallPolicy(document);
  }

  /**
   * Best-effort lookup that calls the manager directly instead of retrieveDocuments, so failures
   * buffer no message. Any Throwable, a missing document or a parse failure gives null.
   */
  public String retrievePolicyCategory(String uri) {

    final SearchCriterion criterion = SearchFactory.getPolicy(uri);
    final SearchExpression searchExpression = new SearchExpression().add(criterion);
    try {
      Map<String, String> documents = manager.retrieveDocuments(searchExpression.getString(), null);
      final String document = documents.get(criterion.getString());
      if (null == document) {
        return null;
      }
      IPolicy policy = unmarshallPolicy(document);
      return policy.getCategory();
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Retrieve a policy set from the repository for a given name.
   *
   * @param name The name of the document to retrieve.
   * @return The corresponding policy set.
   * @throws CommandLineException Thrown if there is a problem retrieving the document.
   */
  protected PolicySet retrievePolicySet(final String name) throws CommandLineException {
    return retrievePolicySet(name, null);
  }

  /**
   * Retrieve a policy set from the repository for a given name.
   *
   * @param name The name of the document to retrieve.
   * @param scope The document scope in which this operation is to be done.
   * @return The corresponding policy set.
   * @throws CommandLineException Thrown if there is a problem retrieving the document.
   */
  protected PolicySet retrievePolicySet(final String name, final String scope) throws CommandLineException {
    // The scope is checked first through getValidatedScope, which may throw or replace it with
    // null before the lookup runs.
    final SearchCriterion criterion = SearchFactory.getGlobalPolicySet(name, getValidatedScope(scope));
    final String document = retrieveDocument(criterion);
    if (null == document) {
      throw new CommandLineException("WSM-15002", this, name);
    }
    return unmarshallPolicySet(document);
  }

  /**
   * Unmarshalls an assertionTemplate, and returns the resulting value.
   *
   * @param document The XML document.
   * @return An AssertionTemplate object.
   * @throws CommandLineException Thrown if there is a problem unmarshalling the document.
   */
  protected IAssertionTemplate unmarshallAssertionTemplate(final String document) throws CommandLineException {
    try {
      // Pass in the bytestream, not a string.
      final InputStream is = new ByteArrayInputStream(document.getBytes());
      return READER.parseAssertionTemplate(is);
    } catch (Throwable t) {
      writeMessage(t);
      throw new CommandLineException("WSM-15022", t, this);
    }
  }

  /**
   * Unmarshal an intent document.
   *
   * @param document The document as String
   * @return The unmarshalled object.
   * @throws CommandLineException Thrown if there is a problem unmarshalling the document.
   */
  protected Intent unmarshallIntent(final String document) throws CommandLineException {
    try {
      return READER.parseIntent(document);
    } catch (Throwable t) {
      writeMessage(t);
      throw new CommandLineException("WSM-15022", t, this);
    }
  }

  /**
   * Unmarshal a policy document.
   *
   * @param document The document as String
   * @return The unmarshalled object.
   * @throws CommandLineException Thrown if there is a problem unmarshalling the document.
   */
  protected IPolicy unmarshallPolicy(final String document) throws CommandLineException {
    try {
      return READER.parsePolicy(document);
    } catch (Throwable t) {
      writeMessage(t);
      throw new CommandLineException("WSM-15022", t, this);
    }
  }

  /**
   * Unmarshal a policy set document.
   *
   * @param document The document as String
   * @return The unmarshalled object.
   * @throws CommandLineException Thrown if there is a problem unmarshalling the document.
   */
  protected PolicySet unmarshallPolicySet(final String document) throws CommandLineException {
    try {
      // Only JAXBException is wrapped here; other exceptions from the reader pass through
      // unchanged, unlike the other unmarshall methods, which catch Throwable.
      return READER.parsePolicySet(document);
    } catch (JAXBException e) {
      writeMessage(e);
      throw new CommandLineException("WSM-15022", e, this);
    }
  }

  /**
   * Unmarshall a Resource document.
   *
   * @param document The document as String
   * @return The unmarshalled object.
   * @throws CommandLineException Thrown if there is a problem unmarshalling the document.
   */
  protected Resource unmarshallResource(final String document) throws CommandLineException {
    try {
      // The cast relies on the marshaller returning an instance of the requested Resource class.
      return (Resource) getResourceMarshaller().unmarshal(document, Resource.class);
    } catch (JAXBException e) {
      writeMessage(e);
      throw new CommandLineException("WSM-15022", e, this);
    }
  }

  /**
   * Checks a parsed document against the rules for its type, chosen by the criterion's document
   * type. Policy sets are checked against the policies they reference, which are fetched in one OR
   * query. Errors are printed as VALIDATION_ERROR lines and, when isRaiseError is set, turned into
   * INVALID_DOCUMENT. It returns false when any error was recorded.
   */
  public boolean validateDocument(SearchCriterion documentCriterion, Object object,
                                  boolean isRaiseError) throws CommandLineException {
    boolean isValid = true;
     // A scoped criterion is reduced to its child criterion, so the document type and URI below
     // come from the inner document.
     documentCriterion = TenantUtil.getChildCriterionForScopedExpression(documentCriterion);
    final String documentType = documentCriterion.getDocumentType();

    final Map<String, Object> contextConfig = new HashMap<String, Object>();
    contextConfig.put("level", "ORACLE_WSPOLICY_LEVEL");
    final IValidationContext validationContext = new ValidationContext(contextConfig);

    try {
      if (SearchConstants.DOCUMENT_TYPE_POLICYSETS.equals(documentType)) {
        validationContext.setProcessingContext("policySet");
        PolicySet policySet = (PolicySet) object;
        List<Intent> knownIntents = new ArrayList<Intent>();
        List<IPolicy> knownPolicy = new ArrayList<IPolicy>();
        final List<Object> policySetReferenceOrIntentMapOrPolicyReferenceList =
          policySet.getPolicySetReferenceOrIntentMapOrPolicyReference();

        // Reference lookup happens only when the policy set has entries; knownIntents stays empty
        // in every case.
        if (!policySetReferenceOrIntentMapOrPolicyReferenceList.isEmpty()) {

          final IDocumentManager manager = getManager();
          SearchExpression expression = new SearchExpression(SearchExpression.Operator.OR);
          try {
            // In SaaS mode the policy criteria also carry each reference's source.
            boolean includeSource = TenantUtil.PM_MODE.SAAS.toString().equals(manager.fetchPMMode());
            for (Object obj : policySetReferenceOrIntentMapOrPolicyReferenceList) {
              if (obj instanceof PolicyReference) {
                expression.add(SearchFactory.getPolicy((PolicyReference) obj, includeSource));
              }
            }
            Map<String, String> documentMap = manager.retrieveDocuments(expression.getString(), null);

            // Iterates the expression's criteria rather than the result map, so references with no
            // stored document are passed over.
            for (SearchCriterion criterion : expression.getCriteria()) {
              final String policyString = documentMap.get(criterion.getString());
              if (null != policyString) {
                try {
                  final IPolicy policy = unmarshallPolicy(policyString);
                  knownPolicy.add(policy);
                } catch (CommandLineException e) {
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

        for (IValidationError error : ObjectValidator.validate(policySet, knownIntents, knownPolicy)) {
          validationContext.addError(error);
        }
        //Check if any non security policy is attached to WS Services or Web Client
        validateSecurityPoliciesForWSEndpoints(policySet);
        //Check if all policies attached to JMS Endpoints are JMS security policies
        validatePoliciesForJMSEndpoints(policySet);

      } else if (SearchConstants.DOCUMENT_TYPE_POLICIES.equals(documentType)) {
        validationContext.setProcessingContext("Policy");
        IPolicy policy = (IPolicy) object;
          policy.validate(validationContext);
      } else if (SearchConstants.DOCUMENT_TYPE_INTENTS.equals(documentType)) {
        validationContext.setProcessingContext("intent");
        Intent intent = (Intent) object;
        for (IValidationError error : ObjectValidator.validate(intent)) {
          validationContext.addError(error);
        }

      } else if (SearchConstants.DOCUMENT_TYPE_ASSERTIONTEMPLATES.equals(documentType)) {
        validationContext.setProcessingContext("AssertionTemplate");
        IAssertionTemplate assertionTemplate = (IAssertionTemplate) object;
        assertionTemplate.validate(validationContext);

      } else if (SearchConstants.DOCUMENT_TYPE_CUSTOM.equals(documentType)) {
      }
    } finally {
      // Running in finally means errors already recorded are still printed when a validator
      // throws.
      List<IValidationError> validationErrorList = validationContext.getValidationErrors();

      if (!validationErrorList.isEmpty()) {
        isValid = false;
        for(IValidationError error : validationErrorList) {
          writeMessage("VALIDATION_ERROR", error.getErrorMessage());
        }
        if (isRaiseError) {
          // When this throws from the finally block, it replaces any exception already
          // propagating.
          throw new CommandLineException("INVALID_DOCUMENT", this, documentCriterion.getDocumentURI());
        }
      }
    }

    return isValid;
  }

  /**
   * First pass ORs a JMS check across every policy reference URI. Only if one matches does a
   * second pass fetch each referenced policy and run the JMS intent check on it. Problems come out
   * as buffered messages; the boolean results are discarded.
   */
  private void validatePoliciesForJMSEndpoints(final PolicySet policySet) {
    boolean isJms = false;

    // Check if a JMS policy is attached.
    Iterator<Object> iterator = policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().iterator();
    while (iterator.hasNext()) {
      final Object object = iterator.next();
      if (object instanceof PolicyReference) {
        final PolicyReference policyReference = (PolicyReference) object;
        isJms |= PolicyUtil.isJmsPolicy(policyReference.getURI());
      }
    }
    // if jms policies are attached, then verify that all policies are jms policies. 
    if (isJms) {
      iterator = policySet.getPolicySetReferenceOrIntentMapOrPolicyReference().iterator();
      while (iterator.hasNext()) {
        final Object object = iterator.next();
        if (object instanceof PolicyReference) {
          final PolicyReference policyReference = (PolicyReference) object;
          validatePolicyUriForJMS(policyReference.getURI(), null, true);
        }
      }
    }
  }

  /**
   * Delegates with a null source.
   */
  public boolean validatePolicyUriForJMS(final String uri, IPolicy policy, boolean retrievePolicy) {
    return validatePolicyUriForJMS(uri, policy, retrievePolicy, null);
  }

  /**
   * Returns false only when the policy is a security-category policy implementing IProvidesIntents
   * whose provided intents lack the SOAP-over-JMS intent; that case also buffers WSM-15126. If
   * retrieval is requested and fails, the error is buffered and true is returned. With
   * retrievePolicy false, the caller must supply policy.
   */
  public boolean validatePolicyUriForJMS(final String uri, IPolicy policy, boolean retrievePolicy, String source) {
    if (retrievePolicy) {
      try {
        policy = retrievePolicy(uri, source);
      } catch (CommandLineException e) {
        writeMessage(e);
        return true;
      }
    }
    if (PolicyConstants.CATEGORIES_ENUM.SECURITY.value().equalsIgnoreCase(policy.getCategory()) &&
        (policy instanceof IProvidesIntents)) {
      final List<QName> intents = ((IProvidesIntents) policy).getProvidedIntents();
      if (!intents.contains(IntentConstants.IntentQNames.ORAWSP_SOAP_JMS)) {
        writeMessage(new CommandLineException("WSM-15126", this, uri));
        return false;
      }
    }
    return true;
  }

  /**
   * Delegates with a null source.
   */
  public boolean validateJMSAttachement(final List<? super PolicyReference> policySetReferences, String uri) {
    return validateJMSAttachement(policySetReferences, uri, null);
  }

  /**
   * Fetches the policy behind each PolicyReference and stops at the first security policy
   * implementing IProvidesIntents that lacks the SOAP-over-JMS intent, buffering WSM-15127 and
   * returning false. References whose policy cannot be fetched are reported and skipped. Entries
   * of other types are ignored.
   */
  public boolean validateJMSAttachement(final List<? super PolicyReference> policySetReferences, String uri,
                                        String source) {
    Iterator<? super PolicyReference> it = policySetReferences.iterator();
    while (it.hasNext()) {
      final Object object = it.next();
      if (object instanceof PolicyReference) {
        PolicyReference polRef = (PolicyReference) object;
        IPolicy policyForRef = null;
        try {
          policyForRef = retrievePolicy(polRef.getURI(), source);
        } catch (CommandLineException e) {
          writeMessage(e);
        }
        if (null != policyForRef &&
            PolicyConstants.CATEGORIES_ENUM.SECURITY.value().equalsIgnoreCase(policyForRef.getCategory()) &&
            (policyForRef instanceof IProvidesIntents)) {
          List<QName> intents = ((IProvidesIntents) policyForRef).getProvidedIntents();
          if (!intents.contains(IntentConstants.IntentQNames.ORAWSP_SOAP_JMS)) {
            writeMessage(new CommandLineException("WSM-15127", this, uri, polRef.getURI()));
            return false;
          }
        }
      }
    }
    return true;
  }

  /**
   * Applies only when the set's appliesTo value maps to the WS service or WS client subject type.
   * The first reference with a non-null category other than security triggers at most one
   * localized warning. References without a category are not counted.
   */
  private void validateSecurityPoliciesForWSEndpoints(final PolicySet policySet) {
    boolean isNonSecurityPolicyFound = false;
    ResourcePattern.SubjectType subjectType =
      ResourcePattern.SubjectType.getSubjectTypeByAppliesTo(policySet.getAppliesTo());
    if (subjectType != null &&
        (subjectType == ResourcePattern.SubjectType.WS_SERVICE || subjectType == ResourcePattern.SubjectType.WS_CLIENT)) {
      for (Object obj : policySet.getPolicySetReferenceOrIntentMapOrPolicyReference()) {
        if (obj instanceof PolicyReference) {
          String policyCategory = ((PolicyReference) obj).getCategory();
          // The category comparison is case-sensitive here, unlike the equalsIgnoreCase checks in
          // the JMS methods.
          if (policyCategory != null &&
              !policyCategory.equals(PolicyConstants.CATEGORIES_ENUM.SECURITY.value())) {
            isNonSecurityPolicyFound = true;
            break;
          }
        }
      }
    }
    if (isNonSecurityPolicyFound) {
      String localizedSubjectType = null;
      if (subjectType == ResourcePattern.SubjectType.WS_SERVICE) {
        localizedSubjectType = Formatter.formatMessage("JEE_WEB_SERVICES");
      } else if (subjectType == ResourcePattern.SubjectType.WS_CLIENT) {
        localizedSubjectType = Formatter.formatMessage("JEE_WEB_CLIENTS");
      }
      writeMessage("POLICYSET_SECURITY_CATEGORY_WARNING", localizedSubjectType);
    }
  }

  /**
   * Defaults to raising an exception on validation errors.
   */
  public void validatePolicySet(PolicySet policySet) throws CommandLineException {
    validatePolicySet(policySet, true);
  }

  public void validatePolicySet(PolicySet policySet, boolean isRaiseError) throws CommandLineException {
    // Validation is keyed by the global policy-set criterion built from the set's name, with no
    // scope.
    SearchCriterion psCriterion = SearchFactory.getGlobalPolicySet(policySet.getName());

    // The VALID or INVALID line is written only when validateDocument returns, so when errors
    // raise an exception only the individual error lines stay in the buffer.
    if (validateDocument(psCriterion, policySet, isRaiseError)) {
      writeMessage("GLOBAL_POLICYSET_VALID", policySet.getName());
    } else {
      writeMessage("GLOBAL_POLICYSET_INVALID", policySet.getName());
    }
  }

  /**
   * Write the message to the buffer, or throw it as a CommandLineException if raiseError is set.
   *
   * @param pattern The key into the Resource Bundle for the message.
   * @param raiseError Whether to throw instead of writing to the buffer.
   * @param arguments The arguments to substitute in the message.
   * @throws CommandLineException Thrown if raiseError is set.
   */
  public String writeMessageOrThrowEx(final String pattern, boolean raiseError,
                                      final Object... arguments) throws CommandLineException {
    // Either appends the formatted message and returns it or throws with the unformatted key and
    // arguments; the buffer is left alone on the throwing path.
    if (!raiseError) {
      final String message = Formatter.formatMessage(pattern, arguments);
      messages.add(message);
      return message;
    } else {
      throw new CommandLineException(pattern, this, arguments);
    }
  }

  /**
   * Write the message and its cause to the buffer, or throw them as a CommandLineException if
   * raiseError is set.
   *
   * @param pattern The key into the Resource Bundle for the message.
   * @param t The cause.
   * @param raiseError Whether to throw instead of writing to the buffer.
   * @param arguments The arguments to substitute in the message.
   * @throws CommandLineException Thrown if raiseError is set.
   */
  public String writeMessageOrThrowEx(final String pattern, final Throwable t, boolean raiseError,
                                      final Object... arguments) throws CommandLineException {
    // On the buffering path two entries are added: the formatted message, then the cause's
    // localized text, which may be null.
    if (!raiseError) {
      final String message = Formatter.formatMessage(pattern, arguments);
      messages.add(message);
      messages.add(t.getLocalizedMessage());
      return message;
    } else {
      throw new CommandLineException(pattern, t, this, arguments);
    }
  }

  /**
   * Create a message and write to the message buffer.
   *
   * @param pattern The key into the Resource Bundle for the message.
   * @param arguments The arguments to substitute in the message.
   */
  public String writeMessage(final String pattern, final Object... arguments) {
    // Formats the key through Formatter, appends the result to the buffer and returns the same
    // text.
    final String message = Formatter.formatMessage(pattern, arguments);
    messages.add(message);
    return message;
  }

  /**
   * Create a message and write to the message buffer.
   *
   * @param pattern The key into the Resource Bundle for the message.
   * @param arguments The arguments to substitute in the message.
   */
  public String writeDisplayConfigMessage(final String pattern, final Object... arguments) {
    // Same as writeMessage but formatted through Formatter's display-config layout, used for
    // tabular policy-set rows.
    final String message = Formatter.formatDisplayConfigMessage(pattern, arguments);
    messages.add(message);
    return message;
  }

  /**
   * Formats only; nothing is added to the buffer.
   */
  public String getLocalisedMessage(final String pattern, final Object... arguments) {
    final String message = Formatter.formatMessage(pattern, arguments);
    return message;
  }

  /**
   * Create a message from a Throwable and write to the message buffer.
   *
   * @param t The Throwable whose localized message is written.
   */
  public void writeMessage(final Throwable t) {
    // Adds the localized text as given, so a Throwable with no message adds a null entry.
    messages.add(t.getLocalizedMessage());
  }

  /**
   * Turns a wildcard name into an anchored regular expression in which only '*' is translated, to
   * ".*"; for example "ab*" becomes "^ab.*$". Every other character is copied unchanged, so regex
   * metacharacters such as '.' keep their regex meaning.
   */
  protected String getRegularExpression(String patternToSearch) {
    StringBuffer regex = new StringBuffer(patternToSearch.length());
    regex.append('^');
    int length = patternToSearch.length();
    for (int i = 0; i < length; i++) {
      char c = patternToSearch.charAt(i);
      switch (c) {
      case '*':
        regex.append(".*");
        break;
      default:
        regex.append(c);
      }
    }
    regex.append('$');
    return (regex.toString());
  }

  /**
   * True whenever the manager's mode is anything other than SaaS, null included; a failure to read
   * the mode becomes WSM-15149.
   */
  public boolean ignoreScope() throws CommandLineException {
    String mode = null;

    try {
      mode = getManager().fetchPMMode();
    } catch (IOException ex) {
      throw new CommandLineException("WSM-15149", this, ex.getLocalizedMessage());
    }

    return (!TenantUtil.PM_MODE.SAAS.toString().equals(mode));
  }

  /**
   * A null scope is returned without any check. Outside SaaS mode a non-null scope is replaced
   * with null before TenantUtil.isValidDocumentScope checks it, and a scope that fails the check
   * throws WSM-15148.
   */
  public String getValidatedScope(String scope) throws CommandLineException {
    if (scope != null) {
      scope = ignoreScope() ? null : scope;
      if (!TenantUtil.isValidDocumentScope(scope)) {
        throw new CommandLineException("WSM-15148", this, scope);
      }
    }
    return scope;
  }

  /**
   * Expects exactly three slash-separated terms. With a leading slash the first is empty: "/p/d"
   * splits into ["", "p", "d"], with "p" resolved as a platform name and "d" as the second field
   * value. Any other term count throws WSM-15092. Returns true when at least one matching
   * Domain-model document name exists.
   */
  protected boolean validateContext(String context) throws CommandLineException {

    boolean status = false;

    final String terms[] = context.split("/");

    if (terms.length != 3) {
      throw new CommandLineException("WSM-15092", context);
    }

    ResourceModel model = retrieveModel("Domain");

    Map<String, String> fields = new HashMap<String, String>(2);
    // getPlatformName throws for an unknown platform, so a bad platform term fails before any
    // domain search.
    fields.put("platform", getPlatformName(terms[1]));
    fields.put("", terms[2]);

    SearchCriterion criterion = model.instances(fields, true);

    Set<String> names = retrieveDocumentNames(new SearchExpression().add(criterion));

    if (!names.isEmpty()) {
      status = true;
    }

    return status;
  }

  /**
   * Loads the default enterprise seed instance named by the two ENTERPRISE_DEFAULT entries and
   * returns its property definitions. A missing document buffers a message and returns null. When
   * seedInstanceReturn is non-null it also receives the seed instance's name, acting as an output
   * parameter.
   */
  protected List<PropertyDefinition> getEnterpriseSeedProperties(Resource seedInstanceReturn) throws CommandLineException {
    ResourceModel model = retrieveModel(ResourceConstants.SeedInstance.ENTERPRISE_DEFAULT[0]);

    Map<String, String> instances = new HashMap<String, String>(1);
    instances.put("", ResourceConstants.SeedInstance.ENTERPRISE_DEFAULT[1]);

    SearchCriterion seedInstanceSearchCriterion = model.instances(instances, true);
    Map<String, String> map = retrieveDocuments(new SearchExpression().add(seedInstanceSearchCriterion));

    String defaultSeedInstanceDocumentString = map.get(seedInstanceSearchCriterion.getString());

    if (defaultSeedInstanceDocumentString == null) {
      writeMessage("ENTERPRISE_SEED_INSTANCE_RETRIEVAL_ERROR");
      return null;
    }
    ResourceMarshaller marshaller = getResourceMarshaller();
    Resource defaultSeedInstance = null;
    try {
      defaultSeedInstance = (Resource) marshaller.unmarshal(defaultSeedInstanceDocumentString, Resource.class);
    } catch (JAXBException e) {
      // Unlike most unmarshalling paths, this wraps without buffering the cause's text and passes
      // no client reference.
      throw new CommandLineException("WSM-15022", e);
    }
    if (null != seedInstanceReturn) {
      seedInstanceReturn.setName(defaultSeedInstance.getName());
    }
    return defaultSeedInstance.getDefinitions().getDefinition();
  }

  protected Properties getProperties(String document) throws CommandLineException {

    Properties properties = null;

    try {
      // A JAXB failure is rethrown as WSM-15022 without buffering a message.
      properties = (Properties) getResourceMarshaller().unmarshal(document, Properties.class);
    } catch (JAXBException e) {
      throw new CommandLineException("WSM-15022", e);
    }

    return properties;
  }

  /**
   * Reads the entry as text with the platform default charset, line by line, and rejoins the lines
   * with the platform separator. Original line endings are therefore replaced and a separator
   * always follows the last line. The reader is closed in finally even when reading fails.
   */
  protected String getZipEntryData(ZipFile zipfile, ZipEntry entry) throws IOException {
    BufferedReader in = null;
    try {
      in = new BufferedReader(new InputStreamReader(zipfile.getInputStream(entry)));
      // ZipEntry reports -1 for an unknown size, so the buffer then starts at 100 characters and
      // grows as needed.
      StringBuilder buffer = new StringBuilder((int)(entry.getSize() == -1 ? 100 : entry.getSize()));
      String line = null;
      while ((line = in.readLine()) != null) {
        buffer.append(line);
        buffer.append(TERMCHAR);
      }
      return buffer.toString();
    } finally {
      if (in != null) {
        in.close();
      }
    }
  }
}
