package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * zeromq-publisher-address: /config/zeromq-publisher-address from etcd, else tcp://localhost:5556;
 * read once, kept in zeromq-publisher-address-atom.
 */
public final class core$zeromq_publisher_address extends AFunction {
    public Object invoke() {
        return core$with_default.once("zeromq-publisher-address-atom",
                "/config/zeromq-publisher-address", "tcp://localhost:5556");
    }
}
