package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * redis-config: the EDN map under /config/redis-config, read once; with db, that map with :db db.
 */
public final class core$redis_config extends AFunction {
    public Object invoke() {
        return core$with_default.once("redis-config-atom", "/config/redis-config",
                "{:host \"localhost\" :port 6379}", core$with_default.EDN);
    }

    public Object invoke(Object db) {
        return RT.assoc(invoke(), RT.keyword(null, "db"), db);
    }
}
