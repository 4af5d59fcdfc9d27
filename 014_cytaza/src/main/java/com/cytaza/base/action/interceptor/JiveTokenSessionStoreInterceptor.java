package com.cytaza.base.action.interceptor;

import com.opensymphony.webwork.interceptor.TokenSessionStoreInterceptor;
import com.opensymphony.xwork.ActionInvocation;

public class JiveTokenSessionStoreInterceptor extends TokenSessionStoreInterceptor {

    // Skips the token check when the action's "default" method is invoked.
    @Override
    public String intercept(ActionInvocation invocation) throws Exception {
        if (!"default".equals(invocation.getProxy().getConfig().getMethodName())) {
            return super.intercept(invocation);
        }
        return invocation.invoke();
    }
}
