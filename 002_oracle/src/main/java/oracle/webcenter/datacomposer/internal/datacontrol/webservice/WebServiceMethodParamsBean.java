/*
 * Builds an editable tree of a web service operation's input parameters and turns the edited tree
 * back into per-parameter XML or placeholder strings. getParametersModel reads the operation's
 * input message prototype, prefills nodes from values stored in the page flow "metadata" map under
 * INPUT_PARAM_PREFIX keys, and caches the resulting ChildPropertyTreeModel until the selected
 * operation changes. Row disclosure fills nested complex and array nodes lazily, and the array
 * actions copy or remove sibling entries. getParamsToXMLMap walks the tree depth first and emits
 * strings that Param.getParam can read back on a later edit. The tree, the operation and the
 * disclosed keys are transient, so they are rebuilt after deserialization.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.CharArrayReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datacomposer.internal.datapanel.ComplexParameter;
import oracle.webcenter.framework.service.Utility;
import oracle.webservices.mdds.ArrayPrototype;
import oracle.webservices.mdds.AtomicPrototype;
import oracle.webservices.mdds.ComplexPrototype;
import oracle.webservices.mdds.HeaderPrototype;
import oracle.webservices.mdds.MessagePrototype;
import oracle.webservices.mdds.Prototype;
import oracle.webservices.model.Operation;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One instance is shared per page flow through the "metadata" map; see getCurrentInstance.
 */
public class WebServiceMethodParamsBean implements Serializable {

    public static final String BEAN_NAME = "wsMethodParamsBean";

    /**
     * PLACEHOLDER_START, then fields joined by FIELD_SEPERATOR, then PLACEHOLDER_END frame a
     * parameter shown to the user; getParamsToXMLMap writes this form and Param.getParam parses
     * it.
     */
    public static final String PLACEHOLDER_START = "__DP_PLACEHOLDER_START__";
    public static final String PLACEHOLDER_END = "__DP_PLACEHOLDER_END__";
    public static final String FIELD_SEPERATOR = "#__#";
    /**
     * Prefix of the keys under which values are put in the result map and read back from metadata;
     * the rest of the key is the top-level parameter name.
     */
    public static final String INPUT_PARAM_PREFIX = "_inputparam_";
    public static final String DP_POSITION = "_DP_POS";

    /**
     * Wrapper element used when a stored value is not a single-rooted XML document, such as
     * several repeated array elements; _createParamTree strips it again.
     */
    private static final String DUMMY_XML_ELEM = "DP__DUMMY__NODE";

    /**
     * Running placeholder counter; reset to 0 on each getParamsToXMLMap call and advanced once for
     * each shown parameter, in depth-first order.
     */
    private int position;
    /**
     * Operation the cached tree was built for; getParametersModel compares it by identity.
     */
    private transient Operation operation;

    private static final long serialVersionUID = 1L;
    /**
     * Cached tree, null until getParametersModel runs and again after deserialization; the
     * row-disclosure and array handlers read it directly, so getParametersModel must run first.
     */
    private transient TreeModel _paramsTreeModel;

    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(WebServiceMethodParamsBean.class);
    private static final String COMPLEX = "Complex";
    /**
     * RowKeySet of expanded rows, held as Object; cleared whenever the tree is rebuilt because its
     * keys would point at nodes of the old tree.
     */
    private transient Object _disclosedRowKeySet;


    /**
     * Lazily creates the bean in the page flow "metadata" map, so every caller in the same page
     * flow gets one instance; that map must already exist.
     */
    public static WebServiceMethodParamsBean getCurrentInstance() {
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        Map metadata = (Map)pageFlowScope.get("metadata");
        if (metadata.get(BEAN_NAME) == null) {
            metadata.put(BEAN_NAME, new WebServiceMethodParamsBean());
        }
        return (WebServiceMethodParamsBean)metadata.get(BEAN_NAME);
    }

