/*
 * Edits an in-memory TokenIssuerTrust document on behalf of command-line commands. It covers
 * trusted issuers with their trusted keys or relying parties, and token attribute rules with
 * filters, mappings, virtual users, one-token trust tags and proxies, plus bulk revoke, export and
 * import. Every public command works directly on the tokenIssuerTrust object held since
 * construction, reports its outcome through client.writeMessage and returns the list from
 * client.flushMessages(), so getDocument marshals whatever state the earlier calls left. Command
 * type strings such as dns.sv or jwk.jwt are turned into token, key and value types through the
 * static lookup maps, and the editing commands refuse a document whose name is oracle-default in
 * any letter case. Rule commands locate a rule with ScenarioUtils.getMatchingTokenRule, and many
 * of them remove and re-append the rule, which moves an edited rule to the end of the list.
 */
package oracle.wsm.cli.modifier;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.naming.ldap.LdapName;
import javax.xml.bind.JAXBException;

import oracle.wsm.cli.CommandLineClient;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.common.util.CommonUtil;
import oracle.wsm.security.policy.scenario.util.ScenarioUtils;
import oracle.wsm.security.schema.trust.AttributeType;
import oracle.wsm.security.schema.trust.AttributesType;
import oracle.wsm.security.schema.trust.FilterType;
import oracle.wsm.security.schema.trust.Issuer;
import oracle.wsm.security.schema.trust.Issuers;
import oracle.wsm.security.schema.trust.KeyIdentifierType;
import oracle.wsm.security.schema.trust.MappingType;
import oracle.wsm.security.schema.trust.OneTokenTrustType;
import oracle.wsm.security.schema.trust.ProxyType;
import oracle.wsm.security.schema.trust.RPType;
import oracle.wsm.security.schema.trust.RoleMappingType;
import oracle.wsm.security.schema.trust.RolesType;
import oracle.wsm.security.schema.trust.ServiceInstanceType;
import oracle.wsm.security.schema.trust.TagType;
import oracle.wsm.security.schema.trust.TagsType;
import oracle.wsm.security.schema.trust.TokenAttributeRule;
import oracle.wsm.security.schema.trust.TokenAttributeRules;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.schema.trust.TokenRoleAttributesType;
import oracle.wsm.security.schema.trust.TokenRoleMappingType;
import oracle.wsm.security.schema.trust.TrustedKeysType;
import oracle.wsm.security.schema.trust.TrustedRPType;
import oracle.wsm.security.schema.trust.VirtualUserType;
import oracle.wsm.security.util.SecurityConstants;
import oracle.wsm.security.util.TokenIssuerTrustValidator;

public class TokenIssuerTrustModifier extends Modifier {

  private static final String CLASSNAME = TokenIssuerTrustModifier.class.getName();
  private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

  /**
   * Command type strings for SAML issuers: the dns types carry trusted keys as DN values, the
   * dn.alias types as ALIAS values, and both map to X509Certificate keys. An issuer command
   * rejects any type that is not a key of tokenTypeMap with WSM-15128.
   */
  public static final String TYPE_DNS_SV = "dns.sv";
  public static final String TYPE_DNS_HOK = "dns.hok";
  public static final String TYPE_DN_ALIAS_SV = "dn.alias.sv";
  public static final String TYPE_DN_ALIAS_HOK = "dn.alias.hok";
  /**
   * Printed in messages in place of a null DN or issuer, so a rule keyed by issuer only is shown
   * with this word as its DN.
   */
  public static final String NONE = "None";
  /**
   * Written into an issuer whose enabled attribute is absent, and shown for trusted keys whose
   * enabled attribute is absent, so a missing flag reads as enabled.
   */
  private static final String TRUE = "true";

  /**
   * JWT issuer types; all three map to the same JWT token type, so keys of these types can sit
   * side by side under a single issuer and are told apart only by key type and value type.
   */
  public static final String TYPE_DNS_JWT = "dns.jwt";
  public static final String TYPE_JWK_JWT = "jwk.jwt";
  public static final String TYPE_SK_JWT = "sk.jwt";
  /**
   * Relying-party types used by addTokenIssuerTrustRP and displayTokenIssuerTrustRP. They are also
   * keys of tokenTypeMap but have no entry in keyTypeMap or keyValueTypeMap.
   */
  public static final String TYPE_RP_CSF_JWT = "csf.key.jwt";
  public static final String TYPE_RP_STRING_JWT = "literal.jwt";
  public static final String GLOBAL_PROXY_IDENTIFIER = "*";

  /**
   * The client supplies the JAXB marshaller, collects the messages each command writes, and is
   * passed into CommandLineException for message lookup.
   */
  private CommandLineClient client = null;
  /**
   * The document that every command reads and changes in place; commands never replace this
   * reference.
   */
  private TokenIssuerTrust tokenIssuerTrust = null;

  /**
   * Maps the two relying-party types to the JWT token type and to the value type stored in
   * RPType.type (CSF key or literal). The RP commands accept only the keys of rpTokenTypeMap, and
   * rpValueTypeMap selects which relying parties of an issuer a command touches.
   */
  private static Map<String, String> rpValueTypeMap = new HashMap<String, String>();
  private static Map<String, String> rpTokenTypeMap = new HashMap<String, String>();


  static {
    rpTokenTypeMap.put(TYPE_RP_CSF_JWT, TokenIssuerTrustValidator.TokenType.JWT.getTokenType());
    rpTokenTypeMap.put(TYPE_RP_STRING_JWT, TokenIssuerTrustValidator.TokenType.JWT.getTokenType());

    rpValueTypeMap.put(TYPE_RP_CSF_JWT, TokenIssuerTrustValidator.RelyingPartyValueType.CSFKey.getValue());
    rpValueTypeMap.put(TYPE_RP_STRING_JWT, TokenIssuerTrustValidator.RelyingPartyValueType.LITERAL.getValue());
  }

  /**
   * Filled once in the static block below and only read afterwards. tokenTypeMap has all nine type
   * strings, while keyTypeMap and keyValueTypeMap hold only the seven trusted-key types.
   */
  private static Map<String, String> tokenTypeMap = new HashMap<String, String>();
  private static Map<String, String> keyTypeMap = new HashMap<String, String>();
  private static Map<String, String> keyValueTypeMap = new HashMap<String, String>();

  static {
    tokenTypeMap.put(TYPE_DNS_SV, TokenIssuerTrustValidator.TokenType.SamlSV.getTokenType());
    tokenTypeMap.put(TYPE_DNS_HOK, TokenIssuerTrustValidator.TokenType.SamlHok.getTokenType());
    tokenTypeMap.put(TYPE_DN_ALIAS_SV, TokenIssuerTrustValidator.TokenType.SamlSV.getTokenType());
    tokenTypeMap.put(TYPE_DN_ALIAS_HOK, TokenIssuerTrustValidator.TokenType.SamlHok.getTokenType());
    tokenTypeMap.put(TYPE_DNS_JWT, TokenIssuerTrustValidator.TokenType.JWT.getTokenType());
    tokenTypeMap.put(TYPE_SK_JWT, TokenIssuerTrustValidator.TokenType.JWT.getTokenType());
    tokenTypeMap.put(TYPE_JWK_JWT, TokenIssuerTrustValidator.TokenType.JWT.getTokenType());
    tokenTypeMap.put(TYPE_RP_CSF_JWT, TokenIssuerTrustValidator.TokenType.JWT.getTokenType());
    tokenTypeMap.put(TYPE_RP_STRING_JWT, TokenIssuerTrustValidator.TokenType.JWT.getTokenType());

    // Worked lookup: "dn.alias.hok" gives token type SamlHok, key type X509Certificate and value
    // type ALIAS, while "sk.jwt" gives JWT, SymmetricKey and CSFKey. Each command filters an
    // issuer's keys by this key type and value type pair.
    keyTypeMap.put(TYPE_DNS_SV, TokenIssuerTrustValidator.KeyType.X509Certificate.getKeyType());
    keyTypeMap.put(TYPE_DNS_HOK, TokenIssuerTrustValidator.KeyType.X509Certificate.getKeyType());
    keyTypeMap.put(TYPE_DN_ALIAS_SV, TokenIssuerTrustValidator.KeyType.X509Certificate.getKeyType());
    keyTypeMap.put(TYPE_DN_ALIAS_HOK, TokenIssuerTrustValidator.KeyType.X509Certificate.getKeyType());
    keyTypeMap.put(TYPE_DNS_JWT, TokenIssuerTrustValidator.KeyType.X509Certificate.getKeyType());
    keyTypeMap.put(TYPE_JWK_JWT, TokenIssuerTrustValidator.KeyType.PublicKey.getKeyType());
    keyTypeMap.put(TYPE_SK_JWT, TokenIssuerTrustValidator.KeyType.SymmetricKey.getKeyType());

    keyValueTypeMap.put(TYPE_DNS_SV, TokenIssuerTrustValidator.KeyValueType.DN.getValueType());
    keyValueTypeMap.put(TYPE_DNS_HOK, TokenIssuerTrustValidator.KeyValueType.DN.getValueType());
    keyValueTypeMap.put(TYPE_DN_ALIAS_SV, TokenIssuerTrustValidator.KeyValueType.ALIAS.getValueType());
    keyValueTypeMap.put(TYPE_DN_ALIAS_HOK, TokenIssuerTrustValidator.KeyValueType.ALIAS.getValueType());
    keyValueTypeMap.put(TYPE_DNS_JWT, TokenIssuerTrustValidator.KeyValueType.DN.getValueType());
    keyValueTypeMap.put(TYPE_JWK_JWT, TokenIssuerTrustValidator.KeyValueType.KID.getValueType());
    keyValueTypeMap.put(TYPE_SK_JWT, TokenIssuerTrustValidator.KeyValueType.CSFKey.getValueType());

  }

  /**
   * Several commands walk TokenRuleSteps.values() with a switch, so the declaration order here is
   * the execution order. TOKEN_ATTRIBUTE_RULE must stay before every step that reads
   * ruleToBeUpdated, and VIRTUAL_USER before TOKEN_ROLE_MAPPING. In
   * displayTokenIssuerTrustAttributeRule this order is also the order in which the sections are
   * printed.
   */
  private enum TokenRuleSteps {
    VALIDATE_INPUT, TOKEN_ATTRIBUTE_RULE, NAME_ID_ATTRIBUTE, OTHER_ATTRIBUTE,
    VIRTUAL_USER, DEFAULT_ROLE, TOKEN_ROLE_ATTRIBUTE, TOKEN_ROLE_MAPPING, ONE_TOKEN_TRUST
  }

  /**
   * Both arguments are kept as references, so every later edit lands in the caller's own
   * TokenIssuerTrust object.
   */
  public TokenIssuerTrustModifier(CommandLineClient argClient,
                                  TokenIssuerTrust argTokenIssuerTrust) {
    this.client = argClient;
    this.tokenIssuerTrust = argTokenIssuerTrust;
  }

  @Override
  public String getDocument() throws CommandLineException {
    LOGGER.entering(CLASSNAME, "getDocument");
    String document = null;
    try {
      document = client.getTokenIssuerTrustMarshaller().marshal(tokenIssuerTrust);
    } catch (JAXBException jaxe) {
      throw new CommandLineException("WSM-15021", jaxe, client, new Object[0]);
    } finally {
      LOGGER.exiting(CLASSNAME, "getDocument", document);
    }
    return document;
  }

  /**
   * Returns the live document, so changes made through the returned object and through this
   * modifier's commands affect the same data.
   */
  public TokenIssuerTrust getTokenIssuerTrust() {
    LOGGER.entering(CLASSNAME, "getTokenIssuerTrust");
    LOGGER.exiting(CLASSNAME, "getTokenIssuerTrust", tokenIssuerTrust);
    return tokenIssuerTrust;
  }

