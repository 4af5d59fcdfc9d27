/*
 * Builds form-field types through the generated ObjectFactory and wraps each in a FormFieldBean,
 * checking how the bean classifies the value source and what value and key it exposes. A shared
 * vault entry is secured and shows an empty value, while an unshared one is a vault source with no
 * value. Static text is unsecured and shown as it is.
 */
package com.lansadex.runner.adminui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;

import org.junit.Test;

/** A form auto-login field in the admin editor (017 J3): where its value comes from and what the edit field shows. */
public class FormFieldBeanTest {

    private final ObjectFactory factory = new ObjectFactory(null, null);

    /**
     * Every field is named password; only the value source differs between tests.
     */
    private FormFieldType field(FormFieldSourceType source) {
        FormFieldType field = factory.createFormFieldType();
        field.setFieldname("password");
        field.setFieldvalue(source);
        return field;
    }

    @Test
    public void aSharedVaultPasswordIsSecuredAndNeverShown() {
        FormFieldSourceType source = factory.createFormFieldSourceType();
        CredVaultFieldType vault = factory.createCredVaultFieldType();
        vault.setValue("key-1");
        vault.setShared(true);
        source.setVault(vault);
        // The second constructor argument is null in both tests.
        FormFieldBean bean = new FormFieldBean(field(source), null);
        assertEquals(FormFieldBean.SECURED, bean.getFieldSource());
        assertEquals("", bean.getFieldValue());
        // The vault value key-1 is exposed as the key, never as the field value.
        assertEquals("key-1", bean.getFieldKey());

        // The vault is changed after the bean was built and the bean's answers follow it, so they
        // are worked out on each call rather than at construction.
        vault.setShared(false);
        assertEquals(FormFieldBean.VAULT, bean.getFieldSource());
        // An unshared vault gives null as the value, unlike the empty string of the shared case.
        assertNull(bean.getFieldValue());
    }

    @Test
    public void staticTextIsUnsecuredAndShownAsItIs() {
        FormFieldSourceType source = factory.createFormFieldSourceType();
        source.setStatic("jdoe");
        FormFieldBean bean = new FormFieldBean(field(source), null);
        assertEquals(FormFieldBean.UNSECURED, bean.getFieldSource());
        assertEquals("jdoe", bean.getFieldValue());
        // Static text has a value but no key.
        assertNull(bean.getFieldKey());
    }
}
