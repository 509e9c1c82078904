package com.dorribex.configuration;

import clojure.lang.AFunction;

/** integration-env: /config/integration-env from etcd as a Boolean, else false; read once. */
public final class core$integration_env extends AFunction {
    public Object invoke() {
        return core$with_default.once("integration-env-atom", "/config/integration-env", "false",
                new AFunction() {
                    public Object invoke(Object text) {
                        return Boolean.parseBoolean((String) text);
                    }
                });
    }
}
