package au.com.dius.pact.provider.lein;

import au.com.dius.pact.provider.ProviderInfo;
import clojure.lang.AFunction;
import clojure.lang.IFn;

/** (execute-start-provider-task [provider]): runs the provider's start task, when it has one. */
public final class verify_provider$execute_start_provider_task extends AFunction {
   public Object invoke(Object provider) {
      IFn task = ((ProviderInfo)provider).startProviderTask;
      return task == null ? null : task.invoke();
   }
}
