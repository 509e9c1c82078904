package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * zookeepers-servers: /config/zookeepers-servers from etcd, else localhost:2181; read once, kept in
 * zookeepers-servers-atom.
 */
public final class core$zookeepers_servers extends AFunction {
    public Object invoke() {
        return core$with_default.once("zookeepers-servers-atom", "/config/zookeepers-servers",
                "localhost:2181");
    }
}
