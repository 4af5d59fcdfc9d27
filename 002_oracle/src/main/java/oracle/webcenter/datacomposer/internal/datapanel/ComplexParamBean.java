/*
 * Session state of the editor of complex (structured) web service parameters: the tree of
 * parameters being edited, kept as the session bean "complexParamBean". clear drops it, so the
 * next edit starts from the operation's definition again.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplexParamBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private transient List<ComplexParameter> params = new ArrayList<ComplexParameter>(0);

    public static ComplexParamBean getCurrentInstance() {
        return (ComplexParamBean)oracle.adfinternal.view.page.editor.utils.Utility.getSessionBean("complexParamBean",
                                                                                                  ComplexParamBean.class);
    }

    public void clear() {
        if (params != null) {
            params.clear();
        }
    }
}
