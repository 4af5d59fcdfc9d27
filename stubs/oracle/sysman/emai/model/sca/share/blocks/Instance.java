// Stand-in for outside code: the console's instance constants (states and fault types with their display names).
package oracle.sysman.emai.model.sca.share.blocks;

import java.util.EnumMap;
import java.util.Map;

public interface Instance {
    enum STATES { STATE_RUNNING, STATE_COMPLETED, STATE_FAULTED, STATE_RECOVERY_REQUIRED, STATE_STALE, STATE_TERMINATED, STATE_SUSPENDED }
    enum FAULTTYPE { SYSTEM, BUSINESS, OWSM }
    Map<STATES, String> STATES_MAP = Types.names(STATES.class, "Running", "Completed", "Faulted", "Recovery Required", "Stale", "Terminated", "Suspended");
    Map<FAULTTYPE, String> FAULTTYPE_MAP = Types.names(FAULTTYPE.class, "System", "Business", "OWSM");
    public static class Types {
        public Types() { }
        public static String getState(int state) {
            STATES[] all = STATES.values();
            return state >= 0 && state < all.length ? STATES_MAP.get(all[state]) : null;
        }
        static <E extends Enum<E>> Map<E, String> names(Class<E> type, String... names) {
            Map<E, String> map = new EnumMap<E, String>(type);
            for (E e : type.getEnumConstants()) { map.put(e, names[e.ordinal()]); }
            return map;
        }
    }
}
