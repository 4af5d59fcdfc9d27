/*
 * Models one HTTP/REST endpoint as a named connection that can be bound in JNDI and merged between
 * a sandbox copy and a shared copy. A connection is built either directly from a name and URL, or
 * from an XML fragment that also supplies proxy, authentication, static headers and policy
 * references; describe() and getReference() turn it back into XML plus secure credential
 * addresses. Each request goes through mergeAllHeaders, then to an invoker delegate that is chosen
 * lazily from an ADF context property, and any response with status 400 or above is thrown as an
 * exception. The diff methods compare the policy URI, selected policy property overrides and the
 * URL. When those differ, applyDiffContents rebinds the shared version over the sandbox one.
 */
package oracle.adf.model.connection.rest;

import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.model.connection.ConnectionException;
import oracle.adf.model.connection.rest.exception.RestConnectionException;
import oracle.adf.model.connection.rest.resource.RestConnectionBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.common.util.ADFElHelper;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.StringELRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.ADFSessionOptions;
import oracle.adf.share.merge.ADFDiffResolver;
import oracle.adf.share.merge.ADFMergeException;
import oracle.adfinternal.model.adapter.utils.Utility;
import oracle.adfinternal.model.release.ReleaseAdapter;
import oracle.javatools.annotations.Concealed;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.mom.DiffMergeable;
import oracle.jbo.mom.DiffResolver;
import oracle.jbo.mom.DifferBase;
import oracle.jbo.mom.DifferChangeMap;
import oracle.jbo.mom.DifferDetails;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
  * A REST connection. A REST connection basically represents the
  * HTTP/REST endpoint. It holds the URL, proxy, authentication, HTTP header
  * and policy details, described as XML. REST connection is an
  * implementation of the Referenceable interface enabling it
  * for addition into JNDI.
  */
public class RestConnection implements Referenceable, DiffMergeable {
    // This map contains the clientConfig properties that get additional client configurations
    // such as SSL Context etc as needed for connecting to the service from the client
    public Map<String, Object> clientConfigProps = null;

    // Map to hold HTTP Headers which are statically defined on the connection
    private Map<String, Object> connectionStoredHttpHeaders = null;

    // XML attribute names used in the constructors and describe methods of this class.
    public static final String ATTR_NAME = "name";
    public static final String ATTR_URL = "url";

    // Indicates if the JDeveloper modeling corresponds to ADFBC or non ADFBC. This does not need to be user exposed
    public static final String IS_ADFBC_MODE = "adfbcMode";

    /**
     * Names of the static header block, shaped as an httpHeaders element holding header elements
     * with key and value attributes. describe() writes this shape and the XML constructor reads
     * it, matching element names without regard to case.
     */
    public static final String HTTP_HEADERS_MAP = "httpHeaders";
    public static final String HEADER = "header";
    public static final String HEADER_KEY = "key";
    public static final String HEADER_VALUE = "value";

    // static final Strings for elements and attributes in policyReference structure
    public static final String POLICY_REFERENCES = "policyReferences";
    /**
     * A policyReferences element holds policyReference elements with category, uri and optional
     * enabled attributes. Each of those may carry propertyOverrides children with name and value
     * attributes.
     */
    public static final String POLICY_REFERENCE = "policyReference";
    public static final String PROPERTY_OVERRIDES = "propertyOverrides";

    /**
     * Set once by a constructor and never reassigned. It serves as the merge name, the XML name
     * attribute and the type of the JNDI RefAddr.
     */
    private String connName = null;

    /**
     * Both mergeable names are the bare connection name with no qualifier, so two connections with
     * equal names count as the same object to the differ.
     */
    public String getMergeableName() {
        return getName();
    }

    public String getMergeableFullName() {
        return getName();
    }

    public String getDefTypeName() {
        return getDefXMLElementTag();
    }

    /**
     * Derives the tag from the runtime class through JboNameUtil, so a subclass gets a tag from
     * its own class name rather than this one.
     */
    public String getDefXMLElementTag() {
        return JboNameUtil.getLastPartOfName(getClass().getName());
    }

    @Override
    public DifferDetails ensureDifferDetails(DifferDetails difDetails) {
        // mergeChanges passes null here. Creating the details lazily, bound to this object, gives
        // diffContents a target to record into whichever caller starts the diff.
        if (difDetails == null) {
            difDetails = new DifferDetails(this, getDefXMLElementTag(), false);
        }
        return difDetails;
    }

    /**
     * Starting a diff goes straight to the content comparison. The connection has no mergeable
     * children here, so diffChildren returns its input unchanged and applyDiffChildren does
     * nothing.
     */
    public DifferDetails beginDiffObjects(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails) {
        return diffObjects(docDef, orgDef, difDetails);
    }

    public DifferDetails diffObjects(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails) {
        difDetails = diffContents(docDef, orgDef, difDetails);
        return difDetails;
    }

    public DifferDetails diffChildren(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails) {
        return difDetails;
    }

    public void applyDiffChildren(DifferDetails dif, DiffResolver resolver) {
    }

