/*
 * Creates a list type through a list session scoped to "listsPortal", finds it by id through a
 * second session on the same scope, and maps the id back to that scope. A temporary ADF context
 * supplies the metadata session and the user, and is reset in the finally block.
 */
package oracle.webcenter.list.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;

import org.junit.Test;

/**
 * 002 lists: a list type made by a list session is stored in its scope's folder of the metadata store, where
 * another session finds it by its id, and the id leads back to the scope.
 */
public class LSSessionImplTest {

    @Test
    public void createdListTypeIsFoundById() throws Exception {
        ServiceContext ctx = ServiceContext.getContext();
        // The scope is reused when it already exists, so a second run in the same JVM does not try
        // to create it again.
        Scope scope = ctx.findScope("listsPortal") != null ? ctx.findScope("listsPortal")
                    : ctx.createScope("listsPortal", Collections.<String, String>emptyMap());
        // The session's only override returns a new SessionOptions on each call.
        final MDSSession mds = new MDSSession() { public SessionOptions getSessionOptions() { return new SessionOptions(); } };
        ADFContext previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return mds; }
            public SecurityContext getSecurityContext() {
                return new SecurityContext() { public String getUserName() { return "alice"; } };
            }
        }.setAsCurrent();
        try {
            LSSession session = LSFactory.createSession();
            session.setScope(scope);
            LSListType created = session.createListType();
            // The id is a metadata-store path that must start with the scopedMD prefix; the id
            // itself is the failure message.
            assertTrue(created.getId(), created.getId().startsWith("/oracle/webcenter/list/scopedMD/"));

            LSSession other = LSFactory.createSession();
            other.setScope(scope);
            // A new session on the same scope must find the type, which shows it was stored rather
            // than kept in the first session; the cast is needed to reach findListTypeById on the
            // implementation class.
            LSListType found = ((LSSessionImpl) other).findListTypeById(created.getId());
            assertEquals(created.getId(), found.getId());
            // assertSame requires the very Scope object used above, not just an equal one.
            assertSame(scope, LSUtils.getScopeFromPath(created.getId()));
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
