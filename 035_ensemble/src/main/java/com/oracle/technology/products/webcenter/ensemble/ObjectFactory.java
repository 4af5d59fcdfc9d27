/*
 * Builds the MDS-backed bean objects of this package, either empty for editing or from parsed XML.
 * A factory instance holds one MDSReference and one MDSInstance, taken from its constructor or
 * from an existing bean through create. It passes both to every Impl it builds, whether through
 * the typed createX methods or through the class-name switch in newInstance, and it caches
 * nothing, so each call yields a new object. The static unmarshal path uses no factory state: it
 * tests an XML key against each Impl's static type key and builds the first match from the
 * document reference, namespace, qualified name, element definition, key and config id. Build
 * failures in newInstance and unmarshal reach the caller as JAXBException carrying only the text
 * of the original exception.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;

/**
 * This class defines factory methods for model objects such as <code>VarsMO</code>. These methods
 * are needed by JAXB and MDS.
 */
public class ObjectFactory {
    /**
     * Reference handed unchanged to every Impl built by the instance methods. It is set once in
     * the constructor and never reassigned in this class, so all objects from one factory share
     * the same value.
     */
    private oracle.mds.core.MDSReference mRef;
    /**
     * MDS instance paired with mRef in every two-argument Impl constructor call. Like mRef, it
     * stays fixed for the factory's lifetime.
     */
    private oracle.mds.core.MDSInstance mInstance;
    /**
     * Starts null and is created only on the first setProperty call, so any code that reads it
     * must allow for null when no property has been set.
     */
    private Hashtable props = null;

    /**
     * Stores both arguments as given, with no null check in this class, so whatever is passed here
     * reaches every object the factory builds.
     */
    public ObjectFactory(oracle.mds.core.MDSReference ref, oracle.mds.core.MDSInstance instance) {
        mRef = ref;
        mInstance = instance;
    }
    
    /** Creates a factory bound to the reference and MDS instance of the given model object.
      * @param beanMO A model object instance
      */
    public static ObjectFactory create (BeanMetadataObject beanMO) {
        // The instance comes straight from the bean, so beanMO must be non-null; calling a method
        // on null throws NullPointerException before any factory exists.
        oracle.mds.core.MDSInstance instance = beanMO.getMDSInstance();
        // The reference is reached through the bean's own reference and its MO name. This ties
        // every object from the new factory to the same MDS reference as beanMO.
        oracle.mds.core.MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        // Each call returns a new factory, so two calls on the same bean give distinct factories
        // that hold the same reference and instance values.
        return new ObjectFactory(ref, instance);
    }
    
