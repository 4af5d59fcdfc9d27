/*
 * Maps iCalendar parameter names to the code that builds each parameter from a Reader, and falls
 * back to generic parameter types for names it has no entry for. The constructor fills a
 * name-to-builder HashMap once. createParameter looks the name up and asks the matching builder to
 * parse the value from the reader; otherwise it picks XParameter or IanaParameter by the form of
 * the name. Each factory instance owns its own map and nothing here is static, so separate
 * factories share no state.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.IanaToken;

/**
 * Callers create one factory and then call createParameter for each parameter name read. The table
 * is complete before any lookup can happen, because the constructor builds all of it.
 */
public class ParameterFactory {

    /**
     * Callback type that lets the table hold a way to build each concrete Parameter subclass
     * without reflection. Each entry is an anonymous class whose create calls exactly one
     * constructor.
     */
    public interface ParameterConstructor {
        /**
         * Implementations read the parameter value from the given reader and pass any parse
         * failure out as ICalException; the factory adds no handling of its own.
         */
        public Parameter create(Reader reader) throws ICalException;
    }

    /**
     * Keys are the exact parameter name strings as registered, and HashMap.get is case-sensitive,
     * so partstat in lower case finds no entry here. The field has no access modifier, so code
     * elsewhere in this package can read or change the table after construction. HashMap is not
     * synchronized, so such changes must not run at the same time as lookups.
     */
    Map<String, ParameterConstructor> m_parameterConstructors = new HashMap<String, ParameterConstructor>();

    /**
     * Registers one builder per known name. HashMap.put replaces any earlier entry under the same
     * key, so when a name is registered more than once, the last registration is the one used.
     */
    public ParameterFactory() {
        // Some keys are written as literals and later ones use a class's NAME constant; either way
        // the key must equal, character for character, the name string passed to createParameter.
        m_parameterConstructors.put("ALTREP", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new AltRep(reader);
                }
            });
        m_parameterConstructors.put("CN", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Cn(reader);
                }
            });
        m_parameterConstructors.put("CUTYPE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new CuType(reader);
                }
            });
        m_parameterConstructors.put("DELEGATED-FROM", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new DelegatedFrom(reader);
                }
            });
        m_parameterConstructors.put("DELEGATED-TO", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new DelegatedTo(reader);
                }
            });
        m_parameterConstructors.put("DIR", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Dir(reader);
                }
            });
        m_parameterConstructors.put("ENCODING", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Encoding(reader);
                }
            });
        m_parameterConstructors.put("FBTYPE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new FbType(reader);
                }
            });
        m_parameterConstructors.put("FMTTYPE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new FmtType(reader);
                }
            });
        m_parameterConstructors.put("LANGUAGE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Language(reader);
                }
            });
        m_parameterConstructors.put("MEMBER", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Member(reader);
                }
            });
        // Keyed by PartStat.NAME, which is PARTSTAT, so the key stays in step with the name the
        // class itself passes to its base constructor.
        m_parameterConstructors.put(PartStat.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new PartStat(reader);
                }
            });
        // X- names listed here get a dedicated class. createParameter consults this map before the
        // X-name check, so these names never become plain XParameter objects.
        m_parameterConstructors.put("X-ORACLE-PARTSTAT", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOraclePartStat(reader);
                }
            });
        m_parameterConstructors.put(Range.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Range(reader);
                }
            });
        m_parameterConstructors.put(RelType.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new RelType(reader);
                }
            });
        m_parameterConstructors.put(Related.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Related(reader);
                }
            });
        m_parameterConstructors.put(Role.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Role(reader);
                }
            });
        m_parameterConstructors.put(Rsvp.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Rsvp(reader);
                }
            });
        m_parameterConstructors.put(SentBy.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new SentBy(reader);
                }
            });
        m_parameterConstructors.put(TzId.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new TzId(reader);
                }
            });
        m_parameterConstructors.put(Value.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new Value(reader);
                }
            });
        // The X-ORACLE entries from here on follow the same pattern: each maps one extension name
        // to the subclass built for it.
        m_parameterConstructors.put("X-ORACLE-ID", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleId(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-IS-EXTERNAL", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleIsExternal(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-TRANSP", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleTransp(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-FBTYPE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleFbType(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-DELIVERY-CHANNEL", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleDeliveryChannel(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-ONLINE-CONF-JOIN-URL", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleOnlineConfJoinUrl(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-SENT-BY-CN", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleSentByCn(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-CHARACTER-ENCODING", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleCharacterEncoding(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-CONTENT-ENCODING", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleContentEncoding(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-CONTENT-ID", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleContentId(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-CONTENT-LANGUAGE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleContentLanguage(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-DELIVERY-CHANNEL", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleDeliveryChannel(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-DISPOSITION", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleDisposition(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-NAME", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleName(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-TYPE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleType(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-INVITE-ENROLLEES", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleInviteEnrollees(reader);
                }
            });
        // XOracleAttachUrl extends XParameter, so it is still an X parameter. Registering it here
        // gives callers the subclass with getUrl instead of the generic type.
        m_parameterConstructors.put(XOracleAttachUrl.NAME, new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleAttachUrl(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-BILLINGINFO", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleBillingInfo(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-PERSONAL-COMMENT", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOraclePersonalComment(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-COMPLETED", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleCompleted(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-PERCENT-COMPLETE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOraclePercentComplete(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-MILEAGE", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleMileage(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-TIMESPENT", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleTimeSpent(reader);
                }
            });
        m_parameterConstructors.put("X-ORACLE-TIMEALLOCATED", new ParameterConstructor() {
                @Override
                public Parameter create(Reader reader) throws ICalException {
                    return new XOracleTimeAllocated(reader);
                }
            });
    }
    
    /**
     * Resolves a name in three steps, and the first match wins: a registered builder, then
     * XParameter for X-names, then IanaParameter for other IANA tokens. For example, PARTSTAT hits
     * the table and yields a PartStat, an X- name not in the table becomes an XParameter, and a
     * name that is neither ends in ICalDataException. The reader is handed on unread, so whichever
     * constructor is chosen consumes the value.
     */
    public Parameter createParameter(String name, Reader reader) throws ICalException {
        ParameterConstructor cc = m_parameterConstructors.get(name);
        if (cc != null) {
            // Exceptions from the builder pass straight through; no fallback is tried when a
            // registered class rejects the value.
            return cc.create(reader);
        }
        // The X-name test runs before the IANA token test, so a name that satisfies both checks
        // becomes an XParameter, not an IanaParameter.
        if (IanaToken.isXName(name)) {
            return new XParameter(name, reader);
        }
        if (IanaToken.isIanaToken(name)) {
            return new IanaParameter(name, reader);
        }

        // Reached only when the name has no entry and passes neither check. Nothing has been read
        // from the reader at this point.
        throw new ICalDataException("Parameter name must be IANA token. Invalid parameter name:" + name);
    }
   
}
