// A stand-in for a MongoDB server, for running the example: no registry here serves MongoDB. It hands
// on to mongo-java-server's in-memory backend, listening on 127.0.0.1:27017 (the library's default
// URI) until it is stopped. What it stores is lost when it stops.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoServerStandIn {
    public static void main(String[] args) {
        new MongoServer(new MemoryBackend()).bind("127.0.0.1", 27017);
        System.out.println("MongoDB stand-in listening on mongodb://127.0.0.1:27017");
    }
}
