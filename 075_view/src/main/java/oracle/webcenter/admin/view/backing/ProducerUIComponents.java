/*
 * Holds the producer-type select-one component bound from the page and reads its current value.
 * The field is transient, so it is dropped when the object is serialized.
 */
package oracle.webcenter.admin.view.backing;

import org.apache.myfaces.trinidad.component.UIXSelectOne;

public class ProducerUIComponents {
    private transient UIXSelectOne mSelectOneProducerType = null;

    public ProducerUIComponents() {
        super();
    }

    public String getSelectedProducerType() {
            // Returns null until a component has been set, and also after deserialization, since
            // the field is transient.
            if (mSelectOneProducerType == null) {
                    return null;
            }
            
            // The cast expects the component's value to be a String; a value of another type
            // throws ClassCastException, and an unset value gives null.
            return (String)mSelectOneProducerType.getValue();
    }

    public void setSelectOneProducerType(UIXSelectOne selectOneProducerType) {
            mSelectOneProducerType = selectOneProducerType;
    }

    public UIXSelectOne getSelectOneProducerType() {
            return mSelectOneProducerType;
    }
}
