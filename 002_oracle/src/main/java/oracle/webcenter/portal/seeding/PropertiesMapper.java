/*
 * Rewrites entity IDs and version IDs in exported portal seed XML so that entities already
 * recorded in a mapping repository keep the IDs stored there. The constructor reads three system
 * properties and unmarshals the repository into shared state. stabalizeIDs then reads every .xml
 * export and builds an old-to-new substitution table by matching each portal entity's composite
 * name against the repository. Unmatched entities are appended to the repository, which is
 * marshalled to the tmp file. Finally each export file is rewritten in place by string
 * replacement.
 */
package oracle.webcenter.portal.seeding;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntities;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntitiesType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBPortalEntityType;
import oracle.webcenter.portal.persistence.impl.jaxb.JAXBStringAttributeType;
import oracle.webcenter.portal.seeding.jaxb.JAXBSeedDataMappingType;
import oracle.webcenter.portal.seeding.jaxb.JAXBSeedDataMappings;
import oracle.webcenter.portal.seeding.jaxb.JAXBSeedDataMappingsType;
import oracle.webcenter.portal.test.XMLUtils;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class PropertiesMapper {

  /**
   * Path of the repository that init unmarshals; changes are written to mRepositoryTmpFilename,
   * not back to this file.
   */
  private String mRepositoryFilename;
  private String mRepositoryTmpFilename;
  /**
   * Directory scanned for export files; stabalizeIDs overwrites the files it reads from here.
   */
  private String mExportDataDirectory;
  private JAXBContext mJaxbContextSeedDataRepository;
  /**
   * Repository entries keyed by composite name, filled once in init; entries with a null name are
   * left out and so can never be matched.
   */
  private Map<String, JAXBSeedDataMappingType> mRepositoryEntities = new HashMap<String, JAXBSeedDataMappingType>();
  private JAXBSeedDataMappings mRepository;
  /**
   * Static, so every construction replaces the shared mappings object that new entries are
   * appended to and that updateRepository puts back into mRepository.
   */
  private static JAXBSeedDataMappingsType mSeedDataMappingsType;
  private static List<JAXBSeedDataMappingType> mSeedDataMappings;

  /**
   * Attribute names looked up on each portal entity; matching in
   * findValueFromJAXBStringAttributeType is exact and case-sensitive.
   */
  private static final String ID_PROPERTY = "Id";
  private static final String VERSION_ID_PROPERTY = "VersionId";
  private static final String NAMESPACE_PROPERTY = "Namespace";
  private static final String PORTAL_ID_PROPERTY = "portalId";
  private static final String NAME_PROPERTY = "Name";
  private static final String TYPE_PROPERTY = "Type";
  private static final String SPLITTER = "-";

  /**
   * All three system properties must be set before construction, because init opens the repository
   * file immediately.
   */
  protected PropertiesMapper() throws JAXBException {
    mRepositoryFilename = System.getProperty("portal.seed.mapping.repository.file");
    mRepositoryTmpFilename = System.getProperty("portal.seed.mapping.repository.tmp.file");
    mExportDataDirectory = System.getProperty("portal.seed.data.tmp.dir");
    init();
  }

  private void init() throws JAXBException {

    /*
     *  Create the JAXBContext for the repository
     */
    try {
      // A failure to create this context is rethrown unchecked, while a failure to read the
      // repository file below surfaces as the declared JAXBException.
      mJaxbContextSeedDataRepository = JAXBContext.newInstance("oracle.webcenter.portal.seeding.jaxb");
    } catch (JAXBException e) {
      throw new RuntimeException("Unable to create JAXBContext", e);
    }

    Unmarshaller unmarshaller = mJaxbContextSeedDataRepository.createUnmarshaller();

    /*
     *  Unmarshall the repository file, set the appropriate Entity Mappings Type (we will add entries to this object), 
     *  and get the list (we will iterate through these) to build a map of repository entries based on their names
     */
    mRepository = (JAXBSeedDataMappings)unmarshaller.unmarshal(new File(mRepositoryFilename));
    // The cast throws ClassCastException unless the repository root holds a
    // JAXBSeedDataMappingsType; this same object is later mutated and written out.
    mSeedDataMappingsType = (JAXBSeedDataMappingsType)mRepository.getValue();
    mSeedDataMappings = mSeedDataMappingsType.getSeedDataMapping();
    // If two entries share a name, the later one in the file replaces the earlier one in the map.
    for (JAXBSeedDataMappingType entry : mSeedDataMappings) {
      if (entry.getName() != null) {
        mRepositoryEntities.put(entry.getName(), entry);
      }
    }
  }

  /**
   * The substitution step writes the tmp repository before any export file is touched, and the
   * printed duration covers only the rewrite loop.
   */
  public void stabalizeIDs() throws JAXBException, TransformerConfigurationException, TransformerException, ParserConfigurationException, SAXException,
                                    IOException {

    // Read all export XML documents
    Map<String, Document> exportDocumentsMap = getExportDocumentsMap();

    //Find the substitutions required (compare with the current repository entries which we now have in a map) and add to repository as appropriate
    SubstitutionMaps substitutions = findAndMaintainRepositorySubstitutions(exportDocumentsMap);
    // Start process
    long start = System.currentTimeMillis();

    // Process Export files
    for (Map.Entry<String, Document> exportDocumentEntry : exportDocumentsMap.entrySet()) {

      // Each document is serialized to text so IDs are swapped wherever they occur, in attributes,
      // text or references, then reparsed before being written back to the same absolute path.
      String docString = convertDocumentToString(exportDocumentEntry.getValue());
      // replaceAll treats each old ID as a regular expression and each new ID as a replacement
      // string, and all ID swaps run before any version ID swaps; with an entry from abc to xyz,
      // every abc substring in the document becomes xyz.
      for (Map.Entry<String, String> entry : substitutions.getIDFromToMap().entrySet()) {
        docString = docString.replaceAll(entry.getKey(), entry.getValue());
      }
      for (Map.Entry<String, String> entry : substitutions.getVersionIDFromToMap().entrySet()) {
        docString = docString.replaceAll(entry.getKey(), entry.getValue());
      }

      //Write out XML
      XMLUtils.writeDocumentToFile(convertStringToDocument(docString), exportDocumentEntry.getKey());
    }
    // End process
    long duration = System.currentTimeMillis() - start;
    System.out.println("ID stabalization processing duration: " + duration + " msec");
  }

  /**
   * Returns maps keyed by the export's IDs with the repository's IDs as values, and as a side
   * effect appends every unmatched entity to the repository and marshals it.
   */
  private SubstitutionMaps findAndMaintainRepositorySubstitutions(Map<String, Document> exportDocumentsMap) throws JAXBException {

    SubstitutionMaps substitutions = new SubstitutionMaps();
    // A separate context is built for the portal entity schema, distinct from the repository
    // context created in init.
    JAXBContext petContext = JAXBContext.newInstance("oracle.webcenter.portal.persistence.impl.jaxb");
    Unmarshaller unmarshaller = petContext.createUnmarshaller();

    /*
     * Process each document and compare with the map of repository entries
     */
    for (Map.Entry<String, Document> exportDocumentEntry : exportDocumentsMap.entrySet()) {
      JAXBPortalEntities jpes = (JAXBPortalEntities)unmarshaller.unmarshal(exportDocumentEntry.getValue());
      JAXBPortalEntitiesType jpest = (JAXBPortalEntitiesType)jpes.getValue();
      // Every portal entity in every document is checked, so one document can contribute many
      // mappings.
      for (JAXBPortalEntityType entity : jpest.getPortalEntity()) {
        // Create an entry from the JAXBPortalEntity
        JAXBSeedDataMappingType seedDataMapEntry = createSeedMapEntryFromPortalEntity(entity);
        /* Check for a match in the repository based on the name
         */
        JAXBSeedDataMappingType reposEntry = mRepositoryEntities.get(seedDataMapEntry.getName()); // get will return null if there is no match
        // On a name match the export's Id and VersionId are queued for replacement by the
        // repository's; if the same export ID occurs twice, the HashMap keeps the last mapping.
        if (reposEntry != null) {
          /* we found a match in the map, so record the substitutions
           * note the seedDataMapEntry IDs are the keys while the reposEntry IDs are the values
           */
          substitutions.addIDFromToMapEntry(seedDataMapEntry.getPortalEntityID(), reposEntry.getPortalEntityID());
          substitutions.addVersionIDFromToMapEntry(seedDataMapEntry.getVersionID(), reposEntry.getVersionID());
        } else { // no match exists in the repository so add it into the repository
          // Unmatched entities keep their exported IDs and are appended to the shared list that
          // updateRepository marshals.
          mSeedDataMappingsType.getSeedDataMapping().add(seedDataMapEntry);
        }
      }
    }
    // update the repository with the new entrie(s)
    updateRepository();
    return substitutions;
  }

  /**
   * Keys are absolute paths, which stabalizeIDs reuses as output paths, so each export file is
   * replaced by its own rewritten version.
   */
  private Map<String, Document> getExportDocumentsMap() {

    Map<String, Document> exportDocumentMap = new HashMap<String, Document>();
    File folder = new File(mExportDataDirectory);
    File[] dataFiles = folder.listFiles();
    for (File dataFile : dataFiles) {
      // Only names ending in lowercase .xml are read; every other entry in the directory is
      // skipped.
      if (dataFile.getName().endsWith(".xml")) {
        exportDocumentMap.put(dataFile.getAbsolutePath(), XMLUtils.readDocumentFromFile(dataFile.getAbsolutePath()));
      }
    }
    return exportDocumentMap;
  }

  /**
   * Builds the match key as Type-Namespace-portalId-Name from the entity's string attributes and
   * copies its Id and VersionId; a missing attribute is appended as the text null, so Type page,
   * Namespace ns, no portalId and Name home give page-ns-null-home.
   */
  private JAXBSeedDataMappingType createSeedMapEntryFromPortalEntity(JAXBPortalEntityType pet) {
    JAXBSeedDataMappingType entry = new JAXBSeedDataMappingType();
    StringBuilder nameKey = new StringBuilder(400);
    nameKey.append(findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(),
                                                        TYPE_PROPERTY)).append(SPLITTER).append(findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(),
                                                                                                                                     NAMESPACE_PROPERTY)).append(SPLITTER).append(findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(),
                                                                                                                                                                                                                        PORTAL_ID_PROPERTY)).append(SPLITTER).append(findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(),
                                                                                                                                                                                                                                                                                                           NAME_PROPERTY));
    entry.setName(nameKey.toString());
    entry.setPortalEntityID(findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(), ID_PROPERTY));
    entry.setVersionID(findValueFromJAXBStringAttributeType(pet.getAttributes().getStringAttribute(), VERSION_ID_PROPERTY));
    return entry;
  }

  /**
   * Writes formatted XML to the tmp repository file rather than the file init read, replacing
   * whatever that tmp file held.
   */
  private void updateRepository() throws JAXBException {
    Marshaller m = mJaxbContextSeedDataRepository.createMarshaller();
    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    File file = new File(mRepositoryTmpFilename);
    // Reattaches the shared mappings object, which already holds the entries appended during
    // matching.
    mRepository.setValue(mSeedDataMappingsType);
    // Finally marshal and write the repository
    m.marshal(mRepository, file);
  }

  /**
   * Returns the value of the first attribute whose name equals key, or null when none does.
   */
  private String findValueFromJAXBStringAttributeType(List<JAXBStringAttributeType> attrs, String key) {
    String result = null;
    for (JAXBStringAttributeType attr : attrs) {
      if (attr.getName().equals(key)) {
        result = attr.getValue();
        break;
      }
    }
    return result;
  }

  /*
   * Helpers converting between DOM documents and strings for the string based ID replacement.
   */
  private static String convertDocumentToString(Document doc) throws TransformerConfigurationException, TransformerException {
    TransformerFactory tf = TransformerFactory.newInstance();
    // A transformer created without a stylesheet copies the DOM unchanged into the writer.
    Transformer transformer = tf.newTransformer();
    StringWriter writer = new StringWriter();
    //transform document to string 
    transformer.transform(new DOMSource(doc), new StreamResult(writer));
    String output = writer.getBuffer().toString();
    return output;
  }

  /**
   * Parsing uses default factory settings apart from the entity and DTD features below; setFeature
   * throws ParserConfigurationException if the parser does not support one of them.
   */
  private static Document convertStringToDocument(String xmlStr) throws ParserConfigurationException, SAXException, IOException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Do not resolve external entities or DTDs
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    DocumentBuilder builder = factory.newDocumentBuilder();
    Document doc = builder.parse(new InputSource(new StringReader(xmlStr)));
    return doc;
  }

  /*
   * The inner class that stores the from and to String objects for substitutions.
   * Currently, we have a map for ID and for VersionID
   */
  private class SubstitutionMaps {
    /**
     * Both maps are keyed by the exported value and map to the repository value; stabalizeIDs
     * iterates them in HashMap order, so the order in which entries are applied is unspecified.
     */
    Map<String, String> mIDFromToMap;
    Map<String, String> mVersionIDFromToMap;

    SubstitutionMaps() {
      mIDFromToMap = new HashMap<String, String>();
      mVersionIDFromToMap = new HashMap<String, String>();
    }

    public Map<String, String> getIDFromToMap() {
      return mIDFromToMap;
    }

    public Map<String, String> getVersionIDFromToMap() {
      return mVersionIDFromToMap;
    }

    // Record that the "from" ID is to be replaced with the "to" ID
    protected void addIDFromToMapEntry(String from, String to) {
      mIDFromToMap.put(from, to);
    }

    // Record that the "from" version ID is to be replaced with the "to" version ID
    protected void addVersionIDFromToMapEntry(String from, String to) {
      mVersionIDFromToMap.put(from, to);
    }
  }
}
