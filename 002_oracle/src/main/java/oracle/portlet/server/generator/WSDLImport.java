/*
 * Turns a set of WSDL and XSD files into a Layer named "WSRP" under the given Root. XSD files are
 * parsed first because every later step looks types up in mXSDTypeManager. Each WSDL port type
 * then becomes an Interface and each operation a Method: its Parameters come from the input
 * element's fields, its OutParameters and ReturnType from the output element, and its faults
 * become ThrowsExceptionType children. Along the way, every referenced XSD type is collected into
 * mTypesToGenerate, together with the types it restricts, extends or holds. Once all port types
 * are done, each collected entry becomes a Type with one TypeElement per field, and all Java names
 * come from toJavaType's lookup tables.
 */
package oracle.portlet.server.generator;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Fault;
import javax.wsdl.Input;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Output;
import javax.wsdl.Part;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import oracle.portlet.utils.StringUtils;

class WSDLImport {

    private static final String XML_SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
    private XSDTypeManager mXSDTypeManager;
    /**
     * Keyed by QName with the XSDType as value. LinkedHashMap keeps insertion order, which fixes
     * the order in which Types are added to the layer.
     */
    private Map mTypesToGenerate = new LinkedHashMap();

    public XSDTypeManager getXSDTypeManager() {
        return mXSDTypeManager;
    }

    /**
     * getXSDTypeManager returns null until this has run. The layer is attached to root before it
     * is filled.
     */
    public Layer importWSDL(Root root, String outDir, String[] wsdlFiles, String[] xsdFiles)
            throws Exception {
        Layer layer = new Layer("WSRP");
        XSDParser xsdParser = new XSDParser();
        for (int i = 0; i < xsdFiles.length; i++) {
            xsdParser.parseFile(xsdFiles[i]);
        }
        mXSDTypeManager = xsdParser.getTypeManager();
        WSDLParser wsdlParser = new WSDLParser();
        for (int i = 0; i < wsdlFiles.length; i++) {
            wsdlParser.parseFile(wsdlFiles[i]);
        }
        WSDLManager wsdlManager = wsdlParser.getWSDLManager();
        // -- add layer to root
        root.add(layer);
        // -- process PortType nodes
        Set portTypes = wsdlManager.getPortTypes();
        // Types are emitted only after every port type is processed, since processing the
        // operations is what fills mTypesToGenerate.
        for (Iterator pt = portTypes.iterator(); pt.hasNext();) {
            PortType portType = (PortType) pt.next();
            portType(portType, layer);
        }
        // -- process all the types in the order they were added (e.g. addToGenerateList order)
        List list = new LinkedList();
        list.addAll(mTypesToGenerate.keySet());
        for (Iterator i = list.iterator(); i.hasNext();) {
            QName name = (QName) i.next();
            XSDType type = (XSDType) mTypesToGenerate.get(name);
            xsdType(name, type, layer);
        }
        return layer;
    }

    private void portType(PortType portType, Layer layer) {
        QName portTypeName = portType.getQName();
        Interface in = new Interface(toJavaType(portTypeName));
        layer.add(in);
        List operations = portType.getOperations();
        for (Iterator o = operations.iterator(); o.hasNext();) {
            Operation op = (Operation) o.next();
            operation(op, in);
        }
    }

    /**
     * Input is processed before output, and processInOutParameters runs last. It must compare the
     * Parameters against whatever OutParameters remain after operationOutput may have removed a
     * lone one.
     */
    private void operation(Operation op, Interface in) {
        String opName = op.getName();
        Method method = new Method(opName);
        // -- add method to interface
        in.add(method);
        // -- process input for this method
        operationInput(op.getInput(), method);
        // -- process output for this method
        operationOutput(op.getOutput(), method);
        // -- process in/out parameters
        processInOutParameters(method);
        // -- process all the faults...treated separately (e.g. exceptions)
        Map faults = op.getFaults();
        List faultNames = new LinkedList();
        for (Iterator f = faults.keySet().iterator(); f.hasNext();) {
            faultNames.add((String) f.next());
        }
        // Fault names are sorted so the throws order does not depend on the iteration order of the
        // map returned by getFaults.
        Collections.sort(faultNames);
        for (Iterator f = faultNames.iterator(); f.hasNext();) {
            String faultName = (String) f.next();
            Fault fault = (Fault) faults.get(faultName);
            fault(fault, method);
        }
    }