  /**
   * Adds trusted keys to an issuer, creating the issuer if needed, and keeps any keys it already
   * has. The checks run in order: oracle-default name, known type, then a non-null dnList must be
   * non-empty with no empty strings. A null dnList only makes sure the issuer exists. For example,
   * type dns.sv with ["CN=a", " CN=b "] stores enabled keys "CN=a" and "CN=b" with key type
   * X509Certificate and value type DN.
   */
  public List<String> addTokenIssuerTrust(String type, String issuerName,
                                          List<String> dnList) throws CommandLineException {
    LOGGER.entering(
            CLASSNAME, "addWSMTokenIssuerTrust", new Object[] { type, issuerName, dnList });
    List<String> messages = null;
    if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
      throw new CommandLineException("WSM-15098", client, new Object[0]);
    } else if (null == tokenTypeMap.get(type)) {
      throw new CommandLineException("WSM-15128", client, new Object[0]);
    } else if (dnList != null && (!isValidTrustedKeyIds(dnList) || dnList.isEmpty())) {
      // An empty DN list or an empty DN value is rejected.
      throw new CommandLineException("TOKENISSUERTRUST_EMPTY_DN_VALUES", dnList);
    }
    boolean matchingIssuerFound = false;
    Issuers issuers = tokenIssuerTrust.getIssuers();
    Issuer matchIssuer = null;
    Issuer issuerToBeUpdated = null;
    TrustedKeysType existingDn = null;
    if (null != issuers) {
      for (Issuer issuer : issuers.getIssuer()) {
        // An issuer is identified by name plus token type, both case-insensitive, so "idp" under
        // dns.sv (SamlSV) and "idp" under dns.hok (SamlHok) are two separate issuers.
        if (issuer.getName().equalsIgnoreCase(issuerName) &&
            issuer.getTokentype().equalsIgnoreCase(tokenTypeMap.get(type))) {
          matchIssuer = issuerToBeUpdated = issuer;
          matchingIssuerFound = true;

          existingDn = matchIssuer.getTrustedKeys();
          client.writeMessage("TOKENISSUERTRUST_ISSUER_EXISTS", issuerName);
          break;
        }
      }
    } else {
      issuers = new Issuers();
      client.writeMessage("TOKENISSUERTRUST_ISSUER_ADDED", issuerName);
    }
    // New issuers start enabled and are appended straight to the issuers list; when the document
    // had no Issuers container, the fresh one is attached to the document at the end of the
    // method.
    if (issuerToBeUpdated == null) {
      issuerToBeUpdated = new Issuer();
      issuerToBeUpdated.setEnabled(Boolean.toString(Boolean.TRUE));
      issuerToBeUpdated.setName(issuerName);
      issuerToBeUpdated.setTokentype(tokenTypeMap.get(type));
      issuers.getIssuer().add(issuerToBeUpdated);
    }
    if (existingDn == null) {
      existingDn = new TrustedKeysType();
    }
    if (dnList != null) {
      for (String dnValue : dnList) {
        // Values are validated untrimmed but stored trimmed.
        String dn = dnValue.trim();
        KeyIdentifierType keyIdType = new KeyIdentifierType();
        keyIdType.setEnabled(Boolean.toString(Boolean.TRUE));
        keyIdType.setValue(dn);
        // type already passed the tokenTypeMap check, so this is true here, and the key type and
        // value type are looked up in the other two maps.
        if (tokenTypeMap.containsKey(type)) {
          keyIdType.setValuetype(keyValueTypeMap.get(type));
          keyIdType.setKeytype(keyTypeMap.get(type));
        }
        // Duplicate detection relies on KeyIdentifierType.equals; a key that compares equal is
        // reported as already present and not added again.
        if (!existingDn.getKeyIdentifier().contains(keyIdType)) {
          existingDn.getKeyIdentifier().add(keyIdType);
          issuerToBeUpdated.setTrustedKeys(existingDn);
          client.writeMessage("TOKENISSUERTRUST_TRUSTEDKEYS_SET", dn);
          client.writeMessage("TOKENISSUERTRUST_ISSUER_DN_UPDATED");
        } else {
          client.writeMessage("TOKENISSUERTRUST_ISSUER_DN_ALREADY_EXISTS",
                              dn,
                              issuerName);
        }
      }
    }
    if (!matchingIssuerFound) {
      client.writeMessage("TOKENISSUERTRUST_ISSUER_ADDED", issuerName);
    }
    // Re-attaching matters only when the container was created above; an existing container is the
    // same object the document already holds.
    tokenIssuerTrust.setIssuers(issuers);
    messages = client.flushMessages();
    return messages;
  }

  /**
   * Replaces, rather than adds to, the issuer's trusted keys of this type. Keys whose key type and
   * value type match the type are removed first, the issuer is taken out of the list, the new keys
   * are added, and the issuer is appended again, so it ends up last. For example, an issuer with
   * DN keys "CN=a" and "CN=b" for dns.sv, called with ["CN=c"], is left with only "CN=c" among its
   * X509Certificate/DN keys. Keys of other types stay untouched.
   */
  public List<String> setTokenIssuerTrust(String type, String issuerName,
                                          List<String> trustedKeyIds) throws CommandLineException {
    LOGGER.entering(
            CLASSNAME, "setWSMTokenIssuerTrust", new Object[] { type, issuerName, trustedKeyIds });
    List<String> messages = null;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      } else if (null == tokenTypeMap.get(type)) {
        throw new CommandLineException("WSM-15128", client, new Object[0]);
      }
      Issuers issuers = null;
      Issuer issuerToBeUpdated = null;
      TrustedKeysType trustedKeys = null;
      // Stays true in every path except an existing issuer that has no keys and gets no new ones;
      // there the document is left exactly as it was.
      boolean issuerModified = true;
      if (null != tokenIssuerTrust.getIssuers()) {
        issuers = tokenIssuerTrust.getIssuers();
        for (Issuer issuer : issuers.getIssuer()) {
          if (issuer.getName().equalsIgnoreCase(issuerName) &&
              issuer.getTokentype().equalsIgnoreCase(tokenTypeMap.get(type))) {
            issuerToBeUpdated = issuer;
            trustedKeys = issuerToBeUpdated.getTrustedKeys();
            if (trustedKeys == null && trustedKeyIds == null) {
              issuerModified = false;
              client.writeMessage("TOKENISSUERTRUST_ISSUER_EXISTS", issuerName);
              break;
            }
            // The iterator's own remove is used because removing through the list during a
            // for-each loop would throw ConcurrentModificationException on the next step.
            if (trustedKeys != null) {
              // Only the trusted keys with this type's key type and value type are removed
              Iterator<KeyIdentifierType> keyIdItr = trustedKeys.getKeyIdentifier().iterator();
              while (keyIdItr.hasNext()) {
                KeyIdentifierType keyId = keyIdItr.next();
                if (keyTypeMap.get(type).equals(keyId.getKeytype()) &&
                    keyValueTypeMap.get(type).equals(keyId.getValuetype())) {
                  keyIdItr.remove();
                }
              }
            }
            // The matched issuer is removed here and appended again at the end of the method. The
            // break right after keeps the for-each loop from advancing over the list it just
            // changed.
            issuers.getIssuer().remove(issuer);
            client.writeMessage("TOKENISSUERTRUST_ISSUER_FOUND", issuerName);
            client.writeMessage("TOKENISSUERTRUST_TRUSTEDKEYS_DELETED");
            break;
          }
        }
        if (null == issuerToBeUpdated) {
          issuerToBeUpdated = new Issuer();
          issuerToBeUpdated.setEnabled(Boolean.toString(Boolean.TRUE));
          issuerToBeUpdated.setName(issuerName);
          issuerToBeUpdated.setTokentype(tokenTypeMap.get(type));
          client.writeMessage("TOKENISSUERTRUST_ISSUER_ADDED", issuerName);
        }
      } else {
        issuers = new Issuers();
        issuerToBeUpdated = new Issuer();
        issuerToBeUpdated.setEnabled(Boolean.toString(Boolean.TRUE));
        issuerToBeUpdated.setName(issuerName);
        issuerToBeUpdated.setTokentype(tokenTypeMap.get(type));
        client.writeMessage("TOKENISSUERTRUST_ISSUER_ADDED", issuerName);
      }
      // A non-null but empty trustedKeyIds adds nothing, so the net effect is that the issuer's
      // keys of this type are cleared.
      if (trustedKeyIds != null) {
        if (trustedKeys == null) {
          trustedKeys = new TrustedKeysType();
        }
        if (!isValidTrustedKeyIds(trustedKeyIds)) {
          throw new CommandLineException("TOKENISSUERTRUST_EMPTY_DN_VALUES", trustedKeyIds);
        }
        for (String dnValue : trustedKeyIds) {
          String dn = dnValue.trim();
          KeyIdentifierType keyIdType = new KeyIdentifierType();
          keyIdType.setEnabled(Boolean.toString(Boolean.TRUE));
          keyIdType.setValue(dn);
          if (tokenTypeMap.containsKey(type)) {
            keyIdType.setValuetype(keyValueTypeMap.get(type));
            keyIdType.setKeytype(keyTypeMap.get(type));
          }
          // No contains check is made here, unlike addTokenIssuerTrust, because the keys of this
          // type were cleared just before.
          trustedKeys.getKeyIdentifier().add(keyIdType);
          issuerToBeUpdated.setTrustedKeys(trustedKeys);
          client.writeMessage("TOKENISSUERTRUST_TRUSTEDKEYS_SET", dn);
        }
      }
      // This appends both a re-found issuer and a newly built one; setIssuers attaches the
      // container when it was created in this call.
      if (issuerModified) {
        issuers.getIssuer().add(issuerToBeUpdated);
        tokenIssuerTrust.setIssuers(issuers);
        client.writeMessage("TOKENISSUERTRUST_ISSUER_DN_UPDATED");
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setWSMTokenIssuerTrust", messages);
    }
    return messages;
  }

  /**
   * Returns false at the first empty string. An empty list returns true, so callers that must
   * reject an empty list check that separately, as addTokenIssuerTrust does. Values are not
   * trimmed, so " " counts as non-empty, and a null element throws NullPointerException from
   * isEmpty.
   */
  private boolean isValidTrustedKeyIds(List<String> trustedKeyIds) {
    boolean isValidDn = true;
    for (String dnValue : trustedKeyIds) {
      if (dnValue.isEmpty()) {
        isValidDn = false;
        break;
      }
    }
    return isValidDn;
  }

  /**
   * Convenience overload that passes raiseError true, so an unknown issuer is handed to
   * writeMessageOrThrowEx with raiseError set.
   */
  public List<String> enableTokenIssuerTrust(String type, String issuerName,
                                             boolean enabled,
                                             List<String> trustedKeyIds) throws CommandLineException {
    return enableTokenIssuerTrust(type, issuerName, enabled, trustedKeyIds, true);
  }

  /**
   * Enables or disables either the whole issuer (null or empty trustedKeyIds) or only the listed
   * trusted keys. The type is not validated: an unknown type maps to null, matches no issuer and
   * takes the not-found path. For example, disabling ["CN=a"] on an issuer with keys "CN=a" and
   * "CN=b" sets enabled="false" on "CN=a" alone, and the issuer's own flag keeps its value.
   */
  public List<String> enableTokenIssuerTrust(String type, String issuerName,
                                             boolean enabled, List<String> trustedKeyIds,
                                             boolean raiseError) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "enableWSMTokenIssuerTrust",
                    new Object[] { type, issuerName, enabled, trustedKeyIds });
    String msg_part = null;
    List<String> messages = null;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      Issuers issuers = null;
      Issuer issuerToBeUpdated = null;
      boolean issuerFound = false;
      if (null != tokenIssuerTrust.getIssuers()) {
        issuers = tokenIssuerTrust.getIssuers();
        for (Issuer issuer : issuers.getIssuer()) {
          if (issuer.getName().equalsIgnoreCase(issuerName) &&
              issuer.getTokentype().equalsIgnoreCase(tokenTypeMap.get(type))) {
            // An absent enabled attribute is written as "true", so after this call the issuer
            // always carries an explicit flag.
            if (issuer.getEnabled() == null) {
              issuer.setEnabled(TRUE);
            }
            Boolean.parseBoolean(issuer.getEnabled());
            issuerFound = true;
            issuerToBeUpdated = issuer;
            TrustedKeysType existingTrustedKeys = issuerToBeUpdated.getTrustedKeys();
            List<KeyIdentifierType> existingKeyIdList = null;
            if (existingTrustedKeys != null) {
              existingKeyIdList = existingTrustedKeys.getKeyIdentifier();
            }
            client.writeMessage("TOKENISSUERTRUST_ISSUER_FOUND", issuerName);
            if (trustedKeyIds != null && trustedKeyIds.isEmpty() == false) {
              // All DNs are checked before any flag changes, so a single unknown DN throws
              // TRUSTEDKEY_NOT_FOUND and leaves every key as it was.
              checkCorrectDNs(trustedKeyIds, existingKeyIdList, issuerName);
              for (String dnValue : trustedKeyIds) {
                if (existingKeyIdList != null) {
                  for (KeyIdentifierType keyId : existingKeyIdList) {
                    // Matching goes through compareDN, which compares canonical forms rather than
                    // raw strings; only the first matching key for each DN is changed.
                    if (compareDN(dnValue, keyId.getValue())) {
                      keyId.setEnabled(Boolean.toString(enabled));
                      break;
                    }
                  }
                }
                client.writeMessage("TOKENISSUERTRUST_TRUSTEDKEYS_SET_ENABLED",
                                    issuerName,
                                    dnValue, enabled ? "enabled" : "disabled");
              }
            } else {
              msg_part = enabled ? "enabled" : "disabled";
              // This sets only the issuer-level flag; the per-key enabled values keep what they
              // had.
              issuerToBeUpdated.setEnabled(Boolean.toString(enabled));
              client.writeMessage("TOKENISSUERTRUST_ENABLED", issuerName, msg_part);
            }
            // The issuer is removed and appended again below, so a toggled issuer moves to the end
            // of the list. The break follows at once, so the loop never advances over the changed
            // list.
            issuers.getIssuer().remove(issuer);
            break;
          }
        }
      }
      if (issuerFound) {
        issuers.getIssuer().add(issuerToBeUpdated);
        tokenIssuerTrust.setIssuers(issuers);
      } else {
        client.writeMessageOrThrowEx("TOKENISSUERTRUST_ISSUER_NOT_FOUND", raiseError,
                                     new Object[] { type, issuerName });
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "enableWSMTokenIssuerTrust", messages);
    }
    return messages;
  }

  /**
   * Two DNs match when ScenarioUtils.convertToCanonical turns them into equal strings.
   * enableTokenIssuerTrust relies on this, while deleteTokenIssuerTrust uses plain String.equals.
   */
  private boolean compareDN(String dn1, String dn2) {
    String canonicalizedDN1 = ScenarioUtils.convertToCanonical(dn1);
    String canonicalizedDN2 = ScenarioUtils.convertToCanonical(dn2);
    if (canonicalizedDN1.equals(canonicalizedDN2)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Throws TRUSTEDKEY_NOT_FOUND for the first DN that has no canonical match among the existing
   * keys. With a null existing list every DN fails, so the first one throws.
   */
  private void checkCorrectDNs(List<String> trustedKeyIds,
                               List<KeyIdentifierType> existingKeyIdList,
                               String issuerName) throws CommandLineException {
    for (String dnValue : trustedKeyIds) {
      boolean dnFound = false;
      if (existingKeyIdList != null) {
        for (KeyIdentifierType keyId : existingKeyIdList) {
          if (compareDN(dnValue, keyId.getValue())) {
            dnFound = true;
            break;
          }
        }
      }
      if (!dnFound) {
        throw new CommandLineException(
                                       "TRUSTEDKEY_NOT_FOUND", dnValue, issuerName);
      }
    }
  }

  /**
   * Sets, replaces or removes the filter values of NameId or of a named attribute in the rule
   * selected by dn and issuer, creating the rule when none matches. A null or empty filterValues
   * means "no values", and that drives the removal cases below. A matched rule is taken out of the
   * list and appended again at the end of the method, so it ends up last.
   */
  public List<String> setTokenIssuerTrustAttributeFilter(String dn,
                                                         String attrName,
                                                         List<String> filterValues,
                                                         String nameIdAttribute, String issuer) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "setWSMTokenIssuerTrustAttributeFilter",
                    new Object[] { dn, attrName, filterValues });
    List<String> messages = null;
    boolean noFilterValues = true;
    FilterType filter = new FilterType();
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      } else if (null != filterValues && !filterValues.isEmpty()) {
        noFilterValues = false;
        for (String filterValue : filterValues) {
          filter.getValue().add(filterValue);
        }
      }
      // A null nameIdAttribute is accepted and, when an existing NameId is updated, overwrites the
      // stored token NameId attribute with null; only the empty string is rejected.
      if (nameIdAttribute != null && nameIdAttribute.isEmpty()) {
        throw new CommandLineException("EMPTY_NAME_ID_ATTRIBUTE");
      }

      validateDnAndIssuer(dn, issuer);
      String dnValue = (dn != null) ? dn.trim() : null;
      String issuerValue = (issuer != null) ? issuer.trim() : null;
      // Uses the document's own rule container when it has one, otherwise a fresh container that
      // is attached to the document near the end of the method.
      TokenAttributeRules attributeRules =
        tokenIssuerTrust.getTokenAttributeRules() != null ? tokenIssuerTrust.getTokenAttributeRules() :
        new TokenAttributeRules();
      TokenAttributeRule ruleToBeUpdated =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dnValue, issuerValue);

      if (ruleToBeUpdated != null) {
        attributeRules.getTokenAttributeRule().remove(ruleToBeUpdated);
      }

      if (null == ruleToBeUpdated) {

        // Add new TokenAttributeRule element
        ruleToBeUpdated = new TokenAttributeRule();
        ruleToBeUpdated.setIdentifier(dnValue);
        ruleToBeUpdated.setIssuer(issuerValue);
        // Attribute names are compared case-insensitively against the NameId attribute name; every
        // other name goes into the rule's attributes list. A new rule gets the filter even when it
        // is empty.
        if (attrName.equalsIgnoreCase(TokenIssuerTrustValidator.TokenAttribute.NameId.getAttributeName())) {
          AttributeType nameId = new AttributeType();
          nameId.setFilter(filter);
          nameId.setTokenNameIdAttribute(nameIdAttribute);
          ruleToBeUpdated.setNameId(nameId);
          client.writeMessage("TOKENATTRIBUTERULE_ADDED",
                              (dnValue != null) ? dnValue : NONE,
                              (issuerValue != null) ? issuerValue : NONE);
        } else {
          AttributesType attributes = new AttributesType();
          AttributeType attribute = new AttributeType();
          attribute.setName(attrName);
          attribute.setFilter(filter);
          attributes.getAttribute().add(attribute);
          ruleToBeUpdated.setAttributes(attributes);
          client.writeMessage("TOKENATTRIBUTERULE_ADDED",
                              (dnValue != null) ? dnValue : NONE,
                              (issuerValue != null) ? issuerValue : NONE);
        }
      } else {
        if (attrName.equalsIgnoreCase(TokenIssuerTrustValidator.TokenAttribute.NameId.getAttributeName())) {
          AttributeType nameId = ruleToBeUpdated.getNameId();
          if (nameId != null) {
            MappingType existingMapping = nameId.getMapping();
            // A mapping object whose two fields are both null is treated as no mapping.
            if (existingMapping != null && existingMapping.getUserAttribute() == null &&
                existingMapping.getUserMappingAttribute() == null) {
              existingMapping = null;
            }
            // NameId is dropped only when nothing would remain: no filter values, no real mapping
            // and no token NameId attribute. Otherwise the filter is replaced wholesale, not
            // merged, so ["a","b"] followed by a call with ["c"] leaves ["c"].
            if (noFilterValues && existingMapping == null && nameIdAttribute == null) {
              ruleToBeUpdated.setNameId(null);
              client.writeMessage("TOKENATTRIBUTE_VALUES_DELETED", "NameId");
            } else {
              nameId.setFilter(filter);
              nameId.setTokenNameIdAttribute(nameIdAttribute);
              client.writeMessage("TOKENATTRIBUTE_FILTER_VALUES_UPDATED", "NameId");
            }
          } else {
            // Nothing to remove and nothing to create, so the call is rejected with WSM-15100.
            if (noFilterValues && nameIdAttribute == null) {
              throw new CommandLineException("WSM-15100", client, new Object[0]);
            } else {
              nameId = new AttributeType();
              nameId.setFilter(filter);
              nameId.setTokenNameIdAttribute(nameIdAttribute);
              ruleToBeUpdated.setNameId(nameId);
              client.writeMessage("TOKENATTRIBUTE_FILTER_VALUES_CREATED", "NameId");
            }
          }
        } else {
          AttributeType attrToBeUpdated = null;
          AttributesType existingAttributesType = ruleToBeUpdated.getAttributes();
          if (existingAttributesType != null) {
            List<AttributeType> attributeTypeList = existingAttributesType.getAttribute();
            for (AttributeType attribute : attributeTypeList) {

              // The first attribute whose name matches case-insensitively is updated.
              if (attribute.getName().equalsIgnoreCase(attrName)) {
                attrToBeUpdated = attribute;
                break;
              }
            }
          }
          if (null != attrToBeUpdated) {
            MappingType existingMapping = attrToBeUpdated.getMapping();
            if (existingMapping != null && existingMapping.getUserAttribute() == null &&
                existingMapping.getUserMappingAttribute() == null) {
              existingMapping = null;
            }
            // Example: attribute "mail" with filter ["x"] and no mapping, called with no filter
            // values, is removed entirely; if it also had a mapping with userAttribute set, its
            // filter would become empty and the attribute would stay.
            if (noFilterValues && existingMapping == null) {
              existingAttributesType.getAttribute().remove(attrToBeUpdated);
              client.writeMessage("TOKENATTRIBUTE_VALUES_DELETED",
                                  attrToBeUpdated.getName());
            } else {
              attrToBeUpdated.setFilter(filter);
              client.writeMessage("TOKENATTRIBUTE_FILTER_VALUES_UPDATED",
                                  attrToBeUpdated.getName());
            }
          } else {
            if (noFilterValues) {
              throw new CommandLineException("WSM-15100", client, new Object[0]);
            } else {
              if (existingAttributesType == null) {
                existingAttributesType = new AttributesType();
              }
              attrToBeUpdated = new AttributeType();
              attrToBeUpdated.setName(attrName);
              attrToBeUpdated.setFilter(filter);
              existingAttributesType.getAttribute().add(attrToBeUpdated);
              ruleToBeUpdated.setAttributes(existingAttributesType);
              client.writeMessage("TOKENATTRIBUTE_FILTER_VALUES_CREATED",
                                  attrToBeUpdated.getName());
            }
          }
        }
      }
      attributeRules.getTokenAttributeRule().add(ruleToBeUpdated);
      tokenIssuerTrust.setTokenAttributeRules(attributeRules);
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setWSMTokenIssuerTrustAttributeFilter", messages);
    }
    return messages;
  }

  /**
   * Requires at least one of dn and issuer, and any that is given must not be blank after
   * trimming. It does not trim them; the callers trim their own copies when they need to.
   */
  private void validateDnAndIssuer(String dn, String issuer) throws CommandLineException {
    if (dn == null && issuer == null) {
      throw new CommandLineException("TOKENISSUERTRUST_EMPTY_DN_AND_ISSUER");
    }
    if (issuer != null) {
      if (issuer.trim().isEmpty()) {
        throw new CommandLineException("TOKENISSUERTRUST_EMPTY_ISSUER");
      }
    }
    if (dn != null) {
      if (dn.trim().isEmpty()) {
        throw new CommandLineException("TOKENISSUERTRUST_EMPTY_DN", dn);
      }
    }
  }

  /**
   * Mapping counterpart of setTokenIssuerTrustAttributeFilter: it sets, replaces or removes the
   * user mapping of NameId or of a named attribute, with the same rule lookup, creation and
   * move-to-end behaviour.
   */
  public List<String> setTokenIssuerTrustAttributeMapping(String dn,
                                                          String attrName,
                                                          String userAttribute,
                                                          String userMappingAttribute,
                                                          String issuer) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "setWSMTokenIssuerTrustAttributeMapping",
                    new Object[] { dn, attrName, userAttribute, userMappingAttribute });
    List<String> messages = null;
    boolean noMappingValues = true;
    MappingType mapping = new MappingType();
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      validateDnAndIssuer(dn, issuer);
      String dnValue = (dn != null) ? dn.trim() : null;
      String issuerValue = (issuer != null) ? issuer.trim() : null;

      // The mapping counts as given when either field is non-null; otherwise the MappingType stays
      // empty, and on an update this empty mapping is what gets stored.
      if ((userAttribute != null) || (userMappingAttribute != null)) {
        noMappingValues = false;
        mapping.setUserAttribute(userAttribute);
        mapping.setUserMappingAttribute(userMappingAttribute);
      }
      TokenAttributeRules attributeRules =
        tokenIssuerTrust.getTokenAttributeRules() != null ? tokenIssuerTrust.getTokenAttributeRules() :
        new TokenAttributeRules();
      TokenAttributeRule ruleToBeUpdated =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dnValue, issuerValue);
      if (ruleToBeUpdated != null) {
        attributeRules.getTokenAttributeRule().remove(ruleToBeUpdated);
      }
      if (null == ruleToBeUpdated) {
        // Adding new TokenAttributeRule element
        ruleToBeUpdated = new TokenAttributeRule();
        ruleToBeUpdated.setIdentifier(dnValue);
        ruleToBeUpdated.setIssuer(issuerValue);
        if (attrName.equalsIgnoreCase(TokenIssuerTrustValidator.TokenAttribute.NameId.getAttributeName())) {
          AttributeType nameId = new AttributeType();
          nameId.setMapping(mapping);
          ruleToBeUpdated.setNameId(nameId);
          client.writeMessage("TOKENATTRIBUTERULE_ADDED",
                              ((dnValue != null) ? dnValue : NONE),
                              ((issuerValue != null) ? issuerValue : NONE));
        } else {
          AttributesType attributes = new AttributesType();
          AttributeType attribute = new AttributeType();
          attribute.setName(attrName);
          attribute.setMapping(mapping);
          attributes.getAttribute().add(attribute);
          ruleToBeUpdated.setAttributes(attributes);
          client.writeMessage("TOKENATTRIBUTERULE_ADDED",
                              ((dnValue != null) ? dnValue : NONE),
                              ((issuerValue != null) ? issuerValue : NONE));
        }
      } else {
        if (attrName.equalsIgnoreCase(TokenIssuerTrustValidator.TokenAttribute.NameId.getAttributeName())) {
          AttributeType nameId = ruleToBeUpdated.getNameId();
          if (nameId != null) {
            FilterType filter = nameId.getFilter();
            boolean noFilterValues = false;
            // A filter counts as empty when it is absent, has no value list, or has an empty list.
            if (filter == null || filter.getValue() == null || filter.getValue().isEmpty()) {
              noFilterValues = true;
            }
            // The entry is dropped only when neither a mapping nor filter values would remain; the
            // token NameId attribute is not consulted here.
            if (noMappingValues && noFilterValues) {
              ruleToBeUpdated.setNameId(null);
              client.writeMessage("TOKENATTRIBUTE_VALUES_DELETED", "NameId");
            } else {
              nameId.setMapping(mapping);
              client.writeMessage("TOKENATTRIBUTE_MAPPING_VALUES_UPDATED", "NameId");
            }
          } else {
            // Nothing to set on a NameId that does not exist, so the call is rejected with
            // WSM-15125.
            if (noMappingValues) {
              throw new CommandLineException("WSM-15125", client, new Object[0]);
            } else {
              nameId = new AttributeType();
              nameId.setMapping(mapping);
              ruleToBeUpdated.setNameId(nameId);
              client.writeMessage("TOKENATTRIBUTE_MAPPING_VALUES_CREATED", "NameId");
            }

          }
        } else {
          AttributeType attrToBeUpdated = null;
          AttributesType existingAttributesType = ruleToBeUpdated.getAttributes();
          if (existingAttributesType != null) {
            List<AttributeType> attributeTypeList = existingAttributesType.getAttribute();
            for (AttributeType attribute : attributeTypeList) {
              if (attribute.getName().equalsIgnoreCase(attrName)) {
                attrToBeUpdated = attribute;
                break;
              }
            }

          }
          if (null != attrToBeUpdated) {
            FilterType filter = attrToBeUpdated.getFilter();
            boolean noFilterValues = false;
            if (filter == null || filter.getValue() == null || filter.getValue().isEmpty()) {
              noFilterValues = true;
            }
            // Example: attribute "mail" with mapping only, called with both mapping arguments
            // null, is removed; with filter ["x"] present, its mapping is replaced by the empty
            // one and the attribute stays.
            if (noMappingValues && noFilterValues) {
              existingAttributesType.getAttribute().remove(attrToBeUpdated);
              client.writeMessage("TOKENATTRIBUTE_VALUES_DELETED",
                                  attrToBeUpdated.getName());
            } else {
              attrToBeUpdated.setMapping(mapping);
              client.writeMessage("TOKENATTRIBUTE_MAPPING_VALUES_UPDATED",
                                  attrToBeUpdated.getName());
            }
          } else {
            if (noMappingValues) {
              throw new CommandLineException("WSM-15125", client, new Object[0]);
            } else {
              if (existingAttributesType == null) {
                existingAttributesType = new AttributesType();
              }
              attrToBeUpdated = new AttributeType();
              attrToBeUpdated.setName(attrName);
              attrToBeUpdated.setMapping(mapping);
              existingAttributesType.getAttribute().add(attrToBeUpdated);
              ruleToBeUpdated.setAttributes(existingAttributesType);
              client.writeMessage("TOKENATTRIBUTE_MAPPING_VALUES_CREATED",
                                  attrToBeUpdated.getName());
            }

          }
        }
      }
      attributeRules.getTokenAttributeRule().add(ruleToBeUpdated);
      tokenIssuerTrust.setTokenAttributeRules(attributeRules);
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setWSMTokenIssuerTrustAttributeMapping", messages);
    }
    return messages;
  }

  /**
   * Replaces the display name with the given value as is, null included; the message shows the old
   * and the new name.
   */
  public List<String> setTokenIssuerTrustDisplayName(String displayName) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "setWSMTokenIssuerTrustDisplayName",
                    new Object[] { displayName });
    List<String> messages = null;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      String oldDisplayName = tokenIssuerTrust.getDisplayName();
      tokenIssuerTrust.setDisplayName(displayName);
      client.writeMessage("TOKENISSUERTRUST_DISPLAYNAME_SET", oldDisplayName,
                          tokenIssuerTrust.getDisplayName());
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setWSMTokenIssuerTrustDisplayName", messages);
    }
    return messages;
  }

  /**
   * Deletes every trusted key of the type from the issuer, and with it the issuer once no keys
   * remain, raising an error when the issuer is unknown.
   */
  public List<String> deleteTokenIssuerTrust(String type,
                                             String issuerName) throws CommandLineException {
    return deleteTokenIssuerTrust(type, issuerName, true, null);
  }

  /**
   * Removes the issuer's trusted keys of this type, either all of them (null or empty dnList) or
   * only those whose value equals one of the trimmed DNs. If the issuer has no keys left, or had
   * no TrustedKeys at all, the issuer is removed. For example, an issuer with DN keys "CN=a" and
   * "CN=b" for dns.sv keeps "CN=b" after deleting ["CN=a"], and is removed after a call with
   * dnList null.
   */
  public List<String> deleteTokenIssuerTrust(String type, String issuerName,
                                             boolean raiseError, List<String> dnList) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "deleteWSMTokenIssuerTrust",
                    new Object[] { type, issuerName });
    List<String> messages = null;
    boolean issuerModified = false;
    boolean issuerDeleted = false;
    boolean dnDeleted = false;

    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      } else if (null == tokenTypeMap.get(type)) {
        throw new CommandLineException("WSM-15128", client, new Object[0]);
      }
      Issuers issuers = tokenIssuerTrust.getIssuers();

      if (null != issuers) {
        List<Issuer> listOfIssuers = issuers.getIssuer();
        Iterator<Issuer> issuersIter = listOfIssuers.iterator();
        while (issuersIter.hasNext()) {
          Issuer issuer = issuersIter.next();
          // Only the first issuer whose name and token type match case-insensitively is processed;
          // the break at the end of the loop body stops the search.
          if (!issuer.getName().equalsIgnoreCase(issuerName) ||
              !issuer.getTokentype().equalsIgnoreCase(tokenTypeMap.get(type))) {
            continue;
          }
          TrustedKeysType trustedKeys = issuer.getTrustedKeys();

          if (null != trustedKeys) {
            List<KeyIdentifierType> keyIdentifiers = trustedKeys.getKeyIdentifier();
            Iterator<KeyIdentifierType> keyIdsIter = keyIdentifiers.iterator();
            while (keyIdsIter.hasNext()) {
              KeyIdentifierType keyId = keyIdsIter.next();
              // Keys of other types sharing the issuer, for example jwk.jwt keys under an issuer
              // also used for dns.jwt, are skipped and keep the issuer alive.
              if (keyTypeMap.get(type).equals(keyId.getKeytype()) &&
                  keyValueTypeMap.get(type).equals(keyId.getValuetype())) {
                // If no DN list has been provided then all the Issuer's keys are to be deleted
                if (dnList == null || dnList.isEmpty()) {
                  keyIdsIter.remove();
                } else {
                  // If DN list has been provided, issuer's keys are to be deleted only
                  // if its DN matches with the DN in the DN list
                  Iterator<String> dnValue = dnList.iterator();
                  while (dnValue.hasNext()) {
                    String dn = dnValue.next().trim();
                    // DNs are matched by exact String.equals on the trimmed value, not canonically
                    // as in enableTokenIssuerTrust, so "cn=a" does not remove "CN=a".
                    if (keyId.getValue().equals(dn)) {
                      keyIdsIter.remove();
                      dnList.remove(dnValue);
                      client.writeMessage("TOKENISSUERTRUST_DN_DELETED", dn);
                      dnDeleted = true;
                    }
                  }
                }
              }
            }
            // The issuer is removed through the list rather than the iterator; this works only
            // because the loop breaks right after, before the iterator is used again.
            if (keyIdentifiers.isEmpty()) {
              listOfIssuers.remove(issuer);
              issuerDeleted = true;
            } else {
              issuer.setTrustedKeys(trustedKeys);
            }
          } else {
            // An issuer without any TrustedKeys element is removed outright, whatever dnList
            // holds.
            issuersIter.remove();
            issuerDeleted = true;
          }
          issuerModified = true;
          break;
        }
      }
      if (issuerModified) {
        tokenIssuerTrust.setIssuers(issuers);
        if (issuerDeleted) {
          client.writeMessage("TOKENISSUERTRUST_ISSUER_DELETED", issuerName, type);
        }
        // Reached when a DN list was given but none of its values matched an existing key.
        if (!dnDeleted && dnList != null) {
          client.writeMessage("TRUSTEDKEY_NOT_FOUND", dnList.toString(), issuerName);
        }
      } else {
        client.writeMessageOrThrowEx("TOKENISSUERTRUST_ISSUER_NOT_FOUND", raiseError,
                                     new Object[] { type, issuerName });
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "deleteWSMTokenIssuerTrust", messages);
    }
    return messages;
  }


  /**
   * Deletes the rule keyed by DN only, with a null issuer and errors raised.
   */
  public List<String> deleteTokenIssuerTrustAttributeRule(String dn) throws CommandLineException {
    return deleteTokenIssuerTrustAttributeRule(dn, null, true);
  }

  /**
   * Removes the whole rule matched by dn and issuer, including its filters, mappings, virtual
   * user, one-token trust and proxy. Messages show dn untrimmed, as passed.
   */
  public List<String> deleteTokenIssuerTrustAttributeRule(String dn, String issuer,
                                                          boolean raiseError) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "deleteWSMTokenIssuerTrustAttributeRule",
                    dn);
    List<String> messages = null;
    boolean tokenAttributeRuleDeleted = false;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      validateDnAndIssuer(dn, issuer);
      String dnValue = (dn != null) ? dn.trim() : null;
      String issuerValue = (issuer != null) ? issuer.trim() : null;
      TokenAttributeRules attributeRules =
        tokenIssuerTrust.getTokenAttributeRules() != null ? tokenIssuerTrust.getTokenAttributeRules() :
        new TokenAttributeRules();
      TokenAttributeRule tokenAttributeRule =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dnValue, issuerValue);
      if (tokenAttributeRule != null) {
        attributeRules.getTokenAttributeRule().remove(tokenAttributeRule);
        tokenAttributeRuleDeleted = true;
      }
      if (tokenAttributeRuleDeleted) {
        tokenIssuerTrust.setTokenAttributeRules(attributeRules);
        client.writeMessage("TOKENATTRIBUTERULE_DELETED",
                            (dn != null) ? dn : NONE,
                            (issuerValue != null) ? issuerValue : NONE);
      } else {
        client.writeMessageOrThrowEx("TOKENATTRIBUTERULE_NOT_FOUND", raiseError,
                                     new Object[] { (dn != null) ? dn : NONE,
                                                    (issuerValue != null) ? issuerValue : NONE });
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "deleteWSMTokenIssuerTrust", messages);
    }
    return messages;
  }

  public List<String> displayWSMTokenIssuerTrustAttributeFilterAndMapping(String dn,
                                                                          String issuer)
    throws CommandLineException {
    return displayWSMTokenIssuerTrustAttributeFilterAndMapping(dn, issuer, true);
  }

  /**
   * Read-only, so there is no oracle-default check. It prints the matched rule's DN and issuer,
   * then its NameId (token NameId attribute, filters, mapping), then each other attribute with its
   * filter and mapping, or DOUBLE_TAB_NONE when there are none.
   */
  public List<String> displayWSMTokenIssuerTrustAttributeFilterAndMapping(String dn, String issuer,
                                                                          boolean raiseError) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "displayWSMTokenIssuerTrustAttributeFilterAndMapping",
                    new Object[] { dn, issuer });
    List<String> messages = null;
    try {
      validateDnAndIssuer(dn, issuer);
      String dnValue = (dn != null) ? dn.trim() : null;
      String issuerValue = (issuer != null) ? issuer.trim() : null;
      TokenAttributeRule tokenRuleToDisplay =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dnValue, issuerValue);
      if (null != tokenRuleToDisplay) {
        String ruleIdentifier = tokenRuleToDisplay.getIdentifier();
        String ruleIssuer = tokenRuleToDisplay.getIssuer();
        client.writeMessage("LIST_TOKENATTRIBUTERULES",
                            ((ruleIdentifier != null) ? ruleIdentifier : NONE),
                            ((ruleIssuer != null) ? ruleIssuer : NONE));
        client.writeMessage("BLANK_LINE");

        AttributeType attributeType = tokenRuleToDisplay.getNameId();
        if (null != attributeType) {
          client.writeMessage("LIST_TOKENATTRIBUTERULE_NAME_ID");
          FilterType filterType = attributeType.getFilter();
          if (attributeType.getTokenNameIdAttribute() != null) {
            client.writeMessage("NameIdAttribute", attributeType.getTokenNameIdAttribute());
          }
          // The filter's value list is treated as always present here; an empty list prints no
          // filter section.
          if (null != filterType && !filterType.getValue().isEmpty()) {
            client.writeMessage("LIST_FILTERS");
            for (String filterValue : filterType.getValue()) {
              client.writeMessage("\t\t\t\t" + filterValue);
            }
            client.writeMessage("BLANK_LINE");
          }
          MappingType mapping = attributeType.getMapping();
          // A mapping with both fields null prints nothing, matching the "no mapping" rule used
          // when filters and mappings are set.
          if (mapping != null &&
              (mapping.getUserAttribute() != null || mapping.getUserMappingAttribute() != null)) {
            client.writeMessage("LIST_MAPPING");
            if (mapping.getUserAttribute() != null) {
              client.writeMessage("USER_ATTRIBUTE", mapping.getUserAttribute());
            }
            if (mapping.getUserMappingAttribute() != null) {
              client.writeMessage("USER_MAPPING_ATTRIBUTE",
                                  mapping.getUserMappingAttribute());
            }
            client.writeMessage("BLANK_LINE");
          }
        }
        AttributesType otherAttributes = tokenRuleToDisplay.getAttributes();
        if (otherAttributes != null && !otherAttributes.getAttribute().isEmpty()) {
          client.writeMessage("LIST_OTHER_ATTRIBUTES");
          for (AttributeType attr : otherAttributes.getAttribute()) {
            client.writeMessage("THREE_TAB_NAME", attr.getName());
            FilterType filter = attr.getFilter();
            client.writeMessage("BLANK_LINE");
            // An attribute set up through a mapping only has no filter
            if (filter != null) {
              client.writeMessage("LIST_FILTERS");
              for (String filterValue : filter.getValue()) {
                client.writeMessage("\t\t\t\t" + filterValue);
              }
            }
            client.writeMessage("BLANK_LINE");
            MappingType mapping = attr.getMapping();
            if (mapping != null &&
                (mapping.getUserAttribute() != null ||
                 mapping.getUserMappingAttribute() != null)) {
              client.writeMessage("LIST_MAPPING");
              if (mapping.getUserAttribute() != null) {
                client.writeMessage("USER_ATTRIBUTE", mapping.getUserAttribute());
              }
              if (mapping.getUserMappingAttribute() != null) {
                client.writeMessage("USER_MAPPING_ATTRIBUTE",
                                    mapping.getUserMappingAttribute());
              }
              client.writeMessage("BLANK_LINE");
            }
          }
        } else {
          client.writeMessage("DOUBLE_TAB_NONE");
        }
      } else {
        client.writeMessageOrThrowEx("TOKENATTRIBUTERULE_NOT_FOUND", raiseError,
                                     new Object[] { (dn != null) ? dn : NONE,
                                                    (issuerValue != null) ? issuerValue : NONE });
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "displayWSMTokenIssuerTrustAttributeFilterAndMapping", messages);
    }
    return messages;
  }

  public List<String> displayTokenIssuerTrust(String type, String issuerName) throws CommandLineException {
    return displayTokenIssuerTrust(type, issuerName, true);
  }

  /**
   * With an issuerName, prints the first issuer of this token type with that name; with null,
   * lists every issuer of the token type. An absent enabled attribute reads as true.
   */
  public List<String> displayTokenIssuerTrust(String type, String issuerName, boolean raiseError) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "displayWSMTokenIssuerTrust",
                    new Object[] { type, issuerName });
    List<String> messages = null;
    boolean found = false;
    try {
      if (null == tokenTypeMap.get(type)) {
        throw new CommandLineException("WSM-15128", client, new Object[0]);
      }
      Issuers issuers = tokenIssuerTrust.getIssuers();
      List<Issuer> listOfIssuers = issuers == null ? null : issuers.getIssuer();
      if (listOfIssuers != null && !listOfIssuers.isEmpty()) {
        if (null != issuerName) {
          for (Issuer issuer : listOfIssuers) {
            if (issuer.getName().equalsIgnoreCase(issuerName) &&
                issuer.getTokentype().equalsIgnoreCase(tokenTypeMap.get(type))) {
              boolean isIssuerEnabled =
                (issuer.getEnabled() == null) ? true : Boolean.parseBoolean(issuer.getEnabled());
              client.writeMessage("ISSUER_PROPERTIES");
              client.writeMessage("ENABLED_TYPE", isIssuerEnabled);
              client.writeMessage("BLANK_LINE");
              TrustedKeysType trustedKeys = issuer.getTrustedKeys();
              if (null != trustedKeys) {
                List<KeyIdentifierType> keyIdentifiers = trustedKeys.getKeyIdentifier();
                client.writeMessage("LIST_TRUSTED_KEYS");
                client.writeMessage("BLANK_LINE");
                for (KeyIdentifierType keyId : keyIdentifiers) {
                  // Only keys whose key type and value type belong to the requested type are
                  // shown. Under one JWT issuer, keys from dns.jwt (X509Certificate/DN), jwk.jwt
                  // (PublicKey/KID) and sk.jwt (SymmetricKey/CSFKey) can coexist, and asking for
                  // jwk.jwt lists only the KID keys.
                  if (keyTypeMap.get(type).equals(keyId.getKeytype()) &&
                      keyValueTypeMap.get(type).equals(keyId.getValuetype())) {
                    client.writeMessage("ENABLED_TYPE",
                                        (keyId.getEnabled() == null) ? TRUE : keyId.getEnabled());
                    client.writeMessage("KEY_ID", keyId.getValue());
                    client.writeMessage("KEY_TYPE", keyId.getKeytype());
                    client.writeMessage("VALUE_TYPE", keyId.getValuetype());
                    client.writeMessage("BLANK_LINE");
                  }
                }
              } else {
                client.writeMessage("ZERO_TOKENISSUERTRUST_TRUSTED_KEYS");
              }
              found = true;
              break;
            }
          }
        } else {
          client.writeMessage("LIST_TRUSTED_ISSUERS");
          client.writeMessage("BLANK_LINE");
          for (Issuer issuer : listOfIssuers) {
            if (!issuer.getTokentype().equalsIgnoreCase(tokenTypeMap.get(type))) {
              continue;
            }
            boolean isIssuerEnabled =
              (issuer.getEnabled() == null) ? true : Boolean.parseBoolean(issuer.getEnabled());
            found = true;
            client.writeMessage(issuer.getName());
            client.writeMessage("ISSUER_PROPERTIES");
            client.writeMessage("ENABLED_TYPE", isIssuerEnabled);
            client.writeMessage("BLANK_LINE");
            TrustedKeysType trustedKeys = issuer.getTrustedKeys();
            if (null != trustedKeys) {
              List<KeyIdentifierType> keyIdentifiers = trustedKeys.getKeyIdentifier();
              client.writeMessage("LIST_TRUSTED_KEYS");
              client.writeMessage("BLANK_LINE");
              for (KeyIdentifierType keyId : keyIdentifiers) {
                if (keyTypeMap.get(type).equals(keyId.getKeytype()) &&
                    keyValueTypeMap.get(type).equals(keyId.getValuetype())) {
                  client.writeMessage("ENABLED_TYPE",
                                      (keyId.getEnabled() == null) ? TRUE : keyId.getEnabled());
                  client.writeMessage("KEY_ID", keyId.getValue());
                  client.writeMessage("KEY_TYPE", keyId.getKeytype());
                  client.writeMessage("VALUE_TYPE", keyId.getValuetype());
                  client.writeMessage("BLANK_LINE");
                }
              }
            }
          }
        }
        // Not found covers a named issuer with no match and a listing that met no issuer of this
        // token type.
        if (!found) {
          client.writeMessageOrThrowEx("TOKENISSUERTRUST_ISSUER_NOT_FOUND", raiseError,
                                       new Object[] { type, issuerName });
        }
      } else {
        // A document with no issuers at all gives a message, not the not-found path.
        client.writeMessage("ZERO_TOKENISSUERTRUST_ISSUERS");
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "displayWSMTokenIssuerTrust", messages);
    }
    return messages;
  }

  /**
   * Keeps only the issuers whose names are in excludeIssuers and deletes all others, then keeps
   * only the attribute rules tied to a kept issuer. A null list means nothing is excluded, so
   * every issuer is removed. For example, with issuers A (key "CN=x") and B and exclusion ["A"],
   * only A stays, along with the rules whose identifier is "CN=x" or whose issuer is "A".
   */
  public List<String> revokeTokenIssuerTrust(List<String> excludeIssuers) throws CommandLineException {
    if (null == excludeIssuers) {
      excludeIssuers = new ArrayList<String>();
    }
    LOGGER.entering(CLASSNAME, "revokeTokenIssuerTrust",
                    new Object[] { excludeIssuers.toString() });
    List<String> messages = new ArrayList<String>();
    try {
      validateTokenIssuerDocument();
      Issuers issuers = tokenIssuerTrust.getIssuers();
      List<Issuer> retainIssuers = new ArrayList<Issuer>();
      List<String> retainIdentifiers = new ArrayList<String>();
      if (null != issuers) {
        for (Issuer issuer : issuers.getIssuer()) {
          // Exclusion uses List.contains, so names must match exactly, including case, unlike the
          // case-insensitive lookups in the other commands.
          if (excludeIssuers.contains(issuer.getName())) {
            retainIssuers.add(issuer);
            TrustedKeysType keys = issuer.getTrustedKeys();
            if (null != keys) {
              for (KeyIdentifierType identifier : keys.getKeyIdentifier()) {
                if (null != identifier.getValue()) {
                  retainIdentifiers.add(identifier.getValue());
                }
              }
            }
          }
        }
        // retainAll edits the document's own list in place.
        issuers.getIssuer().retainAll(retainIssuers);
      }
      TokenAttributeRules attributeRules = tokenIssuerTrust.getTokenAttributeRules();
      List<TokenAttributeRule> retainAttributeRules = new ArrayList<TokenAttributeRule>();
      if (null != attributeRules) {
        for (TokenAttributeRule attributeRule : attributeRules.getTokenAttributeRule()) {
          // Identifiers are compared as exact strings here; export also accepts LDAP-name
          // equality.
          if (retainIdentifiers.contains(attributeRule.getIdentifier())) {
            retainAttributeRules.add(attributeRule);
          }
          // The issuers left at this point are the retained ones
          if (null != issuers && isIssuerExists(issuers, attributeRule)) {
            retainAttributeRules.add(attributeRule);
          }
        }
        // A rule that matched both checks sits twice in retainAttributeRules, but retainAll only
        // keeps or drops elements, so it is not duplicated.
        attributeRules.getTokenAttributeRule().retainAll(retainAttributeRules);
      }

      tokenIssuerTrust.setIssuers(issuers);
      tokenIssuerTrust.setTokenAttributeRules(attributeRules);
      client.writeMessage("REVOKE_ISSUER_TRUST_SUCCESS");
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "revokeTokenIssuerTrust", messages);
    }

    return messages;
  }

  /**
   * Builds a separate document with the same name and display name, holding the issuers not in
   * excludeIssuers and the rules tied to them, and marshals it to trustFileLoc. The shown code
   * only reads the live document, which stays unchanged. A null exclusion list exports every
   * issuer.
   */
  public List<String> exportTokenIssuerTrustConfigurations(String trustFileLoc,
                                                           List<String> excludeIssuers) throws CommandLineException {
    if (null == excludeIssuers) {
      excludeIssuers = new ArrayList<String>();
    }
    LOGGER.entering(CLASSNAME, "exportTokenIssuerTrustConfigurations",
                    new Object[] { excludeIssuers.toString() });
    List<String> messages = new ArrayList<String>();
    try {
      validateTokenIssuerDocument();
      TokenIssuerTrust exportConfigurations = new TokenIssuerTrust();
      exportConfigurations.setDisplayName(tokenIssuerTrust.getDisplayName());
      exportConfigurations.setName(tokenIssuerTrust.getName());
      Issuers issuers = new Issuers();
      List<String> includeIdentifiers = new ArrayList<String>();
      if (null != tokenIssuerTrust.getIssuers()) {
        for (Issuer issuer : tokenIssuerTrust.getIssuers().getIssuer()) {
          // Exact, case-sensitive name check, as in revokeTokenIssuerTrust.
          if (!excludeIssuers.contains(issuer.getName())) {
            issuers.getIssuer().add(issuer);
            TrustedKeysType keys = issuer.getTrustedKeys();
            if (null != keys) {
              for (KeyIdentifierType identifier : keys.getKeyIdentifier()) {
                if (null != identifier.getValue()) {
                  includeIdentifiers.add(identifier.getValue());
                }
              }
            }
          }
        }
      }
      exportConfigurations.setIssuers(issuers);
      TokenAttributeRules attributeRules = new TokenAttributeRules();
      if (null != tokenIssuerTrust.getTokenAttributeRules()) {
        for (TokenAttributeRule attributeRule : tokenIssuerTrust.getTokenAttributeRules().getTokenAttributeRule()) {
          // A rule is exported when its identifier, as string or as LDAP name, or its issuer
          // matches one of the exported issuers.
          if (isIdentifierExists(includeIdentifiers, attributeRule) ||
              isIdentifierExistsAsLdapName(includeIdentifiers, attributeRule) ||
              isIssuerExists(issuers, attributeRule)) {
            attributeRules.getTokenAttributeRule().add(attributeRule);
          }
        }
      }
      exportConfigurations.setTokenAttributeRules(attributeRules);
      writeTrustConfigurationsToFile(trustFileLoc, exportConfigurations);

      client.writeMessage("EXPORT_ISSUER_TRUST_SUCCESS", tokenIssuerTrust.getName());
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "exportTokenIssuerTrustConfigurations", messages);
    }

    return messages;
  }

  /**
   * True when the rule names an issuer whose name equals it exactly, including case; a rule with
   * no issuer never matches.
   */
  private boolean isIssuerExists(Issuers issuers, TokenAttributeRule attributeRule) {
    String tokenAttributeIssuerName = null;
    if (attributeRule.getIssuer() != null) {
      tokenAttributeIssuerName = attributeRule.getIssuer();
      for (Issuer issuer : issuers.getIssuer()) {
        if (issuer.getName().equals(tokenAttributeIssuerName)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Compares the rule identifier with the exported key values as parsed LDAP names rather than raw
   * strings, so formatting differences that LdapName.equals ignores still give a match.
   */
  private boolean
    isIdentifierExistsAsLdapName(List<String> includeIdentifiers,
                                 TokenAttributeRule attributeRule) {
    boolean isIdentifierExist = false;
    // A null result skips the comparison, so such a rule can only be exported through the string
    // or issuer checks.
    LdapName ldapIdentifier = ScenarioUtils.getLdapName(attributeRule.getIdentifier());

    if (null != ldapIdentifier) {
      LdapName includeIdentifierLdapName;
      for (String includeIdentifier : includeIdentifiers) {
        includeIdentifierLdapName = ScenarioUtils.getLdapName(includeIdentifier);
        if (null != includeIdentifierLdapName && includeIdentifierLdapName.equals(ldapIdentifier)) {
          isIdentifierExist = true;
          break;
        }
      }
    }
    return isIdentifierExist;
  }

  /**
   * Exact string match of the rule identifier against the exported key values; a rule with no
   * identifier never matches.
   */
  private boolean isIdentifierExists(List<String> includeIdentifiers,
                                     TokenAttributeRule attributeRule) {
    boolean isIdentifierExist = false;
    if (null != attributeRule.getIdentifier()) {
      String identifier = attributeRule.getIdentifier();
      for (String includeIdentifier : includeIdentifiers) {
        if (includeIdentifier.equals(identifier)) {
          isIdentifierExist = true;
          break;
        }
      }
    }
    return isIdentifierExist;
  }

  /**
   * Validates the live document, reads the file into a new document, then merges it into the live
   * one; a failure at any step throws before the success message is written.
   */
  public List<String> importTokenIssuerTrustConfigurations(String trustFileLoc) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "importTokenIssuerTrustConfigurations",
                    new Object[] { trustFileLoc });
    List<String> messages = new ArrayList<String>();
    try {
      validateTokenIssuerDocument();
      TokenIssuerTrust importConfigurations = readTrustConfigurationsToFile(trustFileLoc);
      mergeTokenIssuerConfigurations(importConfigurations);
      client.writeMessage("IMPORT_ISSUER_TRUST_SUCCESS", tokenIssuerTrust.getName());
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "importTokenIssuerTrustConfigurations", messages);
    }
    return messages;
  }

  /**
   * Merges issuers and then attribute rules from the imported document into the live one. If the
   * live side is empty, the imported container is taken as it is. Otherwise matching entries are
   * merged and new ones appended. Imported entries are added as the same objects, not copies.
   */
  private void mergeTokenIssuerConfigurations(TokenIssuerTrust importConfigurations) {

    Issuers issuers = importConfigurations.getIssuers();
    boolean merged= false;
    if ((null == tokenIssuerTrust.getIssuers() || tokenIssuerTrust.getIssuers().getIssuer().isEmpty())) {
      tokenIssuerTrust.setIssuers(importConfigurations.getIssuers());
    } else if (null != issuers) {
      List<Issuer> existingIssuers = tokenIssuerTrust.getIssuers().getIssuer();
      for (Issuer issuer : issuers.getIssuer()) {
        merged = false;
        for (Issuer existingIssuer : existingIssuers) {
          // Issuers match on exact, case-sensitive name and token type here, unlike the
          // case-insensitive lookups of the edit commands; a match merges its trusted keys,
          // otherwise the imported issuer is appended.
          if (existingIssuer.getName().equals(issuer.getName()) &&
              existingIssuer.getTokentype().equals(issuer.getTokentype())) {
            merged = true;
            existingIssuer.setTrustedKeys(mergeTrustedKeys(existingIssuer.getTrustedKeys(),
                                                           issuer.getTrustedKeys()));
            break;
          }
        }
        if (!merged) {
          existingIssuers.add(issuer);
        }
      }
    }


    if ((null == tokenIssuerTrust.getTokenAttributeRules() || tokenIssuerTrust.getTokenAttributeRules().getTokenAttributeRule().isEmpty())) {
      tokenIssuerTrust.setTokenAttributeRules(importConfigurations.getTokenAttributeRules());
    } else if ((null != importConfigurations.getTokenAttributeRules())){

      for (TokenAttributeRule attributeRule : importConfigurations.getTokenAttributeRules().getTokenAttributeRule()) {
        merged = false;
        List<TokenAttributeRule> existingRules = tokenIssuerTrust.getTokenAttributeRules().getTokenAttributeRule();
        String importRuleIdentifier = attributeRule.getIdentifier();
        String importRuleIssuer = attributeRule.getIssuer();
        // The lookup runs against the live document, whose rule list already holds rules appended
        // earlier in this loop, so two imported rules for the same DN and issuer end up merged
        // into one.
        TokenAttributeRule matchingExistingRule =
          ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, importRuleIdentifier, importRuleIssuer);
        if (matchingExistingRule != null) {
          merged = true;
          // On a match only NameId and the other attributes are merged; the imported rule's
          // virtual user, one-token trust and proxy are not taken over.
          matchingExistingRule.setNameId(mergeAttributeType(matchingExistingRule.getNameId(),
                                                            attributeRule.getNameId()));
          matchingExistingRule.setAttributes(mergeAttributesType(matchingExistingRule.getAttributes(),
                                                                 attributeRule.getAttributes()));
        }
        if (!merged) {
          existingRules.add(attributeRule);
        }
      }
    }
  }

  /**
   * If the target has no keys, the source object is returned in its place. Otherwise the source
   * keys not already contained (by KeyIdentifierType.equals) are appended to the target's own
   * list. Example: target ["CN=a"] and source ["CN=a","CN=b"] give ["CN=a","CN=b"].
   */
  private TrustedKeysType mergeTrustedKeys(TrustedKeysType targetTrustedKeys,
                                           TrustedKeysType sourceTrustedKeys) {

    if ((null == targetTrustedKeys || targetTrustedKeys.getKeyIdentifier().isEmpty())) {
      return sourceTrustedKeys;
    } else if (null != sourceTrustedKeys) {
      List<KeyIdentifierType> existingKeys = targetTrustedKeys.getKeyIdentifier();
      for (KeyIdentifierType key : sourceTrustedKeys.getKeyIdentifier()) {
        if (!existingKeys.contains(key)) {
          existingKeys.add(key);
        }
      }
    }
    return targetTrustedKeys;
  }

  /**
   * Attributes are matched by exact name; a matched pair is merged in place and an unmatched
   * source attribute is appended to the target list.
   */
  private AttributesType mergeAttributesType(AttributesType targetAttributes,
                                             AttributesType sourceAttributes) {
    if ((null == targetAttributes || targetAttributes.getAttribute().isEmpty())) {
      return sourceAttributes;
    } else if (null != sourceAttributes) {
      List<AttributeType> existingAttributes = targetAttributes.getAttribute();
      boolean merged = false;
      for (AttributeType attribute : sourceAttributes.getAttribute()) {
        merged = false;
        for (AttributeType existingAttribute : existingAttributes) {
          if (existingAttribute.getName().equals(attribute.getName())) {
            merged = true;
            mergeAttributeType(existingAttribute, attribute);
            break;
          }
        }
        if (!merged) {
          existingAttributes.add(attribute);
        }
      }
    }
    return targetAttributes;
  }

  /**
   * A target with no filter values is replaced by the source as a whole. Otherwise the source
   * filter values are added to the target's list when missing, and the source mapping is ignored.
   * Example: target filter ["a","b"] and source ["b","c"] give ["a","b","c"].
   */
  private AttributeType mergeAttributeType(AttributeType targetAttribute,
                                           AttributeType sourceAttribute) {
    if (null == targetAttribute || null == targetAttribute.getFilter() ||
        targetAttribute.getFilter().getValue().isEmpty()) {
      return sourceAttribute;
    } else if (null != sourceAttribute && null != sourceAttribute.getFilter()) {
      List<String> existingValues = targetAttribute.getFilter().getValue();
      for (String value : sourceAttribute.getFilter().getValue()) {
        if (!existingValues.contains(value)) {
          existingValues.add(value);
        }
      }
    }
    return targetAttribute;
  }

  /**
   * Same oracle-default rule as the inline checks, used by revoke, export and import.
   */
  private void validateTokenIssuerDocument() throws CommandLineException {
    if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
      throw new CommandLineException("WSM-15098", this);
    }
  }

  /**
   * FileWriter creates the file or truncates an existing one, so an earlier export at the same
   * path is overwritten. I/O and marshalling failures both become WSM-15120.
   */
  private void writeTrustConfigurationsToFile(String trustFileLoc,
                                              TokenIssuerTrust trustConfigurations) throws CommandLineException {
    Writer writer = null;
    try {
      writer = new BufferedWriter(new FileWriter(trustFileLoc));
      client.getTokenIssuerTrustMarshaller().marshal(trustConfigurations, writer);
    } catch (IOException e) {
      throw new CommandLineException("WSM-15120", e, this);
    } catch (JAXBException e) {
      throw new CommandLineException("WSM-15120", e, this);
    } finally {
      // The writer is null when the file could not be opened
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException io) {
          // An exception thrown here replaces any exception already leaving the try block.
          throw new CommandLineException("WSM-15120", io, this);
        }
      }

    }
  }

  /**
   * Builds a file URL from the path, opens it and unmarshals the document with the client's
   * marshaller.
   */
  private TokenIssuerTrust readTrustConfigurationsToFile(String trustFileLoc) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "getTokenIssuerTrustFromFile");
    TokenIssuerTrust tokenIssuerTrustObj = null;
    File trustFile = new File(trustFileLoc);
    try {
      URL url = trustFile.toURI().toURL();
      InputStream is = url.openStream();
      tokenIssuerTrustObj = client.getTokenIssuerTrustMarshaller().unmarshal(is);
    } catch (MalformedURLException e) {
      throw new CommandLineException("WSM-15119", e, this);
    } catch (IOException e) {
      throw new CommandLineException("WSM-15119", e, this);
    } catch (JAXBException jaxe) {
      throw new CommandLineException("WSM-15021", jaxe, client, new Object[0]);
    } finally {
      LOGGER.exiting(CLASSNAME, "getTokenIssuerTrustFromFile", tokenIssuerTrustObj);
    }
    if (null == tokenIssuerTrust) {
      throw new CommandLineException("WSM-15119", this);
    }
    return tokenIssuerTrustObj;
  }

  /**
   * Creates or updates the virtual user of the rule for dn and issuer, creating the rule when none
   * matches. The enabled flag is always overwritten. A null list leaves the stored default roles
   * or role attributes untouched, while an empty list replaces them with an empty container.
   * Example: enable=true with defaultRoles ["admin"] and roleAttributes null sets the roles to
   * ["admin"] and keeps the existing role attributes.
   */
  public List<String> setTokenIssuerTrustVirtualUser(String dn, boolean enable,
                                                     List<String> defaultRoles,
                                                     List<String> roleAttributes,
                                                     String issuer) throws CommandLineException {
    LOGGER
      .entering(CLASSNAME, "setTokenIssuerTrustVirtualUser", new Object[] { dn, enable, defaultRoles, roleAttributes });
    List<String> messages = null;

    RolesType defaultRolesType = new RolesType();
    TokenRoleAttributesType tokenRoleAttributeType = new TokenRoleAttributesType();
    VirtualUserType virtualUser = null;
    TokenAttributeRule ruleToBeUpdated = null;

    try {

      // List entries are checked before any step runs, so a blank role or role attribute rejects
      // the call before the document changes. Values are stored untrimmed.
      if (null != defaultRoles && !defaultRoles.isEmpty()) {
        for (String role : defaultRoles) {
          if (!role.trim().isEmpty()) {
            defaultRolesType.getRole().add(role);
          } else {
            throw new CommandLineException("EMPTY_DEFAULT_ROLE");
          }
        }
      }

      if (null != roleAttributes && !roleAttributes.isEmpty()) {
        for (String roleAttribute : roleAttributes) {
          if (!roleAttribute.trim().isEmpty()) {
            tokenRoleAttributeType.getAttributeName().add(roleAttribute);
          } else {
            throw new CommandLineException("EMPTY_ROLE_ATTRIBUTE");
          }
        }
      }

      // Only VALIDATE_INPUT, TOKEN_ATTRIBUTE_RULE and VIRTUAL_USER act here; the enum order makes
      // the rule exist before VIRTUAL_USER reads it.
      for (TokenRuleSteps step : TokenRuleSteps.values()) {
        switch (step) {
        case VALIDATE_INPUT:
          if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
            throw new CommandLineException("WSM-15098", client, new Object[0]);
          }
          validateDnAndIssuer(dn, issuer);
          break;
        case TOKEN_ATTRIBUTE_RULE:
          TokenAttributeRules attributeRules = tokenIssuerTrust.getTokenAttributeRules();
          if (attributeRules == null) {
            attributeRules = new TokenAttributeRules();
            tokenIssuerTrust.setTokenAttributeRules(attributeRules);
          }
          // dn and issuer are used untrimmed here, unlike the filter and mapping commands. A found
          // rule stays where it is in the list instead of moving to the end.
          ruleToBeUpdated = ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dn, issuer);
          if (null == ruleToBeUpdated) {
            ruleToBeUpdated = new TokenAttributeRule();
            ruleToBeUpdated.setIdentifier(dn);
            ruleToBeUpdated.setIssuer(issuer);
            attributeRules.getTokenAttributeRule().add(ruleToBeUpdated);

            client.writeMessage("TOKENATTRIBUTERULE_ADDED", (dn != null) ? dn : NONE,
                                (issuer != null) ? issuer : NONE);
          }
          break;
        case VIRTUAL_USER:
          virtualUser = ruleToBeUpdated.getVirtualUser();
          if (virtualUser == null) {
            virtualUser = new VirtualUserType();
            client.writeMessage("VIRTUAL_USER_CREATED", (dn != null) ? dn : NONE,
                                (issuer != null) ? issuer : NONE);
          } else {
            client.writeMessage("VIRTUAL_USER_UPDATED", (dn != null) ? dn : NONE,
                                (issuer != null) ? issuer : NONE);
          }
          virtualUser.setEnabled(Boolean.toString(enable));
          if (defaultRoles != null) {
            virtualUser.setDefaultRoles(defaultRolesType);
          }
          if (roleAttributes != null) {
            virtualUser.setTokenRoleAttributes(tokenRoleAttributeType);
          }
          ruleToBeUpdated.setVirtualUser(virtualUser);

        default:
          break;
        }
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setTokenIssuerTrustVirtualUser", messages);
    }
    return messages;
  }

  /**
   * Adds, replaces or deletes the mapping from one token role to local roles in the rule's virtual
   * user, creating the rule and an enabled virtual user when they are missing. A null or empty
   * mappingRoles asks for deletion of that token role's mapping and fails when there is none.
   */
  public List<String> setTokenIssuerTrustVirtualUserRoleMapping(String dn, String tokenRole,
                                                                List<String> mappingRoles, String issuer) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "setVirtualUserRoleMapping", new Object[] { dn, tokenRole, mappingRoles });
    List<String> messages = null;

    RoleMappingType newRoleMapping = new RoleMappingType();
    newRoleMapping.setTokenRole(tokenRole);
    boolean emptyMappingRoles = true;

    // This check runs before the try block and before the oracle-default check; a blank entry
    // throws EMPTY_MAPPING_ROLE.
    if (null != mappingRoles && !mappingRoles.isEmpty()) {
      emptyMappingRoles = false;
      for (String mappingRole : mappingRoles) {
        if (!mappingRole.trim().isEmpty()) {
          newRoleMapping.getMappingRole().add(mappingRole);
        } else {
          throw new CommandLineException("EMPTY_MAPPING_ROLE");
        }
      }
    }

    TokenAttributeRule ruleToBeUpdated = null;
    VirtualUserType virtualUser = null;
    try {
      for (TokenRuleSteps step : TokenRuleSteps.values()) {
        switch (step) {
        case VALIDATE_INPUT:
          if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
            throw new CommandLineException("WSM-15098", client, new Object[0]);
          }
          validateDnAndIssuer(dn, issuer);
          if (tokenRole == null || tokenRole.trim().isEmpty()) {
            throw new CommandLineException("TOKENISSUERTRUST_EMPTY_TOKENROLE");
          }
          break;
        case TOKEN_ATTRIBUTE_RULE:
          TokenAttributeRules attributeRules = tokenIssuerTrust.getTokenAttributeRules();
          if (attributeRules == null) {
            attributeRules = new TokenAttributeRules();
            tokenIssuerTrust.setTokenAttributeRules(attributeRules);
          }
          ruleToBeUpdated = ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dn, issuer);
          if (null == ruleToBeUpdated) {
            ruleToBeUpdated = new TokenAttributeRule();
            ruleToBeUpdated.setIdentifier(dn);
            ruleToBeUpdated.setIssuer(issuer);
            client.writeMessage("TOKENATTRIBUTERULE_ADDED", (dn != null) ? dn : NONE,
                                (issuer != null) ? issuer : NONE);
            attributeRules.getTokenAttributeRule().add(ruleToBeUpdated);
          }
          break;
        case VIRTUAL_USER:
          virtualUser = ruleToBeUpdated.getVirtualUser();
          if (virtualUser == null) {
            virtualUser = new VirtualUserType();
            // A virtual user created only to hold a role mapping starts enabled.
            virtualUser.setEnabled(Boolean.toString(true));
            client.writeMessage("VIRTUAL_USER_CREATED", (dn != null) ? dn : NONE,
                                (issuer != null) ? issuer : NONE);
          }
          ruleToBeUpdated.setVirtualUser(virtualUser);
          break;
        case TOKEN_ROLE_MAPPING:
          // virtualUser was set in the VIRTUAL_USER step, which comes earlier in the enum order.
          TokenRoleMappingType existingTokenRoleMapping =
            virtualUser.getTokenRoleMapping();
          if (existingTokenRoleMapping == null) {
            if (emptyMappingRoles) {
              throw new CommandLineException("TOKENROLE_WITHOUT_MAPPING", tokenRole);
            }
            existingTokenRoleMapping = new TokenRoleMappingType();
            existingTokenRoleMapping.getRoleMapping().add(newRoleMapping);
            virtualUser.setTokenRoleMapping(existingTokenRoleMapping);
            client.writeMessage("TOKENROLE_VALUES_CREATED", tokenRole);

          } else {
            RoleMappingType mappingToBeUpdated = null;
            for (RoleMappingType existingMapping : existingTokenRoleMapping.getRoleMapping()) {
              // Token roles are compared case-sensitively, and the loop does not break, so the
              // last matching entry is the one updated.
              if (existingMapping.getTokenRole().equals(newRoleMapping.getTokenRole())) {
                mappingToBeUpdated = existingMapping;
              }
            }
            if (mappingToBeUpdated == null) {
              if (emptyMappingRoles) {
                throw new CommandLineException("TOKENROLE_WITHOUT_MAPPING", tokenRole);
              } else {
                existingTokenRoleMapping.getRoleMapping().add(newRoleMapping);
                client.writeMessage("TOKENROLE_VALUES_CREATED", tokenRole);
              }
            } else {
              // Example: with an existing mapping "tr" to ["a"], an empty mappingRoles removes it,
              // while ["b","c"] replaces it; the replacement is appended, so it moves to the end
              // of the list.
              if (emptyMappingRoles) {
                existingTokenRoleMapping.getRoleMapping().remove(mappingToBeUpdated);
                client.writeMessage("TOKENROLE_VALUES_DELETED", tokenRole);
              } else {
                existingTokenRoleMapping.getRoleMapping().remove(mappingToBeUpdated);
                existingTokenRoleMapping.getRoleMapping().add(newRoleMapping);
                client.writeMessage("TOKENROLE_VALUES_UPDATED", tokenRole);
              }
            }

          }
        default:
          break;
        }
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setVirtualUserRoleMapping", messages);
    }
    return messages;
  }


  public List<String> deleteTokenIssuerTrustVirtualUser(String dn,
                                                        String issuer) throws CommandLineException {
    return deleteTokenIssuerTrustVirtualUser(dn, issuer, true);
  }

  /**
   * Clears the virtual user of the rule matched by dn and issuer. A matching rule is enough: the
   * virtual user is set to null whether or not one existed, and the rule itself stays even if
   * nothing else is left in it.
   */
  public List<String> deleteTokenIssuerTrustVirtualUser(String dn, String issuer,
                                                        boolean raiseError) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "deleteTokenIssuerTrustVirtualUser",
                    new Object[] { dn });
    List<String> messages = null;
    try {

      for (TokenRuleSteps step : TokenRuleSteps.values()) {
        switch (step) {
        case VALIDATE_INPUT:
          if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
            throw new CommandLineException("WSM-15098", client, new Object[0]);
          }
          validateDnAndIssuer(dn, issuer);
          break;
        case VIRTUAL_USER:
          TokenAttributeRule ruleToBeUpdated =
            ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dn, issuer);
          if (ruleToBeUpdated != null) {
            ruleToBeUpdated.setVirtualUser(null);
            client.writeMessage("VIRTUAL_USER_DELETED", (dn != null) ? dn : NONE,
                                (issuer != null) ? issuer : NONE);
          } else {
            client.writeMessageOrThrowEx("VIRTUAL_USER_DOES_NOT_EXISTS", raiseError,
                                         new Object[] { (dn != null) ? dn : NONE,
                                                        (issuer != null) ? issuer : NONE });
          }
          break;
        default:
          break;
        }
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "deleteTokenIssuerTrustVirtualUser", messages);
    }

    return messages;
  }

  /**
   * Checks the argument combination, then delegates. With no issuer and no dn, the issuer defaults
   * to the fixed string compared below and serviceInstanceAppName becomes required. If the issuer
   * equals that string (case-insensitive), a dn is refused. For any other issuer,
   * serviceInstanceAppName and refreshInterval are refused and tags are required. On the
   * isIDCSIssuer path, tags or refreshInterval must be given.
   */
  public List<String> setTokenIssuerTrustOneTokenTags(String issuer, String dn,
                                                      String serviceInstanceAppName,
                                                      List<String> tags,
                                                      String tagClaimName, String refreshInterval)
    throws CommandLineException {
    LOGGER.entering(CLASSNAME, "setTokenIssuerTrustOneTokenTags", new Object[] { issuer, dn,
                                                                                 serviceInstanceAppName,
                                                                                 tags, tagClaimName,
                                                                                 refreshInterval });
    boolean isIDCSIssuer = false;

    if (issuer == null && dn == null) {
      if (serviceInstanceAppName == null) {
        throw new CommandLineException("WSM-15169");
      }
      issuer = "https://identity.oraclecloud.com/";
      isIDCSIssuer = true;
    } else if (issuer != null && issuer.equalsIgnoreCase("https://identity.oraclecloud.com/")) {
      if (dn != null) {
        throw new CommandLineException("WSM-15166");
      }
      isIDCSIssuer = true;
    } else {
      if (serviceInstanceAppName != null) {
        throw new CommandLineException("WSM-15167");
      }
      if (refreshInterval != null) {
        throw new CommandLineException("WSM-15168");
      }
      if (tags == null) {
        throw new CommandLineException("WSM-15171");
      }
    }

    if (isIDCSIssuer) {
      if (serviceInstanceAppName == null) {
        throw new CommandLineException("WSM-15169");
      }
      if (tags == null && refreshInterval == null) {
        throw new CommandLineException("WSM-15172");
      }
    }

    return setTokenIssuerTrustOneTokenTagsInternal(issuer, dn, serviceInstanceAppName,
                                                   tags, tagClaimName, refreshInterval,
                                                   isIDCSIssuer);
  }

  /**
   * Finds or creates the rule, its one-token trust and the service instance for
   * serviceInstanceAppName. It then replaces the instance's tags and refresh interval as requested
   * and appends the rule at the end of the list. New one-token trusts start enabled, and new
   * service instances start with SecurityConstants.DEFAULT_TAGS_REFRESH_INTERVAL_STR.
   */
  private List<String> setTokenIssuerTrustOneTokenTagsInternal(String issuer, String dn,
                                                               String serviceInstanceAppName,
                                                               List<String> tags,
                                                               String tagClaimName,
                                                               String refreshInterval,
                                                               boolean isIDCSIssuer) throws CommandLineException {
    List<String> messages = null;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      validateDnAndIssuer(dn, issuer);
      String dnValue = (dn != null) ? dn.trim() : null;
      String issuerValue = (issuer != null) ? issuer.trim() : null;

      TokenAttributeRules attributeRules =
        tokenIssuerTrust.getTokenAttributeRules() != null ? tokenIssuerTrust.getTokenAttributeRules() :
        new TokenAttributeRules();
      TokenAttributeRule ruleToBeUpdated =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dnValue, issuerValue);
      if (ruleToBeUpdated != null) {
        attributeRules.getTokenAttributeRule().remove(ruleToBeUpdated);
      }

      OneTokenTrustType oneTokenTrust = null;
      ServiceInstanceType serviceInstance = null;
      if (null == ruleToBeUpdated) {
        ruleToBeUpdated = new TokenAttributeRule();
        ruleToBeUpdated.setIssuer(issuerValue);
        // The identifier is set from dn as passed, while the rule lookup and the issuer use the
        // trimmed values.
        ruleToBeUpdated.setIdentifier(dn);
        oneTokenTrust = new OneTokenTrustType();
        oneTokenTrust.setEnabled("true");
        serviceInstance = new ServiceInstanceType();
        serviceInstance.setAppName(serviceInstanceAppName);
        serviceInstance.setRefreshInterval(SecurityConstants.DEFAULT_TAGS_REFRESH_INTERVAL_STR);
        oneTokenTrust.getServiceInstance().add(serviceInstance);
      } else {
        oneTokenTrust = ruleToBeUpdated.getOneTokenTrust();
        if (oneTokenTrust == null) {
          oneTokenTrust = new OneTokenTrustType();
          oneTokenTrust.setEnabled("true");
          serviceInstance = new ServiceInstanceType();
          serviceInstance.setAppName(serviceInstanceAppName);
          serviceInstance.setRefreshInterval(SecurityConstants.DEFAULT_TAGS_REFRESH_INTERVAL_STR);
          oneTokenTrust.getServiceInstance().add(serviceInstance);
        } else {
          // On the non-isIDCSIssuer path the app name is null, and getServiceInstance then returns
          // the first instance, if any.
          serviceInstance = getServiceInstance(oneTokenTrust, serviceInstanceAppName);
          if (serviceInstance == null) {
            serviceInstance = new ServiceInstanceType();
            serviceInstance.setAppName(serviceInstanceAppName);
            serviceInstance.setRefreshInterval(SecurityConstants.DEFAULT_TAGS_REFRESH_INTERVAL_STR);
            oneTokenTrust.getServiceInstance().add(serviceInstance);
          }

        }
      }
      ruleToBeUpdated.setOneTokenTrust(oneTokenTrust);

      // Tags are replaced, not merged: each call installs a fresh TagsType, and the claim name is
      // set only when given.
      if (tags != null) {
        TagsType configTags = new TagsType();
        serviceInstance.setTags(configTags);

        if (tagClaimName != null) {
          configTags.setClaimName(tagClaimName);
        }
        String[] pair;
        for (String tagValuePair : tags) {
          // Only entries that split into exactly two parts are kept, so "env=prod" becomes key
          // "env" and value "prod", while "env" and "a=b=c" are skipped without a message.
          pair = tagValuePair.split("=");
          if (pair.length == 2) {
            TagType configTag = new TagType();
            configTag.setKey(pair[0]);
            configTag.setValue(pair[1]);
            configTags.getTag().add(configTag);
          }
        }
      }

      // Must parse as a non-negative int, so "30" is accepted and "-5" or "abc" rejected. The
      // WSM-15170 thrown inside the try is caught by the catch below and thrown again with the
      // same key.
      if (refreshInterval != null) {
        try {
          int refreshIntervalInt = Integer.parseInt(refreshInterval);
          if (refreshIntervalInt < 0) {
            throw new CommandLineException("WSM-15170");
          }
        } catch (Exception ex) {
          throw new CommandLineException("WSM-15170");
        }

        serviceInstance.setRefreshInterval(refreshInterval);
      }
      if (isIDCSIssuer) {
        client.writeMessage("ONE_TOKEN_TRUST_TAGS_UPDATED_IDCS_ISSUER", issuerValue,
                            serviceInstanceAppName,
                            (tags != null) ? ("tags: " + tags) : "",
                            (refreshInterval != null ? "refreshInterval: " + refreshInterval : ""),
                            (tagClaimName != null ? "and tagClaimName: " + tagClaimName : ""));
      } else {
        // The non-isIDCSIssuer message has no refresh interval part, because that path refuses
        // refreshInterval.
        client.writeMessage("ONE_TOKEN_TRUST_TAGS_UPDATED_NON_IDCS_ISSUER",
                            (issuerValue != null) ? issuerValue : NONE,
                            (dnValue != null) ? dnValue : NONE, (tags != null) ? ("tags: " + tags) :
                                                                "",
                            (tagClaimName != null ? "and tagClaimName:" + tagClaimName : ""));
      }

      attributeRules.getTokenAttributeRule().add(ruleToBeUpdated);
      tokenIssuerTrust.setTokenAttributeRules(attributeRules);
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setTokenIssuerTrustOneTokenTags", messages);
    }
    return messages;
  }

  /**
   * With a null app name the first instance is returned; otherwise the first instance whose app
   * name equals it exactly. No match, or no one-token trust, gives null.
   */
  private static ServiceInstanceType getServiceInstance(OneTokenTrustType oneTokenTrust,
                                                        String serviceInstanceAppName) {
    if (oneTokenTrust != null) {
      List<ServiceInstanceType> serviceInstanceList = oneTokenTrust.getServiceInstance();
      for (ServiceInstanceType serviceInstance : serviceInstanceList) {
        if (serviceInstanceAppName == null) {
          return serviceInstance;
        } else if (serviceInstanceAppName.equals(serviceInstance.getAppName())) {
          return serviceInstance;
        }
      }
      return null;
    } else {
      return null;
    }
  }

  /**
   * Sets the enabled flag of the rule's one-token trust, creating the rule and the one-token trust
   * when missing. With neither issuer nor dn, the issuer defaults to the fixed string, and a dn
   * given with that issuer is refused. A one-token trust created here has no service instances.
   * The rule is moved to the end of the list.
   */
  public List<String> enableTokenIssuerTrustOneToken(String issuer, String dn,
                                                     boolean enable) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "enableTokenIssuerTrustOneTokenTrust",
                    new Object[] { issuer, dn, enable });
    List<String> messages = null;
    if (issuer == null && dn == null) {
      issuer = "https://identity.oraclecloud.com/";
    } else if (issuer != null && issuer.equalsIgnoreCase("https://identity.oraclecloud.com/")) {
      if (dn != null) {
        throw new CommandLineException("WSM-15166");
      }
    }
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      validateDnAndIssuer(dn, issuer);
      String dnValue = (dn != null) ? dn.trim() : null;
      String issuerValue = (issuer != null) ? issuer.trim() : null;

      TokenAttributeRules attributeRules =
        tokenIssuerTrust.getTokenAttributeRules() != null ? tokenIssuerTrust.getTokenAttributeRules() :
        new TokenAttributeRules();
      TokenAttributeRule ruleToBeUpdated =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dnValue, issuerValue);
      if (ruleToBeUpdated != null) {
        attributeRules.getTokenAttributeRule().remove(ruleToBeUpdated);
      }

      OneTokenTrustType oneTokenTrust = null;
      if (null == ruleToBeUpdated) {
        ruleToBeUpdated = new TokenAttributeRule();
        ruleToBeUpdated.setIdentifier(dnValue);
        ruleToBeUpdated.setIssuer(issuerValue);
        oneTokenTrust = new OneTokenTrustType();
      } else {
        oneTokenTrust = ruleToBeUpdated.getOneTokenTrust();
        if (oneTokenTrust == null) {
          oneTokenTrust = new OneTokenTrustType();
        }
      }
      oneTokenTrust.setEnabled(Boolean.toString(enable));
      ruleToBeUpdated.setOneTokenTrust(oneTokenTrust);
      String msg_part = enable ? "enabled" : "disabled";
      client.writeMessage("ONE_TOKEN_TRUST_ISSUER_DN_ENABLED", msg_part,
                          (issuerValue != null) ? issuerValue : NONE,
                          (dnValue != null) ? dnValue : NONE);
      attributeRules.getTokenAttributeRule().add(ruleToBeUpdated);
      tokenIssuerTrust.setTokenAttributeRules(attributeRules);
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setTokenIssuerTrustOneTokenTrust", messages);
    }
    return messages;
  }

  /**
   * With neither dn nor issuer, lists the DN and issuer of every rule. Otherwise it prints the one
   * matched rule section by section, and a missing rule throws TOKENATTRIBUTERULE_NOT_FOUND with
   * no raiseError option.
   */
  public List<String> displayTokenIssuerTrustAttributeRule(String dn,
                                                           String issuer) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "displayTokenIssuerTrustAttributeRule",
                    new Object[] { dn });
    List<String> messages = null;

    TokenAttributeRule ruleToBeUpdated = null;
    VirtualUserType virtualUser = null;
    try {
      if (dn == null && issuer == null) {
        TokenAttributeRules attributeRules = tokenIssuerTrust.getTokenAttributeRules();
        if (attributeRules != null) {
          List<TokenAttributeRule> tokenAttributeRuleList = attributeRules.getTokenAttributeRule();
          if (!tokenAttributeRuleList.isEmpty()) {
            for (TokenAttributeRule rule : tokenAttributeRuleList) {
              client.writeMessage("DN",
                                  (rule.getIdentifier() != null) ? rule.getIdentifier() :
                                  NONE);
              client.writeMessage("ISSUER",
                                  (rule.getIssuer() != null) ? rule.getIssuer() : NONE);
              client.writeMessage("BLANK_LINE");
            }
          } else {
            client.writeMessage("TOKENATTRIBUTERULE_LIST_EMPTY");
          }
        } else {
          client.writeMessage("TOKENATTRIBUTERULE_LIST_EMPTY");
        }
      } else {

        // The cases below are written in a different order from the enum, but they run in enum
        // order: DN and issuer, NameId, other attributes, virtual user, default roles, role
        // attributes, role mapping, then one-token trust.
        for (TokenRuleSteps step : TokenRuleSteps.values()) {
          switch (step) {
          case VALIDATE_INPUT:
            // Both arguments null is handled by the listing branch above, so only blank values are
            // checked here; dn and issuer are then used untrimmed.
            if (dn != null) {
              if (dn.trim().isEmpty()) {
                throw new CommandLineException("TOKENISSUERTRUST_EMPTY_DN");
              }
            }
            if (issuer != null) {
              if (issuer.trim().isEmpty()) {
                throw new CommandLineException("TOKENISSUERTRUST_EMPTY_ISSUER");
              }
            }
            break;
          case TOKEN_ATTRIBUTE_RULE:
            ruleToBeUpdated = ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, dn, issuer);
            if (ruleToBeUpdated == null) {
              throw new CommandLineException("TOKENATTRIBUTERULE_NOT_FOUND",
                                             (dn != null) ? dn : NONE,
                                             (issuer != null) ? issuer : NONE);
            }
            client.writeMessage("DN",
                                (ruleToBeUpdated.getIdentifier() != null) ? ruleToBeUpdated.getIdentifier() :
                                NONE);
            client.writeMessage("ISSUER",
                                (ruleToBeUpdated.getIssuer() != null) ? ruleToBeUpdated.getIssuer() : NONE);

            break;
          case VIRTUAL_USER:
            virtualUser = ruleToBeUpdated.getVirtualUser();
            if (virtualUser != null) {
              // Boolean.parseBoolean(null) is false, so a virtual user without an enabled
              // attribute is shown as disabled, whereas displayTokenIssuerTrust shows a missing
              // issuer flag as enabled.
              client.writeMessage("VIRTUAL_USER_ENABLED",
                                  (Boolean.parseBoolean(virtualUser.getEnabled()) ? "enabled" :
                                   "disabled"));
              client.writeMessage("BLANK_LINE");
            }
            break;
          case TOKEN_ROLE_MAPPING:
            virtualUser = ruleToBeUpdated.getVirtualUser();
            if (virtualUser != null) {
              if (virtualUser.getTokenRoleMapping() != null) {
                TokenRoleMappingType tokenRoleMapping = virtualUser.getTokenRoleMapping();
                client.writeMessage("LIST_TOKEN_ROLE_MAPPING");
                client.writeMessage("BLANK_LINE");
                for (RoleMappingType roleMapping : tokenRoleMapping.getRoleMapping()) {
                  client.writeMessage("TOKEN_ROLE_NAME", roleMapping.getTokenRole());
                  StringBuffer mappingRoles = new StringBuffer();
                  for (Iterator<String> it = roleMapping.getMappingRole().iterator(); it.hasNext(); ) {
                    mappingRoles.append(it.next());
                    if (it.hasNext()) {
                      mappingRoles.append(", ");
                    }
                  }
                  client.writeMessage("LIST_TOKEN_MAPPING_ROLES", mappingRoles);
                  client.writeMessage("BLANK_LINE");
                }
              }
            }
            break;
          case NAME_ID_ATTRIBUTE:
            AttributeType nameId = ruleToBeUpdated.getNameId();
            if (nameId != null) {

              String tokenNameIdAttribute = nameId.getTokenNameIdAttribute();
              if (tokenNameIdAttribute != null) {
                client.writeMessage("NameIdAttribute", tokenNameIdAttribute);
              }

              client.writeMessage("NAME_ID");
              writeFilterAndMapping(nameId, client);
              client.writeMessage("BLANK_LINE");
            }
            break;
          case OTHER_ATTRIBUTE:
            client.writeMessage("LIST_OTHER_ATTRIBUTES");
            AttributesType otherAttributes = ruleToBeUpdated.getAttributes();
            if (otherAttributes != null && !otherAttributes.getAttribute().isEmpty()) {
              for (AttributeType attr : otherAttributes.getAttribute()) {
                client.writeMessage("DOUBLE_TAB_NAME", attr.getName());
                writeFilterAndMapping(attr, client);
              }
            } else {
              client.writeMessage("DOUBLE_TAB_NONE");
            }
            client.writeMessage("BLANK_LINE");
            break;

          case DEFAULT_ROLE:
            virtualUser = ruleToBeUpdated.getVirtualUser();
            if (virtualUser != null) {
              if (virtualUser.getDefaultRoles() != null) {
                StringBuffer defaultRoles = new StringBuffer();
                for (Iterator<String> it = virtualUser.getDefaultRoles().getRole().iterator(); it.hasNext(); ) {
                  defaultRoles.append(it.next());
                  if (it.hasNext()) {
                    defaultRoles.append(", ");
                  }
                }

                client.writeMessage("VIRTUAL_USER_DEFAULT_ROLES", defaultRoles);
                client.writeMessage("BLANK_LINE");
              }
            }
            break;
          case TOKEN_ROLE_ATTRIBUTE:
            virtualUser = ruleToBeUpdated.getVirtualUser();
            if (virtualUser != null) {
              if (virtualUser.getTokenRoleAttributes() != null) {
                TokenRoleAttributesType tokenRole = virtualUser.getTokenRoleAttributes();
                StringBuffer tolenRoleAttributes = new StringBuffer();
                for (Iterator<String> it = tokenRole.getAttributeName().iterator(); it.hasNext(); ) {
                  tolenRoleAttributes.append(it.next());
                  if (it.hasNext()) {
                    tolenRoleAttributes.append(", ");
                  }
                }

                client.writeMessage("LIST_TOKEN_ROLE_ATTRIBUTES", tolenRoleAttributes);
                client.writeMessage("BLANK_LINE");
              }
            }
            break;
          case ONE_TOKEN_TRUST:
            OneTokenTrustType oneTokenTrust = ruleToBeUpdated.getOneTokenTrust();
            if (oneTokenTrust != null) {
              client.writeMessage("ONE_TOKEN_TRUST_ENABLED",
                                  Boolean.parseBoolean(oneTokenTrust.getEnabled()) ? "enabled" :
                                  "disabled");
              client.writeMessage("BLANK_LINE");
              if (oneTokenTrust != null) {
                for (ServiceInstanceType serviceInstance : oneTokenTrust.getServiceInstance()) {
                  StringBuffer tagsConfigStringBuffer = new StringBuffer();
                  if (serviceInstance.getAppName() != null) {
                    client.writeMessage("SERVICE_INSTANCE",
                                        serviceInstance.getAppName());
                  }
                  if (serviceInstance.getRefreshInterval() != null) {
                    client.writeMessage("REFRESH_INTERVAL",
                                        serviceInstance.getRefreshInterval());
                  }
                  if (serviceInstance.getTags() != null) {
                    TagsType tagsConfig = serviceInstance.getTags();
                    if (tagsConfig.getClaimName() != null) {
                      client.writeMessage("TAG_CLAIM_NAME",
                                          tagsConfig.getClaimName());
                    }
                    TagType tagConfig = null;
                    // A TagsType with no tags prints "None"; a service instance with no TagsType
                    // prints the tags line with empty text.
                    if (tagsConfig.getTag().size() == 0) {
                      tagsConfigStringBuffer.append("None");
                    } else {
                      for (Iterator<TagType> it = tagsConfig.getTag().iterator(); it.hasNext(); ) {
                        tagConfig = it.next();
                        tagsConfigStringBuffer.append(tagConfig.getKey() + "=" +
                                                      tagConfig.getValue());
                        if (it.hasNext()) {
                          tagsConfigStringBuffer.append(", ");
                        }
                      }
                    }
                  }
                  client.writeMessage("LIST_ONE_TOKEN_TRUST_TAGS",
                                      tagsConfigStringBuffer);
                  client.writeMessage("BLANK_LINE");
                }
              }
            }

          default:
            break;
          }
        }
      }

      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "displayTokenIssuerTrustAttributeRule", messages);
    }
    return messages;
  }

  /**
   * Shared by the attribute-rule display: prints filter values only when a filter exists, always a
   * blank line, then the mapping when at least one of its fields is set.
   */
  private void writeFilterAndMapping(
                                     AttributeType attr, CommandLineClient client) {
    FilterType filter = attr.getFilter();
    if (filter != null) {
      client.writeMessage("BLANK_LINE");
      client.writeMessage("LIST_FILTERS");
      for (String filterValue : filter.getValue()) {
        client.writeMessage("\t\t\t\t" + filterValue);
      }
    }
    client.writeMessage("BLANK_LINE");
    MappingType mapping = attr.getMapping();
    if (mapping != null &&
        (mapping.getUserAttribute() != null || mapping.getUserMappingAttribute() != null)) {
      client.writeMessage("LIST_MAPPING");
      if (mapping.getUserAttribute() != null) {
        client.writeMessage("USER_ATTRIBUTE", mapping.getUserAttribute());
      }
      if (mapping.getUserMappingAttribute() != null) {
        client.writeMessage("USER_MAPPING_ATTRIBUTE",
                            mapping.getUserMappingAttribute());
      }

      client.writeMessage("BLANK_LINE");
    }

  }

  /**
   * A non-empty trustedRPList appends relying parties to the issuer of the RP type, creating the
   * issuer when needed. A null or empty list instead acts as removal. Only null actually deletes
   * the issuer's relying parties of this value type; an empty list just reports the issuer. Values
   * are validated untrimmed and stored trimmed.
   */
  public List<String> addTokenIssuerTrustRP(String type, String issuerName,
                                            List<String> trustedRPList) throws CommandLineException {
    LOGGER.entering(
                    CLASSNAME, "addTokenIssuerTrustRP", new Object[] { type, issuerName, trustedRPList });
    List<String> messages = null;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      } else if (null == rpTokenTypeMap.get(type)) {
        throw new CommandLineException("INVALID_RP_TYPE", client, new Object[0]);
      } else if (trustedRPList != null && !isValidTrustedKeyIds(trustedRPList)) {
        // An empty relying party value is rejected.
        throw new CommandLineException("EMPTY_RP_VALUES", trustedRPList);
      }
      Issuers issuers = null;
      Issuer issuerToBeUpdated = null;
      TrustedRPType existingTrustedRPs = null;
      // Issuers created here get no enabled attribute, unlike those from addTokenIssuerTrust;
      // relying parties are appended as given.
      if (trustedRPList != null && trustedRPList.size() > 0) {
        if (null != tokenIssuerTrust.getIssuers()) {
          issuers = tokenIssuerTrust.getIssuers();
          for (Issuer issuer : issuers.getIssuer()) {
            if (issuer.getName().equalsIgnoreCase(issuerName) &&
                issuer.getTokentype().equalsIgnoreCase(rpTokenTypeMap.get(type))) {
              issuerToBeUpdated = issuer;
              break;
            }
          }
          if (null == issuerToBeUpdated) {
            issuerToBeUpdated = new Issuer();
            issuerToBeUpdated.setName(issuerName);
            issuerToBeUpdated.setTokentype(rpTokenTypeMap.get(type));
            issuers.getIssuer().add(issuerToBeUpdated);
            client.writeMessage("TOKENISSUERTRUST_ISSUER_ADDED", issuerName);
          }
        } else {
          issuers = new Issuers();
          issuerToBeUpdated = new Issuer();
          issuerToBeUpdated.setName(issuerName);
          issuerToBeUpdated.setTokentype(rpTokenTypeMap.get(type));
          issuers.getIssuer().add(issuerToBeUpdated);
          client.writeMessage("TOKENISSUERTRUST_ISSUER_ADDED", issuerName);
        }
        existingTrustedRPs = issuerToBeUpdated.getTrustedRP();
        if (existingTrustedRPs == null) {
          existingTrustedRPs = new TrustedRPType();
        }
        for (String trustedRP : trustedRPList) {
          String rp = trustedRP.trim();
          RPType rpType = new RPType();
          rpType.setValue(rp);
          if (rpValueTypeMap.containsKey(type)) {
            rpType.setType(rpValueTypeMap.get(type));
          }

          existingTrustedRPs.getRP().add(rpType);
          issuerToBeUpdated.setTrustedRP(existingTrustedRPs);
        }
        client.writeMessage("TOKENISSUERTRUST_RELYINGPARTY_SET");
        tokenIssuerTrust.setIssuers(issuers);
      } else {

        if (null != tokenIssuerTrust.getIssuers()) {
          issuers = tokenIssuerTrust.getIssuers();
          for (Issuer issuer : issuers.getIssuer()) {
            if (issuer.getName().equalsIgnoreCase(issuerName) &&
                issuer.getTokentype().equalsIgnoreCase(rpTokenTypeMap.get(type))) {
              issuerToBeUpdated = issuer;
              break;
            }
          }
          if (issuerToBeUpdated != null) {
            existingTrustedRPs = issuerToBeUpdated.getTrustedRP();

            // This early return stays inside the try, so the finally block still logs the exit.
            if (existingTrustedRPs == null && trustedRPList == null) {
              client.writeMessage("TOKENISSUERTRUST_ISSUER_EXISTS", issuerName);
              client.writeMessage("NO_RP_EXISTS_FOR_DELETE");
              return client.flushMessages();
            }
            List<String> deletedRP = new ArrayList<String>();
            if (existingTrustedRPs != null && trustedRPList == null) {
              Iterator<RPType> rpItr = existingTrustedRPs.getRP().iterator();
              while (rpItr.hasNext()) {
                RPType keyId = rpItr.next();
                // Example: type csf.key.jwt with a null list removes every RP whose type is the
                // CSF key value and keeps the literal ones.
                if (rpValueTypeMap.get(type).equals(keyId.getType())) {
                  deletedRP.add(keyId.getValue());
                  rpItr.remove();
                }
              }
            }
            client.writeMessage("TOKENISSUERTRUST_ISSUER_FOUND", issuerName);
            if (deletedRP.size() > 0) {
              client.writeMessage("RP_DELETED", deletedRP);
            }
          }
        }
        // An unknown issuer only writes a message here; no exception is raised.
        if (issuerToBeUpdated == null) {
          client.writeMessage("TOKENISSUERTRUST_ISSUER_NOT_FOUND",
                              rpTokenTypeMap.get(type),
                              issuerName);
        }
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setWSMTokenIssuerTrust", messages);
    }
    return messages;
  }

  /**
   * Prints the relying parties of the requested value type for one issuer (case-insensitive name)
   * or, when issuerName is null, for every issuer of the JWT token type.
   */
  public List<String> displayTokenIssuerTrustRP(String type,
                                                String issuerName) throws CommandLineException {
    LOGGER.entering(
                    CLASSNAME, "displayTokenIssuerTrustRP", new Object[] { type, issuerName });
    List<String> messages = null;
    try {
      if (null == rpTokenTypeMap.get(type)) {
        throw new CommandLineException("INVALID_RP_TYPE", client, new Object[0]);
      }
      Issuers issuers = tokenIssuerTrust.getIssuers();
      boolean issuerFound = false;
      List<Issuer> listOfIssuers = issuers == null ? null : issuers.getIssuer();
      if (listOfIssuers != null && !listOfIssuers.isEmpty()) {
        if (null != issuerName) {
          for (Issuer issuer : listOfIssuers) {
            if (issuer.getName().equalsIgnoreCase(issuerName) &&
                issuer.getTokentype().equalsIgnoreCase(rpTokenTypeMap.get(type))) {
              TrustedRPType rp = issuer.getTrustedRP();
              if (rp != null) {
                List<RPType> rpTypeList = rp.getRP();
                if (rpTypeList != null && rpTypeList.size() > 0) {
                  // The ISSUER line is written when the issuer has any relying parties at all,
                  // even if none match the requested value type.
                  client.writeMessage("ISSUER", issuer.getName());
                }
                for (RPType rpType : rpTypeList) {
                  if (rpType.getType().equals(rpValueTypeMap.get(type))) {
                    client.writeMessage("TRUSTED_RP", rpType.getValue());
                    client.writeMessage("TRUSTED_RP_TYPE", rpType.getType());
                    client.writeMessage("BLANK_LINE");
                    issuerFound = true;
                  }
                }
              }
            }
          }
        } else {
          for (Issuer issuer : listOfIssuers) {
            if (issuer.getTokentype().equalsIgnoreCase(rpTokenTypeMap.get(type))) {
              TrustedRPType rp = issuer.getTrustedRP();
              if (rp != null) {
                List<RPType> rpTypeList = rp.getRP();
                if (rpTypeList != null && rpTypeList.size() > 0) {
                  client.writeMessage("ISSUER", issuer.getName());
                }
                for (RPType rpType : rpTypeList) {
                  if (rpType.getType().equals(rpValueTypeMap.get(type))) {
                    client.writeMessage("TRUSTED_RP", rpType.getValue());
                    client.writeMessage("TRUSTED_RP_TYPE", rpType.getType());
                    client.writeMessage("BLANK_LINE");
                    issuerFound = true;
                  }
                }
              }
            }
          }
        }
      } else {
        client.writeMessage("ZERO_TOKENISSUERTRUST_ISSUERS");
      }
      // Written whenever nothing was printed, including after ZERO_TOKENISSUERTRUST_ISSUERS.
      if (!issuerFound) {
        client.writeMessage("RP_NOT_CONFIGURED_WITH_ISSUER");
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setWSMTokenIssuerTrust", messages);
    }
    return messages;
  }

  /**
   * Sets the proxy host and port on the rule for identifier and issuerName, creating the rule when
   * none matches; a found rule stays in place. Host and port must pass
   * CommonUtil.checkNotNullString, and the port must also parse as an int.
   */
  public List<String> setTokenIssuerTrustProxy(String issuerName,
                                               String identifier,
                                               String proxyHost,
                                               String proxyPort) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "setIssuerProxy", new Object[] { issuerName, identifier, proxyHost,
                                                                proxyPort });
    List<String> messages = null;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      validateDnAndIssuer(identifier, issuerName);
      if (!CommonUtil.checkNotNullString(proxyHost)) {
        throw new CommandLineException("EMPTY_PROXY_HOST");
      }
      if (!CommonUtil.checkNotNullString(proxyPort)) {
        throw new CommandLineException("EMPTY_PROXY_PORT");
      }
      // Only the parse is checked; the port is stored as the original string.
      try {
        Integer.parseInt(proxyPort);
      } catch (Exception ex) {
        throw new CommandLineException("PROXY_PORT_INVALID");
      }

      TokenAttributeRules attributeRules = tokenIssuerTrust.getTokenAttributeRules();
      if (attributeRules == null) {
        attributeRules = new TokenAttributeRules();
        tokenIssuerTrust.setTokenAttributeRules(attributeRules);
      }
      TokenAttributeRule ruleToBeUpdated =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, identifier, issuerName);
      if (null == ruleToBeUpdated) {
        ruleToBeUpdated = new TokenAttributeRule();
        ruleToBeUpdated.setIdentifier(identifier);
        ruleToBeUpdated.setIssuer(issuerName);
        attributeRules.getTokenAttributeRule().add(ruleToBeUpdated);
        client.writeMessage("TOKENATTRIBUTERULE_ADDED",
                            (identifier != null) ? identifier : NONE,
                            (issuerName != null) ? issuerName : NONE);
      }
      // The proxy is replaced as a whole on every call.
      ProxyType proxy = new ProxyType();
      proxy.setProxyHost(proxyHost);
      proxy.setProxyPort(proxyPort);
      ruleToBeUpdated.setProxy(proxy);
      client.writeMessage("ISSUER_PROXY_SET");
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "setIssuerProxy", messages);
    }
    return messages;
  }

  /**
   * Fails with TOKENATTRIBUTERULE_NOT_FOUND when no rule matches; otherwise clears the proxy
   * whether or not one was set, and the rule itself stays.
   */
  public List<String> removeTokenIssuerTrustProxy(String issuerName,
                                                  String identifier) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "removeIssuerProxy", new Object[] { issuerName, identifier });
    List<String> messages = null;
    try {
      if (tokenIssuerTrust.getName().equalsIgnoreCase("oracle-default")) {
        throw new CommandLineException("WSM-15098", client, new Object[0]);
      }
      validateDnAndIssuer(identifier, issuerName);
      TokenAttributeRule ruleToBeUpdated =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, identifier, issuerName);
      if (ruleToBeUpdated == null) {
        throw new CommandLineException("TOKENATTRIBUTERULE_NOT_FOUND",
                                       ((identifier != null) ? identifier : NONE),
                                       ((issuerName != null) ? issuerName : NONE));
      }
      ruleToBeUpdated.setProxy(null);
      client.writeMessage("ISSUER_PROXY_REMOVED");
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "removeIssuerProxy", messages);
    }
    return messages;
  }

  /**
   * Read-only, so there is no oracle-default check. PROXY_MISSING covers both a missing rule and a
   * rule without a proxy, and a null host or port prints as NONE.
   */
  public List<String> displayTokenIssuerTrustProxy(String issuerName,
                                                   String identifier) throws CommandLineException {
    LOGGER.entering(CLASSNAME, "displayIssuerProxy", new Object[] { issuerName, identifier });
    List<String> messages = null;
    try {
      validateDnAndIssuer(identifier, issuerName);
      TokenAttributeRule ruleToBeUpdated =
        ScenarioUtils.getMatchingTokenRule(tokenIssuerTrust, identifier, issuerName);
      if (ruleToBeUpdated != null) {
        ProxyType proxy = ruleToBeUpdated.getProxy();
        if (proxy != null) {
          client.writeMessage("PROXY_HOST",
                              (proxy.getProxyHost() != null) ? proxy.getProxyHost() :
                              NONE);
          client.writeMessage("PROXY_PORT",
                              (proxy.getProxyPort() != null) ? proxy.getProxyPort() : NONE);
        } else {
          client.writeMessage("PROXY_MISSING");
        }
      } else {
        client.writeMessage("PROXY_MISSING");
      }
      messages = client.flushMessages();
    } finally {
      LOGGER.exiting(CLASSNAME, "displayIssuerProxy", messages);
    }
    return messages;
  }

}
