// Stand-in for outside code: the message-bus handler interface (called members only).
package com.lansadex.openkernel.pmb;

public interface IOKPmbListener {
    void OnMessage(String channel, Object message);
}
