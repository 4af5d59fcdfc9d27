// Stand-in for outside code: only the members that this project calls; an element is of a bean type when the type key
// its XML key carries equals the bean type's static type key.
package oracle.mds.internal.util;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeManager;

public class TypeUtil {
    public TypeUtil() { }
    public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef elementDef, Object beanTypeKey, TypeManager typeMgr) {
        return xmlKey != null && beanTypeKey != null && beanTypeKey.equals(xmlKey.getTypeKey());
    }
}
