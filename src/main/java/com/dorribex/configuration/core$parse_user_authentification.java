package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** parse-user-authentification: "user:pass" gives {:user "user" :pass "pass"}; nil gives nil. */
public final class core$parse_user_authentification extends AFunction {
    public Object invoke(Object user_info) {
        if (user_info == null) {
            return null;
        }
        String[] parts = ((String) user_info).split(":", 2);
        return RT.map(RT.keyword(null, "user"), parts[0], RT.keyword(null, "pass"), parts.length > 1 ? parts[1] : null);
    }
}
