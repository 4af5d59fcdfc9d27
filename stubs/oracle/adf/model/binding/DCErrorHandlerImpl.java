// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public class DCErrorHandlerImpl {
    public DCErrorHandlerImpl() { }
    public DCErrorHandlerImpl(boolean setToThrow) { }
    public String getDisplayMessage(BindingContext ctx, Exception th) { return null; }
    public void reportException(DCBindingContainer bc, Exception ex) { }
}
