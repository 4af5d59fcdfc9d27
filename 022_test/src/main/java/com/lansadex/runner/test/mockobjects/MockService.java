/*
 * Provides one object that answers for the transformer, persistence, authentication, authorization
 * and retriever service interfaces at once, so a single instance can be handed to any code that
 * needs one of them. No method keeps or reads any state: every call returns at once with a fixed
 * answer. Lookups and factory methods return null, collection queries return an immutable empty
 * set or list from Collections, boolean checks return false, id generators return 0, and every
 * save, validate, delete or setter call drops its arguments. Because nothing is stored, call order
 * never matters, and a save followed by a matching get still yields null.
 */
package com.lansadex.runner.test.mockobjects;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;
import com.oracle.technology.products.webcenter.ensemble.ClipTagType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.EmptyType;
import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormSubmitType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;
import com.oracle.technology.products.webcenter.ensemble.FragmentType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.authentication.IAuthenticationService;
import com.lansadex.runner.authentication.IIntegratedAuthenticationHandler;
import com.lansadex.runner.authentication.IRunnerIdentity;
import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.preferences.IPageletPreference;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;
import com.lansadex.runner.pagelets.preferences.IUserPreference;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.policy.IPolicy;
import com.lansadex.runner.policy.IPolicyService;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.shared.SharedSettings;
import com.lansadex.runner.shared.Variables;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;
import com.lansadex.runner.transformers.ITransformer;
import com.lansadex.runner.transformers.ITransformerService;
import com.lansadex.runner.transformers.TransformerTypes;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

/**
 * The class declares no fields, so every instance behaves the same, and two instances cannot be
 * told apart by their answers. It can be passed wherever any one of the five implemented
 * interfaces is expected.
 */
public class MockService implements ITransformerService, IPersistenceService, IAuthenticationService, IAuthorizationService, IRetriever {


    /**
     * The lifecycle hooks do nothing, so they may be called in any order and any number of times,
     * including close before init, with no effect on later calls.
     */
    public void init() {
    }

    public void refresh() {
    }

    public void close() {
    }

    @Override
    public IRunnerResource createResource() {
        // No resource is built; the caller gets null, so a test that dereferences the result
        // throws NullPointerException instead of getting an empty resource.
        return null;
    }

    @Override
    public IRunnerResource createResourceWithName(String name) {
        // The name argument is ignored, including null, and no resource is registered under it, so
        // getResourceByName with the same name still returns null.
        return null;
    }

    public IRunnerResource getResourceByName(String name) {
        return null;
    }

    public IRunnerResource getResourceForSourcePath(String sourcePath) {
        // The source path is never looked at, so every path, empty or null included, resolves to
        // no resource.
        return null;
    }

    public boolean hasResourceForSourcePath(String sourcePath) {
        // Always false, which agrees with getResourceForSourcePath returning null, so code that
        // checks before fetching takes its not-found branch.
        return false;
    }

    public IRunnerResource getResourceForDestinationPath(String destinationPath) {
        return null;
    }

    public boolean hasResourceForDestinationPath(String servletPath) {
        // Always false, matching getResourceForDestinationPath returning null for every
        // destination.
        return false;
    }

    public Collection<IRunnerResource> getAllResources() {
        // Collections.emptySet() is an immutable shared empty set: a loop over it runs zero times,
        // while add or remove on it throws UnsupportedOperationException.
        return Collections.emptySet();
    }

    public IPersistentPagelet createPagelet() {
        // Both createPagelet overloads return null; the url passed to the second is never read.
        return null;
    }

    public IPersistentPagelet createPagelet(String url) {
        return null;
    }

    public IPersistentPagelet getPagelet(int id) {
        // Every id, including 0 and negative values, maps to no pagelet.
        return null;
    }

    @Override
    public IPersistentPagelet getPagelet(String library, String name) {
        // getPagelet(library, name) and getPageletByName answer identically here: null for every
        // pair of names.
        return null;
    }

    public IPersistentPagelet getPageletByName(String library, String name) {
        return null;
    }

    public Collection<IPersistentPagelet> getAllPagelets() {
        return Collections.emptySet();
    }

