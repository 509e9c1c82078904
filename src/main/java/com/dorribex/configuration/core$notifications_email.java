package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * notifications-email: /config/notifications-email from etcd, else notifications@localhost; read
 * once, kept in notifications-email-atom.
 */
public final class core$notifications_email extends AFunction {
    public Object invoke() {
        return core$with_default.once("notifications-email-atom", "/config/notifications-email",
                "notifications@localhost");
    }
}
