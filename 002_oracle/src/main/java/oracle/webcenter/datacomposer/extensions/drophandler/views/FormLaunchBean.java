/*
 * Configures the ADF Faces form built when data is dropped as a form, and reshapes the generated
 * markup afterwards. The constructor fills selAttrs from the available attributes, and selAttrs
 * then drives field order, widget choice, labels and which fields are rendered. getOptions builds
 * FormOptions from the widget, copies the read-only, submit and navigation flags onto it, then
 * reorders the fields and sets their widgets and labels. processDocument restructures the footer,
 * delegates to the parent, and then hides generated fields whose attribute is not selected.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.pattern.form.Field;
import oracle.adfdt.view.rich.binding.pattern.form.FormOptions;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FormLaunchBean extends LaunchBean {
    public FormLaunchBean() {
        super();
        _setupDefaultAttrs();

    }

    /**
     * Rebuilds each available item as a new FieldAttributes. The label is kept as the column name
     * and the index comes from the old value, while the read-only flag is taken from isReadOnly at
     * construction time. The available list's own values are not reused.
     */
    private void _setupDefaultAttrs() {
        selAttrs = new ArrayList<SelectItem>();
        List<SelectItem> list = getAvailableAttrs();
        for (SelectItem si : list) {
            String column = (String) si.getLabel();
            FieldAttributes oldFA = (FieldAttributes) si.getValue();
            selAttrs.add(new SelectItem(new FieldAttributes(column, oldFA.getIndex(), isReadOnly()), column));
        }

    }

    /**
     * Fixed flags telling the shared launch UI that this bean produces a form, not a table.
     */
    public boolean getIsTable() {
        return false;
    }

    public boolean getIsForm() {
        return true;
    }

    public String getControlTypeName() {
        return DropUtils.getTranslatedString("FORM");
    }

    public String getViewType() {
        return "oracle.adf.view.rich.patterns.Form";
    }

    public void setNavigation(boolean nav) {
        navigation = nav;

    }

    public boolean getNavigation() {
        return navigation;
    }

    public void setSubmit(boolean sub) {
        submit = sub;

    }

    /**
     * Submit is reported only when the list-box value is "1" and the submit flag is set. With "2",
     * getDisableSubmit reports true instead. getOptions reads the raw submit field, not this
     * getter.
     */
    public boolean getSubmit() {
        return "1".equals(getListBoxValue()) && submit;
    }

    public boolean getDisableSubmit() {
        return "2".equals(getListBoxValue());
    }

    @Override
    protected DocumentFragment processDocument(final DocumentFragment df, final Document doc,
                                               final PatternOptions options) {
        // massageUI must change df before the parent processes it. setValidFields then walks df's
        // root, not the fragment the parent returns.
        massageUI(df);
        DocumentFragment newDF = super.processDocument(df, doc, options);
        setValidFields((FormOptions) options, df);
        return newDF;
    }

    /**
     * Wrap the panel group layout in the footer in a group with a separator
     * and add spacer facets to it
     * @param df the fragment to process
     */
    private void massageUI(DocumentFragment df) {
        // Takes the first child of the fragment's root whose node name contains "facet" as the
        // footer. With no such child, the fragment is left untouched.
        NodeList childNodes = df.getFirstChild().getChildNodes();
        Node footer = null;
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node child = childNodes.item(i);
            if (child.getNodeName().contains("facet")) {
                footer = child;
                break;
            }
        }
        if (footer == null) {
            return;
        }
        Node panelGroupLayout = footer.getFirstChild();
        // Only a footer whose first child is a panelGroupLayout is restructured.
        if (panelGroupLayout == null || !panelGroupLayout.getNodeName().contains("panelGroupLayout")) {
            return;
        }
        Document document = df.getOwnerDocument();

        Element group = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:group");
        Element separator = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:separator");
        group.appendChild(separator);

        // The layout is detached before it is appended to the group, so it lands after the
        // separator, giving footer > af:group > (af:separator, panelGroupLayout).
        footer.removeChild(panelGroupLayout);

        group.appendChild(panelGroupLayout);
        footer.appendChild(group);

        // A nested panelGroupLayout that is the first child gets a width-only spacer of 5. The
        // outer layout gets a spacer 5 high and 5 wide.
        Node navigationButtonsGroup = panelGroupLayout.getFirstChild();

        if (navigationButtonsGroup != null && navigationButtonsGroup.getNodeName().contains("panelGroupLayout")) {
            _addSeparatorFacet(navigationButtonsGroup, document, null, "5");
        }
        _addSeparatorFacet(panelGroupLayout, document, "5", "5");
        return;
    }

    /**
     * Appends an f:facet named separator that holds an af:spacer to node. A null height or width
     * leaves that attribute unset, so (null, "5") yields only width="5".
     */
    private void _addSeparatorFacet(Node node, Document document, String height, String width) {
        Element facet = document.createElementNS("http://java.sun.com/jsf/core", "f:facet");
        facet.setAttribute("name", "separator");
        Element spacer = document.createElementNS("http://xmlns.oracle.com/adf/faces/rich", "af:spacer");
        if (height != null) {
            spacer.setAttribute("height", height);
        }
        if (width != null) {
            spacer.setAttribute("width", width);
        }
        facet.appendChild(spacer);
        node.appendChild(facet);
    }

    /**
     * Turn off rendered attribute for ones that are not currently selected
     * @param fo form options
     * @param df the fragment to process
     */
    private void setValidFields(FormOptions fo, DocumentFragment df) {
        // Fields are paired with the root's children by position: the n-th Field goes with the
        // n-th child node, relying on the generated children following fo.getFields() order. Once
        // the children run out, the remaining fields are skipped.
        List<Field> fields = fo.getFields();
        if (fields == null) {
            return;
        }
        List<SelectItem> selAttrs = getCurrentAttr();
        if (selAttrs == null) {
            return;
        }
        Node form = df.getFirstChild();
        Node field = form.getFirstChild();
        for (Field f : fields) {
            if (field == null) {
                continue;
            }
            // An unselected field is hidden with setRendered(false) rather than removed, so its
            // node stays in the document.
            if (!isSelected(selAttrs, f.getDefinition().getName())) {
                setRendered(field, false);
            }
            field = field.getNextSibling();
        }
    }

    /**
     * New attributes inherit this form's current read-only setting.
     */
    protected Attribute getNewAttribute(String name, int index) {
        return new FieldAttributes(name, index, isReadOnly());
    }

    public List<SelectItem> getCurrentAttr() {
        return selAttrs;
    }

    /**
     * UI choices for generating navigation buttons and a submit button. As transient fields they
     * are not serialized with the bean.
     */
    private transient boolean navigation;
    private transient boolean submit;

    /**
     * Stores through setCurrentAttr. The getter hands back the unwrapped FieldAttributes values
     * rather than SelectItems.
     */
    public void setSosAttr(List obj) {
        setCurrentAttr(obj);
    }

    /**
     * Copies each SelectItem's FieldAttributes value into a new list. A null current list is
     * returned as null.
     */
    public List getSosAttr() {
        List<SelectItem> list = getCurrentAttr();
        if (list != null) {
            List<FieldAttributes> newList = new ArrayList<FieldAttributes>();
            for (SelectItem si : list) {
                newList.add((FieldAttributes) si.getValue());
            }
            return newList;
        } else {
            return list;
        }
    }

    public void setSelectedAttr(Object sel) {
        selectedAttr = (FieldAttributes) sel;
    }

    /**
     * Transient cache, filled lazily by getSelectedAttr or set directly by setSelectedAttr.
     */
    private transient FieldAttributes selectedAttr = null;

    @Override
    public FieldAttributes getSelectedAttr() {
        // Defaults to the first current attribute. When the list is null or empty, it defaults to
        // a placeholder with an empty name and index -1.
        if (selectedAttr == null) {
            selectedAttr =
                getCurrentAttr() != null && getCurrentAttr().size() > 0 ? (FieldAttributes) getCurrentAttr().get(0).getValue() : new FieldAttributes("",
                                                                                                                                                   -1,
                                                                                                                                                   isReadOnly());
        }
        return selectedAttr;
    }

    /**
     * True when the selected attribute's definition in the data control's accessor structure has a
     * Java type string containing Date, date, Time or time. For example, java.sql.Timestamp
     * matches through "time". Returns false when there is no selection, when the definition is not
     * an accessor, or when no attribute name matches.
     */
    private boolean shouldHaveDate() {
        if (selectedAttr == null) {
            return false;
        }
        String attrName = selectedAttr.getField();
        NamedDefinition def = getDataControlNode().getDefinition();
        if (def != null && def instanceof AccessorDefinition) {
            AccessorDefinition accDef = (AccessorDefinition) def;
            DefinitionContainer dc = accDef.getStructure().getAttributeDefinitions();
            for (Iterator iter = dc.iterator(); iter.hasNext(); ) {
                AttributeDefinition attrDef = (AttributeDefinition) iter.next();
                if (attrName.equals(attrDef.getName())) {
                    return ((attrDef.getJavaTypeString() != null) && (attrDef.getJavaTypeString().contains("Date") ||
                                                                      attrDef.getJavaTypeString().contains("Time") ||
                                                                      attrDef.getJavaTypeString().contains("time") ||
                                                                      attrDef.getJavaTypeString().contains("date")));

                }
            }
        }
        return false;
    }


    public void setInputChoices(Object sel) {
    }

    /**
     * The choices offered depend on read-only mode and on whether the selected attribute is
     * date-like.
     */
    public List<SelectItem> getInputChoices() {
        return FieldAttributes.InputTypes.getInputTypesList(isReadOnly(), shouldHaveDate());
    }


    /**
     * Get the field from the list
     * @param fields list of fields
     * @param fa field attributes
     * @return Field
     */
    private Field getField(List<Field> fields, FieldAttributes fa) {
        // Both the name and the list position must match: fa.getIndex() has to equal the field's
        // position in fields. For fields [a, b, a], the attribute (a, 2) returns the third entry
        // and (a, 1) returns null.
        int index = 0;
        for (Field f : fields) {
            if (fa.getField().equals(f.getDefinition().getName())) {
                if (fa.getIndex() == index) {
                    return f;
                }
            }
            index++;
        }

        return null;

    }

    /**
     * Match the order of the list how the user wants it
     * @param fields list of fields
     * @return the reordered fields
     */
    private List<Field> orderList(List<Field> fields) {
        // Selected attributes come first, in selAttrs order, and unmatched fields are then
        // appended in their original order, so no field is dropped. For example, fields [a, b, c]
        // with selAttrs [c, a] become [c, a, b].
        List<Field> newFields = new ArrayList<Field>();
        for (SelectItem selItem : selAttrs) {
            Field f = getField(fields, (FieldAttributes) selItem.getValue());
            if (f != null) {
                newFields.add(f);
            }
        }
        for (Field f : fields) {
            if (!isIn(newFields, f)) {
                newFields.add(f);
            }
        }
        return newFields;
    }

    private FieldAttributes.InputTypes getInputTypes(Field field) {
        // Matches by name only, so with duplicate names the first attribute in selAttrs wins.
        // getLabel matches the same way.
        for (SelectItem selItem : selAttrs) {
            FieldAttributes fa = (FieldAttributes) selItem.getValue();
            if (fa.getField().equals(field.getDefinition().getName())) {
                return fa.getInput();
            }
        }
        return null;
    }

    private Widget getWidget(Field field, FormOptions fo) {
        FieldAttributes.InputTypes it = getInputTypes(field);
        // Null keeps the form's default widget, and plain text input never replaces it.
        if (it == null || it == FieldAttributes.InputTypes.INPUT_TEXT) {
            return null;
        }
        // Returns the first available widget whose id matches the chosen input type. With no
        // match, the default widget stays.
        List<Widget> widgets = fo.getAvailableWidgets(field);
        for (Widget widget : widgets) {
            switch (it) {
            case INPUT_TEXT:
                if (widget.getId().equals("inputtext_adf_faces")) {
                    return widget;
                }
                break;
            case READ_ONLY_TEXT:
                if (widget.getId().equals("outputtext_with_label_adf_faces")) {
                    return widget;
                }
                break;
            case INPUT_DATE:
                if (widget.getId().equals("inputdate_adf_faces")) {
                    return widget;
                }
                break;
            default:
                return null;
            }
        }
        return null;
    }

    private void processFieldOptions(FormOptions fo) {
        List<Field> fields = fo.getFields();
        // now order them
        List<Field> newFields = orderList(fields);
        // Widget and label overrides are applied to the reordered list, which then replaces the
        // form's field list.
        for (Field field : newFields) {
            Widget widget = getWidget(field, fo);
            if (widget != null) {
                field.setWidget(widget);
            }
            String header = getLabel(field);
            if (header != null) {
                field.setLabel(header);
            }
        }
        fo.setFields(newFields);
    }

    private String getLabel(Field field) {
        for (SelectItem selItem : selAttrs) {
            FieldAttributes fa = (FieldAttributes) selItem.getValue();
            if (fa.getField().equals(field.getDefinition().getName())) {
                String s = fa.getLabel();
                return s;
            }
        }
        return null;
    }

    /**
     * Flags are copied onto the options before the fields are processed. The result is then used
     * to generate the markup that processDocument reshapes.
     */
    public PatternOptions getOptions(Widget widget, CreatorParams params) {
        FormOptions fo = (FormOptions) widget.createOptions(params);
        fo.setReadOnly(isReadOnly());
        fo.setCreateSubmitButton(submit);
        fo.setCreateNavigation(navigation);
        processFieldOptions(fo);
        return fo;
    }
}