    /**
     * Rebuilds only when the selected operation object differs from the cached one. Stored values
     * are read only at that point, so edits made in the cached tree survive repeated calls.
     */
    public TreeModel getParametersModel() {
        WebServiceBean wsBean = WebServiceBean.getCurrentInstance();
        Operation opr = wsBean.getSelectedOperation().getOperation();

        // If we're referencing the same operation and our cached tree model is not null,
        // returned the cached treeModel
        if (operation == opr && _paramsTreeModel != null) {
            return _paramsTreeModel;
        }

        // If we get here, we need to initialize the tree model
        operation = opr;
        _disclosedRowKeySet = null;

        // First get previously selected Params Map for placeholder values
        Map<String, String> inputParamsMap = _getStoredInputParams();

        MessagePrototype inpMessage =
            (MessagePrototype)operation.getInputMessage().getExtension(MessagePrototype.EXTENSION_TYPE);
        // The returned list holds one root whose children are the message parts, the shape
        // ChildPropertyTreeModel expects under the "children" property.
        List treeList = _constructTreeModel(inpMessage, inputParamsMap);
        _paramsTreeModel = new ChildPropertyTreeModel(treeList, "children");
        return _paramsTreeModel;

    }

    /**
     * For document-literal wrapped messages the parts come from the wrapped parameters instead of
     * the message, but the root node is always named after the message QName. Headers are added
     * before body parts, so they appear first under the root.
     */
    private List _constructTreeModel(MessagePrototype message, Map<String, String> inputParamsMap) {
        Boolean isDocLitWrapped = message.isDocLitWrapped();
        Prototype partP = null;
        List rootNode = new ArrayList();
        String name = null;
        Object prototype = null;

        if (isDocLitWrapped)
            prototype = message.getWrappedParams();
        else
            prototype = message;
        
        ComplexParameter root = _constructTreeNode(message, message.getQName().getLocalPart(), null, null);
        rootNode.add(root);

        for (int i = 0; i < message.getNumHeaders(); i++) {
            HeaderPrototype headerPartP = ((MessagePrototype)prototype).getHeaderPrototype(i);
            name = headerPartP.getQName().getLocalPart();
            _createParamTree(root, headerPartP, name, inputParamsMap);
        }

        for (int i = 0; i < ((ComplexPrototype)prototype).getNumParts(); i++) {
            partP = ((ComplexPrototype)prototype).getPartPrototype(i);
            name = ((ComplexPrototype)prototype).getPartName(i);
            _createParamTree(root, partP, name, inputParamsMap);
        }
        return rootNode;
    }

    /**
     * Adds one top-level part under the root. An atomic part takes the stored string directly as
     * its bind value; any other part gets it parsed as XML so that nested nodes can be prefilled.
     */
    private void _createParamTree(ComplexParameter root, Prototype partP, String name,
                                  Map<String, String> inputParamsMap) {

        String paramValue = inputParamsMap.get(name);
        Element elem = null;
        if (!(partP instanceof AtomicPrototype)) {
            Document doc = _parseStringtoXML(paramValue);
            if (doc != null) {
                elem = doc.getDocumentElement();
                // A value such as "<item>a</item><item>b</item>" has two roots, so
                // _parseStringtoXML wraps it in the dummy element; unwrapping to the first child
                // makes elem the first item and leaves the second as its sibling.
                if (elem.getNodeName().equals(DUMMY_XML_ELEM))
                    elem = (Element)elem.getChildNodes().item(0);
            }
        }
        
        ComplexParameter param = null ;
        // Array parts get no node of their own here; _constructArrayParamNode hangs one ARRAY node
        // per entry directly on the root, so param stays null for arrays.
        if (!(partP instanceof ArrayPrototype)) {
            param = _constructTreeNode(partP, name, root, (partP instanceof AtomicPrototype) ? paramValue : null);
            root.addChildren(param);

        }

        if (partP instanceof ComplexPrototype)
            _constructComplexParamNode((ComplexPrototype)partP, param, elem, false);
        else if (partP instanceof ArrayPrototype) {

            List<Element> children = null;

            // Collects the first element and every later sibling with the same name, ignoring
            // case; in the two-item example this gives two array entries. Without stored data the
            // empty list still yields one blank entry.
            if (elem != null) {
                children = new ArrayList<Element>();
                children.add(elem);
                Node sibling = elem.getNextSibling();
                while (sibling != null) {
                    String nodeName = sibling.getNodeName();
                    if (nodeName.equalsIgnoreCase(name))
                        children.add((Element)sibling);
                    sibling = sibling.getNextSibling();
                }

            } else
                children = Collections.emptyList();

            _constructArrayParamNode((ArrayPrototype)partP, root, name, children);
        }
    }

