;; Uses the library as a service would: reads its settings, creates a MongoDB credential and sets up
;; an index. Needs etcd at ETCD_URL (default http://localhost:2379) and a MongoDB server at the
;; default mongodb://localhost:27017, such as the stand-in in stubs/; the README starts both.
(require '[com.dorribex.configuration.core :as config]
         '[com.dorribex.configuration.persistence.mongodb :as mongodb]
         '[calberio.credentials :as credentials])
(import '(com.mongodb MongoCredential)
        '(com.mongodb.client MongoDatabase)
        '(com.mongodb.client.model Indexes))

(println "kafka-brokers:" (config/kafka-brokers))
(println "cbr-topic:" (config/cbr-topic))
(println "redis-config:" (config/redis-config 1))
(println "mongodb-db:" (config/mongodb-db))

(let [^MongoCredential credential (credentials/create "orders-service" (config/mongodb-db) "secret")]
  (println "credential:" (.getUserName credential) "on" (.getSource credential)))

(mongodb/add-index-to-setup!
 (fn [^MongoDatabase db]
   (.createIndex (.getCollection db "orders") (Indexes/ascending (into-array String ["customer"])))))
(mongodb/init-indexes)
(println "indexes of orders:"
         (mapv #(.get ^org.bson.Document % "name") (.listIndexes (.getCollection ^MongoDatabase @mongodb/db "orders"))))

(shutdown-agents)
(System/exit 0)
