// Stand-in for outside code: only the members that this project calls; makes a reference of the named class holding the given parameters as its query.
package COM.AldeNo.Export;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IReference;

public class Reference {
    public Reference() { }
    /** A new reference of the class (a DiskPageRef or DiskBlobRef) with each parameter as a query value; ReferenceException for another class. */
    public static IReference createReference(String classname, ICS ics, Object params) {
        IReference ref;
        try {
            ref = (IReference) Class.forName(classname).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ReferenceException("no reference class " + classname);
        }
        if (params instanceof java.util.Map) for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) params).entrySet()) {
            if (e.getValue() != null) ref.getQueryStringParameters().put(String.valueOf(e.getKey()), new String[] { String.valueOf(e.getValue()) });
        }
        return ref;
    }
}
