/*
 * Keeps a user's contact rules in a JAXB-bound ContactRuleSet and converts that set to and from
 * UTF-8 XML. Rules are stored as UserRuleType entries in the set's ordered list. getUserRule wraps
 * each entry in a UserRuleImpl tied to this set, and the add, modify, move and delete methods edit
 * the underlying list by position, matching names ignoring case. The XML constructor and
 * getXMLString both run validate, which rejects a missing GUID or duplicate names. Java
 * serialization writes the rule set as XML followed by the business rule provider, and reading
 * expects that same order.
 */
package oracle.sdpinternal.messaging.userprefs.contactrule;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import oracle.sdp.messaging.userprefs.RuleTermType;
import oracle.sdp.messaging.userprefs.UserPrefsObject;
import oracle.sdp.messaging.userprefs.UserRule;
import oracle.sdp.messaging.userprefs.UserRuleSet;
import oracle.sdp.messaging.userprefs.UserRuleSetValidationException;
import oracle.sdpinternal.messaging.userprefs.BusinessRuleProvider;
import oracle.sdpinternal.messaging.userprefs.RuleTermTypeImpl;
import oracle.sdpinternal.messaging.userprefs.UserRuleContext;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.ContactRuleSet;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.ObjectFactory;
import oracle.sdpinternal.messaging.userprefs.contactrulejaxb.UserRuleType;
import oracle.sdpinternal.messaging.userprefs.management.BusinessRuleProviderImpl;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

public class UserRuleSetImpl implements UserRuleSet, UserRuleContext {
	private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(UserRuleSetImpl.class);

	static final long serialVersionUID = -7619010580089981000L;
	private static final String NULL_GUID = " Guid is null ";
	private static final String NULL_XML_PARAM = " XML Parameter is null ";
	

	private static final String DEFAULT_ENCODING = "UTF-8";
	/**
	 * Each unmarshal replaces this field entirely. The GUID lives inside it rather than in a
	 * separate field, so getGuid and validate depend on it.
	 */
	private ContactRuleSet ruleSet;
	/**
	 * Each constructor creates a new provider, and serialization carries it as a separate object
	 * after the XML.
	 */
	private BusinessRuleProvider ruleProvider;

	/**
	 * Starts an empty rule set. The GUID is required because getGuid and validate read it back
	 * from the rule set.
	 */
	public UserRuleSetImpl(String guid) throws IllegalArgumentException {
		ObjectFactory factory = new ObjectFactory();
		ruleProvider =  new BusinessRuleProviderImpl();
		ruleSet = factory.createContactRuleSet();
		if (guid == null) {
			sLogger.log(CoreLogMessages.SDP_25317_ERROR);
			throw new IllegalArgumentException(NULL_GUID);
		} else	
			ruleSet.setGuid(guid);
	}

	/**
	 * Encodes the XML as UTF-8 bytes and parses them into a new rule set. JAXB failures and
	 * encoding failures both surface as UserRuleSetValidationException.
	 */
	public UserRuleSetImpl(String guid, String userRuleXML)
			throws IllegalArgumentException, UserRuleSetValidationException {
		ruleProvider =  new BusinessRuleProviderImpl();
		if (guid == null) {
			sLogger.log(CoreLogMessages.SDP_25317_ERROR);
			throw new IllegalArgumentException(NULL_GUID);
		}
		if (userRuleXML == null) {
            sLogger.log(CoreLogMessages.SDP_25321_ERROR);
			throw new IllegalArgumentException(NULL_XML_PARAM);
		}

		try {
			byte[] bArray = userRuleXML.getBytes(DEFAULT_ENCODING);
			ByteArrayInputStream bais = new ByteArrayInputStream(bArray);
			UserRuleSetUnMarshaller(bais);
			if (ruleSet == null) {
                sLogger.log(CoreLogMessages.SDP_25324_ERROR);
				throw new UserRuleSetValidationException(
						"XML document is invalid.");
			}

			// Set after unmarshalling, so the given GUID always replaces any GUID the document
			// carried.
			ruleSet.setGuid(guid);
			validate();
		} catch (JAXBException e) {
			sLogger.log(CoreLogMessages.SDP_25323_ERROR, e);
			throw new UserRuleSetValidationException(
					"User Rule Set is inconsistent.", e);
		} catch (UnsupportedEncodingException e) {
			sLogger.log(CoreLogMessages.SDP_25361_ERROR, new Object[]{DEFAULT_ENCODING});
			throw new UserRuleSetValidationException(e);
		}
	}