    /**
     * Marks a Parameter in/out when some OutParameter has exactly the same signature string, and
     * an OutParameter in/out when some Parameter does. Both name sets are built before either list
     * is changed. Progress is printed to standard output.
     */
    private void processInOutParameters(Method method) {
        System.out.println("processInOutParameters for method " + method.toString() + " with return sig " + method.getReturnType().getSignature() + " and outputName "
                + method.getOutputTypeName());
        Set inputParamNames = new LinkedHashSet();
        Set outputParamNames = new LinkedHashSet();
        // Add to the input names
        for (Iterator i = method.getParameters().iterator(); i.hasNext();) {
            Parameter p = (Parameter) i.next();
            inputParamNames.add(p.getSignature());
        }
        for (Iterator i = method.getOutParameters().iterator(); i.hasNext();) {
            OutParameter p = (OutParameter) i.next();
            outputParamNames.add(p.getSignature());
        }

        for (Iterator i = method.getParameters().iterator(); i.hasNext();) {
            Parameter p = (Parameter) i.next();
            String sig = p.getSignature();
            System.out.println("   checking param " + p.getName() + " with sig " +sig);
            if (outputParamNames.contains(sig)) {
                p.setInOut(true);
                System.out.println("   ...inout is TRUE  for " + p.getName());
            } else {
                p.setInOut(false);
                System.out.println("   ...inout is FALSE  for " + p.getName());
            }
            // For the "deregister" method, a parameter whose signature ends with "Extension[]
            // extensions" is forced in/out and a matching in/out OutParameter is added. The
            // out-parameter loop below then finds that signature among the input names and keeps
            // it true.
            if(method.getName().equals("deregister") && sig.endsWith("Extension[] extensions")) {
                p.setInOut(true);
                OutParameter op = new OutParameter(sig);
                op.setInOut(true);
                method.add(op);
            }
        }
        for (Iterator i = method.getOutParameters().iterator(); i.hasNext();) {
            OutParameter p = (OutParameter) i.next();
            String sig = p.getSignature();
            if (inputParamNames.contains(sig)) {
                p.setInOut(true);
            } else {
                p.setInOut(false);
            }
        }

    }

    /**
     * The type of the input's single-part element supplies the fields that become parameters. The
     * type found under that local part with "Element" appended becomes the method's input type
     * name.
     */
    private void operationInput(Input input, Method method) {
        String inputName = input.getName();
        // -- get this expressed as a message which is just a collection of parts
        Message inputMessage = input.getMessage();
        QName elementName = getElementNameForMessage(inputMessage);
        String inputNamespace = elementName.getNamespaceURI();
        String inputLocalPart = elementName.getLocalPart();
        XSDType xsdType = mXSDTypeManager.getType(elementName);
        TypeName inputElement = new TypeName(elementName.getNamespaceURI(), elementName.getLocalPart()+"Element");
        
        XSDType xsdTypeInput = mXSDTypeManager.getType(inputElement);
        // When that "Element" type extends a base whose name does not end in "Type", the base is
        // used instead. For example, a base named Bar replaces it but a base named BarType does
        // not.
        if (xsdTypeInput.getExtendsTypeName() != null && !xsdTypeInput.getExtendsTypeName().getName().endsWith("Type")) {
                    inputElement = xsdTypeInput.getExtendsTypeName();
        }
        addToGenerateList(inputElement);
        method.setInputTypeName(toJavaType(inputElement));
        if (xsdType == null) {
            throw new Error("XSD Type not found for WSDL operation input element '" + elementName.toString() + "'");
        }
        // -- add and process all parameters for the input (each element is converted to a parameter)
        parameter(method, xsdType);
    }

