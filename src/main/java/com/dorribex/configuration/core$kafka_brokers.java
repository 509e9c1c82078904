package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * kafka-brokers: /config/kafka-brokers from etcd, else localhost:9092; read once, kept in
 * kafka-brokers-atom.
 */
public final class core$kafka_brokers extends AFunction {
    public Object invoke() {
        return core$with_default.once("kafka-brokers-atom", "/config/kafka-brokers",
                "localhost:9092");
    }
}