    /**
 * The method resolves conflicts between sandbox changes and shared metadata changes.
 * 
 * If there is no shared metadata object, nothing needs to be merged.
 * If no conflict is found between sandbox changes and shared metadata 
 * changes, the differences are applied through the resolver.
 * 
 * A conflict is reported as an ADFMergeException, which is thrown when
 * there is no resolver or the resolver fails on the first error, and is
 * logged by the resolver otherwise.
 * 
 * @return true if the changes could be merged, false otherwise
 * 
 */
    public static boolean mergeChanges(RestConnection editObj, RestConnection tipObj, RestConnection origObj,
                                       DiffResolver resolver, String transMajor, String transMinor) {
        // Merge logging goes through the shared ADF merge logger rather than restLogger, so it
        // shows up with other merge output.
        final ADFLogger logger = ADFDiffResolver.getMergeLogger();
        if (logger.isInfo()) {
            logger.info("mergeChanges entry on " + editObj.getName());
        }
        boolean isTipDiff = false;
        boolean isEditDiff = false;
        // Diffs between shared metadata (tip) and common-base version of edited object
        DifferDetails tipDif = null;
        // Diffs between sandbox (edited) and common-base version of edited object
        DifferDetails editDif = null;
        // With no shared (tip) object there is nothing to reconcile, and the sandbox edit stands
        // as it is.
        if (tipObj == null && editObj != null) {
            // No shared metadata object, so there is nothing to merge.
            return true;
        }
        // Both diffs are taken against the same common base origObj. The tip diff records the tip
        // connection as its own object, which applyDiffContents later reads back as the mainline
        // connection.
        tipDif = tipObj.beginDiffObjects(tipObj, origObj, null);
        editDif =  editObj.beginDiffObjects(editObj, origObj, null);
        
        if (tipDif != null) {
            // If resolver is null, try to get default resolver from session.
            ADFSessionOptions sessOpts = (ADFSessionOptions) ADFContext.getCurrent().getCurrentADFSessionOptions();
            if (resolver == null && sessOpts != null) {
                resolver = (DiffResolver) sessOpts.getMergeConflictResolver();
            }
            final DifferDetails resolveResult;
            // Found a difference to assess for conflicts
            if (editDif != null) {
                // Default the transaction major and minor names used
                // to group the merge conflicts together.
                if (transMajor == null) {
                    // Fallback order for the major group name is the caller's value, then the
                    // resolver's, then the sandbox name, then the connection name. The first
                    // non-null one is used.
                    transMajor =
                            (resolver != null) ? resolver.getTransMajor() : null;
                    if (transMajor == null) {
                        transMajor = sessOpts.getSandboxName();
                    }
                    // If transMajor still null, use the name of the def being diff'd now.
                    if (transMajor == null) {
                        transMajor = editObj.getName();
                    }
                }
                if (transMinor == null) {
                    // The minor name falls back from the caller, to the resolver, to the current
                    // time in milliseconds, so merges without a name still get distinct groups.
                    transMinor = (resolver != null) ? resolver.getTransMinor() : null;
                    if (transMinor == null) {
                        transMinor = Long.toString(System.currentTimeMillis());
                    }
                }
                
                editDif.setTransMajor(transMajor);
                editDif.setTransMinor(transMinor);
                // The sandbox diff is resolved against the tip diff through the resolver. The
                // result reports whether any conflict was left unresolved.
                resolveResult = (DifferDetails) editDif.resolveDiffs(1, editObj, tipDif, resolver, null);
            } else {
                // No difference found in common-base version vs editObj,
                // hence no merging required.
                // Just take what has changed in sharedMetadata,
                // since sharedMetadata has priority.
                resolveResult = tipDif;        
                // Only the shared side changed, so the tip diff is retargeted to editObj. Applying
                // it then writes the shared changes onto the sandbox object rather than onto
                // tipObj.
                resolveResult.setDef(editObj);
            }

            // No conflict means changes can be re-applied to target branch.
            if (resolveResult.isConflictsResolved()) {
                if (logger.isInfo()) {
                    logger.info("mergeChanges NO conflict found on " + 
                                editObj.getName());
                }   
                // A resolver that has already recorded a merge error makes the merge fail even
                // when this object had no conflict, and nothing is applied.
                if (resolver != null && resolver.hasMergeError()) {
                    return false;
                } 
                // Changes are applied only when differences exist. Returning true covers both the
                // applied case and the nothing-changed case.
                if (resolveResult.hasDiffs()) {                
                    resolveResult.applyDiffChanges(resolver);
                }
                return true;       
            }

            // This is a conflict
            if (logger.isInfo()) {
                logger.info("mergeChanges conflict on " + editObj.getName());
            }   
            // The exception carries the sandbox object, so a resolver or caller can tell which
            // connection conflicted.
            final ADFMergeException ame = new ADFMergeException(editObj.getName());
            ame.setDef(editObj);

            // Fail when there is no resolver or the resolver fails on the first error.
            if (resolver == null || resolver.isFailOnFirstError()) {
                throw ame;
            } else {
                // log but ignore the exception, since resolver is configured to not fail on first error.
                resolver.logException(ame);
            }
        }
        // Reached only when tipDif is null or when a conflict was handed to a resolver that keeps
        // going after errors.
        return false;
    }

    /**
     * Fills parallel arrays named by DIFF_STRING_ELEMS. Slot 0 holds the first policy URI and
     * slots 1 to 3 hold override values; the URL is compared afterwards as its own "url" entry.
     * Example: edit URI "a", base URI "a", edit csf-key "k2", base csf-key "k1" gives a difference
     * only in slot 1.
     */
    public DifferDetails diffContents(DiffMergeable docDef, DiffMergeable orgDef, DifferDetails difDetails) {
        RestConnection orgRestConnection = (RestConnection)orgDef;

        String[] editStringValues = new String[DIFF_STRING_ELEMS.length];
        String[] orgStringValues = new String[DIFF_STRING_ELEMS.length];
        // getPolicyReferenceUri needs this connection to have policy references with at least one
        // entry. An empty set makes the iterator throw NoSuchElementException, and a missing
        // references object fails on null.
        editStringValues[0] = getPolicyReferenceUri(this);
        if (orgRestConnection != null) {
            orgStringValues[0] = getPolicyReferenceUri(orgRestConnection);
        }
        // The details belong to docDef, which is normally this same connection as passed by
        // mergeChanges.
        difDetails = docDef.ensureDifferDetails(difDetails);
        // Records this connection and the base connection under "RestConnectionDiff".
        // applyDiffContents reads element 0 of that entry as the connection whose values should
        // win.
        difDetails.addDiffDetail("RestConnectionDiff", RestConnection.class, this, 
                                 orgRestConnection);
        difDetails = (overridePropDiff(orgRestConnection, editStringValues, orgStringValues, difDetails));


        String[] editURLValue = new String[1];
        String[] origURLValue = new String[1];
        // getURL() must be non-null here. A connection built from a null description has no URL
        // and fails at this point.
        editURLValue[0] = this.getURL().toString();
        if (orgRestConnection != null) {
            origURLValue[0] = orgRestConnection.getURL().toString();
        }
        difDetails = overrideURLDiff(orgRestConnection, editURLValue, origURLValue, difDetails);

        return difDetails;
    }