    /**
     * Adds one Parameter per field of xsdType, in field order, after resolving simple restrictions
     * and queuing each field type for generation.
     */
    private void parameter(Method method, XSDType xsdType) {
        // -- this branch handles the case for a "parameter" that extends some base type
        TypeName extendsTypeName = xsdType.getExtendsTypeName();
        if (extendsTypeName != null) {
            // A type that names itself as its own base throws an Error.
            if(extendsTypeName.toString().equals(xsdType.getTypeName().toString())) {
                throw new Error("Extends Loop!");
            }
            XSDType extendsXsdType = mXSDTypeManager.getType(extendsTypeName);
        }
        // -- add all the elements as individual parameters
        for (Iterator i = xsdType.getElements().iterator(); i.hasNext();) {
            XSDTypeElement child = (XSDTypeElement) i.next();
            TypeName typeName = child.getTypeName();
            typeName = handleRestriction(typeName);
            addToGenerateList(typeName);
            String javaType = toJavaType(typeName, child.isOptional());
            // For an array field named handles with Java type java.lang.String, the signature is
            // "java.lang.String[] handles"; a non-array field gets a single space instead of "[]
            // ".
            String signature = javaType + (child.isArray() ? "[] " : " ") + child.getName();
            method.add(new Parameter(signature));
        }
    }
    
    
    /**
     * The output element name with "Element" appended drives both the out parameters, gathered
     * from it and its base chain, and the method's return type.
     */
    private void operationOutput(Output output, Method method) {
        String outputNamee = output.getName();
        // -- get this expressed as a message which is just a collection of parts, e.g. element-name tuple
        Message outputMessage = output.getMessage();
        QName elementName = getElementNameForMessage(outputMessage);
        String outputNamespace = elementName.getNamespaceURI();
        String outputLocalPart = elementName.getLocalPart();
        
        TypeName outputElement = new TypeName(elementName.getNamespaceURI(), elementName.getLocalPart()+"Element");
        addToGenerateList(outputElement);
        
        Set outParamsAdded = new LinkedHashSet();
        depthFirstAddOutParams(outParamsAdded, method, outputElement);
        // With none or with two or more out parameters, all of them stay and the return type is
        // still added below.
        if(method.getOutParameters().size() == 1) {
            // If there is only one output parm, remove it; the return type covers it
            OutParameter p = (OutParameter)method.getOutParameters().get(0);
            method.remove(p);
        }

        method.add(new ReturnType(toJavaType(outputElement)));

    }
    
    /**
     * Adds OutParameters for the fields of typeName, visiting its base first so that base fields
     * come before derived ones. sigsAdded holds every signature added so far and drops repeats, so
     * a field declared in both the base and the derived type appears once.
     */
    private void depthFirstAddOutParams(Set sigsAdded, Method method, TypeName typeName) {
        XSDType xsdType = mXSDTypeManager.getType(typeName);
        // -- first add the out params of a base element this element extends
        TypeName extendsTypeName = xsdType.getExtendsTypeName();
        // Recursion stops at a type that names itself as its base, or whose base name ends in
        // "Type", so only element-style bases are walked.
        if (extendsTypeName != null && !extendsTypeName.equals(typeName) && !extendsTypeName.getName().endsWith("Type")) {
            depthFirstAddOutParams(sigsAdded, method, xsdType.getExtendsTypeName());
        }

        if(xsdType != null && xsdType.getElements() != null) {
            // -- add all the elements as individual parameters
            for (Iterator i = xsdType.getElements().iterator(); i.hasNext();) {
                XSDTypeElement child = (XSDTypeElement) i.next();
                TypeName cTypeName = child.getTypeName();
                cTypeName = handleRestriction(cTypeName);
                addToGenerateList(cTypeName);
                String javaType = toJavaType(cTypeName, child.isOptional());
                String signature = javaType + (child.isArray() ? "[] " : " ") + child.getName();
                if (!sigsAdded.contains(signature)) {
                    method.add(new OutParameter(signature));
                    sigsAdded.add(signature);
                    System.out.println("Method "+method.getName()+" - added out param: "+signature);
                }
            }
        }
    }