    /**
     * The library filter is ignored; the result is the same immutable empty set as the unfiltered
     * overload.
     */
    public Collection<IPersistentPagelet> getAllPagelets(String library) {
        return Collections.emptySet();
    }

    @Override
    public ISharedPreference createSharedPreference(String prefName, String libraryName, String pageletName, String contextName, String prefValue) {
        // All five arguments are ignored and null is returned; nothing is recorded, so a later
        // getSharedPreference with the same names still returns null.
        return null;
    }

    @Override
    public ISharedPreference getSharedPreference(String prefName, String libraryName, String pageletName, String contextName) {
        // Returns null for any combination of names, including names just passed to
        // createSharedPreference.
        return null;
    }

    @Override
    public Collection<ISharedPreference> getSharedPreferences(String libraryName, String pageletName, String contextName) {
        // Always empty, whatever was set or created before, because the set and create calls keep
        // nothing.
        return Collections.emptySet();
    }

    @Override
    public void setSharedPreference(ISharedPreference pref) {

    }

    @Override
    public void removeSharedPreference(ISharedPreference pref) {

    }

    @Override
    public IPageletPreference createPageletPreference(String prefName, String libraryName, String pageletName, String userName, String contextName, String prefValue) {
        // The user-scoped variant works the same way as the shared one: null comes back and the
        // six arguments are discarded.
        return null;
    }

    @Override
    public IPageletPreference getPageletPreference(String prefName, String libraryName, String pageletName, String userName, String contextName) {
        // No per-user preference exists, so this returns null even right after
        // setPageletPreference.
        return null;
    }

    @Override
    public Collection<IPageletPreference> getPageletPreferences(String libraryName, String pageletName, String userName, String contextName) {
        // Always an immutable empty set, for any user and context.
        return Collections.emptySet();
    }

    @Override
    public void setPageletPreference(IPageletPreference pref) {

    }

    @Override
    public void removePageletPreference(IPageletPreference pref) {

    }

    public IUserPreference createUserPreference(String prefName, String username, String prefValue) {
        // Returns null; the value is not kept for the given user.
        return null;
    }

    public IUserPreference getUserPreference(String prefName, String username) {
        // No user preference is ever stored, so every lookup returns null.
        return null;
    }

    public Collection<IUserPreference> getUserPreferences(String username) {
        // Always empty, for any username, null included.
        return Collections.emptySet();
    }

    public void setUserPreference(IUserPreference pref) {

    }

    public void removeUserPreference(IUserPreference pref) {

    }

    public void streamFile(String fileId, OutputStream out, int bufferSize) {

    }

    public InputStream getFileStream(String fileId) {
        // Returns null, not an empty stream, so a caller that reads from the result throws
        // NullPointerException.
        return null;
    }

    public ResourceType createResourceType() {
        // The factory yields no object to fill in, so a test cannot build a resource type through
        // this service.
        return null;
    }

    public void validateResourceType(ResourceType res, Object key) {

    }

    public void saveResourceType(ResourceType res, Object key) {

    }

    public void deleteResourceType(ResourceType res) {

    }

