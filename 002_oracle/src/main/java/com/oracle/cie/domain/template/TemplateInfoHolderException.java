/*
 * Raised when a template's template-info cannot be read, validated or written; carries the published
 * message that tells the user why.
 */
package com.oracle.cie.domain.template;

import com.oracle.cie.common.util.PublishedMessage;

public class TemplateInfoHolderException extends Exception {

    private final PublishedMessage _publishedMessage;

    public TemplateInfoHolderException(PublishedMessage message) {
        super(message == null ? null : message.getFullMessage());
        _publishedMessage = message;
    }

    public TemplateInfoHolderException(PublishedMessage message, Throwable cause) {
        super(message == null ? null : message.getFullMessage(), cause);
        _publishedMessage = message;
    }

    public PublishedMessage getPublishedMessage() {
        return _publishedMessage;
    }
}
