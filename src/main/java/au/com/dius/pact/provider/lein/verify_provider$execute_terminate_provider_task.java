package au.com.dius.pact.provider.lein;

import au.com.dius.pact.provider.ProviderInfo;
import clojure.lang.AFunction;
import clojure.lang.IFn;

/** (execute-terminate-provider-task [provider]): runs the provider's terminate task, when it has one. */
public final class verify_provider$execute_terminate_provider_task extends AFunction {
   public Object invoke(Object provider) {
      IFn task = ((ProviderInfo)provider).terminateProviderTask;
      return task == null ? null : task.invoke();
   }
}
