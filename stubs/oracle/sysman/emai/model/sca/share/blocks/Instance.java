// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.blocks;

import com.ralbevex.cs.core.http.Get;
import com.ralbevex.mda.DimensionableAssetManager;
import weblogic.invocation.ComponentInvocationContext;
import weblogic.invocation.ManagedInvocationContext;

public interface Instance {
    Instance FAULTTYPE = null;
    Instance FAULTTYPE_MAP = null;
    Instance STATES = null;
    Instance STATES_MAP = null;
    Object STATE_FAULTED = null;
    Object STATE_RECOVERY_REQUIRED = null;
    default Get get(Object arg0) { return null; }
    default DimensionableAssetManager getDimensionableAssetManager() { return null; }
    default ManagedInvocationContext setCurrentComponentInvocationContext(ComponentInvocationContext cic) { return null; }
    default Object values() { return null; }
    public static class Types {
        public Types() { }
        public static String getState(Object state) { return null; }
    }
}
