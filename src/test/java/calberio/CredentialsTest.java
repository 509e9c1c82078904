package calberio;

import clojure.lang.IFn;
import com.mongodb.MongoCredential;
import org.junit.jupiter.api.Test;

import static com.dorribex.configuration.TestSupport.fn;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CredentialsTest {
    @Test
    void createTakesAStringOrACharArrayPassword() {
        IFn create = fn("calberio.credentials", "create");
        for (Object pwd : new Object[] {"s3cret", "s3cret".toCharArray()}) {
            MongoCredential credential = (MongoCredential) create.invoke("app", "admin", pwd);
            assertEquals("app", credential.getUserName());
            assertEquals("admin", credential.getSource());
            assertArrayEquals("s3cret".toCharArray(), credential.getPassword());
        }
    }

    @Test
    void x509GivesAnX509CredentialForItsUser() {
        MongoCredential credential = (MongoCredential) fn("calberio.credentials", "x509").invoke("CN=app");
        assertEquals(MongoCredential.MONGODB_X509_MECHANISM, credential.getMechanism());
        assertEquals("CN=app", credential.getUserName());
    }
}