    /**
     * Walks up from parent through every ancestor and reports whether any of them was built from
     * the same prototype object; callers use this to keep recursive schema types from expanding
     * without end.
     */
    private boolean _isSelfReferring(ComplexParameter parent, Prototype prototype) {
        while (parent != null) {
            if (parent.getPrototype() != prototype)
                parent = parent.getParent();
            else {
                return true;
            }
        }
        return false;

    }

    /**
     * Adds one child node per part of the complex prototype. The self-reference check starts at
     * the grandparent because parent itself carries this prototype. A recursive type is expanded
     * only as far as stored XML reaches; further levels come from row disclosure, which passes
     * fromRowDisclosure true to skip the check.
     */
    private void _constructComplexParamNode(ComplexPrototype prototype, 
                                            ComplexParameter parent, Element elem,
                                            boolean fromRowDisclosure) {
        if (!fromRowDisclosure) {
            if (_isSelfReferring(parent.getParent(), prototype) && elem == null)
                return;
        }
        int num = prototype.getNumParts();
        for (int i = 0; i < num; i++) {
            String pName = prototype.getPartName(i);
            Prototype partP = prototype.getPartPrototype(i);

            // Simple-content complex types are treated as leaves and take their facets from the
            // content prototype.
            if ((partP instanceof AtomicPrototype) ||
                (((partP instanceof ComplexPrototype) && (_isSimpleContent((ComplexPrototype)partP))))) {
                Element childElem = _getXMLElement(elem, pName);
                String value = null;

                // Only a direct child element with exactly this name supplies a value; its text is
                // decoded through Param, so placeholders regain their display name, tooltip and
                // visibility.
                if (childElem != null)
                    value = childElem.getTextContent();

                ComplexParameter part = _constructTreeNode(partP, pName, parent, value);
                _setAtomicPartAttributes(part, ((partP instanceof AtomicPrototype) ?
                                                (AtomicPrototype)partP :
                                                ((ComplexPrototype)partP).getContentPrototype()));
                parent.addChildren(part);

            } else if ((partP instanceof ComplexPrototype) &&
                       _checkComplexPrototype(pName, (ComplexPrototype)partP)) {

                // Complex parts that _checkComplexPrototype rejects are skipped and get no node at
                // all.
                Element childElem = _getXMLElement(elem, pName);
                ComplexParameter part = _constructTreeNode(partP, pName, parent, null);
                parent.addChildren(part);
                _constructComplexParamNode((ComplexPrototype)partP, part, childElem, false);

            } else if (partP instanceof ArrayPrototype) {
                // Every direct child with this name becomes one array entry; an empty list still
                // produces one blank entry.
                List<Element> childElemList = _getXMLElementList(elem, pName);
                _constructArrayParamNode((ArrayPrototype)partP, parent, pName, childElemList);
            }
        }
    }

    /**
     * Runs when the user expands a row. Only the first newly added key is handled: the model's
     * current row moves to it and the key is merged into the remembered disclosed set. Children
     * that already have children are left alone, so each node is filled only once. Empty complex
     * children are built without stored data, and arrays of non-atomic items get one blank entry
     * under the array node.
     */
    public void processRowDisclosureEvent(RowDisclosureEvent event) {
        RowKeySet rks = event.getAddedSet();
        if (rks != null) {
            int setSize = rks.size();
            if (setSize == 0)
                return;

            Object rowKey = rks.iterator().next();
            _paramsTreeModel.setRowKey(rowKey);
            if (_disclosedRowKeySet == null)
                _disclosedRowKeySet = rks.clone();
            else
                ((RowKeySet)_disclosedRowKeySet).addAll(rks.clone());

            ComplexParameter rowData = (ComplexParameter)_paramsTreeModel.getRowData();
            List<ComplexParameter> children = rowData.getChildren();
            if (children == null)
                return;

            for (ComplexParameter childParam : children) {
                if (!childParam.getChildren().isEmpty())
                    continue;

                Prototype pType = childParam.getPrototype();
                if ((pType instanceof ArrayPrototype) &&
                    !(((ArrayPrototype)pType).getPrototype() instanceof AtomicPrototype)) {
                    List<Element> childElems = Collections.emptyList();
                    _constructArrayParamNode((ArrayPrototype)pType, childParam, childParam.getName(),
                                             childElems);
                } else if ((pType instanceof ComplexPrototype)) {
                    _constructComplexParamNode((ComplexPrototype)pType, childParam, null, true);
                }
            }
        }
    }


