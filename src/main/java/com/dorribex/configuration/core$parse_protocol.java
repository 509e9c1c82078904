package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-protocol: {:ssl true} for "smtps", nil for any other protocol. */
public final class core$parse_protocol extends AFunction {
    public Object invoke(Object protocol) {
        return "smtps".equals(protocol) ? RT.map(RT.keyword(null, "ssl"), Boolean.TRUE) : null;
    }
}
