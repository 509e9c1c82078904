package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.RT;
import com.mongodb.ConnectionString;

/** mg-connect-args: the connection string of (core/mongodb-replicas-uri). */
public final class mongodb$mg_connect_args extends AFunction {
    public Object invoke() {
        return new ConnectionString((String) RT.var("com.dorribex.configuration.core", "mongodb-replicas-uri").invoke());
    }
}
