package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * smtp: /config/smtp from etcd, else smtp://localhost:25, parsed by parse-smtp-config; read once,
 * kept in smtp-atom.
 */
public final class core$smtp extends AFunction {
    public Object invoke() {
        return core$with_default.once("smtp-atom", "/config/smtp", "smtp://localhost:25",
                RT.var(core$with_default.NS, "parse-smtp-config"));
    }
}
