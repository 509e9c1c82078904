package com.dorribex.configuration;

import clojure.lang.AFunction;

import java.util.Objects;

/**
 * The body of the Delay MONGODB_REPLICAS_URI_DEFAULT: MONGODB_REPLICAS_URI, else a local server.
 */
public final class core$fn__1435 extends AFunction {
    public Object invoke() {
        return Objects.requireNonNullElse(System.getenv("MONGODB_REPLICAS_URI"), "mongodb://localhost:27017");
    }
}