	/**
	 * Always appends, because -1 tells the private overload to add at the end. The cast means only
	 * UserRuleImpl instances are accepted.
	 */
	public void addUserRule(UserRule ur) throws UserRuleSetValidationException {
		addUserRule(-1, (UserRuleImpl) ur);
	}

	/**
	 * Returns the zero-based position of the first rule whose name equals ur's name ignoring case,
	 * or -1 if there is none. For example, with rules A, B, C and ur named b, pos stops at 1.
	 */
	private int findUserRule(UserRuleImpl ur)
			throws UserRuleSetValidationException {
		int pos = -1;
		int langNum = ruleSet.getUserRule().size();

		boolean unique = true;
		Iterator<UserRule> i = getUserRule();

		while (unique && i.hasNext()) {
			pos++;
			String s = (i.next()).getRuleName();
			if (s != null && s.equalsIgnoreCase(ur.getRuleName()))
				unique = false;
		}
		if (unique)
			return -1;
		else
			return pos;
	}

	/**
	 * Validates the rule first, then rejects it if any existing rule has the same name ignoring
	 * case. An index of -1, or one at or past the end, appends. For example, with 3 rules, index 5
	 * adds at position 3, while index 1 inserts before the current second rule.
	 */
	private void addUserRule(int index, UserRuleImpl ur)
			throws UserRuleSetValidationException {
		ur.validate();
		Iterator<UserRule> i = getUserRule();

		boolean unique = true;
		while (unique && i.hasNext()) {
			String s = i.next().getRuleName();
			if (s != null && s.equalsIgnoreCase(ur.getRuleName()))
				unique = false;
		}
		if (unique) {
			List<UserRuleType> l = ruleSet.getUserRule();
			int size = l.size();
			if (index == -1 || index >= size)
				l.add(ur.getUserRule());
			else
				l.add(index, ur.getUserRule());
		} else {
           sLogger.log(CoreLogMessages.SDP_25314_ERROR, new Object[]{ur.getRuleName()});
			throw new UserRuleSetValidationException("Rule "
					+ ur.getRuleName() + " is already defined.");
		}
	}

	/**
	 * Builds a fresh snapshot list on each call, so removing through the returned iterator leaves
	 * the set unchanged. Entries whose wrapping throws are logged and left out of the result.
	 */
	public Iterator<UserRule> getUserRule() {
		Iterator<UserRuleType> i = ruleSet.getUserRule().iterator();
		List<UserRule> l = new ArrayList<UserRule>();

		while (i.hasNext()) {
			try {
				l.add(new UserRuleImpl(i.next(),this));
			} catch (UserRuleSetValidationException e) {
                sLogger.log(CoreLogMessages.SDP_25323_ERROR, e);
			}
		}
		return l.iterator();
	}

	/**
	 * Replaces the rule with the same name (ignoring case) at the same position. The old entry is
	 * removed, and the new one is inserted at that index through addUserRule, which rechecks for
	 * duplicate names against the remaining rules.
	 */
	public void modifyUserRule(UserRule ur)
			throws UserRuleSetValidationException {
		sLogger.entering();
		String ruleName = ur.getRuleName();
		sLogger.finer(new Object[]{"user rule name = "
				+ ur.getRuleName()});

		UserRuleImpl uri = (UserRuleImpl) ur;
		uri.validate();

		List<UserRuleType> l = ruleSet.getUserRule();

		String s = "";
		UserRuleType urt;
		Iterator iter = l.iterator();

		int pos = -1;
		while (iter.hasNext()) {
			urt = (UserRuleType) iter.next();
			s = urt.getRuleName();
			pos++;
			if (s != null && s.equalsIgnoreCase(ruleName)) {
				sLogger.finer(new Object[]{"Found rule name = "
						+ s});
				l.remove(pos);
				addUserRule(pos, uri);
				// Returning right away keeps the iterator from advancing over a list that was just
				// changed, which would throw ConcurrentModificationException.
				return;
			}
		}
       sLogger.log(CoreLogMessages.SDP_25329_ERROR, new Object[]{ruleName});
		throw new UserRuleSetValidationException("Rule " + ruleName
				+ " does not exist.");
	}

