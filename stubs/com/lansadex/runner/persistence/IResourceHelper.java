// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.persistence;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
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
import com.oracle.technology.products.webcenter.ensemble.ParserType;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import java.util.Collection;

public interface IResourceHelper {
    default EmptyType createEmptyType() throws PersistenceException { return null; }
    default ResourceType createResourceType() throws PersistenceException { return null; }
    default void validateResourceType(ResourceType resource, Object updateKey) throws PersistenceException { }
    default void saveResourceType(ResourceType resource, Object updateKey) throws PersistenceException { }
    default void deleteResourceType(ResourceType resource) throws PersistenceException { }
    default ResourceType getResourceType(String name, boolean mutable) throws PersistenceException { return null; }
    default ResourceType getResourceType(String name) throws PersistenceException { return null; }
    default Collection<ResourceType> getResourceTypes(boolean mutable) throws PersistenceException { return null; }
    default Collection<ResourceType> getResourceTypes() throws PersistenceException { return null; }
    default PolicyType createPolicyType() throws PersistenceException { return null; }
    default void validatePolicyType(ResourceType resource, PolicyType policy, Object updateKey) throws PersistenceException { }
    default void savePolicyType(ResourceType resource, PolicyType policy, Object updateKey) throws PersistenceException { }
    default void deletePolicyType(ResourceType resource, PolicyType policy) throws PersistenceException { }
    default PolicyType getPolicyType(ResourceType resource) throws PersistenceException { return null; }
    default AutoLoginType createAutoLoginType() throws PersistenceException { return null; }
    default BasicFieldSourceType createBasicFieldSourceType() throws PersistenceException { return null; }
    default CredVaultFieldType createCredVaultFieldType() throws PersistenceException { return null; }
    default FormUrlType createFormUrlType() throws PersistenceException { return null; }
    default FormSubmitType createFormSubmitType() throws PersistenceException { return null; }
    default void validateAutoLoginType(ResourceType resource, AutoLoginType autoLogin, Object updateKey) throws PersistenceException { }
    default void saveAutoLoginType(ResourceType resource, AutoLoginType autoLogin, Object updateKey) throws PersistenceException { }
    default void deleteAutoLoginType(ResourceType resource, AutoLoginType autoLogin) throws PersistenceException { }
    default AutoLoginType getAutoLoginType(ResourceType resource) throws PersistenceException { return null; }
    default BasicLoginType createBasicLoginType() throws PersistenceException { return null; }
    default void validateBasicLoginType(ResourceType resource, BasicLoginType basicLogin, Object updateKey) throws PersistenceException { }
    default void saveBasicLoginType(ResourceType resource, BasicLoginType basicLogin, Object updateKey) throws PersistenceException { }
    default void deleteBasicLoginType(ResourceType resource, BasicLoginType basicLogin) throws PersistenceException { }
    default BasicLoginType getBasicLoginType(ResourceType resource) throws PersistenceException { return null; }
    default FormLoginType createFormLoginType() throws PersistenceException { return null; }
    default void validateFormLoginType(ResourceType resource, FormLoginType formLogin, Object updateKey) throws PersistenceException { }
    default void saveFormLoginType(ResourceType resource, FormLoginType formLogin, Object updateKey) throws PersistenceException { }
    default void deleteFormLoginType(ResourceType resource, FormLoginType formLogin) throws PersistenceException { }
    default FormLoginType getFormLoginType(ResourceType resource) throws PersistenceException { return null; }
    default NtlmLoginType createNtlmLoginType() throws PersistenceException { return null; }
    default void validateNtlmLoginType(ResourceType resource, NtlmLoginType ntlmLogin, Object updateKey) throws PersistenceException { }
    default void saveNtlmLoginType(ResourceType resource, NtlmLoginType ntlmLogin, Object updateKey) throws PersistenceException { }
    default void deleteNtlmLoginType(ResourceType resource, NtlmLoginType ntlmLogin) throws PersistenceException { }
    default NtlmLoginType getNtlmLoginType(ResourceType resource) throws PersistenceException { return null; }
    default KerberosLoginType createKerberosLoginType() throws PersistenceException { return null; }
    default void validateKerberosLoginType(ResourceType resource, KerberosLoginType kerberosLogin, Object updateKey) throws PersistenceException { }
    default void saveKerberosLoginType(ResourceType resource, KerberosLoginType kerberosLogin, Object updateKey) throws PersistenceException { }
    default void deleteKerberosLoginType(ResourceType resource, KerberosLoginType kerberosLogin) throws PersistenceException { }
    default KerberosLoginType getKerberosLoginType(ResourceType resource) throws PersistenceException { return null; }
    default FormFieldType createFormFieldType() throws PersistenceException { return null; }
    default FormFieldSourceType createFormFieldSourceType() throws PersistenceException { return null; }
    default void validateFormFieldType(FormLoginType formLogin, FormFieldType formField, Object updateKey) throws PersistenceException { }
    default void saveFormFieldType(FormLoginType formLogin, FormFieldType formField, Object updateKey) throws PersistenceException { }
    default void deleteFormFieldType(FormLoginType formLogin, FormFieldType formField) throws PersistenceException { }
    default FormFieldType getFormFieldType(FormLoginType formLogin, String name) throws PersistenceException { return null; }
    default Collection<FormFieldType> getFormFieldTypes(FormLoginType formLogin) throws PersistenceException { return null; }
    default WebInjectorType createInjectorType() throws PersistenceException { return null; }
    default InjectLocationType createInjectorLocationType() throws PersistenceException { return null; }
    default InjectLocationTextType createInjectorLocationTextType() throws PersistenceException { return null; }
    default void validateInjectorType(ResourceType resource, WebInjectorType injector, Object updateKey) throws PersistenceException { }
    default void saveInjectorType(ResourceType resource, WebInjectorType injector, Object updateKey) throws PersistenceException { }
    default void deleteInjectorType(ResourceType resource, WebInjectorType injector) throws PersistenceException { }
    default WebInjectorType getInjectorType(ResourceType resource, String name) throws PersistenceException { return null; }
    default Collection<WebInjectorType> getInjectorTypes(ResourceType resource) throws PersistenceException { return null; }
    default ParserType createParserType() throws PersistenceException { return null; }
    default void validateParserType(ResourceType resource, ParserType parser, Object updateKey) throws PersistenceException { }
    default void saveParserType(ResourceType resource, ParserType parser, Object updateKey) throws PersistenceException { }
    default void deleteParserType(ResourceType resource, ParserType parser) throws PersistenceException { }
    default ParserType getParserType(ResourceType resource, String name) throws PersistenceException { return null; }
    default Collection<ParserType> getParserTypes(ResourceType resource) throws PersistenceException { return null; }
    default FragmentType createParserFragmentType() throws PersistenceException { return null; }
    default void validateParserFragmentType(ParserType parser, FragmentType fragment, Object updateKey) throws PersistenceException { }
    default void saveParserFragmentType(ParserType parser, FragmentType fragment, Object updateKey) throws PersistenceException { }
    default void deleteParserFragmentType(ParserType parser, FragmentType fragment) throws PersistenceException { }
    default FragmentType getParserFragmentType(ParserType parser, int index) throws PersistenceException { return null; }
    default Collection<FragmentType> getParserFragmentTypes(ParserType parser) throws PersistenceException { return null; }
    default FileType createFileType() throws PersistenceException { return null; }
    default void validateFileType(ResourceType resource, FileType file, Object updateKey) throws PersistenceException { }
    default void saveFileType(ResourceType resource, FileType file, Object updateKey) throws PersistenceException { }
    default void deleteFileType(ResourceType resource, FileType file) throws PersistenceException { }
    default FileType getFileType(ResourceType resource, String name) throws PersistenceException { return null; }
    default Collection<FileType> getFileTypes(ResourceType resource) throws PersistenceException { return null; }
    default void validateRequestHeaderType(ResourceType resource, String header, Object updateKey) throws PersistenceException { }
    default void validateResponseHeaderType(ResourceType resource, String header, Object updateKey) throws PersistenceException { }
    default void saveRequestHeaderType(ResourceType resource, String header, Object updateKey) throws PersistenceException { }
    default void saveResponseHeaderType(ResourceType resource, String header, Object updateKey) throws PersistenceException { }
    default void deleteRequestHeaderType(ResourceType resource, String header) throws PersistenceException { }
    default void deleteResponseHeaderType(ResourceType resource, String header) throws PersistenceException { }
    default String getRequestHeaderType(ResourceType resource, String name) throws PersistenceException { return null; }
    default String getResponseHeaderType(ResourceType resource, String name) throws PersistenceException { return null; }
    default Collection<String> getRequestHeaderTypes(ResourceType resource) throws PersistenceException { return null; }
    default Collection<String> getResponseHeaderTypes(ResourceType resource) throws PersistenceException { return null; }
    default void validateRoleType(ResourceType resource, String role, Object updateKey) throws PersistenceException { }
    default void saveRoleType(ResourceType resource, String role, Object updateKey) throws PersistenceException { }
    default void deleteRoleType(ResourceType resource, String role) throws PersistenceException { }
    default String getRoleType(ResourceType resource, String name) throws PersistenceException { return null; }
    default Collection<String> getRoleTypes(ResourceType resource) throws PersistenceException { return null; }
}