    public Collection<ResourceType> getResourceTypes() {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public IRunnerResource wrap(ResourceType res) {
        // Each wrap overload returns null; which overload runs is picked at compile time from the
        // argument types, but all give the same answer.
        return null;
    }

    public IPersistentPagelet wrap(PageletType page) {
        return null;
    }

    public PageletType createPageletType() {
        // Returns null, so the pagelet-type save and validate calls below only ever receive what
        // the test builds itself.
        return null;
    }

    public void validatePageletType(ResourceType res, PageletType page, Object key) {

    }

    public void savePageletType(ResourceType res, PageletType page, Object key) {

    }

    public void deletePageletType(ResourceType res, PageletType page) {

    }

    public Collection<PageletType> getPageletTypes(ResourceType res) {
        // Always empty, for any resource type, null included.
        return Collections.emptySet();
    }

    public ClipperType createClipperType() {
        // The clipper factory, like the others, hands back null.
        return null;
    }

    public void validateClipperType(ResourceType res, PageletType page, ClipperType clipper, Object key) {

    }

    public void saveClipperType(ResourceType res, PageletType page, ClipperType clipper, Object key) {

    }

    public void deleteClipperType(ResourceType res, PageletType page, ClipperType clipper) {

    }

    public Collection<ClipperType> getClipperTypes(ResourceType res, PageletType page) {
        // This overload takes both resource and pagelet; the one taking only the pagelet also
        // returns an empty set.
        return Collections.emptySet();
    }

    public ParserType createParserType() {
        // Returns null in place of a new parser type.
        return null;
    }

    public void validateParserType(ResourceType res, ParserType parser, Object key) {

    }

    public void saveParserType(ResourceType res, ParserType parser, Object key) {

    }

    public void deleteParserType(ResourceType res, ParserType parser) {

    }

    public Collection<ParserType> getParserTypes(ResourceType res) {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public FileType createFileType() {
        // Returns null in place of a new file type.
        return null;
    }

    public void validateFileType(ResourceType res, FileType file, Object key) {

    }

    public void saveFileType(ResourceType res, FileType file, Object key) {

    }

    public void deleteFileType(ResourceType res, FileType file) {

    }

    public Collection<FileType> getFileTypes(ResourceType res) {
        // Always empty, whatever file types were saved before.
        return Collections.emptySet();
    }

    public void setIntegratedAuthenticationHandler(IIntegratedAuthenticationHandler integratedAuthHandler) {

    }

    public IIntegratedAuthenticationHandler getIntegratedAuthenticationHandler() {
        // Always null, independent of any earlier setIntegratedAuthenticationHandler.
        return null;
    }

    public IRunnerIdentity createAnonymousRunnerIdentity() {
        // No anonymous identity is produced; callers receive null.
        return null;
    }

    public boolean isAccessAllowed(HttpServletRequest request, IRunnerResource rrc) {
        // Every request is denied for every resource, with both arguments ignored.
        return false;
    }

    public List<String> calculateRoles(HttpServletRequest request, IRunnerResource resource) {
        // Collections.emptyList() is immutable, so the caller gets no roles and cannot append to
        // the result.
        return Collections.emptyList();
    }

    public Set<String> evaluatePolicy(String user, IRunnerResource resource, HttpServletRequest request, Map context) {
        // User, resource, request and the raw context map are all ignored; the result is always an
        // empty immutable set.
        return Collections.emptySet();
    }

    public Set<String> staticallyEvaluatePolicy(String username) {
        // Returns an empty set for every username.
        return Collections.emptySet();
    }

    public IPolicyService getPolicyService() {
        // Returns null, so code that reaches the policy service through this object gets nothing
        // to call.
        return null;
    }

    public void retrievePagelets(List<? extends PageletRequest> pageletRequests, IProxyUserSession userSession, IPTWrappedRequest request, ISessionPrefs sessionPrefs, IIntermoduleData intermoduleData, HttpServletRequest httpRequest) {

    }

    public IOKHttpResponse GetRemoteResource(IPTWrappedRequest req, IRunnerResource remoteResource, IProxyUserSession user, ISessionPrefs prefs, IIntermoduleData data, HttpSession session) {
        // No remote fetch happens; the caller gets null in place of a response.
        return null;
    }

    public ResourceType getResourceType(String resourceName) {
        // Both getResourceType overloads return null; the mutable flag of the other one changes
        // nothing.
        return null;
    }

    public IPersistentPagelet wrap(ResourceType res, PageletType page) {
        return null;
    }

    public PageletType getPageletType(ResourceType res, String library, String pageletName) {
        // Returns null for any library and pagelet name.
        return null;
    }

    public PolicyType createPolicyType() {
        // Returns null in place of a new policy type.
        return null;
    }

    public void validatePolicyType(ResourceType restype, PolicyType policy, Object key) {

    }

    public void savePolicyType(ResourceType restype, PolicyType policy, Object key) {

    }

    public void deletePolicyType(ResourceType restype, PolicyType policy) {

    }

    public PolicyType getPolicyType(ResourceType restype) {
        // Every resource type reports no policy.
        return null;
    }

    public IPolicy wrap(ResourceType res, PolicyType policy) {
        // Returns null in place of a wrapped policy.
        return null;
    }

    public AutoLoginType createAutoLoginType() {
        // The auto-login factory hands back null, like the other factories.
        return null;
    }

    public void validateAutoLoginType(ResourceType restype, AutoLoginType autologin, Object key) {

    }

    public void saveAutoLoginType(ResourceType restype, AutoLoginType autologin, Object key) {

    }

    public void deleteAutoLoginType(ResourceType restype, AutoLoginType autologin) {

    }

    public AutoLoginType getAutoLoginType(ResourceType restype) {
        // Every resource type reports no auto-login settings.
        return null;
    }

    public int generateId(PageletType pagelet) {
        // Every pagelet gets id 0, so ids from this service do not tell two pagelets apart.
        return 0;
    }

    public int generateId(ResourceType res) {
        // Every resource type also gets 0, the same value as the pagelet overload.
        return 0;
    }

    public ClipperType getClipperType(ResourceType res, String clipperName) {
        // Returns null for any clipper name.
        return null;
    }

    public WebInjectorType createInjectorType() {
        // Returns null in place of a new injector type.
        return null;
    }

    public void validateInjectorType(ResourceType res, WebInjectorType injectorType, Object key) {

    }

    public void saveInjectorType(ResourceType res, WebInjectorType injectorType, Object key) {

    }

    public void deleteInjectorType(ResourceType res, WebInjectorType injectorType) {

    }

    public WebInjectorType getInjectorType(ResourceType res, String injectorName) {
        // Returns null for any injector name, including one just saved.
        return null;
    }

    public Collection<WebInjectorType> getInjectorTypes(ResourceType res) {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public ParserType getParserType(ResourceType res, String parserName) {
        // Returns null for any parser name.
        return null;
    }

    public FileType getFileType(ResourceType res, String fileName) {
        // Returns null for any file name.
        return null;
    }

    public EmptyType createEmptyType() {
        // Each of these three factories returns null.
        return null;
    }

    public InjectLocationTextType createInjectorLocationTextType() {
        return null;
    }

    public FragmentType createParserFragmentType() {
        return null;
    }

    public void validateParserFragmentType(ParserType parserType, FragmentType fragType, Object key) {

    }

    public void saveParserFragmentType(ParserType parserType, FragmentType fragType, Object key) {

    }

    public void deleteParserFragmentType(ParserType parserType, FragmentType fragType) {

    }

    public FragmentType getParserFragmentType(ParserType parser, int index) {
        // The index is never range-checked, so negative or too-large values return null just like
        // any other.
        return null;
    }

    public Collection<FragmentType> getParserFragmentTypes(ParserType parser) {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public void validateRequestHeaderType(ResourceType resType, String headerVal, Object key) {

    }

    public void validateResponseHeaderType(ResourceType resType, String headerVal, Object key) {

    }

    public void saveRequestHeaderType(ResourceType resType, String headerVal, Object key) {

    }

    public void saveResponseHeaderType(ResourceType resType, String headerVal, Object key) {

    }

    public void deleteRequestHeaderType(ResourceType resType, String headerVal) {

    }

    public void deleteResponseHeaderType(ResourceType resType, String headerVal) {

    }

    public String getRequestHeaderType(ResourceType resType, String headerType) {
        // Returns null, not an empty string, for every header name.
        return null;
    }

    public String getResponseHeaderType(ResourceType resType, String headerType) {
        // Returns null for every response header name.
        return null;
    }

    public Collection<String> getRequestHeaderTypes(ResourceType resType) {
        // Both header collections are always immutable empty sets.
        return Collections.emptySet();
    }

    public Collection<String> getResponseHeaderTypes(ResourceType resType) {
        return Collections.emptySet();
    }

    public void validateRoleType(ResourceType resType, String roleName, Object key) {

    }

    public void saveRoleType(ResourceType resType, String roleName, Object key) {

    }

    public void deleteRoleType(ResourceType resType, String roleName) {

    }

    public String getRoleType(ResourceType resType, String roleName) {
        // Returns null for every role name.
        return null;
    }

    public Collection<String> getRoleTypes(ResourceType resType) {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public ClipTagType createClipTagType() {
        // createClipTagType and createClipperTagType both return null.
        return null;
    }

    public void validateClipperType(PageletType page, ClipperType clip, Object key) {

    }

    public void saveClipperType(PageletType page, ClipperType clip, Object key) {

    }

    public void deleteClipperType(PageletType page, ClipperType clip) {

    }

    public ClipperType getClipperType(PageletType res, String clipName) {
        // Returns null for any clipper name on any pagelet.
        return null;
    }

    public Collection<ClipperType> getClipperTypes(PageletType page) {
        // Always empty, like the overload that also takes a resource type.
        return Collections.emptySet();
    }

    public ClipTagType createClipperTagType() {
        return null;
    }

    public ClipAttributeType createClipperAttributeType() {
        // Returns null in place of a new clipper attribute.
        return null;
    }

    public void validateClipperAttributeType(ClipperType clip, ClipAttributeType attr, Object key) {

    }

    public void saveClipperAttributeType(ClipperType clip, ClipAttributeType attr, Object key) {

    }

    public void deleteClipperAttributeType(ClipperType clip, ClipAttributeType attr) {

    }

    public ClipAttributeType getClipperAttributeType(ClipperType regClip, String name) {
        // Returns null for any attribute name.
        return null;
    }

    public Collection<ClipAttributeType> getClipperAttributeTypes(ClipperType clip) {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public PageletParameterType createPageletParameterType() {
        // Returns null in place of a new pagelet parameter.
        return null;
    }

    public void validatePageletParameterType(PageletType page, PageletParameterType param, Object key) {

    }

    public void savePageletParameterType(PageletType page, PageletParameterType param, Object key) {

    }

    public void deletePageletParameterType(PageletType page, PageletParameterType param) {

    }

    public PageletParameterType getPageletParameterType(PageletType pagelet, String parameterName) {
        // Returns null for any parameter name.
        return null;
    }

    public Collection<PageletParameterType> getPageletParameterTypes(PageletType page) {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public InjectLocationType createInjectorLocationType() {
        // Both of these factories return null.
        return null;
    }

    public BasicFieldSourceType createBasicFieldSourceType() {
        return null;
    }

    public BasicLoginType createBasicLoginType() {
        // Each login kind (basic, form, NTLM, Kerberos) gets the same set of calls: create returns
        // null, validate and save ignore their input, delete returns normally, and get reports
        // nothing configured.
        return null;
    }

    public void validateBasicLoginType(ResourceType res, BasicLoginType login, Object key) {

    }

    public void saveBasicLoginType(ResourceType res, BasicLoginType login, Object key) {

    }

    public void deleteBasicLoginType(ResourceType res, BasicLoginType login) {

    }

    public BasicLoginType getBasicLoginType(ResourceType res) {
        // Returns null, so every resource looks as if it had no basic login.
        return null;
    }

    public FormLoginType createFormLoginType() {
        return null;
    }

    public void validateFormLoginType(ResourceType res, FormLoginType login, Object key) {

    }

    public void saveFormLoginType(ResourceType res, FormLoginType login, Object key) {

    }

    public void deleteFormLoginType(ResourceType res, FormLoginType login) {

    }

    public FormLoginType getFormLoginType(ResourceType res) {
        // Returns null, so every resource looks as if it had no form login.
        return null;
    }

    public NtlmLoginType createNtlmLoginType() {
        return null;
    }

    public void validateNtlmLoginType(ResourceType res, NtlmLoginType login, Object key) {

    }

    public void saveNtlmLoginType(ResourceType res, NtlmLoginType login, Object key) {

    }

    public void deleteNtlmLoginType(ResourceType res, NtlmLoginType login) {

    }

    public NtlmLoginType getNtlmLoginType(ResourceType res) {
        // Returns null, so every resource looks as if it had no NTLM login.
        return null;
    }

    public KerberosLoginType createKerberosLoginType() {
        return null;
    }

    public void validateKerberosLoginType(ResourceType res, KerberosLoginType login, Object key) {

    }

    public void saveKerberosLoginType(ResourceType res, KerberosLoginType login, Object key) {

    }

    public void deleteKerberosLoginType(ResourceType res, KerberosLoginType login) {

    }

    public KerberosLoginType getKerberosLoginType(ResourceType res) {
        // Returns null, so every resource looks as if it had no Kerberos login.
        return null;
    }

    public String getSetting(String name) {
        // Returns null for every name, so code reading a setting must handle null rather than a
        // default.
        return null;
    }

    public List<SharedSettings.SettingDef> getSettings() {
        // Always an immutable empty list.
        return Collections.emptyList();
    }

    public void saveSetting(String name, String value, Object key) {

    }

    public CredVaultFieldType createCredVaultFieldType() {
        // These five form and credential factories all return null.
        return null;
    }

    public FormUrlType createFormUrlType() {
        return null;
    }

    public FormSubmitType createFormSubmitType() {
        return null;
    }

    public FormFieldType createFormFieldType() {
        return null;
    }

    public FormFieldSourceType createFormFieldSourceType() {
        return null;
    }

    public void validateFormFieldType(FormLoginType login, FormFieldType field, Object key) {

    }

    public void saveFormFieldType(FormLoginType login, FormFieldType field, Object key) {

    }

    public void deleteFormFieldType(FormLoginType res, FormFieldType field) {

    }

    public FormFieldType getFormFieldType(FormLoginType resType, String fieldName) {
        // Returns null for any field name.
        return null;
    }

    public Collection<FormFieldType> getFormFieldTypes(FormLoginType login) {
        // Always an immutable empty set.
        return Collections.emptySet();
    }

    public Variables getVariables() {
        // Returns null, not an empty Variables object.
        return null;
    }

    public void setVariable(String name, String definition) {

    }

    public ResourceType getResourceType(String name, boolean mutable) {
        // The mutable flag is ignored; the answer is null either way.
        return null;
    }

    public Collection<ResourceType> getResourceTypes(boolean mutable) {
        // Always empty, whatever the flag.
        return Collections.emptySet();
    }

    public String getSetting(String name, boolean mutable) {
        // Same answer as the one-argument getSetting: null for every name and flag.
        return null;
    }

    public List<SharedSettings.SettingDef> getSettings(boolean mutable) {
        // Always an immutable empty list, whatever the flag.
        return Collections.emptyList();
    }

    public Variables getVariables(boolean mutable) {
        // Returns null for both flag values.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lansadex.runner.transformers.ITransformerService#GetTransformer(javax.servlet.http.HttpServletRequest, oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse)
     */
    public ITransformer GetTransformer(HttpServletRequest httpReq, IOKHttpResponse response) {
        // No transformer is picked for the request and response; callers get null.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lansadex.runner.transformers.ITransformerService#GetTransformer(com.lansadex.runner.retriever.IRemoteRequest, oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse, com.lansadex.runner.modules.IIntermoduleData)
     */
    public ITransformer GetTransformer(IRemoteRequest request, IOKHttpResponse response, IIntermoduleData transformerData) {
        // The request, response and intermodule data are all ignored, and null comes back.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lansadex.runner.transformers.ITransformerService#GetTransformer(com.lansadex.runner.transformers.TransformerTypes)
     */
    public ITransformer GetTransformer(TransformerTypes forType) {
        // Every transformer type, null included, maps to no transformer.
        return null;
    }

    /* (non-Javadoc)
     * @see com.lansadex.runner.transformers.ITransformerService#hasTransformerType(com.lansadex.runner.transformers.ITransformer, com.lansadex.runner.transformers.TransformerTypes)
     */
    public boolean hasTransformerType(ITransformer clip, TransformerTypes tt) {
        // Reports false for any clip and type, null included, matching the null results of the
        // GetTransformer overloads.
        return false;
    }

	public String getProducerNameById(String producerId) {
		// No id maps to a name; null comes back for every id.
		return null;
	}
	
	public String getProducerIdByName(String producerName) {
		// No name maps to an id, so a name-to-id-to-name round trip stops at null on the first
		// step.
		return null;
	}
}
