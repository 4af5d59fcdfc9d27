/*
 * Looks definitions up in a data control's structure by their dotted mapping. An attribute
 * mapping names the accessors to walk and ends in the attribute (Accessor.Child.@Attr or
 * Accessor.Attr), an operation mapping is the operation name, and a parameter mapping is the
 * operation name followed by the parameter name. addAccessorAttributes turns an accessor and its
 * structure into metadata entries under a parent entry, one level of children per accessor.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.util.Iterator;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;

public class DCDefinition {

    public DCDefinition(DataControl dataControl) {
        DataControlDefinition dcDef = dataControl == null ? null : dataControl.getDataControlDefinition();
        _structure = dcDef == null ? null : dcDef.getStructure();
    }

    /** The attribute at the end of the accessor path, or null when any step is missing. */
    public Definition getAttributeDefinition(String mapping) {
        if (_structure == null || mapping == null)
            return null;
        String[] steps = mapping.split("\\.");
        StructureDefinition current = _structure;
        for (int i = 0; i < steps.length - 1; i++) {
            AccessorDefinition acc = (AccessorDefinition)_find(current.getAccessorDefinitions(), steps[i]);
            if (acc == null || acc.getStructure() == null)
                return null;
            current = acc.getStructure();
        }
        String last = steps[steps.length - 1];
        Object attr = _find(current.getAttributeDefinitions(), last);
        if (attr == null)
            attr = _find(current.getAccessorDefinitions(), last);
        return attr instanceof Definition ? (Definition)attr : null;
    }

    /** The operation of the data control with the given name, or null. */
    public OperationDefinition getOperationDefinition(String mapping) {
        if (_structure == null || mapping == null)
            return null;
        return (OperationDefinition)_find(_structure.getOperationDefinitions(), mapping);
    }

    /** The parameter named by operation.parameter, or null. */
    public Definition getParameterDefinition(String mapping) {
        if (mapping == null)
            return null;
        int dot = mapping.lastIndexOf('.');
        if (dot < 0)
            return null;
        OperationDefinition opDef = getOperationDefinition(mapping.substring(0, dot));
        if (opDef == null)
            return null;
        Object param = _find(opDef.getOperationParameters(), mapping.substring(dot + 1));
        return param instanceof Definition ? (Definition)param : null;
    }

    /**
     * Adds an entry for accDef under parent, mapped to the path so far, with its attributes and,
     * recursively, its child accessors as children; with includeDefaultMethods the accessor's own
     * operations are added as method entries too.
     */
    public void addAccessorAttributes(AccessorDefinition accDef, int level, StringBuilder mapping,
                                      DataServiceMetadata parent, String methodName,
                                      boolean includeDefaultMethods) {
        if (accDef == null || level > _MAX_LEVEL)
            return;
        String accMapping = mapping.length() == 0 ? accDef.getName() : mapping + "." + accDef.getName();
        DataServiceMetadata accData =
            DataServiceUtil.constructAttributeMetadata(accDef.getName(), methodName, accMapping);
        parent.addChildData(accData);
        StructureDefinition structure = accDef.getStructure();
        if (structure == null)
            return;
        for (Iterator it = _iterator(structure.getAttributeDefinitions()); it.hasNext(); ) {
            String name = _name(it.next());
            accData.addChildData(DataServiceUtil.constructAttributeMetadata(name, methodName,
                                                                            accMapping + "." + name));
        }
        for (Iterator it = _iterator(structure.getAccessorDefinitions()); it.hasNext(); ) {
            Object child = it.next();
            if (child instanceof AccessorDefinition)
                addAccessorAttributes((AccessorDefinition)child, level + 1, new StringBuilder(accMapping),
                                      accData, methodName, includeDefaultMethods);
        }
        if (includeDefaultMethods) {
            for (Iterator it = _iterator(structure.getOperationDefinitions()); it.hasNext(); ) {
                String name = _name(it.next());
                accData.addChildData(DataServiceUtil.constructMethodMetadata(name, accMapping + "." + name));
            }
        }
    }

    /**
     * Adds the attributes of a structure (such as a query's row) straight under parent, mapped
     * from the path so far, and its accessors as entries with their own attributes.
     */
    public void addAccessorAttributes(StructureDefinition structure, int level, StringBuilder mapping,
                                      DataServiceMetadata parent, String methodName,
                                      boolean includeDefaultMethods) {
        if (structure == null || level > _MAX_LEVEL)
            return;
        String prefix = mapping.length() == 0 ? "" : mapping + ".";
        for (Iterator it = _iterator(structure.getAttributeDefinitions()); it.hasNext(); ) {
            String name = _name(it.next());
            parent.addChildData(DataServiceUtil.constructAttributeMetadata(name, methodName, prefix + name));
        }
        for (Iterator it = _iterator(structure.getAccessorDefinitions()); it.hasNext(); ) {
            Object child = it.next();
            if (child instanceof AccessorDefinition)
                addAccessorAttributes((AccessorDefinition)child, level + 1, new StringBuilder(mapping),
                                      parent, methodName, includeDefaultMethods);
        }
    }

    private static Object _find(DefinitionContainer container, String name) {
        return container == null ? null : container.find(name);
    }

    private static Iterator _iterator(DefinitionContainer container) {
        Iterator it = container == null ? null : container.iterator();
        return it == null ? java.util.Collections.emptyIterator() : it;
    }

    private static String _name(Object def) {
        return def instanceof NamedDefinition ? ((NamedDefinition)def).getName() : String.valueOf(def);
    }

    // Structures may refer back to themselves; the walk stops this deep.
    private static final int _MAX_LEVEL = 10;

    private final StructureDefinition _structure;
}
