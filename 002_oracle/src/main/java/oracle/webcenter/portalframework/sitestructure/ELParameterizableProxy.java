/*
 * The EL face of a parameterizable navigation model. A lookup #{proxy['home']} calls the model's
 * evalParamExpr with the proxy's fixed parameters (which tell the model what the proxy stands for:
 * a node, a tree model, a site map...) and "home" as the default parameter; a lookup of the form
 * #{proxy['startNode=/home,depth=2']} passes the named parameters instead.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ELParameterizableProxy extends java.util.AbstractMap<Object, Object> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final transient Object mDefaultBean;
    private final transient AbstractELParameterizable mTarget;
    private final Map mExtraParams;

    public ELParameterizableProxy(Object defaultBean, AbstractELParameterizable target, Map extraParams) {
        mDefaultBean = defaultBean;
        mTarget = target;
        mExtraParams = (extraParams == null) ? Collections.emptyMap() : new HashMap(extraParams);
    }

    /** A proxy without fixed parameters: each lookup passes only its own value to the target. */
    public ELParameterizableProxy(Object defaultBean, AbstractELParameterizable target) {
        this(defaultBean, target, null);
    }

    /** What the proxy gives without parameters: the model's default node or data model. */
    public Object getDefaultBean() {
        return mDefaultBean;
    }

    /** The parameters one EL lookup passes to the model. */
    Map toParams(Object key) {
        Map params = new HashMap(mExtraParams);
        String expr = (key == null) ? null : key.toString();
        if (expr != null && expr.indexOf('=') > 0) {
            for (String pair : expr.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        } else if (expr != null) {
            params.put(AbstractELParameterizable.DEFAULT_PARAMETER, expr);
        }
        params.put("defaultBean", mDefaultBean);
        return params;
    }

    @Override
    public Object get(Object key) {
        return mTarget.evalParamExpr(toParams(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return true;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