    /**
     * Queues the fault element's type for generation. The throws entry names that type's Java name
     * with "Fault" appended, the same suffix xsdType gives a type whose base is named Fault.
     */
    private void fault(Fault fault, Method method) {
        // -- get this expressed as a message which is just a collection of parts
        Message faultMessage = fault.getMessage();
        QName elementName = getElementNameForMessage(faultMessage);
        String faultNamespace = elementName.getNamespaceURI();
        String faultLocalPart = elementName.getLocalPart();

        addToGenerateList(elementName);
        method.add(new ThrowsExceptionType(toJavaType(elementName) + "Fault"));
    }

    /**
     * Builds one Type for a collected entry, recording its base and restricted types as Java
     * names. Each field becomes a TypeElement whose signature is built like a parameter's.
     */
    private void xsdType(QName name, XSDType xsdType, Layer layer) {
        
        TypeName extendsTN = xsdType.getExtendsTypeName();
        // Handle the case for faults
        if(extendsTN != null && extendsTN.getName().equals("Fault")) {
            name = new QName(name.getNamespaceURI(), name.getLocalPart()+"Fault");
        }
        Type type = new Type(toJavaType(name));
        layer.add(type);

        // -- if this element/or type extends some base-type, record that information in the "Type" node
        if (extendsTN != null) {
            type.setExtendsFullName(toJavaType(extendsTN));
        }

        TypeName restrictsTN = xsdType.getRestrictsTypeName();
        if (restrictsTN != null) {
            type.setRestrictsFullName(toJavaType(restrictsTN));
        }
        
        // Enum values are copied for every type; Persistence writes them out only when the Type
        // reports itself as an enum.
        type.setEnumValues(xsdType.getEnumValues());
        
        // -- all the children become fields for this type, e.g. member-elements
        for (Iterator e = xsdType.getElements().iterator(); e.hasNext();) {
            XSDTypeElement element = (XSDTypeElement) e.next();
            TypeName elementTN = element.getTypeName();
            elementTN = handleRestriction(elementTN);
                
            String javaType = toJavaType(elementTN, element.isOptional());
            String signature = javaType + (element.isArray() ? "[] " : " ") + element.getName();
            TypeElement child = new TypeElement(signature);
            type.add(child);
        }
    }


    /**
     * Throws an Error unless the message has exactly one part, for example when it has none or
     * two, and otherwise returns that part's element name.
     */
    private QName getElementNameForMessage(Message message) {
        Map parts = message.getParts();
        if (parts.size() != 1) {
            throw new Error("Message number of parts is " + parts.size());
        }
        // -- get the "Part" for this Message...ensure you have one & only one part
        Part part = (Part) parts.values().iterator().next();
        // -- the part is then turned into a schema element
        return part.getElementName();
    }


    /**
     * Adds the XSD type of the given element, and the types it references, to the list of types to generate.
     *
     * @param element the QName of the element
     */
    private void addToGenerateList(QName element) {
        // -- get all the referenced complexTypes for this Element
        XSDType xsdType = mXSDTypeManager.getType(element);
        if (xsdType == null) {
            throw new Error("XSD Type not found for WSDL element '" + element.toString() + "'");
        }
        addToGenerateList(element, xsdType);
    }

    private void addToGenerateList(QName name, XSDType xsdType) {

        // The name is stored before recursing, so a type that refers back to itself, directly or
        // through its fields, is visited only once. Adding the same name again with an equal type
        // does nothing; with a different type it throws an Error.
        XSDType existing = (XSDType) mTypesToGenerate.get(name);
        if (existing != null) {
            if (!existing.equals(xsdType)) {
                throw new Error("Duplicate add for name '" + name + "' with different xsdTypes '" + existing + "' and '" + xsdType + "'");
            }
        } else {
            mTypesToGenerate.put(name, xsdType);
            // -- also add the restricted, extended and member-element types
            addToGenerateList(xsdType.getRestrictsTypeName());
            addToGenerateList(xsdType.getExtendsTypeName());
            for (Iterator i = xsdType.getElements().iterator(); i.hasNext();) {
                XSDTypeElement child = (XSDTypeElement) i.next();
                addToGenerateList(child.getTypeName());

            }
        }
    }