    /**
     * dif.getDef() is the object being changed, which is the sandbox connection after mergeChanges
     * retargets the tip diff. Element 0 of the recorded pair is the tip connection that was
     * diffed.
     */
    public void applyDiffContents(DifferDetails dif, DiffResolver resolver) {
        RestConnection restConn = (RestConnection)dif.getDef();
        DifferChangeMap detailMap = dif.getDetailMap();
        Object[] objChangeValue =
            (Object[])detailMap.getValue("RestConnectionDiff");
        //Need to merge tipConnection to Sandbox connection
        //here are some kinds of diff (sandbox - tip)
        // the host
        // the port
        // the policies short name
        // the property of policies
        if (objChangeValue != null) {
            RestConnection mainLineConnection =
                (objChangeValue[0] != null) ? (RestConnection)objChangeValue[0] : null;
            if (mainLineConnection != null) {
                String mainLinePolicy = getPolicyReferenceUri(mainLineConnection);
                String sbPolicy = getPolicyReferenceUri(restConn);
                String mainlineConnectionName =
                    ((RestConnection)mainLineConnection).connName;
                String sandboxConnectionName = restConn.connName;
                String mainlineRESTURL =
                    (((RestConnection)mainLineConnection).connURL != null) ?
                    ((RestConnection)mainLineConnection).connURL.toString() :
                    null;
                String sandboxRESTURL =
                    (restConn.connURL != null) ? restConn.connURL.toString() :
                    null;
                boolean isDiff = false;
                // A rebind is considered only when both connections carry the same non-null name.
                // Otherwise the shared entry for the sandbox name could be replaced by an
                // unrelated connection.
                if (mainlineConnectionName != null &&
                    sandboxConnectionName != null &&
                    mainlineConnectionName.equals(sandboxConnectionName)) {
                    // A URL difference counts only when both URLs are known, so a connection
                    // without a URL never triggers a rebind through this test alone.
                    if (mainlineRESTURL != null && sandboxRESTURL != null &&
                        !mainlineRESTURL.equals(sandboxRESTURL) &&
                        mainlineRESTURL != null) {
                        isDiff = true;
                    }

                    // Compares only the first policy URI of each connection. Override values such
                    // as csf-key do not take part in this decision.
                    if (!sbPolicy.equals(mainLinePolicy)) {
                        isDiff = true;
                    }
                    //use mainline connection to override sandbox connection
                    if (isDiff) {
                        try {
                            // The mainline object is bound under the sandbox connection's name in
                            // the shared connections context, so later lookups of that name return
                            // the mainline definition. A NamingException leaves the existing
                            // binding as it was.
                            Context context =
                                ADFContext.getCurrent().getSharedConnectionsContext();
                            context.rebind(restConn.getName(),
                                           mainLineConnection);
                        } catch (NamingException e) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Picks one override per policy URI: the config client policy takes "token.uri" (slot 3), the
     * oauth2 token client policy takes "oauth2.client.csf.key" (slot 2) and the wss http token
     * policy takes "csf-key" (slot 1). It prefers element 1 of the change entry when non-null and
     * otherwise uses element 0.
     */
    private void updatePropertyOverrides(RestConnection restConn,
                                         DifferChangeMap detailMap) {
        Set<RestPolicyReference> referenceSet =
            restConn.getRestPolicyReferences().getPolicyReferences();

        for (RestPolicyReference policyRef : referenceSet) {
            if ("oracle/oauth2_config_client_policy".equals(policyRef.getUri())) {
                Object[] tokenurichangearray =
                    (Object[])detailMap.getValue(DIFF_STRING_ELEMS[3]);
                String tokenuri = tokenurichangearray != null &&
                                  tokenurichangearray.length > 1 &&
                                  tokenurichangearray[1] != null ?
                                  (String)tokenurichangearray[1] :
                                  (String)tokenurichangearray[0];
                // A null value leaves the reference's existing override in place rather than
                // writing a null override.
                if (tokenuri != null) {
                    policyRef.addPropertyOverride(DIFF_STRING_ELEMS[3],
                                                  tokenuri);
                }
            } else if ("oracle/http_oauth2_token_client_policy".equals(policyRef.getUri())) {
                Object[] oauthcsfchangearray =
                    (Object[])detailMap.getValue(DIFF_STRING_ELEMS[2]);
                String csfkey = oauthcsfchangearray != null &&
                                oauthcsfchangearray.length > 1 &&
                                oauthcsfchangearray[1] != null ?
                                (String)oauthcsfchangearray[1] :
                                (String)oauthcsfchangearray[0];
                if (csfkey != null) {
                    policyRef.addPropertyOverride(DIFF_STRING_ELEMS[2],
                                                  csfkey);
                }
            } else if ("oracle/wss_http_token_client_policy".equals(policyRef.getUri())) {
                Object[] csfkeychangearray =
                    (Object[])detailMap.getValue(DIFF_STRING_ELEMS[1]);
                String csfkey = csfkeychangearray != null &&
                                csfkeychangearray.length > 1 &&
                                csfkeychangearray[1] != null ?
                                (String)csfkeychangearray[1] :
                                (String)csfkeychangearray[0];
                if (csfkey != null) {
                    policyRef.addPropertyOverride(DIFF_STRING_ELEMS[1],
                                                  csfkey);
                }
            }
        }
    }

    /**
     * Adds policyReference to policyReferences, attaching change values read from element 1 of the
     * change entry. The config client policy also brings in a companion "security" reference for
     * the oauth2 token client policy, with its csf key override. Any other URI is added unchanged.
     */
    private void addPropertyOverrides(RestPolicyReferences policyReferences,
                                      RestPolicyReference policyReference,
                                      DifferChangeMap detailMap) {
        if ("oracle/oauth2_config_client_policy".equals(policyReference.getUri())) {
            Object[] tokenurichangearray =
                (Object[])detailMap.getValue(DIFF_STRING_ELEMS[3]);
            String tokenuri =
                tokenurichangearray != null && tokenurichangearray.length >
                1 ? (String)tokenurichangearray[1] : null;
            if (tokenuri != null) {
                policyReference.addPropertyOverride(DIFF_STRING_ELEMS[3], tokenuri);
            }
            // The config client reference is added before its companion token policy reference,
            // which follows at the end of this branch.
            policyReferences.addPolicyReference(policyReference);
            RestPolicyReference httppolicyReference =
                new RestPolicyReference("security",
                                        "oracle/http_oauth2_token_client_policy");
            Object[] oauthcsfchangearray =
                (Object[])detailMap.getValue(DIFF_STRING_ELEMS[2]);
            String csfkey =
                oauthcsfchangearray != null && oauthcsfchangearray.length >
                1 ? (String)oauthcsfchangearray[1] : null;
            if (csfkey != null) {
                httppolicyReference.addPropertyOverride(DIFF_STRING_ELEMS[2],
                                                        csfkey);
            }
            policyReferences.addPolicyReference(httppolicyReference);
        } else if ("oracle/wss_http_token_client_policy".equals(policyReference.getUri())) {
            Object[] csfkeychangearray =
                (Object[])detailMap.getValue(DIFF_STRING_ELEMS[1]);
            // For the wss http token policy, a missing csf-key change falls back to the oauth2 csf
            // key change. Either value is stored under the "csf-key" name.
            if (csfkeychangearray == null) {
                csfkeychangearray =
                        (Object[])detailMap.getValue(DIFF_STRING_ELEMS[2]);
            }
            String csfkey =
                csfkeychangearray != null && csfkeychangearray.length > 1 ?
                (String)csfkeychangearray[1] : null;
            if (csfkey != null) {
                policyReference.addPropertyOverride(DIFF_STRING_ELEMS[1],
                                                    csfkey);
            }
            policyReferences.addPolicyReference(policyReference);
        } else {
            policyReferences.addPolicyReference(policyReference);
        }
    }

    // Names of the diffed values: the policy URI followed by the property overrides
    private static final String[] DIFF_STRING_ELEMS = {"ConnectionPolicy", "csf-key", "oauth2.client.csf.key",
            "token.uri"};

    /**
     * Loops from index 1, so slot 0 (the policy URI) is never overwritten. With no base connection
     * the loop does not run, slots 1 to 3 stay null on both sides, and only the URI slot can show
     * a difference.
     */
    private DifferDetails overridePropDiff(RestConnection orgConn,
                                           String[] editStringValues,
                                           String[] orgStringValues,
                                           DifferDetails difDetails) {
        for (int j = 1;
             orgConn != null && j < editStringValues.length; j++) {
            editStringValues[j] =
                    this.getPropertyValueFromReference(this, DIFF_STRING_ELEMS[j]);
            orgStringValues[j] = orgConn.getPropertyValueFromReference(orgConn, DIFF_STRING_ELEMS[j]);
        }
        difDetails = DifferBase.diffStringArray(this, DIFF_STRING_ELEMS, editStringValues, orgStringValues, difDetails);
        return difDetails;
    }

    private DifferDetails overrideURLDiff(RestConnection orgConn,
                                          String[] editStringValues,
                                          String[] orgStringValues,
                                          DifferDetails difDetails) {
        // Uses the same string-array differ with a single "url" name, so the URL difference lands
        // in the same details object under its own key.
        difDetails =
                DifferBase.diffStringArray(this, new String[]{"url"}, editStringValues,
                                           orgStringValues, difDetails);
        return difDetails;
    }

    /**
     * Package-level setter that replaces the URL later read by describe(), getURL() and the
     * request path building.
     */
    void setRestConnectionURL(URL connectionURL) {
        connURL = connectionURL;
    }

    /**
     * Takes whichever reference the set's iterator yields first. For a connection with several
     * references, the result depends on the set's iteration order.
     */
    private String getPolicyReferenceUri(RestConnection restConnection) {
        Set<RestPolicyReference> referenceSet =
            restConnection.getRestPolicyReferences().getPolicyReferences();
        RestPolicyReference policyRef =
            referenceSet.iterator().next(); // first policy reference
        String uri = policyRef.getUri();
        return uri;
    }

    /**
     * Reads from the connection passed in, not from this one. Example: references R1 without
     * overrides and R2 with csf-key "k" return "k" for "csf-key". The result is null when no
     * reference has that override.
     */
    private String getPropertyValueFromReference(RestConnection orgCon,
                                                 String propName) {
        String propValue = null;
        Set<RestPolicyReference> referenceSet =
            orgCon.getRestPolicyReferences().getPolicyReferences();
        // Return the first override of the property among the policy references
        for (RestPolicyReference policyRef : referenceSet) {
            if (policyRef.getPropertyOverrides() != null) {
                propValue =
                        policyRef.getPropertyOverrides().getProperty(propName);
                if (propValue != null) {
                    return propValue;
                }
            }
        }
        return propValue;
    }


    // Holds the authentication use case for this connection
    private ConnectionAuthentication authenticationScheme = null;
    /**
     * Stays null unless the XML description contains a policyReferences element. The policy-based
     * diff methods then cannot run on this connection.
     */
    private RestPolicyReferences policyReferences = null;

    private static final ADFLogger restLogger =
        RestConnectionLogger.getRestConnectionLogger();
    private URL connURL;

    // Resource URL of the connection: in ADFBC mode the connection URL
    // without a trailing describe path, otherwise the connection URL itself.
    private URL resourcePatternURL;

    // RestConnection definition/modeling corresponds to model components
    // representing service interface for ADF BC services or non ADFBC services.
    // Defaults to true.
    private boolean adfBCMode = true;
    // Key used in ADF context to get invoker delegate
    public static final String REST_CONNECTION_INVOKER_DELEGATE =
        "restDCDelegate";
    // Trailing part of an ADFBC describe URL
    private static final String DESCRIBE_PART = "/describe";
    // Element name of the connection in its XML description
    static final String ELEM_CONNECTION = "restconnection";

    /**
     * Delegate names match the ADF context property after upper-casing, so "http" picks
     * HTTPDelegate. A name that is not a constant makes valueOf throw, and initDelegate answers
     * that with the default JERSEY delegate.
     */
    private enum RESTDELEGATE {

        HTTP {
            @Override
            public RestConnectionDelegate getDelegate(RestConnection owner) {
                return new HTTPDelegate(owner);
            }
        },
        JERSEY {
            @Override
            public RestConnectionDelegate getDelegate(RestConnection owner) {
                // The JERSEY delegate is built through the ReleaseAdapter singleton rather than
                // constructed here.
                return ReleaseAdapter.getInstance().createJerseyDelegate(owner);
            }
        };

        abstract RestConnectionDelegate getDelegate(RestConnection owner);
    }

    /**
     * Direct construction sets no proxy, authentication, headers or policy references, and ADFBC
     * mode keeps its default of true. clientConfigProperties is stored by reference in the public
     * field, not copied.
     */
    public RestConnection(String name, URL url,
                   Map<String, Object> clientConfigProperties) {
        connURL = url;
        connName = name;
        clientConfigProps = clientConfigProperties;
        if (restLogger.isFinest()) {
            restLogger.finest("Rest Conn name :" + connName +
                              " url: " + url);
        }
    }

    /**
    * Constructor takes name and url as argument. This constructor should be used if client application
 * needs to set just the RestConnection name and URL and rest of the properties are set using appropriate mutator
 * methods.
    * @param name
    * @param url
    *
    */
    public RestConnection(String name, URL url) {
        // Passing null client configuration leaves clientConfigProps null.
        this(name,url,null);
    }

    /**
     * Expects the fragment's first child to be the connection element with a url attribute. Any
     * failure while reading, such as a missing url attribute or a bad provider class, ends up as a
     * ConnectionException.
     */
    protected RestConnection(String name, DocumentFragment description,
                             Hashtable environment) throws ConnectionException {
        try {
            connName = name;
            NamedNodeMap attrs;
            Node attr;
            ConnectionAuthentication authScheme = null;
            if (description != null) {
                Node restConnNode = description.getFirstChild();

                attrs = restConnNode.getAttributes();
                attr = attrs.getNamedItem(ATTR_URL);
                // Can resolve expression for passed in value
                String urlAddr = attr.getNodeValue();
                // The url attribute may be an EL expression. The resolved value's string form is
                // used, and a null result makes the URL constructor throw, which is then wrapped.
                Object ret =
                    StringELRefAddr.checkAndResolveExpression(urlAddr);
                urlAddr = ret != null ? ret.toString() : null;
                // for REST methods we require URL
                connURL = new URL(urlAddr);
                // The mode changes only when the attribute is present and non-empty. parseBoolean
                // turns any text other than "true" in any case into false.
                Node adfBCMode = attrs.getNamedItem(IS_ADFBC_MODE);
                if (adfBCMode != null) {
                    String isADFBC = adfBCMode.getNodeValue();
                    if (isADFBC != null && isADFBC.length() > 0) {
                        setADFBCMode(Boolean.parseBoolean(isADFBC));
                    }
                }
                // Child element names are compared without regard to case. Anything unrecognised,
                // including text nodes between elements, is logged at finest and skipped.
                NodeList children = restConnNode.getChildNodes();
                for (int i = 0; i < children.getLength(); i++) {
                    Node descNode = children.item(i);
                    // get proxy information if any
                    if (descNode.getNodeName().equalsIgnoreCase("proxy")) {
                        RestProxy proxy = new RestProxy(descNode);
                        setProxy(proxy);
                    }

                    // get authenticated information if any
                    else if (descNode.getNodeName().
                        equalsIgnoreCase("authentication")) {
                        // A provider attribute names a ConnectionAuthentication class that needs a
                        // public constructor taking a Node. If that constructor is missing,
                        // getConstructor throws NoSuchMethodException, and the catch below wraps
                        // it.
                        attrs = descNode.getAttributes();
                        attr =
                                attrs.getNamedItem("provider");
                        if (attr != null) {
                            Class providerClass =
                                Class.forName(attr.getNodeValue());
                            Constructor constructor =
                                providerClass.getConstructor(Node.class);
                            if (constructor == null) {
                                throw new ConnectionException(new Exception(RestConnectionBundle.format(0,
                                                                                                        attr.getNodeValue())));
                            }
                            authScheme =
                                    (ConnectionAuthentication)constructor.newInstance(descNode);
                        } else {
                            authScheme =
                                    new DefaultChallengeAuthentication(descNode);
                        }
                        // setAuthenticationScheme also calls close(). This creates the invoker
                        // delegate now if none exists, passing this connection before its
                        // remaining child elements have been read.
                        setAuthenticationScheme(authScheme);
                        // Load the credentials from the environment
                        authScheme.loadCredentials(environment);
                    }
                    //get manual set headers
                    else if (descNode.getNodeName().
                            equalsIgnoreCase(HTTP_HEADERS_MAP)) {
                        NodeList headers = descNode.getChildNodes();
                        // The map is created only when the first complete header turns up. Headers
                        // missing a key or value are skipped, and a repeated key keeps the later
                        // value.
                        Map<String,Object> localHttpHeaders = null;
                        for (int j = 0; j < headers.getLength(); j++) {
                            Node header = headers.item(j);
                            if(header.getNodeName().equalsIgnoreCase(HEADER)){
                                NamedNodeMap map = header.getAttributes();
                                String headerKey = null, headerVal = null;
                                if(map != null ){
                                    Node key = map.getNamedItem(HEADER_KEY);
                                    Node val = map.getNamedItem(HEADER_VALUE);
                                    if(key != null && val != null){
                                        headerKey = key.getNodeValue();
                                        headerVal = val.getNodeValue();
                                        if(headerKey != null && headerVal != null){
                                            if (localHttpHeaders == null) {
                                                localHttpHeaders = new HashMap<>();
                                            } 
                                            localHttpHeaders.put(headerKey,headerVal);
                                        }
                                    }
                                }
                            }
                        }
                        // A block with no complete header passes null, which stores nothing.
                        // Because setHeadersMap keeps only the first non-null map, a second
                        // httpHeaders element is ignored.
                        setHeadersMap(localHttpHeaders);
                    }
                        //get policy references
                    else if (descNode.getNodeName().
                            equalsIgnoreCase(POLICY_REFERENCES)) {
                        NodeList policyReferences = descNode.getChildNodes();
                        RestPolicyReferences policyReferenceList =
                            new RestPolicyReferences();
                        for (int j = 0; j < policyReferences.getLength();
                             j++) {
                            Node policyReference = policyReferences.item(j);
                            if (policyReference.getNodeName().equalsIgnoreCase(POLICY_REFERENCE)) {
                                NamedNodeMap policyReferenceMap =
                                    policyReference.getAttributes();
                                if (policyReferenceMap != null) {
                                    Node category =
                                        policyReferenceMap.getNamedItem("category");
                                    Node uri =
                                        policyReferenceMap.getNamedItem("uri");
                                    // A policyReference lacking category or uri is dropped
                                    // entirely, together with its property overrides.
                                    if (category != null && uri != null) {
                                        String policyCategory =
                                            category.getNodeValue();
                                        String policyUri =
                                            uri.getNodeValue();
                                        Node policyEnabled =
                                            policyReferenceMap.getNamedItem("enabled");
                                        // A missing enabled attribute means the policy is
                                        // disabled. Boolean.valueOf accepts "true" in any case and
                                        // treats everything else as false.
                                        boolean isPolicyEnabled =
                                            policyEnabled != null ?
                                            Boolean.valueOf(policyEnabled.getNodeValue()) :
                                            false;
                                        NodeList propOverrides =
                                            policyReference.getChildNodes();
                                        RestPolicyReference restPolicyReference =
                                            new RestPolicyReference(policyCategory,
                                                          policyUri,
                                                          isPolicyEnabled);
                                        if (propOverrides != null) {
                                            for (int k = 0; k <
                                                 propOverrides.getLength();
                                                 k++) {
                                                Node propOverridesNode =
                                                    propOverrides.item(k);
                                                if (propOverridesNode.getNodeName().equalsIgnoreCase(PROPERTY_OVERRIDES)) {
                                                    NamedNodeMap propOverridesMap =
                                                        propOverridesNode.getAttributes();
                                                    if (propOverridesMap !=
                                                        null) {
                                                        Node propertyNameNd =
                                                            propOverridesMap.getNamedItem("name");
                                                        Node propertyValueNd =
                                                            propOverridesMap.getNamedItem("value");
                                                        if (propertyNameNd !=
                                                            null &&
                                                            propertyValueNd !=
                                                            null) {
                                                            String propertyName =
                                                                propertyNameNd.getNodeValue();
                                                            String propertyValue =
                                                                propertyValueNd.getNodeValue();
                                                            restPolicyReference.addPropertyOverride(propertyName,
                                                                                           propertyValue);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        policyReferenceList.addPolicyReference(restPolicyReference);
                                    }
                                }
                            }
                        }
                        // Each policyReferences element replaces the list held so far, so only the
                        // last such element survives.
                        setRestPolicyReferences(policyReferenceList);
                    } else if (restLogger.isFinest()) {
                        restLogger.finest("Invalid element in RestConnection definition :" +
                                          descNode.getNodeName());
                    }
                }
            } else {
                // A null description yields a named connection with no URL, which describe(),
                // diffContents and getResourcePatternURL cannot serialise or compare.
                connURL = null;
            }
        } catch (ConnectionException ce) {
            if (restLogger.isFinest()) {
                restLogger.finest(ce.getMessage());
            }
            throw ce;
        } catch (Exception e) {
            if (restLogger.isFinest()) {
                restLogger.finest(e.getMessage());
            }
            throw new ConnectionException(e);
        } // end of try catch

    } // end of constructor

    /**
     * getReference method creates a JNDI Reference object for a REST connection.
     * The reference holds the XML description of the connection and, if an
     * authentication scheme is set, its credentials as secure reference addresses.
     *
     * @return Reference
     */
    @Override
    public Reference getReference() throws NamingException {
        Reference connReference = null;
        try {
            // The RefAddr type is the connection name and its content is the XML from describe().
            // A reading factory can therefore rebuild the connection from the same shape the XML
            // constructor parses.
            XmlRefAddr urlAddr = new XmlRefAddr(connName, describe());
            // The class name comes from getURLConnectionClassName(), which a subclass can
            // override, and the factory name is the fixed RESTCONN_FACTORY.
            connReference =
                    new Reference(getURLConnectionClassName(), urlAddr, RESTCONN_FACTORY,
                                  null);
            if (authenticationScheme != null) {
                // Get credentials
                Map credentials = authenticationScheme.getCredentials();
                Iterator iter = credentials.keySet().iterator();
                // Iterate over credentials and add a secure RefAddr for each
                while (iter.hasNext()) {
                    String key = (String)iter.next();
                    Object value = credentials.get(key);
                    SecureRefAddr secureRef = null;
                    // String and char[] credentials are passed to SecureRefAddr in their own form.
                    // Any other non-null value is stored through its toString().
                    if (value instanceof String) {
                        secureRef = new SecureRefAddr(key, (String)value);
                    } else if (value instanceof char[]) {
                        secureRef = new SecureRefAddr(key, (char[])value);
                    } else if (value != null) {
                        // Fall back to the string form of other values
                        secureRef = new SecureRefAddr(key, value.toString());
                    }
                    connReference.add(secureRef);
                }
            }
            return connReference;
        } catch (Exception e) {
            // Any failure becomes a NamingException carrying only the message, and the original
            // exception is not attached as its cause.
            String msg = e.getMessage();
            if (restLogger.isFinest()) {
                restLogger.finest(msg);
            }
            throw new NamingException(msg);
        } // end of try-catch

    } // end of method getReference

    /** Method returns a ConnectionAuthentication object used by the REST provider to
     *  connect to service
     * @return
     */
    public ConnectionAuthentication getAuthenticationScheme() {
        // Stays null unless the XML description had an authentication element or a subclass set
        // one through the protected setter.
        return authenticationScheme;
    }


    /**
     *  method allows clients to set a ConnectionAuthentication object to create an authenticated
 * access to an underlying Service. This method can be used by client
     * @param authScheme
     */
    protected void setAuthenticationScheme(ConnectionAuthentication authScheme) {
        // Replacing the scheme closes the current invoker delegate, creating one first if none
        // exists yet.
        authenticationScheme = authScheme;
        close();
    }

    /** Method creates a XML document fragment for JAXP based
     * describe for a REST connection.
     * @return
     * @throws ConnectionException
     */
    protected DocumentFragment describe() throws ConnectionException {
        try {
            // Writes a restconnection element carrying name and url attributes. Child nodes from
            // the proxy and the authentication scheme are adopted into this document before being
            // appended, because they come from other documents.
            XMLDocument doc = new XMLDocument();
            // Create a document fragment for reference property
            DocumentFragment docFrag = doc.createDocumentFragment();
            Element connElem = doc.createElement(ELEM_CONNECTION);
            connElem.setAttribute(ATTR_NAME, connName);
            connElem.setAttribute(ATTR_URL, connURL.toString());
            // The mode attribute is written only when false, since a missing attribute reads back
            // as the default true. The value survives a describe and re-read either way.
            if (!isADFBCMode()) {
                connElem.setAttribute(IS_ADFBC_MODE,
                                      Boolean.toString(isADFBCMode()));
            }
            if (proxy != null) {
                Node proxyElem = proxy.describe();
                connElem.appendChild(doc.adoptNode(proxyElem));
            }
            // get authentication xml describe -
            if (authenticationScheme != null) {
                Node authElem = authenticationScheme.describe();
                connElem.appendChild(doc.adoptNode(authElem));
            }
            // Header values are written as stored, so EL expressions stay unresolved in the XML
            // and are evaluated only when a request merges headers.
            if(connectionStoredHttpHeaders != null){
                Element headersMap = doc.createElement(HTTP_HEADERS_MAP);
                for (String key : connectionStoredHttpHeaders.keySet()) {
                    Element header = doc.createElement(HEADER);
                    header.setAttribute(HEADER_KEY, key);
                    connectionStoredHttpHeaders.get(key);
                    header.setAttribute(HEADER_VALUE, connectionStoredHttpHeaders.get(key).toString());
                    headersMap.appendChild(doc.adoptNode(header));
                }
                connElem.appendChild(doc.adoptNode(headersMap));
            }
            docFrag.appendChild(connElem);
            return docFrag;
        } catch (Exception e) {
            throw new ConnectionException(e);
        }
    }


    /**
     * Get connection name
     * @return
     */
    public String getName() {
        return connName;
    }

    /**
     *  setProxy method allows clients to set a proxy object to enable them to make calls to
     * a REST service. This method can be used by client to make a proxied HTTP call for the
     * current RestConnection
     * @param proxy
     */
    public void setProxy(RestProxy proxy) {
        // The proxy is stored and later serialised by describe(). Unlike setAuthenticationScheme,
        // this setter does not close the delegate.
        this.proxy = proxy;
    }

    /**
     * Method returns the RestProxy object set on this RestConnection, if any.
     * @return
     */
    public RestProxy getProxy() {
        return proxy;
    }

    /**
     * HTTP method to handle different kinds of content types.
     * The method invokes the given method and returns a RestResponse which can be
     * used to inspect the HTTP response headers, status and body.
     *
     * @param httpMethod e.g. GET/PUT/POST/DELETE etc.
     * @param path to be used in the options. e.g. /city
     * @param urlQueryString to be used. e.g. lang=en-us
     * @param fixedHeaders Map of headers to be set on this HTTP call
     * @param userProvidedHeaders
     * @param requestBody
     * @param contentType media type e.g. application/xml, application/json etc
     * @return RestResponse
     * @deprecated Use the API with Map.
     */
    @Deprecated
    @Concealed
    public RestResponse getResponse(String httpMethod, String path,
                                    String urlQueryString,
                                    Map<String, Object> fixedHeaders,
                                    Map<String, Object> userProvidedHeaders,
                                    byte[] requestBody, String contentType) {
        // Set the statically defined HTTP Headers on the connection as a base for the final set of distinct headers
        Map<String,Object> mergedHeaders = mergeAllHeaders(fixedHeaders, connectionStoredHttpHeaders, userProvidedHeaders, httpMethod, requestBody);
        return getResponseCheckingStatus(getInvokerDelegate().getResponse(httpMethod,
                                                 path, urlQueryString,
                                                 mergedHeaders,
                                                 requestBody,
                                                 contentType));
    }


    /**
     * HTTP method to handle different kinds of content types.
     * The method invokes the given method and returns a RestResponse which can be
     * used to inspect the HTTP response headers, status and body.
     *
     * @param httpMethod e.g. GET/PUT/POST/DELETE etc.
     * @param path to be used in the options. e.g. /city
     * @param urlQueryString to be used. e.g. lang=en-us
     * @param fixedHeaders Map of headers to be set on this HTTP call
     * @param requestBody
     * @param contentType media type e.g. application/xml, application/json etc
     * @return RestResponse
     * @deprecated Use the API with Map.
     */
    @Deprecated
    @Concealed
    public RestResponse getResponse(String httpMethod, String path,
                                    String urlQueryString,
                                    Map<String, Object> fixedHeaders,
                                    byte[] requestBody, String contentType) {
        // Same as the overload above but without user headers, so the connection's static headers
        // have the last word.
        Map<String,Object> mergedHeaders = mergeAllHeaders(fixedHeaders, connectionStoredHttpHeaders, null, httpMethod, requestBody);
        return getResponseCheckingStatus(getInvokerDelegate().getResponse(httpMethod,
                                                 path, urlQueryString,
                                                 mergedHeaders,
                                                 requestBody,
                                                 contentType));
    }

    /** START: This API is for merging all fixed and user provided headers for a REST call together */
    private Map<String, Object> mergeAllHeaders(Map<String, Object> fixedHeaders,
                                         Map<String, Object> connectionHeaders, 
                                         Map<String, Object> userHeaders, 
                                         String httpMethod, byte[] requestBody){
        // Later putAll calls overwrite earlier keys. Example: fixed {"Accept":"a"} and static
        // {"Accept":"b"} give "b". Keys are compared exactly as written in the HashMap, so
        // "accept" and "Accept" both end up in the result.
        Map<String,Object> mergedAllheaders = new HashMap<>();
        // First populate the locale value to a Language header 
        String langHeader = Utility.getAcceptLanguageString(ADFContext.getCurrent().getLocale());
        if (langHeader != null) {
            mergedAllheaders.put("Accept-Language", langHeader);
        }
        // get the fixedHeader values previously set to the connection API.
        if(fixedHeaders != null){
            mergedAllheaders.putAll(fixedHeaders);  
        }
        // get the statically set HTTP Headers for a REST connection next
        if(connectionHeaders != null){
            Map<String, Object> resolvedHeaders = resolveELInMap(connectionHeaders);
            if(resolvedHeaders != null){
                mergedAllheaders.putAll(resolvedHeaders);
            }
        }
        // get the user provided headers created for a REST call next
        if(userHeaders != null){
            mergedAllheaders.putAll(userHeaders);
        }
        
        return mergedAllheaders;
    }
    
    // method used to resolve the EL expression used in the header map
    private Map resolveELInMap(Map<String, Object> headersWithEL){
        // Returns null for a null or empty map, and mergeAllHeaders skips a null result.
        // Non-String values are copied as they are, and an EL expression that fails to evaluate
        // becomes a null header value.
        Map<String, Object> headers = null;
        if (headersWithEL != null && !headersWithEL.isEmpty()) {
            headers = new HashMap<>();
            for (String key : headersWithEL.keySet()) {
                Object val = headersWithEL.get(key);
                // Resolve only if this is a String
                if (val instanceof  String) {
                    val = getResolvedEL((String)val);
                }
                // Set the resolved outcome in the outcome Map
                headers.put(key, val);
            }
        }
        return headers;
    }
    /** END: API for merging headers  */

    /** Method to allow invocation of a REST resource, with client provided the query Map of the URL
     * and headers.
     * @param httpMethod
     * @param path
     * @param urlQueryMap
     * @param fixedHeaders
     * @param requestBody
     * @param contentType
     * @return
     */
    public RestResponse getResponse(String httpMethod, String path,
                                    Map<String, Object> urlQueryMap,
                                    Map<String, Object> fixedHeaders,
                                    byte[] requestBody,
                                    String contentType) throws URISyntaxException,
                                                               MalformedURLException {
        // Uses append=false, so the path is sent as given (after slash prefixing) and not joined
        // onto the connection URL's path.
        return getRestResponse(httpMethod, path, urlQueryMap, fixedHeaders, requestBody,
                               contentType, false);
    }
    
    /** For a path that appends to the existing URL path of the connection, client send true for
     * append, and the path is appended to the path of the connection URL.
     */
    public RestResponse getRestResponse(String httpMethod, String path,
                                    Map<String, Object> urlQueryMap,
                                    Map<String, Object> fixedHeaders,
                                    byte[] requestBody,
                                    String contentType, boolean append) throws URISyntaxException,
                                                               MalformedURLException {
        // Set the statically defined HTTP Headers on the connection as a base for the final set of distinct headers
        Map<String,Object> mergedHeaders = mergeAllHeaders(fixedHeaders, connectionStoredHttpHeaders, null, httpMethod, requestBody);
        RestResponse response = null;
        try {
            if (path != null) {
                // Adds a leading slash when one is missing: "city" becomes "/city". An empty path
                // stays empty and a null path stays null.
                if (path.length() > 0 && path.charAt(0) != SLASH_CHAR) {
                    path = SLASH_CHAR + path;
                }
            }
            // With append set, the connection URL's path comes first. Example: URL path "/api/v1"
            // and path "/city" give "/api/v1/city"; the host and port are not part of this string.
            response = getInvokerDelegate().getResponse(httpMethod,
                                                            append && path != null ? getURL().getPath() + path : path,
                                                            urlQueryMap,
                                                            mergedHeaders,
                                                            requestBody,
                                                            contentType);
        } catch (ConnectionException ce) {
            // ConnectionException passes through unchanged. Other failures are logged at warning
            // and wrapped once.
            throw ce;
        } catch (Exception e) {
            if (restLogger.isWarning()) {
                restLogger.warning("Exception in invoking HTTP method " +
                                   httpMethod +
                                   " from Rest data control. Cause: " +
                                   e.toString());
            }
            throw new ConnectionException(e);
        }

        // The status check runs outside the try block, so its RestConnectionException reaches the
        // caller without being wrapped or logged a second time.
        return getResponseCheckingStatus(response);
    }

    /**
     * Any status of 400 or more throws after a warning log, while statuses below 400 are returned.
     * A null response from the delegate is returned as null.
     */
    private RestResponse getResponseCheckingStatus(RestResponse response) {
        //if status code is 400 or greater then throw exception 
        if(response != null && response.getStatusCode() >= 400){
            RestConnectionException rce = new RestConnectionException(response);
            if (restLogger.isWarning()) {
                restLogger.warning(rce);
            }
            throw rce;
        }
        return response;
    }

    /** Method returns the URL representing the REST interface for an underlying
     *  REST service.
     * @return connURL
     */
    public URL getURL() {
        // Null for a connection built from a null XML description.
        return connURL;
    }

    /**
     * -1 means no timeout has been set on this connection.
     */
    private int timeout = -1; // default value which is not set

    /** returns timeout associated with RestConnection in milliseconds
     * @return int value set as timeout value for client requests.
     * A value of 0 represents an infinite timeout.
     * Client application shall be able to set connection timeout
     * once an object of RestConnection is initialized.
     */
    public int getTimeout() {
        // Returns the value last stored here, not anything read back from the delegate.
        return timeout;
    }

    /** Sets the timeout associated with RestConnection in milliseconds
     * @param timeout
     * A value of 0 represents an infinite timeout.
     * Client application shall be able to set value of connection timeout
     * once an object of RestConnection is initialized.
     */
    public void setTimeout(int timeout) {
        // Forwarding the value creates the invoker delegate now if it does not exist yet.
        this.timeout = timeout;
        getInvokerDelegate().setTimeout(timeout);
    }

    /** Sets a value for the model
     *  component to be a ADFBC Service interface or non ADFBC service
     *  interface.
     * @param adfbcMode
     */
    @Deprecated
    @Concealed
    public void setADFBCMode(boolean adfbcMode) {
        // Affects getResourcePatternURL and whether describe() writes the adfbcMode attribute.
        adfBCMode = adfbcMode;
    }

    @Concealed
    public RestPolicyReferences getRestPolicyReferences() {
        // Returns the object held by the connection, or null when no policy references were
        // parsed.
        return policyReferences;
    }

    @Concealed
    private void setRestPolicyReferences(RestPolicyReferences policyReferences) {
        // Replaces any references held before rather than adding to them.
        this.policyReferences = policyReferences;
    }

    
    /** Returns a boolean value used for determining if
     * the REST service is a ADFBC model based service or a
     * non ADFBC model based Service
     * @return adfBCMode
     */
    @Deprecated
    @Concealed
    public boolean isADFBCMode() {
        return adfBCMode;
    }

    public URL getResourcePatternURL() {
        // In non-ADFBC mode the resource URL is always the connection URL, and no cached value is
        // used.
        if (!isADFBCMode()) {
            return getURL();
        }
        if (resourcePatternURL == null) {
            String urlString = getURL().toExternalForm();
            if (urlString.toLowerCase().endsWith(DESCRIBE_PART)) {
                try {
                    // Only a successfully built URL is cached. If building fails, the plain URL is
                    // returned without caching, and the next call tries again.
                    resourcePatternURL = new URL(urlString.substring(0, urlString.lastIndexOf('/')));                    
                } catch (Exception ex) {
                    // ignore.
                    return getURL();
                }
            } else {
                resourcePatternURL = getURL();
            }
        }

        return resourcePatternURL;
    }


    /**
     * Closing goes through getInvokerDelegate(), so a connection that never made a call gets a
     * delegate created just so it can be closed.
     */
    synchronized void close() {
        this.getInvokerDelegate().close();
    }

    /** Returns the class name recorded in the JNDI reference of this connection.
     * @return The Name of the connection class
     */
    protected String getURLConnectionClassName() {
        // Subclasses can override this to put their own class name into the JNDI Reference built
        // by getReference().
        return RESTCONN_CLASS;
    }


    /**
     * Sets the statically defined HTTP headers of the connection; only the first non-null map is kept.
     * @param headersMap
     */
    @Concealed
    void setHeadersMap(Map<String, Object> headersMap) {
        // Only the first non-null map is kept, as an unmodifiable view, and later calls change
        // nothing. The view wraps the map it was given, so it reflects any changes made to that
        // map.
        if(connectionStoredHttpHeaders == null && headersMap != null){
            connectionStoredHttpHeaders = Collections.unmodifiableMap(headersMap);
        }
    }


    private RestProxy proxy = null;
    /**
     * The class and factory names written into the Reference produced by getReference().
     */
    static final String RESTCONN_CLASS =
        "oracle.adf.model.connection.rest.RestConnection";
    static final String RESTCONN_FACTORY =
        "oracle.adf.model.connection.rest.RestConnectionFactory";
    /*
     *  Resolve the value if it is an EL expression, otherwise return it as is.
     *  Returns null if the expression could not be evaluated.
     */
    private Object getResolvedEL(String el) {

        // A string that is not an EL expression is returned unchanged. An expression is evaluated
        // by the current ADF context's evaluator, and any failure is logged at warning and yields
        // null.
        Object resolvedEL = null;
        try {
            if (!ADFElHelper.isElExpression(el)) {
                return el;
            }

            resolvedEL =
                    ADFContext.getCurrent().getExpressionEvaluator().evaluate(el);
        } catch (Exception e) {
            if (restLogger.isWarning()) {
                restLogger.warning("Exception trying to resolve EL: " + el +
                                   "RestConnection: " + this.getName() + " ",
                                   e);
            }
            resolvedEL = null;
        } // end of try -catch
        return resolvedEL;
    }

    /**
     * Used to add a leading slash to request paths in getRestResponse.
     */
    public static final char SLASH_CHAR = '/';


    /** Invoker delegate methods and variables */
    private RestConnectionDelegate invokerDelegate;

    /**
     * The delegate is created on first use by any request, timeout change or close. After that the
     * same instance is reused for the life of the connection.
     */
    private RestConnectionDelegate getInvokerDelegate() {
        if (invokerDelegate == null) {
            initDelegate();
        }
        return invokerDelegate;
    }

    private void initDelegate() {
        try {
            // An absent or empty property selects the default. Upper-casing with Locale.ENGLISH
            // makes names such as "jersey" or "Http" map to the enum constants whatever the
            // default locale is.
            String delegate =
                ADFContext.findCurrent().getADFContextProperty(REST_CONNECTION_INVOKER_DELEGATE);
            if (delegate == null || delegate.length() == 0) {
                invokerDelegate = getDefaultRestConectionInvoker();
            } else {
                invokerDelegate =
                        RESTDELEGATE.valueOf(delegate.toUpperCase(Locale.ENGLISH)).getDelegate(this);
            } // end of if-else
        } catch (Throwable th) {
            // Any Throwable, such as a missing ADF context or an unknown delegate name, falls back
            // to the default delegate, so a connection is never left without an invoker.
            invokerDelegate = getDefaultRestConectionInvoker();
        } // end of try-catch
    } // end of method initDelegate

    /**
     * The default is always the JERSEY delegate, built for this connection.
     */
    private RestConnectionDelegate getDefaultRestConectionInvoker() {
        if (restLogger.isFinest()) {
            restLogger.fine("No valid RestDC connection delegate defined. Using default jersey delegate");
        }
        return RESTDELEGATE.JERSEY.getDelegate(this);
    }

}