    /**
     * Duplicates the row the tree model currently points at, using ComplexParameter's copy
     * constructor, and inserts the copy directly after it among its siblings; the current row must
     * have a parent.
     */
    public void createArrayNode(ActionEvent ae) {
        ComplexParameter param = (ComplexParameter)_paramsTreeModel.getRowData();
        ComplexParameter duplicateParam = new ComplexParameter(param);
        List<ComplexParameter> children = param.getParent().getChildren();
        children.add(children.indexOf(param) + 1, duplicateParam);
    }

    /**
     * Removes the current row only when another sibling has the same prototype, name and type, so
     * the last remaining entry of an array is never deleted; otherwise nothing changes.
     */
    public void deleteArrayNode(ActionEvent ae) {
        ComplexParameter param = (ComplexParameter)_paramsTreeModel.getRowData();
        ComplexParameter parent = param.getParent();
        List<ComplexParameter> children = parent.getChildren();
        boolean remove = false;

        for (ComplexParameter child : children) {
            if (child == param)
                continue;

            if (child.getPrototype().equals(param.getPrototype()) &&
                child.getName().equals(param.getName()) &&
                child.getType().equals(param.getType())) {
                remove = true;
                break;
            }
        }

        if (remove)
            children.remove(param);
    }

    /**
     * Builds one ARRAY node per element, walking elemList from its last index down to 0. The
     * do-while runs once even for an empty list: elemSize starts at -1, elem is null and one blank
     * entry is made. With two elements, elemSize starts at 1, builds the entry for index 1, then
     * index 0, and stops at -1.
     */
    private void _constructArrayParamNode(ArrayPrototype prototype, ComplexParameter parent,
                                          String pName, List<Element> elemList) {

        int elemSize = elemList.size()-1;

        do
        {
            Element elem = (elemSize < 0) ? null : elemList.get(elemSize);
            Prototype partP = prototype.getPrototype();
            ComplexParameter chNode = _constructTreeNode(prototype, pName, parent, null);
            chNode.setType(COMPLEX);
            chNode.setNodeType(ComplexParameter.NODE_TYPE.ARRAY);
            parent.addChildren(chNode);

            // Atomic items become leaf entries whose type and facets come from the item prototype;
            // stored text is decoded through Param.
            if ((partP instanceof AtomicPrototype)) {
                AtomicPrototype atomicPart = (AtomicPrototype)partP;
                chNode.setType(atomicPart.getType());
                _setAtomicPartAttributes(chNode, atomicPart);

                if (elem != null) {
                    String bindValue = elem.getTextContent();
                    if (bindValue != null) {
                        Param param = Param.getParam(bindValue);
                        _copyParamValuesToComplexParameter(chNode, param);
                    }
                }
            } else if ((partP instanceof ComplexPrototype) &&
                       _checkComplexPrototype(pName, (ComplexPrototype)partP)) {

                ComplexPrototype complexPart = (ComplexPrototype)partP;
                if (_isSimpleContent(complexPart)) {
                    chNode.setType(complexPart.getContentPrototype().getType());
                    _setAtomicPartAttributes(chNode, complexPart.getContentPrototype());
                    if (elem != null) {
                        String bindValue = elem.getTextContent();
                        if (bindValue != null) {
                            Param param = Param.getParam(bindValue);
                            _copyParamValuesToComplexParameter(chNode, param);
                        }
                    }
                } else
                    _constructComplexParamNode(complexPart, chNode, elem, false);

            } else if (partP instanceof ArrayPrototype) {

                // For nested arrays, type 3 with atomic items becomes a typed leaf; otherwise the
                // entry holds further entries built from the children of elem that share its name.
                ArrayPrototype arrayPart = (ArrayPrototype)partP;

                // type 3: array of atomic values
                if ((arrayPart.getType() == 3) &&
                    (arrayPart.getPrototype() instanceof AtomicPrototype)) {
                    chNode.setType(((AtomicPrototype)arrayPart.getPrototype()).getType());
                    _setAtomicPartAttributes(chNode, (AtomicPrototype)arrayPart.getPrototype());
                } 
                else {
                    List<Element> children = null;
                    children = _getXMLElementList(elem, pName);

                    // An empty recursive nested array is not expanded. The decrement is needed
                    // here because continue in a do-while jumps to the condition and skips the
                    // decrement at the bottom, which would loop forever.
                    if (children.isEmpty() && _isSelfReferring(chNode, partP)) {
                        --elemSize;
                        continue;
                    }

                    _constructArrayParamNode((ArrayPrototype)partP, chNode, pName, children);
                }
            }
        --elemSize;
    } while (elemSize >= 0);
    }

