package com.dorribex.configuration;

import clojure.lang.AFunction;

/** cbr-topic: /config/cbr-topic from etcd, else cbr; read once, kept in cbr-topic-atom. */
public final class core$cbr_topic extends AFunction {
    public Object invoke() {
        return core$with_default.once("cbr-topic-atom", "/config/cbr-topic", "cbr");
    }
}