    private void addToGenerateList(TypeName typeName) {
        // A null name is ignored, as when a type has no base or no restriction. XML Schema
        // built-in types and the "<any>" wildcard are also ignored, so none of them gets a
        // generated Type.
        if (typeName == null) {
            return;
        }
        if (typeName.getNamespace().equals(XML_SCHEMA_NAMESPACE)) {
            return;
        }
        if(typeName.getName().equals("<any>")) {
            return;
        }

        XSDType xsdType = mXSDTypeManager.getType(typeName);
        if (xsdType == null) {
            throw new Error("XSD Type not found for typeName '" + typeName.toString() + "'");
        }
        addToGenerateList(new QName(typeName.getNamespace(), typeName.getName()), xsdType);
    }

    private String toJavaType(TypeName typeName) {
        return toJavaType(typeName.getNamespace(), typeName.getName(), false);
    }

    private String toJavaType(TypeName typeName, boolean isOptional) {
        return toJavaType(typeName.getNamespace(), typeName.getName(), isOptional);
    }

    private String toJavaType(QName elementName) {
        return toJavaType(elementName.getNamespaceURI(), elementName.getLocalPart(), false);
    }

    /**
     * Given the Namespace/Localpart, converts it to a Java type name.
     * Values are looked up in MappingConstants: explicit external Java types first,
     * otherwise the package mapped to the namespace.
     *
     * @param ns the namespace
     * @param n the local name
     * @param isOptional whether primitive types should be replaced by their wrapper classes
     * @return the fully qualified Java type name
     */
    private String toJavaType(String ns, String n, boolean isOptional) {
        // Check for explicit mapping
        for(int i = 0; i < MappingConstants.EXTERNAL_JAVA_TYPES.length; i++) {
            // The explicit table is checked before the namespace table. When isOptional is set, a
            // primitive result is replaced by its wrapper class. For example, an entry mapping to
            // "int" gives "java.lang.Integer" for an optional field and "int" otherwise;
            // non-primitive results pass through unchanged.
            if(MappingConstants.EXTERNAL_JAVA_TYPES[i][0].equals(ns) && MappingConstants.EXTERNAL_JAVA_TYPES[i][1].equals(n)) {
                String jt = MappingConstants.EXTERNAL_JAVA_TYPES[i][2];
                if(isOptional) {
                    if(jt.equals("short")) {
                        jt = "java.lang.Short";
                    } else if(jt.equals("long")) {
                        jt = "java.lang.Long";
                    } else if(jt.equals("char")) {
                        jt = "java.lang.Character";
                    } else if(jt.equals("float")) {
                        jt = "java.lang.Float";
                    } else if(jt.equals("double")) {
                        jt = "java.lang.Double";
                    } else if(jt.equals("byte")) {
                        jt = "java.lang.Byte";
                    } else if(jt.equals("boolean")) {
                        jt = "java.lang.Boolean";
                    } else if(jt.equals("int")) {
                        jt = "java.lang.Integer";
                    }
                }
                return jt;
            }
        }
        
        // else assume it is in a given package
        String packageName = null;
        // The first matching namespace entry gives the package, and an unmapped namespace throws
        // an Error. The result is that package, a dot, and the local name passed through
        // StringUtils.initCap.
        for(int i = 0; i < MappingConstants.NAMESPACE_PACKAGE_NAMES.length; i++) {
            if(MappingConstants.NAMESPACE_PACKAGE_NAMES[i][0].equals(ns)) {
                packageName = MappingConstants.NAMESPACE_PACKAGE_NAMES[i][1];
                break;
            }
        }
        if(packageName == null) 
            throw new Error("Package name not specified for namespace "+ns);
        
        return packageName + "." + StringUtils.initCap(n);
    }

    /**
     * Replaces a restricting simple type with the type it restricts, one level only, so fields use
     * the base's Java type. Unknown types and enums come back unchanged, and since callers queue
     * the returned name, enums keep their own generated Type.
     */
    private TypeName handleRestriction(TypeName typeName) {
        XSDType type = mXSDTypeManager.getType(typeName);
        if (type == null) return typeName;
        if(type.isEnum()) return typeName;
        // Detect restrictions
        if(type.isRestriction()) {
            return type.getRestrictsTypeName();
        }
        return typeName;
    }

}
