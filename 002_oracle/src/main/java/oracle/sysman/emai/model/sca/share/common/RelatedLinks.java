/*
 * Ids of the related links the SOA pages offer in their "Related Links" menu. Each id carries the
 * value the page puts in a link's "link_id" entry.
 */
package oracle.sysman.emai.model.sca.share.common;

public class RelatedLinks
{
    public enum ID
    {
        ENGINE_HOME("engine_home");

        private final String _value;

        private ID(String value)
        {
            _value = value;
        }

        public String value()
        {
            return _value;
        }
    }
}
