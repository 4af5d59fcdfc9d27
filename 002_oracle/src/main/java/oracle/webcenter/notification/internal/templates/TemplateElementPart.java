/*
 * One piece of a notification template element: a run of plain text, or a token, message key or
 * EL expression that is resolved when the message is built. TemplateParser builds the list of
 * parts of every element from the part elements and CDATA sections of the template.
 */
package oracle.webcenter.notification.internal.templates;

public class TemplateElementPart
{
    /**
     * The kinds of part; the template element names are the lower-case names with dashes
     * (text, token, message-key, el-expression).
     */
    public enum PartType
    {
        TEXT("text"),
        TOKEN("token"),
        MESSAGE_KEY("message-key"),
        EL_EXPRESSION("el-expression");

        private final String mElementName;

        PartType(String elementName)
        {
            mElementName = elementName;
        }

        /**
         * Returns the part type for a template element name.
         * @throws IllegalArgumentException if the name is no known part element
         */
        public static PartType getType(String name)
        {
            for (PartType type : values())
            {
                if (type.mElementName.equals(name))
                {
                    return type;
                }
            }
            throw new IllegalArgumentException(name);
        }
    }

    private final PartType mType;
    private final String mValue;

    public TemplateElementPart(PartType type, String value)
    {
        mType = type;
        mValue = value;
    }

    public PartType getType()
    {
        return mType;
    }

    public String getValue()
    {
        return mValue;
    }
}
