package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * mongodb-replicas-uri: /config/mongodb-replicas-uri, else @MONGODB_REPLICAS_URI_DEFAULT; read
 * once.
 */
public final class core$mongodb_replicas_uri extends AFunction {
    public Object invoke() {
        return core$with_default.once("mongodb-replicas-uri-atom", "/config/mongodb-replicas-uri",
                RT.var("clojure.core", "deref").invoke(RT.var(core$with_default.NS, "MONGODB_REPLICAS_URI_DEFAULT").deref()));
    }
}