    /**
     * Copies the atomic prototype's schema facets (inclusive and exclusive bounds, lengths, digit
     * counts, pattern) onto the node.
     */
    private void _setAtomicPartAttributes(ComplexParameter complexParameter,
                                          AtomicPrototype atomicPrototype) {
        complexParameter.setMinInclusive(atomicPrototype.getMinInclusive());
        complexParameter.setMaxInclusive(atomicPrototype.getMaxInclusive());
        complexParameter.setMinExclusive(atomicPrototype.getMinExclusive());
        complexParameter.setMaxExclusive(atomicPrototype.getMaxExclusive());
        complexParameter.setLength(atomicPrototype.getLength());
        complexParameter.setFractionDigits(atomicPrototype.getFractionDigits());
        complexParameter.setTotalDigits(atomicPrototype.getTotalDigits());
        complexParameter.setMinLength(atomicPrototype.getMinLength());
        complexParameter.setMaxLength(atomicPrototype.getMaxLength());
        complexParameter.setPattern(atomicPrototype.getPattern());
    }

    /**
     * True for a complex type that carries only text content, with no attributes and no child
     * parts; such types are handled as atomic values of their content type.
     */
    private boolean _isSimpleContent(ComplexPrototype part) {
        return (part != null && part.hasContent() && part.getNumAtts() == 0 &&
                part.getNumParts() == 0);
    }

    /**
     * Rejects a complex type that has no attributes, no parts and no content prototype, logging
     * its QName, or the part name when there is none; a type with only attributes passes.
     */
    private boolean _checkComplexPrototype(String partName, ComplexPrototype complexPart) {
        if (complexPart.getNumAtts() == 0 && complexPart.getNumParts() == 0 &&
            complexPart.getContentPrototype() == null) {
            _LOGGER.warning("Complex type \'" +
                            ((complexPart.getQName() != null) ? complexPart.getQName() :
                             partName) + "\' cannot be supported");
            return false;
        }
        return true;
    }


    /**
     * param must be non-null; callers pass only the result of getParam for a non-null string.
     * Param's type and position are not copied.
     */
    private void _copyParamValuesToComplexParameter(ComplexParameter complexParameter,
                                                    Param param) {
        complexParameter.setDisplayName(param._displayName);
        complexParameter.setValue(param._value);
        complexParameter.setToolTip(param._tooltip);
        complexParameter.setShowToUser(param._showToUser);
    }


