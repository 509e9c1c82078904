package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * malformed-message-topic: /config/malformed-message-topic from etcd, else malformed-message; read
 * once, kept in malformed-message-topic-atom.
 */
public final class core$malformed_message_topic extends AFunction {
    public Object invoke() {
        return core$with_default.once("malformed-message-topic-atom",
                "/config/malformed-message-topic", "malformed-message");
    }
}
