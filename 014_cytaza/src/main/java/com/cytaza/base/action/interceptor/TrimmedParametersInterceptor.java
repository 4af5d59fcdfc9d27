package com.cytaza.base.action.interceptor;

import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionInvocation;
import com.opensymphony.xwork.interceptor.NoParameters;
import com.opensymphony.xwork.interceptor.ParametersInterceptor;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Subclasses the standard WebWork ParametersInterceptor class and checks the received
 * parameter values for only whitespace. If a parameter is only whitespace it is considered
 * to be a null value.
 */
public class TrimmedParametersInterceptor extends ParametersInterceptor {
    protected void before(ActionInvocation invocation) throws Exception {
        if (!(invocation.getAction() instanceof NoParameters)) {
            Map parameters = ActionContext.getContext().getParameters();
            Map newParams = new HashMap();
            for (Iterator iter = parameters.keySet().iterator(); iter.hasNext();) {
                Object key = iter.next();
                Object value = parameters.get(key);
                // We want to add entries for the paramater name exist, but whose values
                // are null. The reason is that we want to determine if a value was
                // over written so that it can be saved even when the value was
                // set to whitespace.
                if (value != null) {
                    boolean add = false;
                    if (value instanceof String) {
                        value = ((String)value).trim();
                        if (!"".equals(value)) {
                            add = true;
                        }
                    }
                    else if (value instanceof String[]) {
                        String[] values = (String[])value;
                        for (int i = 0; i < values.length; i++) {
                            String s = values[i];
                            if (s != null) {
                                values[i] = s.trim();
                                if (!"".equals(values[i])) {
                                    add = true;
                                }
                            }
                        }
                        value = values;
                    }
                    else if (value instanceof File || value instanceof File[]) {
                        add = true;
                    }
                    if (add) {
                        newParams.put(key, value);
                    }
                    else {
                        newParams.put(key, null);
                    }
                }
                else {
                    newParams.put(key, null);
                }
            }
            ActionContext.getContext().setParameters(newParams);
            // Now do the regular ParametersInterceptor before() logic.
            super.before(invocation);
        }
    }
}
