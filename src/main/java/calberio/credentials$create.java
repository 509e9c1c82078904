package calberio;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import com.mongodb.MongoCredential;

/** create: a credential of username in database, with pwd, a String or a char[], as a char[]. */
public final class credentials$create extends AFunction {
    public Object invoke(Object username, Object database, Object pwd) {
        return MongoCredential.createCredential((String) username, (String) database, Numbers.char_array(pwd));
    }
}
