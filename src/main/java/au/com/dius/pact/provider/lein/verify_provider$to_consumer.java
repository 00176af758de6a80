/*
 * Turns one [key settings] entry of a consumer map into a ConsumerInfo: clojure.core/name turns
 * the key into the name, so :good gives "good", and the settings' :pact-file string becomes the
 * pact file.
 */
package au.com.dius.pact.provider.lein;

import au.com.dius.pact.provider.ConsumerInfo;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (to-consumer [consumer-info]): one [key settings] entry of :has-pact-with as a ConsumerInfo. */
public final class verify_provider$to_consumer extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "name");
   static final Keyword const__1 = RT.keyword(null, "pact-file");

   public Object invoke(Object consumer_info) {
      ConsumerInfo consumer = new ConsumerInfo();
      consumer.name = (String)((IFn)const__0.getRawRoot()).invoke(RT.nth(consumer_info, 0));
      // Settings without :pact-file give null here, and the File constructor then throws a
      // NullPointerException.
      consumer.pactFile = new File((String)RT.get(RT.nth(consumer_info, 1), const__1));
      return consumer;
   }
}
