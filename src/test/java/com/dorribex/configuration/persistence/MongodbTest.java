package com.dorribex.configuration.persistence;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Indexes;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.bson.Document;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import static com.dorribex.configuration.TestSupport.fn;
import static com.dorribex.configuration.TestSupport.put;
import static com.dorribex.configuration.TestSupport.root;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MongodbTest {
    private static final String MONGODB = "com.dorribex.configuration.persistence.mongodb";

    @Test
    void initIndexesRunsTheAddedSetupsInOrderOnTheConfiguredDatabase() throws Exception {
        MongoServer server = new MongoServer(new MemoryBackend());
        InetSocketAddress address = server.bind();
        String uri = "mongodb://" + address.getAddress().getHostAddress() + ":" + address.getPort();
        try (MongoClient client = MongoClients.create(uri)) {
            put("/config/mongodb-replicas-uri", uri);
            put("/config/mongodb-db", "inventory");
            for (String atom : new String[] {"mongodb-replicas-uri-atom", "mongodb-db-atom"}) {
                ((Atom) root("com.dorribex.configuration.core", atom)).reset(null);
            }
            List<String> ran = new ArrayList<>();
            for (String field : new String[] {"sku", "price"}) {
                fn(MONGODB, "add-index-to-setup!").invoke(new AFunction() {
                    public Object invoke(Object db) {
                        ran.add(field);
                        return ((MongoDatabase) db).getCollection("items").createIndex(Indexes.ascending(field));
                    }
                });
            }

            fn(MONGODB, "init-indexes").invoke();

            assertEquals("inventory", ((MongoDatabase) ((IDeref) root(MONGODB, "db")).deref()).getName());
            assertEquals(List.of("sku", "price"), ran);
            List<String> indexes = new ArrayList<>();
            for (Document index : client.getDatabase("inventory").getCollection("items").listIndexes()) {
                indexes.add(index.getString("name"));
            }
            assertTrue(indexes.containsAll(List.of("sku_1", "price_1")), indexes::toString);
        } finally {
            server.shutdownNow();
        }
    }
}
