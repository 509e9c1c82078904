package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * register-topic: /config/register-topic from etcd, else register; read once, kept in
 * register-topic-atom.
 */
public final class core$register_topic extends AFunction {
    public Object invoke() {
        return core$with_default.once("register-topic-atom", "/config/register-topic", "register");
    }
}
