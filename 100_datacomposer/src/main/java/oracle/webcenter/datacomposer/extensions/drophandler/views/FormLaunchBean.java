/*
 * Configures a form-style drop: it keeps a list of per-column field settings (label, input type,
 * index), turns them into FormOptions for the form pattern, and then adjusts the generated DOM.
 * getOptions builds the options first, reordering fields to match the selection and applying the
 * chosen widgets and labels. processDocument later restyles the footer before the superclass
 * processes the fragment, and hides unselected fields afterwards. The selection list inherited
 * from LaunchBean is shared by every step, while the navigation, submit and selected-attribute
 * state lives in transient fields. Input choices depend on whether the selected column's Java type
 * looks like a date or time.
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
   * Rebuilds the inherited selection list from getAvailableAttrs so every available column starts
   * out selected. Each entry gets a fresh FieldAttributes carrying the column label, the original
   * index and the current read-only flag. Values in the available list must be FieldAttributes, or
   * the cast fails.
   */
  private void _setupDefaultAttrs() {
    selAttrs = new ArrayList<SelectItem>();

    for (SelectItem si : getAvailableAttrs()) {
      String column = si.getLabel();
      FieldAttributes oldFA = (FieldAttributes) si.getValue();

      selAttrs.add(new SelectItem(
        new FieldAttributes(column, oldFA.getIndex(), isReadOnly()), column));
    }
  }

  public boolean getIsTable() {
    return false;
  }

  @Override
  public boolean getIsForm() {
    return true;
  }

  @Override
  public String getControlTypeName() {
    return DropUtils.getTranslatedString("FORM");
  }

  @Override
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
   * Submit counts only when the list box holds "1" and the submit flag is set; a list box value of
   * "2" reports the submit option as disabled instead.
   */
  public boolean getSubmit() {
    return "1".equals(getListBoxValue()) && submit;
  }

  public boolean getDisableSubmit() {
    return "2".equals(getListBoxValue());
  }

  @Override
  protected DocumentFragment processDocument(DocumentFragment df,
    Document doc,
    PatternOptions options) {
    // The footer is rearranged before the superclass sees the fragment. Field visibility is then
    // applied by walking df, the fragment passed in, while the fragment returned by the superclass
    // is what the caller receives.
    massageUI(df);
    DocumentFragment newDF = super.processDocument(df, doc, options);
    setValidFields((FormOptions) options, df);
    return newDF;
  }

  /**
   * Takes the first child of the form element whose node name contains "facet" as the footer; a
   * form without one is left unchanged. If the footer starts with a panelGroupLayout, that layout
   * is moved into a new af:group after an af:separator, and spacer facets are added between the
   * buttons.
   */
  private void massageUI(DocumentFragment df) {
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

    // wrap the panelGroupLayout in a group headed by a separator
    Node panelGroupLayout = footer.getFirstChild();

    if ((panelGroupLayout != null) &&
        panelGroupLayout.getNodeName().contains("panelGroupLayout")) {
      Document document = df.getOwnerDocument();

      // outer group
      Element group =
        document.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
        "af:group");
      // separator
      Element separator =
        document.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
        "af:separator");

      group.appendChild(separator);

      // Detaching the layout and then appending the group leaves the group as the footer's last
      // child, after any other children the footer had.
      footer.removeChild(panelGroupLayout);
      group.appendChild(panelGroupLayout);
      footer.appendChild(group);

      // if navigation exists, need to add spacers in between
      Node navigationButtonsGroup = panelGroupLayout.getFirstChild();

      // A nested panelGroupLayout as the first child is treated as the navigation buttons, and it
      // gets only horizontal spacing (width 5, no height).
      if ((navigationButtonsGroup != null) &&
          navigationButtonsGroup.getNodeName().contains("panelGroupLayout")) {
        _addSeparatorFacet(navigationButtonsGroup,
                           document,
                           null // height
                           , "5"); // width
      }

      _addSeparatorFacet(panelGroupLayout,
                         document,
                         "5", // height
                         "5" // width
      );
    }
  }

  /**
   * Appends an f:facet named "separator" holding one af:spacer as the node's last child; a null
   * height or width leaves that attribute off the spacer.
   */
  private void _addSeparatorFacet(Node node,
    Document document,
    String height,
    String width) {
    Element facet =
      document.createElementNS("http://java.sun.com/jsf/core", "f:facet");

    facet.setAttribute("name", "separator");

    // spacer in between to make nicer
    Element spacer =
      document.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
      "af:spacer");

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
   * Hides generated field nodes whose attribute is not selected. Pairing is by position: the n-th
   * Field in the options lines up with the n-th child node of the form element, so the DOM must
   * list fields in the same order as fo.getFields(). Once the nodes run out, the remaining fields
   * are skipped. With no field list or no selection, nothing is hidden.
   */
  private void setValidFields(FormOptions fo, DocumentFragment df) {
    List<Field> fields = fo.getFields();

    if (fields == null) {
      return;
    }

    List<SelectItem> selAttrs = getCurrentAttr();

    if (selAttrs != null) {
      Node form = df.getFirstChild();
      Node field = form.getFirstChild();

      for (Field f : fields) {
        if (field != null) {
          if (!isSelected(selAttrs, f.getDefinition().getName())) {
            setRendered(field, false);
          }

          field = field.getNextSibling();
        }
      }
    }
  }

  /**
   * Factory for new attribute entries; every entry made here is a FieldAttributes, which the casts
   * elsewhere in this class rely on.
   */
  protected Attribute getNewAttribute(String name, int index) {
    return new FieldAttributes(name, index, isReadOnly());
  }

  public List<SelectItem> getCurrentAttr() {
    return selAttrs;
  }

  public void setSosAttr(List obj) {
    setCurrentAttr(obj);
  }

  /**
   * Unwraps each SelectItem into its FieldAttributes value and returns a new list holding those
   * same FieldAttributes objects; with no current selection it returns null.
   */
  public List getSosAttr() {
    List<SelectItem> list = getCurrentAttr();

    if (list != null) {
      List<FieldAttributes> newList = new ArrayList<FieldAttributes>();

      for (SelectItem si : list) {
        newList.add((FieldAttributes) si.getValue());
      }

      return newList;
    }

    return list;
  }

  public void setSelectedAttr(Object sel) {
    selectedAttr = (FieldAttributes) sel;
  }

  /**
   * Picks a default lazily and caches it: the first current item or, when the list is null or
   * empty, a placeholder with an empty name and index -1 that matches no field.
   */
  public FieldAttributes getSelectedAttr() {
    if (selectedAttr == null) {
      selectedAttr =
          (getCurrentAttr() != null) && (getCurrentAttr().size() > 0)
          ? (FieldAttributes) (getCurrentAttr().get(0).getValue())
          : new FieldAttributes("", -1, isReadOnly());
    }

    return selectedAttr;
  }

  /**
   * True only when the selected attribute names an attribute of the data control's accessor
   * structure whose Java type string contains Date, date, Time or time; for example,
   * java.sql.Timestamp matches through "Time". It reads the field directly, so it stays false
   * until a selection is set or getSelectedAttr has filled in a default. It is also false when the
   * definition is not an AccessorDefinition or the name is not found.
   */
  private boolean shouldHaveDate() {
    if (selectedAttr == null) {
      return false;
    }

    String attrName = selectedAttr.getField();
    NamedDefinition def = getDataControlNode().getDefinition();

    if ((def != null) && (def instanceof AccessorDefinition)) {
      AccessorDefinition accDef = (AccessorDefinition) def;
      DefinitionContainer dc =
        accDef.getStructure().getAttributeDefinitions();
      Iterator iter = dc.iterator();

      while (iter.hasNext()) {
        AttributeDefinition attrDef =
          (AttributeDefinition) iter.next();

        if (attrName.equals(attrDef.getName())) {
          return (attrDef.getJavaTypeString() != null) &&
          (attrDef.getJavaTypeString().contains("Date") ||
          attrDef.getJavaTypeString().contains("Time") ||
          attrDef.getJavaTypeString().contains("time") ||
          attrDef.getJavaTypeString().contains("date"));
        }
      }
    }

    return false;
  }

  /**
   * The setter only completes the bean property; the choices are always computed by
   * getInputChoices.
   */
  public void setInputChoices(Object sel) {
    // no-op
  }

  /**
   * The choices depend on the read-only flag and on shouldHaveDate, so they change when the
   * selected attribute moves between date-like and other columns.
   */
  public List<SelectItem> getInputChoices() {
    return FieldAttributes.InputTypes.getInputTypesList(isReadOnly(),
                                                        shouldHaveDate());
  }

  /**
   * Matches on both the definition name and the position in fields, so FieldAttributes("Name", 2)
   * matches only if the third Field is named Name; otherwise it returns null.
   */
  private Field getField(List<Field> fields, FieldAttributes fa) {
    int index = 0;

    for (Field f : fields) {
      if (fa.getField().equals(f.getDefinition().getName()) &&
          (fa.getIndex() == index)) {
        return f;
      }

      index++;
    }

    return null;
  }

  /**
   * Returns the selected fields first, in selection order, followed by the rest in their original
   * order. For fields [A, B, C] and a selection [C at index 2, A at index 0], the result is [C, A,
   * B]. A selection entry whose name and index match no field adds nothing.
   */
  private List<Field> orderList(List<Field> fields) {
    List<Field> newFields = new ArrayList<Field>();

    for (SelectItem selItem : selAttrs) {
      Field f = getField(fields, (FieldAttributes) selItem.getValue());

      if (f != null) {
        newFields.add(f);
      }
    }

    // anything missing, add at the back
    for (Field f : fields) {
      if (!isIn(newFields, f)) {
        newFields.add(f);
      }
    }

    return newFields;
  }

  /**
   * Looks up by name only, ignoring the index, so with duplicate names the first selection entry
   * wins; returns null when the field is not in the selection.
   */
  private FieldAttributes.InputTypes getInputTypes(Field field) {
    for (SelectItem selItem : selAttrs) {
      FieldAttributes fa = (FieldAttributes) selItem.getValue();

      if (fa.getField().equals(field.getDefinition().getName())) {
        return fa.getInput();
      }
    }

    return null;
  }

  /**
   * Returns a replacement widget only for non-default input types: null or INPUT_TEXT leaves the
   * widget the pattern chose. Otherwise it scans the field's available widgets for the id tied to
   * the input type; for example, READ_ONLY_TEXT picks outputtext_with_label_adf_faces. It returns
   * null when no widget matches.
   */
  private Widget getWidget(Field field, FormOptions fo) {
    FieldAttributes.InputTypes it = getInputTypes(field);

    if ((it != null) && (it != FieldAttributes.InputTypes.INPUT_TEXT)) {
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
          // Any other input type returns null on the first widget examined.
          default:
            return null;
        }
      }
    }

    return null;
  }

  /**
   * Reorders the fields, applies the widget and label overrides from the selection, then writes
   * the new list back; the reordering only reaches the options through the setFields call.
   */
  private void processFieldOptions(FormOptions fo) {
    List<Field> fields = fo.getFields();
    List<Field> newFields = orderList(fields);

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

  /**
   * Like getInputTypes, matches by name only and returns the first hit, or null so the caller
   * keeps the field's own label.
   */
  private String getLabel(Field field) {
    for (SelectItem selItem : selAttrs) {
      FieldAttributes fa = (FieldAttributes) selItem.getValue();

      if (fa.getField().equals(field.getDefinition().getName())) {
        return fa.getLabel();
      }
    }

    return null;
  }

  /**
   * The widget supplies the FormOptions, and the read-only, submit and navigation flags are copied
   * onto them before the fields are processed. The raw submit flag is used here, not getSubmit.
   */
  public PatternOptions getOptions(Widget widget, CreatorParams params) {
    FormOptions fo = (FormOptions) widget.createOptions(params);

    fo.setReadOnly(isReadOnly());
    fo.setCreateSubmitButton(submit);
    fo.setCreateNavigation(navigation);
    processFieldOptions(fo);

    return fo;
  }

  /**
   * These fields are transient, so after deserialization navigation and submit read false and
   * selectedAttr is null until set again.
   */
  private transient boolean navigation;
  private transient boolean submit;
  private transient FieldAttributes selectedAttr = null;
}