    /**
     * Creates a node linked to parent (null for the root), which the caller then adds to the
     * parent's children. Atomic and simple-content types become ATOMIC with their schema type and
     * decode bindValue; complex types become COMPLEX and arrays ARRAY, both typed "Complex". Other
     * prototypes get no node type, but the prototype is always stored.
     */
    private ComplexParameter _constructTreeNode(Prototype prototype, String name,
                                                ComplexParameter parent, String bindValue) {

        ComplexParameter part = new ComplexParameter();
        part.setParent(parent);
        part.setName(name);

        if (prototype instanceof AtomicPrototype) {
            AtomicPrototype atomicPrototype = (AtomicPrototype)prototype;
            part.setNodeType(ComplexParameter.NODE_TYPE.ATOMIC);
            part.setType(atomicPrototype.getType());
            if (bindValue != null) {
                Param param = Param.getParam(bindValue);
                _copyParamValuesToComplexParameter(part, param);
            }
        } else if ((prototype instanceof ComplexPrototype) &&
                   _isSimpleContent((ComplexPrototype)prototype)) {
            part.setNodeType(ComplexParameter.NODE_TYPE.ATOMIC);
            part.setType(((ComplexPrototype)prototype).getContentPrototype().getType());
            if (bindValue != null) {
                Param param = Param.getParam(bindValue);
                _copyParamValuesToComplexParameter(part, param);
            }
        } else if (prototype instanceof ComplexPrototype) {
            part.setNodeType(ComplexParameter.NODE_TYPE.COMPLEX);
            part.setType(COMPLEX);
        } else if (prototype instanceof ArrayPrototype) {
            part.setType(COMPLEX);
            part.setNodeType(ComplexParameter.NODE_TYPE.ARRAY);
        }
        part.setPrototype(prototype);
        return part;
    }

    /**
     * Serializes each top-level parameter under INPUT_PARAM_PREFIX plus its name, or returns null
     * if no tree has been built. Atomic parameters give a placeholder when shown to the user,
     * otherwise their plain value or an empty string; other parameters give XML from
     * _addParamValToXMLString. Null or empty results are left out, and a failure on one parameter
     * is logged without stopping the others.
     */
    public Map<String, String> getParamsToXMLMap() {
        if (_paramsTreeModel == null)
            return null;

        position = 0;

        // The wrapped data is the one-element root list; the children of its single root are the
        // top-level parameters.
        List<ComplexParameter> root = (List<ComplexParameter>)_paramsTreeModel.getWrappedData();
        root = root.get(0).getChildren();
        Map<String, String> paramsToXMLMap = new HashMap<String, String>();
        for (ComplexParameter param : root) {
            try {
                String value = null;
                if (param.getNodeType() == ComplexParameter.NODE_TYPE.ATOMIC) {
                    {
                        // With position 0, display name City, type string, no tooltip, value Paris
                        // and name city this gives
                        // "__DP_PLACEHOLDER_START___DP_POS0#__#City#__#string#__#null#__#Paris#__#city#__#__DP_PLACEHOLDER_END__".
                        // A missing tooltip or value is appended as the text null, which
                        // Param.getParam maps back to null.
                        if (param.isShowToUser())
                            value =
                                new StringBuilder().append(PLACEHOLDER_START).append(DP_POSITION).append(position++).append(FIELD_SEPERATOR).append((param.getDisplayName() !=null ? param.getDisplayName() : param.getName())).append(FIELD_SEPERATOR).append(param.getType()).append(FIELD_SEPERATOR).append((param.getToolTip() !=null && !param.getToolTip().isEmpty() ? param.getToolTip()  : null)).append(FIELD_SEPERATOR).append((param.getValue() !=null && !param.getValue().toString().isEmpty() ? param.getValue()  : null)).append(FIELD_SEPERATOR).append(param.getName()).append(FIELD_SEPERATOR).append(PLACEHOLDER_END).toString();
                        else if (param.getValue() != null && !(param.getStringOfValue()).isEmpty())
                            value = param.getStringOfValue();
                        else
                            value = "";
                    }
                } else
                    value = _addParamValToXMLString(param);

                String inputParamName = INPUT_PARAM_PREFIX + param.getName();
                // Top-level array entries share one name, so their XML fragments are concatenated
                // into one multi-rooted string; when it is read back, _parseStringtoXML wraps such
                // a string in the dummy element.
                if (paramsToXMLMap.containsKey(inputParamName))
                    value = paramsToXMLMap.get(inputParamName) + value;

                if (value != null && !value.isEmpty())
                    paramsToXMLMap.put(inputParamName, value);
            } catch (Exception e) {
                _LOGGER.warning("Error generating XML");
                _LOGGER.warning(e);
            }

            // Runs after every parameter, so at fine level the map built so far is logged
            // repeatedly.
            if (_LOGGER.isFine()) {
                try {
                    Iterator params = paramsToXMLMap.keySet().iterator();
                    while (params.hasNext()) {
                        String value = paramsToXMLMap.get(params.next());
                        _LOGGER.fine(value);
                    }
                } catch (Exception e) {
                    // do nothing
                }
            }
        }

        return paramsToXMLMap;
    }

