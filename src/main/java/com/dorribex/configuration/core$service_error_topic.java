package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * service-error-topic: /config/service-error-topic from etcd, else service-error; read once, kept
 * in service-error-topic-atom.
 */
public final class core$service_error_topic extends AFunction {
    public Object invoke() {
        return core$with_default.once("service-error-topic-atom", "/config/service-error-topic",
                "service-error");
    }
}
