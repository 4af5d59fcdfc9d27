/*
 * Represents a collection-model insight property over a CtrlHier binding. Its long label, tooltip
 * and string form are all the fixed text "collectionModel". getComponentTypeExtraProperties builds
 * the child entries offered beneath it: the binding's tree attributes and accessors, plus
 * bindings, selectedRow and makeCurrent. Subclasses supply the type and the component type.
 */
package oracle.adfdt.view.unified.binding.insight;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.adfdt.model.binding.AdfModelConfigurationException;
import oracle.adfdt.model.ide.insight.CollectionModelPropertyHelper;
import oracle.adfdt.model.ide.insight.InsightUtils;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdtinternal.view.common.binding.resource.ADFCommonBundle;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.el.DefaultProperty;
import oracle.jdeveloper.el.Property;

public abstract class CollectionModelProperty extends Property implements CollectionModelPropertyHelper {
  private final CtrlHier _ctrlHier;
  
  public CollectionModelProperty(CtrlHier binding) {
    _ctrlHier = binding;
  }

  public String getLongLabel() {
    return getShortLabel();
  }
  public String getToolTipText() {
    return getShortLabel();
  }

  public String getShortLabel() {
    return _COLLECTION_MODEL;
  }

  public abstract String getType();
  public abstract String getComponentType();

  public Icon getIcon() {
    return OracleIcons.getIcon("accessorattribute.png");
  }

  public List getComponentTypeExtraProperties() {
    // Stays null if the first lookup throws, so callers can receive null. If the accessor lookup
    // throws instead, the partly filled list of attributes plus bindings is returned.
    List<Property> props = null;
    try {
      props = InsightUtils.getTreeAttrProperties(getBinding());
      // The copy is taken before anything else is added, so the "bindings" child lists only the
      // tree attributes, not itself, the accessors or the row entries. The list returned by
      // getTreeAttrProperties must accept add.
      final List<Property> bindingsChildProps = new ArrayList<Property>(props);
      props.add(new DefaultProperty("bindings", OracleIcons.getIcon("beanattribute.png")) {
        public List getComponentTypeExtraProperties() {
          return bindingsChildProps;
        }
      });

      props.addAll(InsightUtils.getTreeAccessorProperties(getBinding()));

      // -- Focus (Current Row)
      DefaultProperty selectedRowProperty = new DefaultProperty("selectedRow", OracleIcons.getIcon("beanattribute.png"));
      DefaultProperty makeCurrentProperty = new DefaultProperty("makeCurrent", OracleIcons.getIcon("beanattribute.png"));

      // The final order of the list is attributes, bindings, accessors, selectedRow, makeCurrent.
      props.add(selectedRowProperty);
      props.add(makeCurrentProperty);
      
    }
    catch(AdfModelConfigurationException e) {
      // Log error 
      _LOGGER.log(Level.WARNING, ADFCommonBundle.get("BINDING_CONFIGURATION_ERROR_TITLE") +"\n"+e.getDescription()  + "\n\n");
    }
    return props;
  }
  @Override
  public String toString() {
    return getShortLabel();
  }

  public CtrlHier getBinding() {
    return _ctrlHier;
  }

  private final String _COLLECTION_MODEL = "collectionModel";

    
  private static final Logger _LOGGER = Logger.getLogger(CollectionModelProperty.class.getName());
}
