package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * base-url: /config/base-url from etcd, else http://localhost:8080; read once, kept in
 * base-url-atom.
 */
public final class core$base_url extends AFunction {
    public Object invoke() {
        return core$with_default.once("base-url-atom", "/config/base-url", "http://localhost:8080");
    }
}
