/*
 * Keeps view-scoped state for the events page: the namespace and event name the user selected and
 * the component bindings of the JMS mapping popup. Publishing a test event, reading the event
 * definitions and reloading the event list go to the shared event model, which _getModel reaches
 * through a view-scope lookup.
 */
package oracle.sysman.emai.pagemodel.sca.soainfra.edn;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emai.model.sca.share.edn.EDNEventModel;
import oracle.sysman.emai.model.sca.soainfra.edn.EMEDNEventModel;

/**
 * The EventsPageModel serves the events pages.
 * It is intended to be used as a view scoped entity.
 */
public class EventsPageModel {

  public static final String BEAN_NAME = "viewScope.edn_events_page_model";

  /**
   * Key of the EM wrapper whose shared model is the event model.
   */
  public static final String EVENT_MODEL_NAME = "viewScope.edn_event_model";

  private String _selectedEventNS;
  private String _selectedEventName;

  private RichPopup _jmsMappingConfigPopup;
  private RichSelectOneChoice _oemsSelectOneChoice;
  private RichInputText _connectionInputText1;
  private RichInputText _connectionInputText2;
  private RichInputText _connectionInputText3;
  private RichInputText _connectionInputText4;
  private RichInputText _topicInputText;
  private RichSelectBooleanCheckbox _useDefaultTopicCheckbox;

  public EventsPageModel() {
    super();
  }

  /**
   * Get the event model
   * @return  EDNEventModel instance
   */
  private EDNEventModel _getModel() {
    return (EDNEventModel)((EMEDNEventModel)EMObjectUtil.getEMObject(EVENT_MODEL_NAME)).getSharedModel();
  }

  /**
   * Publishes a test instance of the selected event.
   */
  public void publishEvent() throws Exception {
    _getModel().publishEvent(_selectedEventNS, _selectedEventName);
  }

  /**
   * Reads the event list again from the event model.
   */
  public void filterEvents() throws Exception {
    _getModel().getEventInfoList();
  }

  /**
   * Returns the event definitions of the selected namespace.
   */
  public String getEDL() throws Exception {
    return _getModel().getEDL(_selectedEventNS);
  }

  public void setSelectedEventNS(String selectedEventNS) {
    _selectedEventNS = selectedEventNS;
  }

  public void setSelectedEventName(String selectedEventName) {
    _selectedEventName = selectedEventName;
  }

  public void setJmsMappingConfigPopup(RichPopup popup) {
    _jmsMappingConfigPopup = popup;
  }

  public RichPopup getJmsMappingConfigPopup() {
    return _jmsMappingConfigPopup;
  }

  public void setOemsSelectOneChoice(RichSelectOneChoice choice) {
    _oemsSelectOneChoice = choice;
  }

  public RichSelectOneChoice getOemsSelectOneChoice() {
    return _oemsSelectOneChoice;
  }

  public void setConnectionInputText1(RichInputText inputText) {
    _connectionInputText1 = inputText;
  }

  public RichInputText getConnectionInputText1() {
    return _connectionInputText1;
  }

  public void setConnectionInputText2(RichInputText inputText) {
    _connectionInputText2 = inputText;
  }

  public RichInputText getConnectionInputText2() {
    return _connectionInputText2;
  }

  public void setConnectionInputText3(RichInputText inputText) {
    _connectionInputText3 = inputText;
  }

  public RichInputText getConnectionInputText3() {
    return _connectionInputText3;
  }

  public void setConnectionInputText4(RichInputText inputText) {
    _connectionInputText4 = inputText;
  }

  public RichInputText getConnectionInputText4() {
    return _connectionInputText4;
  }

  public void setTopicInputText(RichInputText inputText) {
    _topicInputText = inputText;
  }

  public RichInputText getTopicInputText() {
    return _topicInputText;
  }

  public void setUseDefaultTopicCheckbox(RichSelectBooleanCheckbox checkbox) {
    _useDefaultTopicCheckbox = checkbox;
  }

  public RichSelectBooleanCheckbox getUseDefaultTopicCheckbox() {
    return _useDefaultTopicCheckbox;
  }
}