    /**
     * Renders a node as XML, recursing into children. A node whose type is not "Complex" becomes
     * one element holding its placeholder or value, and gives null when hidden and without a
     * value. A "Complex" node wraps the concatenated output of its children and gives an empty
     * string when none produced output, so empty branches drop out.
     */
    private String _addParamValToXMLString(ComplexParameter param) {
        StringBuffer xmlString = new StringBuffer();

        if (!param.getType().equals(COMPLEX)) {
            String value = null;
            // Uses the same placeholder layout as getParamsToXMLMap and advances the same position
            // counter, so numbering follows depth-first order across all parameters.
            if (param.isShowToUser())                
                value =  new StringBuilder().append(PLACEHOLDER_START).append(DP_POSITION).append(position++).append(FIELD_SEPERATOR).append((param.getDisplayName() !=null ? param.getDisplayName() : param.getName())).append(FIELD_SEPERATOR).append(param.getType()).append(FIELD_SEPERATOR).append((param.getToolTip() !=null && !param.getToolTip().isEmpty() ? param.getToolTip()  : null)).append(FIELD_SEPERATOR).append((param.getValue() !=null && !param.getStringOfValue().isEmpty() ? param.getStringOfValue()  : null)).append(FIELD_SEPERATOR).append(param.getName()).append(FIELD_SEPERATOR).append(PLACEHOLDER_END).toString();
            else {
                if (param.getValue() != null && !(param.getStringOfValue()).isEmpty())
                    value = param.getStringOfValue();
                else return null;
            }
            xmlString.append("<" + param.getName() + ">").append(value).append("</" +
                                                                               param.getName() +
                                                                               ">");
        } else {
            List<ComplexParameter> children = param.getChildren();
            if (!children.isEmpty()) {
                StringBuffer childXML = new StringBuffer();
                for (ComplexParameter childParam : children) {
                    String childXMLString = _addParamValToXMLString(childParam);
                    if (childXMLString != null && !childXMLString.isEmpty())
                        childXML.append(childXMLString);
                }

                if (childXML.length() > 0)
                    xmlString.append("<").append(param.getName()).append(">").append(childXML.toString()).append("</").append(param.getName()).append(">");

            }
        }
        return xmlString.toString();
    }

    /**
     * Parses the string as XML. On a parse error, such as several root elements or plain text, it
     * retries once inside the dummy element. Any other failure, or a failed retry, is logged and
     * gives null, as does null input.
     */
    private Document _parseStringtoXML(String xmlString) {
        if (xmlString == null)
            return null;

        try {
            CharArrayReader ins = new CharArrayReader(xmlString.toCharArray());
            DOMParser parser = new DOMParser();
            try {
                parser.parse(ins);
            } catch (XMLParseException ex) {
                xmlString = "<" + DUMMY_XML_ELEM + ">" + xmlString + "</" + DUMMY_XML_ELEM + ">";
                ins = new CharArrayReader(xmlString.toCharArray());
                parser.parse(ins);
            }
            Document doc = parser.getDocument();
            return doc;
        } catch (Exception e) {
            _LOGGER.warning("Error parsing XML string : " + xmlString);
            _LOGGER.warning(e);
        }
        return null;
    }

