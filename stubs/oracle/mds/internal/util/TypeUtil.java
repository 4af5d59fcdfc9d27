// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeManager;

public class TypeUtil {
    public TypeUtil() { }
    public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef elementDef, Object arg2, TypeManager typeMgr) { return false; }
}
