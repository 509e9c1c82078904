package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * zeromq-router-address: /config/zeromq-router-address from etcd, else tcp://localhost:5555; read
 * once, kept in zeromq-router-address-atom.
 */
public final class core$zeromq_router_address extends AFunction {
    public Object invoke() {
        return core$with_default.once("zeromq-router-address-atom",
                "/config/zeromq-router-address", "tcp://localhost:5555");
    }
}
