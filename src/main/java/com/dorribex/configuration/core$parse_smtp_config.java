package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.net.URI;

/** parse-smtp-config: the host, port, user, password and ssl of an smtp or smtps URL, as a map. */
public final class core$parse_smtp_config extends AFunction {
    public Object invoke(Object smtp_url) {
        URI uri = URI.create((String) smtp_url);
        return RT.var("clojure.core", "merge").invoke(
                RT.map(RT.keyword(null, "host"), uri.getHost(), RT.keyword(null, "port"), uri.getPort()),
                RT.var(core$with_default.NS, "parse-user-authentification").invoke(uri.getUserInfo()),
                RT.var(core$with_default.NS, "parse-protocol").invoke(uri.getScheme()));
    }
}