	/**
	 * Removes the rule at origin and reinserts it at dest. For example, with 4 rules, moving 0 to
	 * 3 turns dest into -1, so the rule goes to the end; moving 3 to 1 inserts it before the
	 * current second rule. Here only an origin at or past the end raises the validation exception.
	 */
	public void moveUserRule(int origin, int dest)
			throws UserRuleSetValidationException {
		UserRuleType ur;

		sLogger.entering();
		List<UserRuleType> l = ruleSet.getUserRule();
		int size = l.size();

		if (origin == dest)
			return;

		if (origin >= size) {
           sLogger.log(CoreLogMessages.SDP_25337_ERROR);
			throw new UserRuleSetValidationException(
					"Failed to move a rule: origin rule number is out of the range of existing rules.");
		} else {
			// dest indexes the list after removal, which is one shorter, so a dest of size - 1 or
			// more means the end.
			if (dest >= size - 1)
				dest = -1;
			ur = l.get(origin);
			l.remove(origin);
			if (dest != -1)
				l.add(dest, ur);
			else
				l.add(ur);
		}
	}

	public boolean deleteUserRule(UserRule ur) {
		String ruleName = ur.getRuleName();
		return deleteUserRuleWithName(ruleName);
	}

	/**
	 * Finds the first rule whose name matches ignoring case, counting its position over
	 * getUserRule's wrapped rules, then removes that position from the underlying list. Returns
	 * false when no rule matches.
	 */
	public boolean deleteUserRuleWithName(String ruleName) {
		sLogger.entering();
		UserRule ur = null;
		String s = "";
		Iterator<UserRule> iter = getUserRule();

		int pos = -1;
		while (iter.hasNext()) {
			ur = iter.next();
			s = ur.getRuleName();
			pos++;
			if (s != null && s.equalsIgnoreCase(ruleName)) {
				sLogger.finer(new Object[]{"Found rule name = "
						+ s});
				ruleSet.getUserRule().remove(pos);
				return true;

			}
		}
		sLogger.finer(new Object[]{"*** Cannot find " + ruleName
				+ " to delete."});
		return false;
	}

	/**
	 * Returns the live JAXB object, so changes made through it alter this set directly.
	 */
	ContactRuleSet getContactRuleSet() {
		return ruleSet;
	}

	/**
	 * Membership is checked against the underlying UserRuleType list, so the result depends on
	 * UserRuleType's equals.
	 */
	public boolean containsUserRule(UserRule ur) {
		UserRuleImpl uri = (UserRuleImpl) ur;
		return ruleSet.getUserRule().contains(uri.getUserRule());
	}

	public int sizeUserRule() {
		return ruleSet.getUserRule().size();
	}