    /**
     * Collects stored values only when the action type is "edit"; otherwise, or when no key
     * matches, an immutable empty map is returned. For each metadata key containing
     * INPUT_PARAM_PREFIX, the prefix length is cut from the start of the key to get the parameter
     * name and the value is URL-decoded; a value that cannot be decoded is logged and skipped.
     */
    private Map<String, String> _getStoredInputParams() {
        WebServiceBean wsBean = WebServiceBean.getCurrentInstance();
        String actionType = wsBean.getActionType();
        Map metadata =
            (Map)ADFContext.getCurrent().getPageFlowScope().get("metadata");
        Map<String, String> inputParams = null;

        if ("edit".equals(actionType)) {
            Iterator keySet = metadata.keySet().iterator();
            while (keySet.hasNext()) {
                String key = (String)keySet.next();
                if (!key.contains(INPUT_PARAM_PREFIX))
                    continue;

                if (inputParams == null)
                    inputParams = new HashMap<String, String>();

                String value = (String)metadata.get(key);

                try {
                    value = Utility.decodeURL(value);
                } catch (Exception e) {
                    _LOGGER.warning("Error decoding :" + value);
                    _LOGGER.warning(e);
                    continue;
                }
                inputParams.put(key.substring(INPUT_PARAM_PREFIX.length()), value);
            }
        }
        return (inputParams != null) ? inputParams : Collections.emptyMap();
    }

    /**
     * Returns the first direct child named exactly pName, or null when elem is null or nothing
     * matches; deeper descendants are not searched.
     */
    private Element _getXMLElement(Element elem, String pName) {
        if (elem == null)
            return null;

        NodeList children = elem.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeName().equals(pName))
                return (Element)child;
        }
        return null;
    }

    /**
     * Returns all direct children named exactly pName in document order; a null elem gives an
     * immutable empty list.
     */
    private List<Element> _getXMLElementList(Element elem, String pName) {
        if (elem == null)
            return Collections.emptyList();

        List<Element> elemList = new ArrayList<Element>();
        NodeList children = elem.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeName().equals(pName))
                elemList.add((Element)child);
        }
        return elemList;
    }

    /**
     * Decoded form of a stored parameter string: either a plain value or the fields of a
     * placeholder.
     */
    private static class Param {
        private String _value;
        private String _tooltip;
        private String _type;
        private String _displayName;
        private String _position;
        private boolean _showToUser = false;

        public void setValue(String _value) {
            this._value = _value;
        }

        public String getValue() {
            return _value;
        }

        public void setTooltip(String _tooltip) {
            this._tooltip = _tooltip;
        }

        public String getTooltip() {
            return _tooltip;
        }

        public void setType(String _type) {
            this._type = _type;
        }

        public String getType() {
            return _type;
        }

        public void setDisplayName(String _displayName) {
            this._displayName = _displayName;
        }

        public String getDisplayName() {
            return _displayName;
        }

        /**
         * Returns null for null input. A string without PLACEHOLDER_START is taken as a plain
         * value that is hidden from the user. Otherwise the text up to PLACEHOLDER_END is split on
         * FIELD_SEPERATOR: field 0 is the position marker, then come display name, type, tooltip
         * and value, where the text null means absent. The trailing name is not read, and the
         * parameter is marked as shown to the user.
         */
        public static Param getParam(String value) {
            if (value == null)
                return null;

            Param param = new Param();
            if (!value.contains(PLACEHOLDER_START)) {
                param._value = value;
                return param;
            }
            value = value.substring((PLACEHOLDER_START).length() - 1, value.indexOf(PLACEHOLDER_END));
            String[] values = value.split(FIELD_SEPERATOR);
            param._displayName = values[1];
            param._type = values[2];
            param._tooltip = values[3].equals("null") ? null : values[3];
            param._value = values[4].equals("null") ? null : values[4];
            param._position = values[0];
            param._showToUser = true;
            return param;
        }

    }

    /**
     * Holds the expanded-row state; getParametersModel clears it whenever the tree is rebuilt, and
     * processRowDisclosureEvent adds to it.
     */
    public void setDisclosedRowKeySet(Object disclosedRowKeySet) {
        this._disclosedRowKeySet = disclosedRowKeySet;
    }

    public Object getDisclosedRowKeySet() {
        return _disclosedRowKeySet;
    }
}
