package com.dorribex.configuration;

import clojure.lang.Atom;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

import static com.dorribex.configuration.TestSupport.assertEquiv;
import static com.dorribex.configuration.TestSupport.delete;
import static com.dorribex.configuration.TestSupport.fn;
import static com.dorribex.configuration.TestSupport.put;
import static com.dorribex.configuration.TestSupport.root;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CoreTest {
    private static final String CORE = "com.dorribex.configuration.core";

    /** Each setting: its name, what etcd is given under /config/name, that read back as EDN, its default as EDN. */
    private static final String[][] SETTINGS = {
        {"base-url", "http://svc:1", "\"http://svc:1\"", "\"http://localhost:8080\""},
        {"smtp", "smtp://mail:2525", "{:host \"mail\" :port 2525}", "{:host \"localhost\" :port 25}"},
        {"notifications-email", "ops@svc", "\"ops@svc\"", "\"notifications@localhost\""},
        {"zookeepers-servers", "zk:1", "\"zk:1\"", "\"localhost:2181\""},
        {"kafka-brokers", "kafka:1", "\"kafka:1\"", "\"localhost:9092\""},
        {"zeromq-router-address", "tcp://r:1", "\"tcp://r:1\"", "\"tcp://localhost:5555\""},
        {"zeromq-publisher-address", "tcp://p:1", "\"tcp://p:1\"", "\"tcp://localhost:5556\""},
        {"redis-config", "{:host \"redis\" :port 1}", "{:host \"redis\" :port 1}", "{:host \"localhost\" :port 6379}"},
        {"cbr-topic", "cbr-t", "\"cbr-t\"", "\"cbr\""},
        {"register-topic", "register-t", "\"register-t\"", "\"register\""},
        {"service-error-topic", "error-t", "\"error-t\"", "\"service-error\""},
        {"malformed-message-topic", "malformed-t", "\"malformed-t\"", "\"malformed-message\""},
        {"mongodb-replicas-uri", "mongodb://m:1", "\"mongodb://m:1\"", "\"mongodb://localhost:27017\""},
        {"mongodb-db", "orders", "\"orders\"", "\"backend-dev\""},
        {"integration-env", "true", "true", "false"},
    };

    private static Object read(String setting, String inEtcd) throws Exception {
        if (inEtcd == null) {
            delete("/config/" + setting);
        } else {
            put("/config/" + setting, inEtcd);
        }
        ((Atom) root(CORE, setting + "-atom")).reset(null);
        return fn(CORE, setting).invoke();
    }

    @Test
    void eachSettingReadsItsKeyElseGivesItsDefault() throws Exception {
        assertEquals("dev", fn(CORE, "env").invoke());
        for (String[] setting : SETTINGS) {
            assertEquiv(setting[2], read(setting[0], setting[1]));
            assertEquiv(setting[3], read(setting[0], null));
        }
    }

    @Test
    void aSettingKeepsItsFirstValueUntilItsAtomIsReset() throws Exception {
        assertEquals("first", read("cbr-topic", "first"));
        put("/config/cbr-topic", "second");
        assertEquals("first", fn(CORE, "cbr-topic").invoke());
        assertEquals("second", read("cbr-topic", "second"));
    }

    @Test
    void smtpsWithAUserGivesItsCredentialsAndSsl() throws Exception {
        assertEquiv("{:host \"host\" :port 465 :user \"user\" :pass \"pass\" :ssl true}",
                read("smtp", "smtps://user:pass@host:465"));
    }

    @Test
    void redisConfigWithADbAddsIt() throws Exception {
        read("redis-config", null);
        assertEquiv("{:host \"localhost\" :port 6379 :db 3}", fn(CORE, "redis-config").invoke(3L));
    }

    @Test
    void elementStructureIsReadOnEveryCall() throws Exception {
        IFn elementStructure = fn(CORE, "ELEMENT_STRUCTURE");
        delete("/config/element-structure");
        assertEquiv("{}", elementStructure.invoke());
        put("/config/element-structure", "{:order [:id :items]}");
        assertEquiv("{:order [:id :items]}", elementStructure.invoke());
    }
}
