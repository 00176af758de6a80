/*
 * Handles one provider entry at a time: it converts the entry with to-provider, runs its start
 * task, asks the verifier for that provider's failures and runs its terminate task. It merges
 * every provider's failures into one map.
 */
package au.com.dius.pact.provider.lein;

import au.com.dius.pact.provider.ProviderInfo;
import au.com.dius.pact.provider.ProviderVerifier;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (verify-providers [verifier providers]): starts, verifies and stops each provider; returns all failures. */
public final class verify_provider$verify_providers extends AFunction {
   static final Var const__0 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "to-provider");
   static final Var const__1 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "execute-start-provider-task");
   static final Var const__2 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "execute-terminate-provider-task");
   static final Var const__3 = RT.var("clojure.core", "into");

   public Object invoke(Object verifier, Object providers) {
      // Starting from an empty map means nil or no providers return {} rather than nil.
      Object failures = PersistentArrayMap.EMPTY;
      for (ISeq s = RT.seq(providers); s != null; s = s.next()) {
         Object provider = ((IFn)const__0.getRawRoot()).invoke(verifier, s.first());
         ((IFn)const__1.getRawRoot()).invoke(provider);
         // The finally stops a started provider even when verifyProvider throws; the start call
         // sits outside the try, so a failing start skips the terminate task.
         try {
            // into merges the maps, so a key that two providers share keeps the later provider's
            // value.
            failures = ((IFn)const__3.getRawRoot()).invoke(failures, ((ProviderVerifier)verifier).verifyProvider((ProviderInfo)provider));
         } finally {
            ((IFn)const__2.getRawRoot()).invoke(provider);
         }
      }
      return failures;
   }
}
