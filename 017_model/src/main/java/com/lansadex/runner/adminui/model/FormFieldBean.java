/*
 * Wraps one form field of the resources metadata and translates its value source between the
 * labels the admin UI uses (unsecured, secured, vault, generated) and the children of the field's
 * source element: a static text child, a vault child holding a random key and a shared flag, or an
 * empty generated child. The label is read by testing which child element exists. It is written by
 * replacing the whole source element with a new one built from the model's MDS object factory.
 * Values of shared vault fields never sit in the metadata; they go to the model's password store
 * under the vault key, so for a new secured field setFieldSource must run before setFieldValue.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;

import java.util.ResourceBundle;
import java.util.UUID;

import oracle.adf.share.ADFContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Beans for form field parameter data
 */
public class FormFieldBean {

    public static final String UNSECURED = "unsecured";
    public static final String GENERATED = "generated";
    public static final String VAULT = "vault";
    public static final String SECURED = "secured";

    private TreeModel m_model;
    private FormFieldType m_formFieldType;
    public FormFieldBean(FormFieldType formFieldType, TreeModel model){
        m_formFieldType = formFieldType;
        m_model = model;
    }

    public String getFieldName() {
        return m_formFieldType.getFieldname();
    }

    public void setFieldName(String name) {
        m_formFieldType.setFieldname(name);
    }

    // Whether is secured, unsecured, generated
    public String getFieldSource(){
        if (m_formFieldType ==null) {
            return UNSECURED;
        }

        String strFieldName = m_formFieldType.getFieldname();
        FormFieldSourceType val = m_formFieldType.getFieldvalue();

        // See whether it follows <vault>
        CredVaultFieldType vaultType = val.getVault();
        // A shared vault entry is reported as secured before the tag-based lookup; an unshared
        // vault falls through and comes back as vault.
        if (vaultType != null && vaultType.isShared()) {
            return SECURED;
        }
        return getFieldSource(m_formFieldType.getFieldvalue());
    }

    // name is UNSECURED, SECURED or GENERATED;
    public void setFieldSource( String source){
        // sanity check.
        if ( m_model == null || m_formFieldType == null)
                return;

        FormFieldSourceType fieldSourceType = m_formFieldType.getFieldvalue();

        // make sure [un]secured etc.. is not being set unnecessarily
        String oldSource = getFieldSource(fieldSourceType);
        // A null or unchanged label returns early and keeps the existing vault key; the comparison
        // is case-sensitive, so "SECURED" against a current "secured" still rebuilds the source.
        if (source == null || source.equals(oldSource))
            return;

        ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
        // A fresh source element replaces the old one and drops any previous static text or vault
        // key; a label matching none of the branches below leaves it with no child, and
        // getFieldSource then returns null.
        fieldSourceType = objFactory.createFormFieldSourceType();
        m_formFieldType.setFieldvalue(fieldSourceType);

        if ( source.equalsIgnoreCase(UNSECURED))
            fieldSourceType.setStatic("");
        else if ( source.equalsIgnoreCase(VAULT) || source.equalsIgnoreCase(SECURED)) {
            CredVaultFieldType vaultField = objFactory.createCredVaultFieldType();
            fieldSourceType.setVault(vaultField);
            // Each switch to a vault source gets a new random key, so a password stored under an
            // earlier key is no longer referenced by this field.
            UUID id = java.util.UUID.randomUUID();
            vaultField.setValue(id.toString());
            vaultField.setVaultname("default"); // TODO: Check on the default vault name here.
            // Example: setFieldSource("secured") on a static field gives a vault child with a new
            // UUID and shared true; getFieldSource then returns secured and getFieldValue returns
            // an empty string.
            if (source.equalsIgnoreCase(SECURED))
                vaultField.setShared(true);
            else
                vaultField.setShared(false);
        }
        else if ( source.equalsIgnoreCase(GENERATED))
            fieldSourceType.setGenerated(objFactory.createEmptyType());

    }

    // secure value key
    public String getFieldKey() {
        FormFieldSourceType fieldSourceType = m_formFieldType.getFieldvalue();
        if (fieldSourceType == null)
            return null;

        CredVaultFieldType vaultType = fieldSourceType.getVault();
        if (vaultType == null)
            return null;

        return vaultType.getValue();
    }

    // Return value display by form field, suitable for display in the edit field.
    public String getFieldValue(){
        FormFieldSourceType fieldSourceType = m_formFieldType.getFieldvalue();
        if ( fieldSourceType == null)  // Should never happen if the schema is correct
            return null;

        // Static text wins; a shared vault shows an empty string so the edit field stays blank,
        // and unshared vault or generated sources give null.
        if (fieldSourceType.getStatic() != null)
            return fieldSourceType.getStatic();

        if (fieldSourceType.getVault() != null && fieldSourceType.getVault().isShared())
            return "";

        return null;
    }

    // Set the field source value.  The value is saved in <static>
    // or in <vault> secure storage depending on the field visibility attributes.
    public void setFieldValue(String value){
        // sanity check.
        if ( m_model == null || m_formFieldType == null)
                return;

        FormFieldSourceType fieldSourceType = m_formFieldType.getFieldvalue();

        // Static text is written only when a static child already exists; the shared-vault check
        // below is independent, so the current source decides where the value goes.
        if ( hasTag(fieldSourceType, "static") )
            fieldSourceType.setStatic(value);

        CredVaultFieldType vaultType = fieldSourceType.getVault();
        // For a shared vault the value goes to the model's password store keyed by the vault UUID,
        // not into the metadata.
        if ( vaultType != null && vaultType.isShared())
            m_model.getPasswords().setPassword( vaultType.getValue(), value);
    }

    // Checks for a child element with the given tag in the ensemble namespace
    private static boolean hasTag(FormFieldSourceType fieldSourceType, String tag) {
        MElementBase namedChild = ((MElementBeanImpl) fieldSourceType)._getChildByName(tag, "http://www.oracle.com/technology/products/webcenter/ensemble");
        return namedChild !=null;
    }

    private String getFieldSource(FormFieldSourceType fieldSourceType){
        if ( fieldSourceType == null)  // Should never happen if the schema is correct
            return UNSECURED;

        // Children are checked in the order static, vault, generated; the first one found decides.
        if (hasTag(fieldSourceType, "static"))
            return UNSECURED;

        if (hasTag(fieldSourceType, "vault")) {
            return fieldSourceType.getVault().isShared() ?  SECURED : VAULT;
        }

        if (hasTag(fieldSourceType, "generated"))
            return GENERATED;

        return null;
    }

    public String getFieldValueShortDesc(){
        String RESOURCE_BUNDLE = "oracle.webcenter.pageletproducer.i18n.admin-strings";
        ResourceBundle resBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, ADFContext.getCurrent().getLocale());
        if (resBundle == null) {
            System.out.println("Couldn't find resource bundle");
            return null;
        }

        FormFieldSourceType fieldSourceType = m_formFieldType.getFieldvalue();
        if ( fieldSourceType == null)  // Should never happen if the schema is correct
            return null;

        // The summary key is chosen in the same order as getFieldSource, but shared and unshared
        // vaults get one common summary.
        if (fieldSourceType.getStatic() != null)
            return resBundle.getString("STATIC_VALUE_SUMMARY");

        if (fieldSourceType.getVault() != null)
            return resBundle.getString("VAULT_VALUE_SUMMARY");

        if (fieldSourceType.getGenerated() != null)
            return resBundle.getString("GENERATED_VALUE_SUMMARY");

        return null;
    }
}