	/**
	 * Validates before marshalling, so an invalid set never produces XML. The bytes are decoded
	 * with the same UTF-8 encoding the marshaller wrote.
	 */
	public String getXMLString() throws UserRuleSetValidationException {
			validate();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				UserRuleSetMarshaller(baos);
			} catch (JAXBException e) {
				sLogger.log(CoreLogMessages.SDP_25323_ERROR, e);
				throw new UserRuleSetValidationException(e);
			}
			try {
				return baos.toString(DEFAULT_ENCODING);
			} catch (UnsupportedEncodingException e) {
				sLogger.log(CoreLogMessages.SDP_25361_ERROR, new Object[]{DEFAULT_ENCODING});
				throw new UserRuleSetValidationException(e);
			}
	}

	/**
	 * Two sets are equal when they hold the same number of rules and each pair at the same
	 * position passes UserRule.isEqual. Order matters, and GUIDs are not compared.
	 */
	public boolean isEqual(UserRuleSet urs) {

		if (urs == null)
			return false;

		if (this.equals(urs))
			return true;

		if (this.sizeUserRule() != urs.sizeUserRule())
			return false;

		Iterator<UserRule> i = this.getUserRule();
		Iterator<UserRule> j = urs.getUserRule();

		while (i.hasNext() && j.hasNext()) {
			if (!i.next().isEqual(j.next()))
				return false;
		}
		return true;
	}

	/**
	 * Parses the XML under this set's GUID, so the document's own GUID plays no part. XML that
	 * fails parsing or validation yields false rather than an exception.
	 */
	public boolean isEqual(String sXML) {
		UserRuleSet u;
		try {
			u = new UserRuleSetImpl(getGuid(), sXML);
		} catch (UserRuleSetValidationException e) {
			return false;
		}
		return isEqual(u);
	}

	/**
	 * Duplicates are detected by getUnderScoreRuleName rather than by the plain rule name. Each
	 * rule is validated only after its name passes, and the first problem found is thrown.
	 */
	public boolean validate() throws UserRuleSetValidationException {
		sLogger.entering();

		if (ruleSet == null) {
            sLogger.log(CoreLogMessages.SDP_25320_ERROR);
			throw new UserRuleSetValidationException("Rule Set is null.");
		}
		if (getGuid() == null) {
			sLogger.log(CoreLogMessages.SDP_25317_ERROR);
			throw new UserRuleSetValidationException(
					"Required input parameter, UserID, is null.");
		}
		Iterator<UserRule> i = getUserRule();
		Set<String> ht = new HashSet<String>();
		while (i.hasNext()) {
			UserRuleImpl ur = ((UserRuleImpl) i.next());
			String name = ur.getUnderScoreRuleName();
			if (ht.contains(name)) {
               sLogger.log(CoreLogMessages.SDP_25314_ERROR, new Object[]{name});
				throw new UserRuleSetValidationException("Rule "
						+ name + " is already defined.");
			} else {
				ur.validate();
				ht.add(name);
			}
		}
		return true;
	}

	public Date getCreatedDate() {
		return null;
	}

	public Date getLastModifiedDate() {
		return null;
	}

	public Long getVersion() {
		return null;
	}

	public boolean isValid() {
		return false;
	}

	public void setValid(boolean valid) {
	}

	public int getObjectID() {
		return 0;
	}

	public String getDescription() {
		return null;
	}

	public void setDescription(String desc) {
	}

	public UserPrefsObject.PrefsObjectType getPrefsObjectType() {
		return null;
	}
	
	public String getGuid(){
		return ruleSet.getGuid();
	}

	/**
	 * Writes the rule set as XML straight into the object stream, then writes the provider.
	 * readObject must read them in this same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try{
			UserRuleSetMarshaller(out);
			out.writeObject(this.ruleProvider);
		}catch(JAXBException ex){		
            sLogger.log(CoreLogMessages.SDP_25323_ERROR, ex);
			throw new IOException(ex.getLocalizedMessage());
		}
	}

	/**
	 * Restores ruleSet from the stream before the provider, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		try{
			UserRuleSetUnMarshaller(in);
			this.ruleProvider = (BusinessRuleProvider)in.readObject();
		}catch(JAXBException ex){
            sLogger.log(CoreLogMessages.SDP_25323_ERROR);
			throw new IOException(ex.getLocalizedMessage());
		}
	}

	/**
	 * Builds a new JAXBContext on every call, from the generated package and through this class's
	 * loader.
	 */
	private void UserRuleSetMarshaller(OutputStream out) throws JAXBException {
		JAXBContext ctx = JAXBContext.newInstance(
				"oracle.sdpinternal.messaging.userprefs.contactrulejaxb", 
				this.getClass().getClassLoader());
		Marshaller m = ctx.createMarshaller();
		m.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION,
				"contactRule.xsd");
		m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				"http://www.w3.org/2001/XMLSchema");
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		m.setProperty(Marshaller.JAXB_ENCODING, DEFAULT_ENCODING);
		m.marshal(ruleSet, out);
	}

	private void UserRuleSetUnMarshaller(InputStream in) throws JAXBException {
		JAXBContext ctx = JAXBContext.newInstance(
				"oracle.sdpinternal.messaging.userprefs.contactrulejaxb", 
				this.getClass().getClassLoader());
		Unmarshaller u = ctx.createUnmarshaller();
		// parser that resolves no external entities or DTDs
		XMLReader reader;
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			reader = spf.newSAXParser().getXMLReader();
		} catch (ParserConfigurationException | SAXException e) {
			throw new JAXBException(e);
		}
		// Replaces ruleSet entirely, including its GUID.
		ruleSet = (ContactRuleSet) u.unmarshal(new SAXSource(reader, new InputSource(in)));
	}

	/**
	 * The new rule uses this set as its context, but it is not stored until addUserRule is called.
	 */
	public UserRule factoryUserRule() {
		return new UserRuleImpl(this);
	}

	/**
	 * Term types come from RuleTermTypeImpl's static methods and do not depend on this set's
	 * contents.
	 */
	public Iterator<RuleTermType> getSupportedTermTypes() {
		return RuleTermTypeImpl.getSupportedTermTypes();
	}
	
	public RuleTermType ruleTermTypeFactory(String name) {
		return RuleTermTypeImpl.ruleTermTypeFactory(name);
	}

	/**
	 * Returns the provider created in the constructor or restored by readObject.
	 */
	public BusinessRuleProvider getBusinessRuleProvider() {
		return this.ruleProvider;
	}
}
