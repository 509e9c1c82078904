package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** mongodb-db: /config/mongodb-db from etcd, else @MONGODB_DB_DEFAULT; read once. */
public final class core$mongodb_db extends AFunction {
    public Object invoke() {
        return core$with_default.once("mongodb-db-atom", "/config/mongodb-db",
                RT.var("clojure.core", "deref").invoke(RT.var(core$with_default.NS, "MONGODB_DB_DEFAULT").deref()));
    }
}
