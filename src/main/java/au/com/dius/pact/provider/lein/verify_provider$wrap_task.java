package au.com.dius.pact.provider.lein;

import au.com.dius.pact.provider.ProviderVerifier;
import clojure.lang.AFunction;

/** (wrap-task [verifier task-name]): a function of no arguments that runs the named build task. */
public final class verify_provider$wrap_task extends AFunction {
   public Object invoke(Object verifier, Object task_name) {
      return new AFunction() {
         public Object invoke() {
            return ((ProviderVerifier)verifier).projectRunTask.invoke(task_name);
         }
      };
   }
}
