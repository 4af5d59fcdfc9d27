/*
 * Converts surveys between in-memory Survey objects and a namespaced XML form, and packs strings
 * into zip archives. Export runs process(List) into dumpSurvey, which writes scalar fields through
 * createTextElement or createCDATAElement, then the items, the properties and the responses
 * fetched from the current SurveySession. Import hands a DOM node to a DynamicNodeHandler, built
 * lazily from a static map of element names to class names. The nested wrapper classes have
 * String-taking setters that turn the exported text back into dates, booleans and option sets.
 * TransportSet does not touch the XML code and moves an array of strings into and out of zip
 * entries.
 */
package oracle.webcenter.collab.survey;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.xml.DynamicElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler;
import oracle.webcenter.framework.internal.service.xml.ElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.Initializable;
import oracle.webcenter.framework.internal.service.xml.NodeHandler;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class SurveyLifecycleHandler {
    /**
     * Element name to class name table for import; the container names surveys, surveyItems,
     * properties and surveyResponses map to ArrayList, matching the wrapper setters that accept
     * ArrayList, such as setSurveyItems and setProperties.
     */
    private static final Properties sElementTypeToClassNameMap;
    /**
     * Every element and attribute created on export is placed in this namespace.
     */
    private static final String NAME_SPACE = "http://xmlns.oracle.com/webcenter/collab/survey";
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyLifecycleHandler.class);
    /**
     * Passed as the source class name when a response lookup failure is logged.
     */
    private static final String CLASS_NAME = SurveyLifecycleHandler.class.getSimpleName();

    public SurveyLifecycleHandler() {
        super();
    }
    
    /**
     * Built on the first getNodeHandler call and reused after that; transient, so Java
     * serialization skips it.
     */
    private transient DynamicNodeHandler mNodeHandler;
    static {
        sElementTypeToClassNameMap = new Properties();
        sElementTypeToClassNameMap.put("surveys", ArrayList.class.getName());
        sElementTypeToClassNameMap.put("survey", SurveyWrapper.class.getName());
        sElementTypeToClassNameMap.put("invitees", InviteeWrapper.class.getName());
        sElementTypeToClassNameMap.put("surveyItems", ArrayList.class.getName());
        sElementTypeToClassNameMap.put("surveyQuestion", SurveyQuestionWrapper.class.getName());
        sElementTypeToClassNameMap.put("surveySection", SurveySection.class.getName());
        sElementTypeToClassNameMap.put("surveySeparator", SurveySeparator.class.getName());
        sElementTypeToClassNameMap.put("properties", ArrayList.class.getName());
        sElementTypeToClassNameMap.put("property", SurveyProperty.class.getName());
        sElementTypeToClassNameMap.put("surveyResponses", ArrayList.class.getName());
        sElementTypeToClassNameMap.put("surveyResponse", SurveyResponseWrapper.class.getName());
        sElementTypeToClassNameMap.put("surveyQuestionResponse", SurveyQuestionResponseWrapper.class.getName());
        sElementTypeToClassNameMap.put("surveyOptionResponse", SurveyOptionResponseWrapper.class.getName());
    }

    /**
     * Returns the shared static table itself, not a copy, so a change made through it affects
     * every instance and every later handler built from it.
     */
    public Properties getElementTypeToClassNameMap() {
        return sElementTypeToClassNameMap;
    }

    public NodeHandler getNodeHandler() {
        // The resolver is registered only when the handler is first created, so repeated calls
        // return the same handler with exactly one resolver.
        if (mNodeHandler == null) {
            mNodeHandler = new DynamicNodeHandler();
            ElementTypeResolver resolver = new DynamicElementTypeResolver(getElementTypeToClassNameMap());
            mNodeHandler.addElementTypeResolver(resolver);
        }

        return mNodeHandler;
    }
    
    /**
     * Imports surveys: the list handed to processNode is the list returned, so the result holds
     * only what the node handler adds to it.
     */
    public List<Survey> process (Node surveysNode) throws Exception {
        List<Survey> list = new LinkedList<Survey>();

        getNodeHandler().processNode(surveysNode, list);

        return list;
    }

    /**
     * Exports surveys into a fresh DOM document on every call; the root is attached only after all
     * survey children are built, so a failure partway leaves no half-built document returned.
     */
    public Document process (List<Survey> surveys) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.newDocument();
        
        Element surveysRootEl = document.createElementNS( NAME_SPACE, "surveys");
        
        // Output keeps the list order; an empty list yields a bare surveys root, and a null list
        // throws NullPointerException from the loop.
        for (Survey survey : surveys) {
            Element surveyEl = dumpSurvey(document, survey);
            surveysRootEl.appendChild(surveyEl);
        }
        
        document.appendChild(surveysRootEl);

        return document;
    }

    /**
     * Writes one survey's fields in a fixed child order; dates go out as epoch milliseconds in
     * decimal, so a created date of 1000 ms after the epoch becomes the text 1000, which
     * SurveyWrapper.setCreatedDate parses back.
     */
    private Element dumpSurvey(Document factory, Survey survey) throws Exception {
        Element surveyEl = factory.createElementNS( NAME_SPACE, "survey");
        
        Element nameEl = createTextElement(factory, "name", survey.getName(), "");
        surveyEl.appendChild(nameEl);

        Element descEl = createTextElement(factory, "description", survey.getDescription(), "");
        surveyEl.appendChild(descEl);

        Element scopeEl = createTextElement(factory, "scope", survey.getScope(), "");
        surveyEl.appendChild(scopeEl);

        Element templateIdEl = createTextElement(factory, "templateId", survey.getTemplateId(), "");
        surveyEl.appendChild(templateIdEl);

        Element categoryNameEl = createTextElement(factory, "category", survey.getCategory(), "");
        surveyEl.appendChild(categoryNameEl);
        
        // createdDate and modifiedDate are dereferenced without a null check, so a survey lacking
        // either throws NullPointerException here, while publishDate and closeDate are optional
        // below.
        Element creationDateEl = createTextElement(factory, "createdDate", survey.getCreatedDate().getTimeInMillis(), "");
        surveyEl.appendChild(creationDateEl);
        
        Element createdByEl = createTextElement(factory, "createdBy", survey.getCreatedBy(), "");
        surveyEl.appendChild(createdByEl);
        
        Element modifiedDateEl = createTextElement(factory, "modifiedDate", survey.getModifiedDate().getTimeInMillis(), "");
        surveyEl.appendChild(modifiedDateEl);

        Element modifiedByByEl = createTextElement(factory, "modifiedBy", survey.getModifiedBy(), "");
        surveyEl.appendChild(modifiedByByEl);
        
        Calendar publishDate = survey.getPublishDate();
        // A missing publish date leaves the element out entirely rather than writing it empty.
        if (publishDate != null) {
            Element publishDateEl = createTextElement(factory, "publishDate", publishDate.getTimeInMillis(), "");
            surveyEl.appendChild(publishDateEl);
        }
        
        Calendar closeDate = survey.getCloseDate();
        if (closeDate != null) {
            Element closeDateEl = createTextElement(factory, "closeDate", closeDate.getTimeInMillis(), "");
            surveyEl.appendChild(closeDateEl);
        }
        
        // The invitee flag and the user list, which is whatever Invitee.toString returns, are
        // grouped under one invitees element, read back on import through InviteeWrapper and
        // SurveyWrapper.setInvitees.
        Element InviteesEl = factory.createElementNS( NAME_SPACE, "invitees");
        Element allGroupSpaceMembersEl = createTextElement(factory, "includeAllGroupSpaceMembers", survey.getInvitee().isIncludeAllGroupSpaceMembers(), Boolean.FALSE);        
        InviteesEl.appendChild(allGroupSpaceMembersEl);        
        Element userIdsEl = createTextElement(factory, "users", survey.getInvitee().toString(), "");        
        InviteesEl.appendChild(userIdsEl);
        surveyEl.appendChild(InviteesEl);
        
        Element introductionMessageEl = createTextElement(factory, "introductionMessage", survey.getIntroductionMessage(), "");
        surveyEl.appendChild(introductionMessageEl);
        
        Element closingMessageEl = createTextElement(factory, "closingMessage", survey.getClosingMessage(), "");
        surveyEl.appendChild(closingMessageEl);

        // Booleans are written as true or false; the importing setters use Boolean.parseBoolean,
        // which yields false for any text other than a case-insensitive true.
        Element isPollEl = createTextElement(factory, "isPoll", survey.isPoll(), Boolean.FALSE);
        surveyEl.appendChild(isPollEl);
        
        Element isTemplateEl = createTextElement(factory, "isTemplate", survey.isTemplate(), Boolean.FALSE);
        surveyEl.appendChild(isTemplateEl);
        
        Element isAnonymousEl = createTextElement(factory, "isAnonymous", survey.isAnonymous(), Boolean.FALSE);
        surveyEl.appendChild(isAnonymousEl);

        // Items, properties and responses elements are always appended, even when empty, so each
        // survey element ends with these three containers.
        Element surveyItemsEl = createSurveyItems(factory, survey.getSurveyItems());
        surveyEl.appendChild(surveyItemsEl);

        Element surveyPropertiesEl = createSurveyProperties(factory, survey.getProperties());
        surveyEl.appendChild(surveyPropertiesEl);
        
        Element surveyResponsessEl = createSurveyResponses(factory, survey);
        surveyEl.appendChild(surveyResponsessEl);

        return surveyEl;
    }
    
    /**
     * Emits one child per item in list order; a null or empty list gives an empty surveyItems
     * element.
     */
    private Element createSurveyItems(Document factory, List<SurveyItem> items) {
        Element surveyItemsEl = factory.createElementNS( NAME_SPACE, "surveyItems");

        if (items != null && !items.isEmpty()) {
            for (SurveyItem item : items) {
                Element itemEl = null;

                // Dispatch is by runtime type in this order; an item that is none of the three
                // types gets no element and its properties are dropped too.
                if (item instanceof SurveySection) {
                    itemEl =  createSectionElement(factory, item);
                } else if (item instanceof SurveyQuestion) {
                    itemEl = createQuestionElement(factory, item);
                } else if (item instanceof SurveySeparator) {
                    itemEl = createSeparatorElement(factory, item);
                }
                if (itemEl != null) {
                    // Each item's properties follow its own fields inside the item element, using
                    // the same format as survey-level properties.
                    Element surveyPropertiesEl = createSurveyProperties(factory, item.getProperties());
                    itemEl.appendChild(surveyPropertiesEl);
                    
                    surveyItemsEl.appendChild(itemEl);
                }
            }
        }
        return surveyItemsEl;
    }
    
    /**
     * Only the map's values are written, so the keys are ignored and output order follows the
     * map's iteration order; a null or empty map gives an empty properties element.
     */
    private Element createSurveyProperties(Document factory, Map<String, SurveyProperty> properties) {
        Element surveyPropertiesEl = factory.createElementNS( NAME_SPACE, "properties");

        if (properties != null && !properties.isEmpty()) { 
            for (SurveyProperty property : properties.values()) {
                String name = property.getName();
                String value = property.getValue();
                
                // A property whose name or value is null is skipped rather than written with an
                // empty default.
                if (name != null && value != null) {
                    Element propertyEl = factory.createElementNS( NAME_SPACE, "property");
                    Element propNameEl = createTextElement(factory, "name", name, "");
                    propertyEl.appendChild(propNameEl);
                    Element propValueEl = createTextElement(factory, "value", value, "");
                    propertyEl.appendChild(propValueEl);
                    surveyPropertiesEl.appendChild(propertyEl);
                }
            }
        }
        return surveyPropertiesEl;
    }
    
    
    /**
     * Section id and text go into CDATA sections so their characters are kept as written; a
     * non-section item gives an empty surveySection element.
     */
    private Element createSectionElement(Document factory, SurveyItem item) {
        Element sectionEl = factory.createElementNS( NAME_SPACE, "surveySection");

        if (item instanceof SurveySection) {
            SurveySection section = (SurveySection)item;

            Element idEl = createCDATAElement(factory, "id", section.getId(), "");
            sectionEl.appendChild(idEl);

            
            Element titleEl = createCDATAElement(factory, "text", section.getText(), "");
            sectionEl.appendChild(titleEl);
        }
        
        return sectionEl;
    }

    /**
     * Question fields are written as text except the option sets, which go into CDATA; the
     * instanceof guard returns an empty surveyQuestion element for any other item type.
     */
    private Element createQuestionElement(Document factory, SurveyItem item) {
        Element questionEl = factory.createElementNS( NAME_SPACE, "surveyQuestion");

        if (item instanceof SurveyQuestion) {
            SurveyQuestion question = (SurveyQuestion)item;

            Element typeEl = createTextElement(factory, "type", question.getType(), "");
            questionEl.appendChild(typeEl);

            Element textEl = createTextElement(factory, "text", question.getText(), "");
            questionEl.appendChild(textEl);
            
            Element descriptionEl = createTextElement(factory, "description", question.getDescription(), "");
            questionEl.appendChild(descriptionEl);
            
            // getRowOptions and getColumnOptions are dereferenced without a check; their toString
            // output is what SurveyQuestionWrapper.setOptions and setColumnOptions feed back into
            // setOptions on import.
            Element optionsEl = createCDATAElement(factory, "options", question.getRowOptions().toString(), "");
            questionEl.appendChild(optionsEl);

            Element columnsOptionsEl = createCDATAElement(factory, "columnOptions", question.getColumnOptions().toString(), "");
            questionEl.appendChild(columnsOptionsEl);

            // The negation yields a primitive boolean, so the TRUE default is never used; an
            // optional question is written as required false, and a mandatory one as required
            // true.
            Element requiredEl = createTextElement(factory, "required", !question.isOptional(), Boolean.TRUE);
            questionEl.appendChild(requiredEl);
            
            Element commentRequiredEl = createTextElement(factory, "commentRequired", question.isCommentRequired(), Boolean.FALSE);
            questionEl.appendChild(commentRequiredEl);
            
            // A null comment title is written as Others rather than left empty.
            Element commentTitleEl = createTextElement(factory, "commentTitle", question.getCommentTitle(), "Others");
            questionEl.appendChild(commentTitleEl);
        }
        return questionEl;
    }
    
    /**
     * Same shape as a section: id and text as CDATA, and an empty surveySeparator element for any
     * other item type.
     */
    private Element createSeparatorElement(Document factory, SurveyItem item) {
        Element separatorEl = factory.createElementNS( NAME_SPACE, "surveySeparator");

        if (item instanceof SurveySeparator) {
            SurveySeparator separator = (SurveySeparator)item;

            Element idEl = createCDATAElement(factory, "id", separator.getId(), "");
            separatorEl.appendChild(idEl);

            Element typeEl = createCDATAElement(factory, "text", separator.getText(), "");
            separatorEl.appendChild(typeEl);
        }
        return separatorEl;
    }

    /**
     * Responses are looked up per survey id in the current session; any exception is logged as two
     * warnings and the survey is still exported with an empty surveyResponses element.
     */
    private Element createSurveyResponses(Document factory, Survey survey) {
        final String METHOD_NAME = "createSurveyResponses";
        List<SurveyResponse> surveyResponses = null;
        Element surveyResponsesEl = factory.createElementNS( NAME_SPACE, "surveyResponses");
        
        // get survey responses
        try {
            SurveySession session = SurveySession.getSession();
            surveyResponses = session.getSurveyResponses(survey.getId());
        }
        catch(Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.warning(ex);
        }

        // A null result, from the lookup or after a caught failure, leaves the element empty.
        if (surveyResponses != null) {
            for (SurveyResponse response : surveyResponses) {
                Element surveyResponseEl = factory.createElementNS( NAME_SPACE, "surveyResponse");
                // Survey id, user and response date are stored as namespaced attributes, the date
                // as epoch milliseconds; getResponseDate must not be null here.
                surveyResponseEl.setAttributeNS(NAME_SPACE, "surveyId", response.getSurvey().getId());
                surveyResponseEl.setAttributeNS(NAME_SPACE, "user", response.getUser());
                Calendar time = response.getResponseDate();
                surveyResponseEl.setAttributeNS(NAME_SPACE, "responseDate", String.valueOf(time.getTimeInMillis()));

                List<SurveyQuestionResponse> questionResponses = response.getSurveyQuestionResponses();
                // Question responses are skipped when null, but each one's option response list is
                // iterated without a check, so it must be non-null.
                if (questionResponses != null) {
                    for (SurveyQuestionResponse qResponse : questionResponses) {
                        Element questionResponseEl = factory.createElementNS( NAME_SPACE, "surveyQuestionResponse");
                        questionResponseEl.setAttributeNS(NAME_SPACE, "questionId", qResponse.getSurveyQuestion().getId());

                        List<SurveyOptionResponse> optionResponses = qResponse.getSurveyOptionResponses();
                        for (SurveyOptionResponse oResponse : optionResponses) {
                            Element optionResponseEl = factory.createElementNS( NAME_SPACE, "surveyOptionResponse");
                            // The row option is identified by its text, not an id; column options
                            // come from getColumnOptionsAsString.
                            optionResponseEl.setAttributeNS(NAME_SPACE, "rowOption", oResponse.getRowOption().getText());
                            String columns = oResponse.getColumnOptionsAsString();
                            optionResponseEl.setAttributeNS(NAME_SPACE, "columnOptions", columns);

                            questionResponseEl.appendChild(optionResponseEl);
                        }
                        
                        // Feedback is written after the option responses, as CDATA, with null
                        // written as an empty section.
                        Element feedbackEl = createCDATAElement(factory, "feedback", qResponse.getFeedback(), "");
                        questionResponseEl.appendChild(feedbackEl);

                        surveyResponseEl.appendChild(questionResponseEl);
                    }
                }
                surveyResponsesEl.appendChild(surveyResponseEl);
            }
        }
        return surveyResponsesEl;
    }
    
    /**
     * Falls back from value to defaultValue to the empty string, then renders with String.valueOf:
     * a null comment title with default Others gives Others, and true gives the text true; markup
     * characters are escaped when the document is serialized.
     */
    private Element createTextElement(Document factory, String name, Object value, Object defaultValue) {
        Element nameEl = factory.createElementNS( NAME_SPACE, name);

        value = value != null ? value : defaultValue != null ? defaultValue : "";
        Text nameTextNode = factory.createTextNode(String.valueOf(value));
        nameEl.appendChild(nameTextNode);

        return nameEl;
    }
    
    /**
     * Same fallback as createTextElement, but the text goes into a CDATA section, so its
     * characters are kept unescaped inside the element.
     */
    private Element createCDATAElement(Document factory, String name, Object value, Object defaultValue) {
        Element nameEl = factory.createElementNS( NAME_SPACE, name);

        value = value != null ? value : defaultValue != null ? defaultValue : "";
        CDATASection nameTextNode = factory.createCDATASection(String.valueOf(value));
        nameEl.appendChild(nameTextNode);

        return nameEl;
    }
        
    /**
     * Moves a set of strings through a zip archive, one entry per string, encoded as UTF-8 in both
     * directions.
     */
    public static class TransportSet {
        public TransportSet() {
            super();
        }
        
        /**
         * Read a new set of strings from the input-stream
         */
        public String[] readFromZip(InputStream in) throws IOException {
            // Entry names are ignored; the returned array holds each entry's full decoded content
            // in archive order, and an archive with no entries gives an empty array.
            BufferedInputStream bis = new BufferedInputStream(in);
            ZipInputStream zis = new ZipInputStream(bis);
            
            List<String> entries = new LinkedList<String>();
            
            for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                // A fresh buffer per entry keeps entries from running into each other; it grows as
                // needed past its starting 1024 bytes.
                ByteArrayOutputStream builder = new ByteArrayOutputStream(1024);
                byte[] data = new byte[1024];
                int readCount = -1;
                
                // Reads up to 1024 bytes at a time until read returns -1 at the end of the current
                // entry; a 2500-byte entry might arrive as 1024, 1024 and 452 bytes.
                do {
                    readCount = zis.read(data, 0, data.length);
                    
                    if (readCount != -1) {
                        builder.write(data, 0, readCount);
                    }
                } while (readCount != -1);
                
                // decode the whole entry at once so multi-byte characters are not split
                entries.add(builder.toString("UTF-8"));
                
                // Closing the entry moves the stream to the point where getNextEntry reads the
                // next one.
                zis.closeEntry();
            }
            
            int length = entries.size();
            // The array is sized to the entry count, so toArray fills and returns this same array.
            String[] array = new String[length];
            return entries.toArray(array);
        }
        
        /**
         * Write the strings to output stream
         */
        public void writeToZip(OutputStream os, String ... dump) throws IOException {
            // Writes each string as its own entry in argument order; a null string throws
            // NullPointerException from getBytes.
            BufferedOutputStream bos = new BufferedOutputStream(os);
            ZipOutputStream out = new ZipOutputStream(bos);
            
            // Entry names are numbered from 1, so three strings become survey1.xml, survey2.xml
            // and survey3.xml.
            int i = 1;
            
            for (String data : dump) {                 
                ZipEntry entry = new ZipEntry("survey" + i++ + ".xml"); 
                    
                out.putNextEntry(entry);
                // UTF-8 here matches the decoding in readFromZip, so strings with non-ASCII
                // characters survive the round trip.
                out.write(data.getBytes("UTF-8"));
                out.closeEntry();
            }
            
            bos.flush();
            // Closing the zip stream writes the archive's closing directory and also closes the
            // wrapped streams, including the caller's os.
            out.close();
            bos.close();           
        }
    }
    
    /**
     * Lets the importer set survey fields from exported text: dates from epoch millisecond
     * strings, flags from true or false, and lists appended to the base survey.
     */
    public static class SurveyWrapper extends Survey {
        private ArrayList<SurveyResponse> mSurveyResponses;
        
        public void setCreatedDate(String value) {
            // Long.valueOf throws NumberFormatException for text that is not a decimal long, for
            // example an empty createdDate element.
            Long time = Long.valueOf(value);
            
            // The calendar takes the default time zone, but setTimeInMillis fixes the same instant
            // that was exported.
            Calendar date = Calendar.getInstance();
            date.setTimeInMillis(time);

            super.setCreatedDate(date);
        }
        
        public void setModifiedDate(String value) {
            Long time = Long.valueOf(value);
            
            Calendar date = Calendar.getInstance();
            date.setTimeInMillis(time);

            super.setModifiedDate(date);
        }

        public void setPublishDate(String value) {
            Long time = Long.valueOf(value);
            
            Calendar date = Calendar.getInstance();
            date.setTimeInMillis(time);

            super.setPublishDate(date);
        }

        public void setCloseDate(String value) {
            Long time = Long.valueOf(value);
            
            Calendar date = Calendar.getInstance();
            date.setTimeInMillis(time);

            super.setCloseDate(date);
        }

        /**
         * Merges into the survey's existing invitee rather than replacing it: the flag is
         * overwritten and the users are added to any already present.
         */
        public void setInvitees(InviteeWrapper invitee) {
            Invitee surveyInvitee = getInvitee();
            
            surveyInvitee.setIncludeAllGroupSpaceMembers(invitee.isIncludeAllGroupSpaceMembers());            
            surveyInvitee.addUsers(invitee.getUsers());
        }
        
        /**
         * Each item is appended through addSurveyItem in list order; a null list adds nothing.
         */
        public void setSurveyItems(ArrayList<SurveyItem> list) {
            if (list != null) {
                for (SurveyItem item : list) {
                    super.addSurveyItem(item);
                }
            }
        }
        
        public void setIsPoll(String value) {
            super.setPoll(Boolean.parseBoolean(value));
        }
        
        public void setIsTemplate(String value) {
            super.setTemplate(Boolean.parseBoolean(value));
        }
        
        public void setIsAnonymous(String value) {
            super.setAnonymous(Boolean.parseBoolean(value));
        }
        
        /**
         * Converts the imported list into the name and value pairs held by the base class; a null
         * list adds nothing.
         */
        public void setProperties(ArrayList<SurveyProperty> properties) {
            if (properties != null) {
                for (SurveyProperty prop : properties) {
                    addProperty(prop.getName(), prop.getValue());
                }
            }
        }
        
        /**
         * Imported responses are kept only in this wrapper's field and are not handed to the base
         * survey.
         */
        public void setSurveyResponses(ArrayList<SurveyResponse> responses) {
            mSurveyResponses = responses;
        }
        
        public List<SurveyResponse> getSurveyResponses() {
            return mSurveyResponses;
        }
    }

    /**
     * Converts the exported true or false text back to the boolean flag read by
     * SurveyWrapper.setInvitees.
     */
    public static class InviteeWrapper extends Invitee {
        public void setIncludeAllGroupSpaceMembers(String value) {
            super.setIncludeAllGroupSpaceMembers(Boolean.parseBoolean(value));
        }
    }

    /**
     * Restores question fields from exported text; the option strings are those written from
     * getRowOptions and getColumnOptions toString.
     */
    public static class SurveyQuestionWrapper extends SurveyQuestion {
        public void setOptions(String value) {
            getRowOptions().setOptions(value);
        }

        public void setColumnOptions(String value) {
            getColumnOptions().setOptions(value);
        }
        
        public void setRequired(String value) {
            // the exported "required" flag is the negation of "optional"
            super.setOptional(!Boolean.parseBoolean(value));
        }
        
        public void setCommentRequired(String value) {
            super.setCommentRequired(Boolean.parseBoolean(value));
        }
        
        /**
         * Adds each imported property to the question by name and value; a null list adds nothing.
         */
        public void setProperties(ArrayList<SurveyProperty> properties) {
            if (properties != null) {
                for (SurveyProperty prop : properties) {
                    addProperty(prop.getName(), prop.getValue());
                }
            }
        }
    }
    
    /**
     * Import form of a response: the date comes from epoch millisecond text and the initialization
     * hooks do nothing.
     */
    public static class SurveyResponseWrapper  extends SurveyResponse implements Initializable {
        public void setSurveyId(String surveyId) {
            // No-op
        }
        
        /**
         * Long.parseLong throws NumberFormatException for text that is not a decimal long.
         */
        public void setResponseDate(String date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.parseLong(date));
            
            super.setResponseDate(calendar);
        }
        
        /**
         * Typed on the wrapper class, so the imported question response is passed straight to the
         * base class's add method.
         */
        public void addSurveyQuestionResponse (SurveyQuestionResponseWrapper response) {
            super.addSurveyQuestionResponse(response);
        }
        
        @Override
        public void preInitialize(Object parent) {
        }

        @Override
        public void postInitialize() {
        }
    }
    
    /**
     * Import form of a question response; the question id attribute is accepted but discarded, and
     * option responses are added through the typed method below.
     */
    public static class SurveyQuestionResponseWrapper  extends SurveyQuestionResponse  implements Initializable {
        public void setQuestionId(String questionId) {
            // No-op
        }

        @Override
        public void preInitialize(Object parent) {
        }

        @Override
        public void postInitialize() {
        }

        public void addSurveyOptionResponse (SurveyOptionResponseWrapper response) {
            super.addSurveyOptionResponse(response);
        }
    }
    
    /**
     * Import form of an option response; the row and column attributes written on export are
     * accepted but not stored.
     */
    public static class SurveyOptionResponseWrapper  extends SurveyOptionResponse  implements Initializable {
        
        public void setRowOption (String rowId) {
            // No-op
        }
        
        public void setColumnOptions (String columnOptions) {
            // No-op
        }
        
        @Override
        public void preInitialize(Object parent) {
        }

        @Override
        public void postInitialize() {
        }
    }
}
