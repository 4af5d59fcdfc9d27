// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.binding;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BindingHandlerFactory {
    public BindingHandlerFactory() { }
    public BindingReceiver newBindingReceiver(String binding, HttpServletRequest request, HttpServletResponse response) { return null; }
    public BindingSender newBindingSender(String binding, HttpServletRequest request, HttpServletResponse response) { return null; }
}
