/*
 * The appFields element of an external application definition: a list of MDSAppField entries,
 * each a named field with a value that may be hidden. AppFieldsTypeImpl is the implementation.
 */
package oracle.adfdtinternal.extapp.model.migration.mds.xml;

import java.util.List;

public interface AppFieldsType {

    List getAppField();

    /**
     * One additional field of an external application's login form.
     */
    public interface MDSAppField {
        void setHidden(boolean value);
        boolean isHidden();
        void setFieldName(String value);
        String getFieldName();
        void setFieldValue(String value);
        String getFieldValue();
    }
}