    /**
     * Returns a new VarsTypeImpl as its VarsType interface. newInstance builds the same class when
     * given VarsTypeImpl's Class object, but unmarshal has no VarsTypeImpl branch, so parsing
     * never yields this type from this class.
     */
    public com.oracle.technology.products.webcenter.ensemble.VarsType createVarsType() {
        // Every createX method follows this pattern: the Impl is built with the factory's two
        // fields and returned as its interface. Callers therefore depend only on the interface,
        // and each call allocates a fresh, unshared object.
        com.oracle.technology.products.webcenter.ensemble.VarsType elem = new com.oracle.technology.products.webcenter.ensemble.VarsTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * InjectLocationTypeImpl's static type key is the first one unmarshal tests. A parsed element
     * whose key passes that check becomes this type before any later branch is even considered.
     */
    public com.oracle.technology.products.webcenter.ensemble.InjectLocationType createInjectLocationType() {
        com.oracle.technology.products.webcenter.ensemble.InjectLocationType elem = new com.oracle.technology.products.webcenter.ensemble.InjectLocationTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * SettingsTypeImpl has a branch in newInstance but none in unmarshal, so in this class such
     * objects come only from this method or from newInstance.
     */
    public com.oracle.technology.products.webcenter.ensemble.SettingsType createSettingsType() {
        com.oracle.technology.products.webcenter.ensemble.SettingsType elem = new com.oracle.technology.products.webcenter.ensemble.SettingsTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Differs from createResources, which builds ResourcesImpl. newInstance matches the two by
     * exact full name, so each resolves to its own branch; unmarshal covers ResourcesImpl but not
     * ResourcesTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.ResourcesType createResourcesType() {
        com.oracle.technology.products.webcenter.ensemble.ResourcesType elem = new com.oracle.technology.products.webcenter.ensemble.ResourcesTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * WebInjectorTypeImpl is the second type unmarshal tests, so it is reached only when the
     * InjectLocationTypeImpl check has failed for the same key.
     */
    public com.oracle.technology.products.webcenter.ensemble.WebInjectorType createWebInjectorType() {
        com.oracle.technology.products.webcenter.ensemble.WebInjectorType elem = new com.oracle.technology.products.webcenter.ensemble.WebInjectorTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Builds PreferencesTypeImpl, not the PreferencesImpl that createPreferences returns. Only
     * PreferencesImpl has a branch in unmarshal; both have one in newInstance.
     */
    public com.oracle.technology.products.webcenter.ensemble.PreferencesType createPreferencesType() {
        com.oracle.technology.products.webcenter.ensemble.PreferencesType elem = new com.oracle.technology.products.webcenter.ensemble.PreferencesTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Factory method for model object VarsMO.
     */
    public com.oracle.technology.products.webcenter.ensemble.Vars createVars() {
        // VarsImpl is also the class unmarshal builds when the key matches VarsImpl's static type
        // key. "vars" is one of the four element names getMOClassName recognises.
        com.oracle.technology.products.webcenter.ensemble.Vars elem = new com.oracle.technology.products.webcenter.ensemble.VarsImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * VariablesTypeImpl follows VarsImpl in the unmarshal order, and both are distinct from
     * VarsTypeImpl, which only this factory's instance methods build.
     */
    public com.oracle.technology.products.webcenter.ensemble.VariablesType createVariablesType() {
        com.oracle.technology.products.webcenter.ensemble.VariablesType elem = new com.oracle.technology.products.webcenter.ensemble.VariablesTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Builds DropHeaderTypeImpl, which unmarshal checks right after VariablesTypeImpl and before
     * PageletIdentifierTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.DropHeaderType createDropHeaderType() {
        com.oracle.technology.products.webcenter.ensemble.DropHeaderType elem = new com.oracle.technology.products.webcenter.ensemble.DropHeaderTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PageletIdentifierTypeImpl has matching branches in both newInstance and unmarshal, so an
     * object of this class can come from any of the three paths.
     */
    public com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType createPageletIdentifierType() {
        com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType elem = new com.oracle.technology.products.webcenter.ensemble.PageletIdentifierTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PolicyTypeImpl is tested in unmarshal only after the injector, vars, variables, drop-header
     * and pagelet-identifier checks have all failed.
     */
    public com.oracle.technology.products.webcenter.ensemble.PolicyType createPolicyType() {
        com.oracle.technology.products.webcenter.ensemble.PolicyType elem = new com.oracle.technology.products.webcenter.ensemble.PolicyTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * FormLoginTypeImpl is one of five login-named Impl classes here (form, basic, auto, Kerberos,
     * NTLM); unmarshal tests each separately and keeps the first key that passes.
     */
    public com.oracle.technology.products.webcenter.ensemble.FormLoginType createFormLoginType() {
        com.oracle.technology.products.webcenter.ensemble.FormLoginType elem = new com.oracle.technology.products.webcenter.ensemble.FormLoginTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * FormUrlTypeImpl is tested in unmarshal directly after FormLoginTypeImpl, so a key passing
     * both checks would become a FormLoginTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.FormUrlType createFormUrlType() {
        com.oracle.technology.products.webcenter.ensemble.FormUrlType elem = new com.oracle.technology.products.webcenter.ensemble.FormUrlTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Factory method for model object PreferencesMO.
     */
    public com.oracle.technology.products.webcenter.ensemble.Preferences createPreferences() {
        // PreferencesImpl is what unmarshal builds for its own type key, and "preferences" is
        // among the element names getMOClassName maps.
        com.oracle.technology.products.webcenter.ensemble.Preferences elem = new com.oracle.technology.products.webcenter.ensemble.PreferencesImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PageletPreferenceListTypeImpl is covered by both dispatchers, so string-named and key-based
     * construction agree for this type.
     */
    public com.oracle.technology.products.webcenter.ensemble.PageletPreferenceListType createPageletPreferenceListType() {
        com.oracle.technology.products.webcenter.ensemble.PageletPreferenceListType elem = new com.oracle.technology.products.webcenter.ensemble.PageletPreferenceListTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * FormFieldTypeImpl is distinct from FormFieldSourceTypeImpl; because newInstance compares
     * whole names, neither name can match the other's branch.
     */
    public com.oracle.technology.products.webcenter.ensemble.FormFieldType createFormFieldType() {
        com.oracle.technology.products.webcenter.ensemble.FormFieldType elem = new com.oracle.technology.products.webcenter.ensemble.FormFieldTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * UserPreferenceTypeImpl pairs with UserPreferenceListTypeImpl, which is the very last check
     * in unmarshal; this one is tested much earlier.
     */
    public com.oracle.technology.products.webcenter.ensemble.UserPreferenceType createUserPreferenceType() {
        com.oracle.technology.products.webcenter.ensemble.UserPreferenceType elem = new com.oracle.technology.products.webcenter.ensemble.UserPreferenceTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PageletParameterTypeImpl is separate from PageletParametrizationTypeImpl, and each has its
     * own branch in newInstance and unmarshal.
     */
    public com.oracle.technology.products.webcenter.ensemble.PageletParameterType createPageletParameterType() {
        com.oracle.technology.products.webcenter.ensemble.PageletParameterType elem = new com.oracle.technology.products.webcenter.ensemble.PageletParameterTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * BasicFieldSourceTypeImpl is tested in unmarshal before FormFieldSourceTypeImpl, so any
     * overlap between their keys would resolve to this type.
     */
    public com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType createBasicFieldSourceType() {
        com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType elem = new com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * UriWithTimeoutTypeImpl has a branch in both dispatchers; this method gives an empty one
     * bound to the factory's reference and instance.
     */
    public com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutType createUriWithTimeoutType() {
        com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutType elem = new com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PageletTypeImpl is checked in unmarshal after the more specific pagelet identifier,
     * preference-list and parameter types.
     */
    public com.oracle.technology.products.webcenter.ensemble.PageletType createPageletType() {
        com.oracle.technology.products.webcenter.ensemble.PageletType elem = new com.oracle.technology.products.webcenter.ensemble.PageletTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PageletPreferenceTypeImpl is checked right after PageletTypeImpl in unmarshal.
     */
    public com.oracle.technology.products.webcenter.ensemble.PageletPreferenceType createPageletPreferenceType() {
        com.oracle.technology.products.webcenter.ensemble.PageletPreferenceType elem = new com.oracle.technology.products.webcenter.ensemble.PageletPreferenceTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PreferenceListTypeImpl is distinct from the pagelet, shared and user preference list
     * classes, and each has its own exact-name branch in newInstance.
     */
    public com.oracle.technology.products.webcenter.ensemble.PreferenceListType createPreferenceListType() {
        com.oracle.technology.products.webcenter.ensemble.PreferenceListType elem = new com.oracle.technology.products.webcenter.ensemble.PreferenceListTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * PrefEditorTypeImpl is covered by newInstance and by unmarshal, which tests it right after
     * PreferenceListTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.PrefEditorType createPrefEditorType() {
        com.oracle.technology.products.webcenter.ensemble.PrefEditorType elem = new com.oracle.technology.products.webcenter.ensemble.PrefEditorTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * CredVaultFieldTypeImpl is checked in unmarshal between PrefEditorTypeImpl and
     * ResourceTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType createCredVaultFieldType() {
        com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType elem = new com.oracle.technology.products.webcenter.ensemble.CredVaultFieldTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ResourceTypeImpl is not ResourcesTypeImpl or ResourceListTypeImpl. Of the three, only this
     * one has an unmarshal branch, although all three have one in newInstance.
     */
    public com.oracle.technology.products.webcenter.ensemble.ResourceType createResourceType() {
        com.oracle.technology.products.webcenter.ensemble.ResourceType elem = new com.oracle.technology.products.webcenter.ensemble.ResourceTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * FormFieldSourceTypeImpl is reached in unmarshal only after BasicFieldSourceTypeImpl's check
     * has failed.
     */
    public com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType createFormFieldSourceType() {
        com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType elem = new com.oracle.technology.products.webcenter.ensemble.FormFieldSourceTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * BasicLoginTypeImpl is the first login-named class after FormLoginTypeImpl in the unmarshal
     * order.
     */
    public com.oracle.technology.products.webcenter.ensemble.BasicLoginType createBasicLoginType() {
        com.oracle.technology.products.webcenter.ensemble.BasicLoginType elem = new com.oracle.technology.products.webcenter.ensemble.BasicLoginTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * The class name is spelled PageletParametrizationTypeImpl, and newInstance matches that exact
     * spelling, so a Class with any other spelling falls through to null.
     */
    public com.oracle.technology.products.webcenter.ensemble.PageletParametrizationType createPageletParametrizationType() {
        com.oracle.technology.products.webcenter.ensemble.PageletParametrizationType elem = new com.oracle.technology.products.webcenter.ensemble.PageletParametrizationTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * SharedPreferenceListTypeImpl has a branch in both dispatchers, and in unmarshal it is tested
     * well before SharedPreferenceTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.SharedPreferenceListType createSharedPreferenceListType() {
        com.oracle.technology.products.webcenter.ensemble.SharedPreferenceListType elem = new com.oracle.technology.products.webcenter.ensemble.SharedPreferenceListTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * HeaderTypeImpl follows SharedPreferenceListTypeImpl in unmarshal and is distinct from
     * DropHeaderTypeImpl, which is tested much earlier.
     */
    public com.oracle.technology.products.webcenter.ensemble.HeaderType createHeaderType() {
        com.oracle.technology.products.webcenter.ensemble.HeaderType elem = new com.oracle.technology.products.webcenter.ensemble.HeaderTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ResourceListTypeImpl has a newInstance branch but no unmarshal branch, so a key that only
     * its type would accept makes unmarshal return null.
     */
    public com.oracle.technology.products.webcenter.ensemble.ResourceListType createResourceListType() {
        com.oracle.technology.products.webcenter.ensemble.ResourceListType elem = new com.oracle.technology.products.webcenter.ensemble.ResourceListTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * AutoLoginTypeImpl is tested in unmarshal right after HeaderTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.AutoLoginType createAutoLoginType() {
        com.oracle.technology.products.webcenter.ensemble.AutoLoginType elem = new com.oracle.technology.products.webcenter.ensemble.AutoLoginTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * BasePreferenceTypeImpl has no unmarshal branch; from this class it is obtained only here or
     * through newInstance with its Impl class.
     */
    public com.oracle.technology.products.webcenter.ensemble.BasePreferenceType createBasePreferenceType() {
        com.oracle.technology.products.webcenter.ensemble.BasePreferenceType elem = new com.oracle.technology.products.webcenter.ensemble.BasePreferenceTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ClipAttributeTypeImpl and ClipTagTypeImpl are adjacent checks in unmarshal, in that order.
     */
    public com.oracle.technology.products.webcenter.ensemble.ClipAttributeType createClipAttributeType() {
        com.oracle.technology.products.webcenter.ensemble.ClipAttributeType elem = new com.oracle.technology.products.webcenter.ensemble.ClipAttributeTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ClipTagTypeImpl is reached in unmarshal only when the ClipAttributeTypeImpl check has failed
     * for the same key.
     */
    public com.oracle.technology.products.webcenter.ensemble.ClipTagType createClipTagType() {
        com.oracle.technology.products.webcenter.ensemble.ClipTagType elem = new com.oracle.technology.products.webcenter.ensemble.ClipTagTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * EmptyTypeImpl has branches in both dispatchers, and in unmarshal it sits between the clip
     * tag and clipper checks.
     */
    public com.oracle.technology.products.webcenter.ensemble.EmptyType createEmptyType() {
        com.oracle.technology.products.webcenter.ensemble.EmptyType elem = new com.oracle.technology.products.webcenter.ensemble.EmptyTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ClipperTypeImpl is tested after both ClipAttributeTypeImpl and ClipTagTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.ClipperType createClipperType() {
        com.oracle.technology.products.webcenter.ensemble.ClipperType elem = new com.oracle.technology.products.webcenter.ensemble.ClipperTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * FormSubmitTypeImpl is checked in unmarshal after ClipperTypeImpl and before
     * KerberosLoginTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.FormSubmitType createFormSubmitType() {
        com.oracle.technology.products.webcenter.ensemble.FormSubmitType elem = new com.oracle.technology.products.webcenter.ensemble.FormSubmitTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * KerberosLoginTypeImpl is tested before ConfigImpl and NtlmLoginTypeImpl in unmarshal.
     */
    public com.oracle.technology.products.webcenter.ensemble.KerberosLoginType createKerberosLoginType() {
        com.oracle.technology.products.webcenter.ensemble.KerberosLoginType elem = new com.oracle.technology.products.webcenter.ensemble.KerberosLoginTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Factory method for model object ConfigMO.
     */
    public com.oracle.technology.products.webcenter.ensemble.Config createConfig() {
        // ConfigImpl is built by unmarshal for its own type key, and "config" is one of the
        // element names getMOClassName maps; ConfigTypeImpl is a different class.
        com.oracle.technology.products.webcenter.ensemble.Config elem = new com.oracle.technology.products.webcenter.ensemble.ConfigImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * NtlmLoginTypeImpl is the last login-named check in unmarshal, after form, basic, auto and
     * Kerberos.
     */
    public com.oracle.technology.products.webcenter.ensemble.NtlmLoginType createNtlmLoginType() {
        com.oracle.technology.products.webcenter.ensemble.NtlmLoginType elem = new com.oracle.technology.products.webcenter.ensemble.NtlmLoginTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * SharedPreferenceTypeImpl is checked after NtlmLoginTypeImpl, far later than
     * SharedPreferenceListTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.SharedPreferenceType createSharedPreferenceType() {
        com.oracle.technology.products.webcenter.ensemble.SharedPreferenceType elem = new com.oracle.technology.products.webcenter.ensemble.SharedPreferenceTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ParserTypeImpl is covered by both dispatchers.
     */
    public com.oracle.technology.products.webcenter.ensemble.ParserType createParserType() {
        com.oracle.technology.products.webcenter.ensemble.ParserType elem = new com.oracle.technology.products.webcenter.ensemble.ParserTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * InjectLocationTextTypeImpl is separate from InjectLocationTypeImpl, which unmarshal tests
     * first, so a key that both checks accept becomes the InjectLocationTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType createInjectLocationTextType() {
        com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType elem = new com.oracle.technology.products.webcenter.ensemble.InjectLocationTextTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * CSPSettingsTypeImpl has an unmarshal branch, unlike SettingsTypeImpl, which can only be
     * built from this factory's instance methods.
     */
    public com.oracle.technology.products.webcenter.ensemble.CSPSettingsType createCSPSettingsType() {
        com.oracle.technology.products.webcenter.ensemble.CSPSettingsType elem = new com.oracle.technology.products.webcenter.ensemble.CSPSettingsTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * Factory method for model object ResourcesMO.
     */
    public com.oracle.technology.products.webcenter.ensemble.Resources createResources() {
        // ResourcesImpl is built by unmarshal for its own key, and "resources" is among the
        // element names getMOClassName maps.
        com.oracle.technology.products.webcenter.ensemble.Resources elem = new com.oracle.technology.products.webcenter.ensemble.ResourcesImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * FileTypeImpl directly follows ResourcesImpl in the unmarshal order.
     */
    public com.oracle.technology.products.webcenter.ensemble.FileType createFileType() {
        com.oracle.technology.products.webcenter.ensemble.FileType elem = new com.oracle.technology.products.webcenter.ensemble.FileTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * FragmentTypeImpl is checked after FileTypeImpl and before SendPrefTypeImpl.
     */
    public com.oracle.technology.products.webcenter.ensemble.FragmentType createFragmentType() {
        com.oracle.technology.products.webcenter.ensemble.FragmentType elem = new com.oracle.technology.products.webcenter.ensemble.FragmentTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * SendPrefTypeImpl has branches in both dispatchers.
     */
    public com.oracle.technology.products.webcenter.ensemble.SendPrefType createSendPrefType() {
        com.oracle.technology.products.webcenter.ensemble.SendPrefType elem = new com.oracle.technology.products.webcenter.ensemble.SendPrefTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ConnectionTypeImpl is the second-to-last check in unmarshal.
     */
    public com.oracle.technology.products.webcenter.ensemble.ConnectionType createConnectionType() {
        com.oracle.technology.products.webcenter.ensemble.ConnectionType elem = new com.oracle.technology.products.webcenter.ensemble.ConnectionTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * UserPreferenceListTypeImpl is the final unmarshal check; if it also fails, unmarshal returns
     * null rather than throwing.
     */
    public com.oracle.technology.products.webcenter.ensemble.UserPreferenceListType createUserPreferenceListType() {
        com.oracle.technology.products.webcenter.ensemble.UserPreferenceListType elem = new com.oracle.technology.products.webcenter.ensemble.UserPreferenceListTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /**
     * ConfigTypeImpl is the last branch in newInstance and has no branch in unmarshal.
     */
    public com.oracle.technology.products.webcenter.ensemble.ConfigType createConfigType() {
        com.oracle.technology.products.webcenter.ensemble.ConfigType elem = new com.oracle.technology.products.webcenter.ensemble.ConfigTypeImpl(this.mRef, this.mInstance);
        return elem;
    }

    /** Creates an instance of the implementation class with the given name; returns null for unknown names. */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException  {
        // Stays null when no branch matches, so an unrecognised class reaches the caller as a null
        // return rather than as an exception.
        Object newInstance = null;
        // Read before the try block, so a null argument throws NullPointerException directly
        // instead of being wrapped. Matching uses the full Impl name. For example, passing
        // VarsType.class gives a name ending in ".VarsType", which equals no branch and returns
        // null, while VarsTypeImpl.class matches the first branch.
        String className = javaContentInterface.getName();
        // Any exception from an Impl constructor is caught below and rethrown as a JAXBException
        // built from e.toString(). The message keeps the exception text, but the original is not
        // attached as the cause.
        try {
        // Each branch is an exact, case-sensitive equals on a fully qualified Impl name. All the
        // names differ, so at most one branch fires, and their order only affects how many
        // comparisons run. A new type needs its own branch using the two-argument constructor.
        if (className.equals("com.oracle.technology.products.webcenter.ensemble.VarsTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.VarsTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.InjectLocationTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.InjectLocationTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.SettingsTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.SettingsTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ResourcesTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ResourcesTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.WebInjectorTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.WebInjectorTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PreferencesTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PreferencesTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.VarsImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.VarsImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.VariablesTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.VariablesTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.DropHeaderTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.DropHeaderTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PageletIdentifierTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PageletIdentifierTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PolicyTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PolicyTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.FormLoginTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.FormLoginTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.FormUrlTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.FormUrlTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PreferencesImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PreferencesImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PageletPreferenceListTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PageletPreferenceListTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.FormFieldTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.FormFieldTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.UserPreferenceTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.UserPreferenceTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PageletParameterTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PageletParameterTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PageletTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PageletTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PageletPreferenceTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PageletPreferenceTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PreferenceListTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PreferenceListTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PrefEditorTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PrefEditorTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.CredVaultFieldTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.CredVaultFieldTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ResourceTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ResourceTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.FormFieldSourceTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.FormFieldSourceTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.BasicLoginTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.BasicLoginTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.PageletParametrizationTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.PageletParametrizationTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.SharedPreferenceListTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.SharedPreferenceListTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.HeaderTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.HeaderTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ResourceListTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ResourceListTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.AutoLoginTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.AutoLoginTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.BasePreferenceTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.BasePreferenceTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ClipAttributeTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ClipAttributeTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ClipTagTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ClipTagTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.EmptyTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.EmptyTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ClipperTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ClipperTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.FormSubmitTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.FormSubmitTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.KerberosLoginTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.KerberosLoginTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ConfigImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ConfigImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.NtlmLoginTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.NtlmLoginTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.SharedPreferenceTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.SharedPreferenceTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ParserTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ParserTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.InjectLocationTextTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.InjectLocationTextTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.CSPSettingsTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.CSPSettingsTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ResourcesImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ResourcesImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.FileTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.FileTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.FragmentTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.FragmentTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.SendPrefTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.SendPrefTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ConnectionTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ConnectionTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.UserPreferenceListTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.UserPreferenceListTypeImpl(this.mRef, this.mInstance);}
        else if (className.equals("com.oracle.technology.products.webcenter.ensemble.ConfigTypeImpl")) 
            { newInstance = (Object) new com.oracle.technology.products.webcenter.ensemble.ConfigTypeImpl(this.mRef, this.mInstance);}}
        catch (Exception e) { throw new JAXBException(e.toString()); }

    // The object is returned as Object, so the caller must cast it to the interface it expects;
    // null means the name matched no branch.
    return newInstance;
    }

    /** Maps a top-level element name to its model object class name, or null if there is none. */
    public static String getMOClassName (String elementName) {
        // Left null for any name outside the four handled below, and the caller receives that
        // null.
        String className = null;
        // Calls equals on elementName, so a null name throws NullPointerException. The match is
        // exact and case-sensitive: "vars" gives "VarsMO", but "Vars" or " vars" gives null.
        if (elementName.equals("vars"))
            className = "VarsMO";
        else if (elementName.equals("preferences"))
            className = "PreferencesMO";
        else if (elementName.equals("config"))
            className = "ConfigMO";
        else if (elementName.equals("resources"))
            className = "ResourcesMO";
        // The names carry no package prefix, so "config" returns just "ConfigMO"; turning that
        // name into a class is left to the caller.
        return className;
    }

// *****************************************************************************
// FACTORY MARSHAL/UNMARSHAL METHODS
// *****************************************************************************

    public void setProperty (String name, Object value) {
        // The table is created on the first call and reused on every later call on this factory.
        if (props == null)
            props = new Hashtable();
        // Hashtable.put replaces any earlier value under the same name, so setting a name twice
        // keeps the last value; a null name or value throws NullPointerException, because
        // Hashtable rejects nulls.
        props.put(name, value);
    }

    /**
     * Static, so no factory is needed. The result is built with the six-argument Impl
     * constructors, which take the document reference, namespace, qname, element definition, key
     * and config id. typeMgr is used only for the type checks and is never passed to a
     * constructor.
     */
    public static Object unmarshal(oracle.mds.core.MDSReference baseDocRef,
                                   String            namespace,
                                   String            qname,
                                   oracle.bali.xml.grammar.ElementDef    elementDef,
                                   oracle.bali.xml.metadata.XmlKey   xmlKey,
                                   oracle.mds.type.TypeManager       typeMgr,
                                   ConfigId          configuredIdInfo)
                                   throws javax.xml.bind.JAXBException
    {
        // Remains null when no type check passes, and that null is returned as is.
        Object bean = null;
            // Covers both the isCorrectBeanType checks and the constructors, so a failure in
            // either one leaves as JAXBException.
            try {
                // Checks run in sequence and the first that passes decides the class; later checks
                // are not evaluated. If a key would pass several, the earlier branch wins, so a
                // new type's position matters. VarsTypeImpl, SettingsTypeImpl, ResourcesTypeImpl,
                // PreferencesTypeImpl, ResourceListTypeImpl, BasePreferenceTypeImpl and
                // ConfigTypeImpl have no branch here.
                if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     InjectLocationTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new InjectLocationTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     WebInjectorTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new WebInjectorTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     VarsImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new VarsImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     VariablesTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new VariablesTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     DropHeaderTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new DropHeaderTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PageletIdentifierTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PageletIdentifierTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PolicyTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PolicyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     FormLoginTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new FormLoginTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     FormUrlTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new FormUrlTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PreferencesImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PreferencesImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PageletPreferenceListTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PageletPreferenceListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     FormFieldTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new FormFieldTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     UserPreferenceTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new UserPreferenceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PageletParameterTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PageletParameterTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     BasicFieldSourceTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new BasicFieldSourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     UriWithTimeoutTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new UriWithTimeoutTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PageletTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PageletTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PageletPreferenceTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PageletPreferenceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PreferenceListTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PreferenceListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PrefEditorTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PrefEditorTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     CredVaultFieldTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new CredVaultFieldTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ResourceTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ResourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     FormFieldSourceTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new FormFieldSourceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     BasicLoginTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new BasicLoginTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     PageletParametrizationTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new PageletParametrizationTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     SharedPreferenceListTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new SharedPreferenceListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     HeaderTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new HeaderTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     AutoLoginTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new AutoLoginTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ClipAttributeTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ClipAttributeTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ClipTagTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ClipTagTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     EmptyTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new EmptyTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ClipperTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ClipperTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     FormSubmitTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new FormSubmitTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     KerberosLoginTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new KerberosLoginTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ConfigImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ConfigImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     NtlmLoginTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new NtlmLoginTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     SharedPreferenceTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new SharedPreferenceTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ParserTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ParserTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     InjectLocationTextTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new InjectLocationTextTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     CSPSettingsTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new CSPSettingsTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ResourcesImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ResourcesImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     FileTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new FileTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     FragmentTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new FragmentTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     SendPrefTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new SendPrefTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     ConnectionTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new ConnectionTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);
                else if (oracle.mds.internal.util.TypeUtil.isCorrectBeanType(xmlKey, elementDef,
                                                     UserPreferenceListTypeImpl._getStaticTypeKey(),
                                                     typeMgr))
                    bean = new UserPreferenceListTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey,
                                                        configuredIdInfo);

            } catch(Exception e) {
                // Only the exception's text goes into the new JAXBException, so callers see the
                // message without the original exception as a cause.
                throw new javax.xml.bind.JAXBException(e.toString());
            }
            // Returns the bean as Object for the caller to cast, or null when none of the checks
            // accepted the key.
            return bean;
    }

}
