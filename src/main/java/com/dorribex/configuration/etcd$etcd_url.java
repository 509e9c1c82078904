package com.dorribex.configuration;

import clojure.lang.AFunction;

import java.util.Objects;

/** etcd-url: the endpoint in the environment variable ETCD_URL, else http://localhost:2379. */
public final class etcd$etcd_url extends AFunction {
    public Object invoke() {
        return Objects.requireNonNullElse(System.getenv("ETCD_URL"), "http://localhost:2379");
    }
}
