/*
 * Builds a ProviderInfo from one [key settings] entry of the provider map. Absent settings fall
 * back to defaults. The named start and terminate tasks become no-argument functions through
 * wrap-task, and each :has-pact-with entry becomes a consumer through to-consumer.
 */
package au.com.dius.pact.provider.lein;

import au.com.dius.pact.provider.ConsumerInfo;
import au.com.dius.pact.provider.ProviderInfo;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (to-provider [verifier provider-info]): one [key settings] entry of :service-providers as a ProviderInfo. */
public final class verify_provider$to_provider extends AFunction {
   static final Var const__0 = RT.var("clojure.core", "name");
   static final Keyword const__1 = RT.keyword(null, "protocol");
   static final Keyword const__2 = RT.keyword(null, "host");
   static final Keyword const__3 = RT.keyword(null, "port");
   static final Object const__4 = Integer.valueOf(8080);
   static final Keyword const__5 = RT.keyword(null, "path");
   static final Keyword const__6 = RT.keyword(null, "start-provider-task");
   static final Keyword const__7 = RT.keyword(null, "terminate-provider-task");
   static final Var const__8 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "wrap-task");
   static final Keyword const__9 = RT.keyword(null, "has-pact-with");
   static final Var const__10 = RT.var("au.com.dius.pact.provider.lein.verify-provider", "to-consumer");

   public Object invoke(Object verifier, Object provider_info) {
      Object settings = RT.nth(provider_info, 1);
      ProviderInfo provider = new ProviderInfo();
      provider.name = (String)((IFn)const__0.getRawRoot()).invoke(RT.nth(provider_info, 0));
      // With the defaults, settings of just {:port 9000} give protocol "http", host "localhost"
      // and path "/".
      provider.protocol = (String)RT.get(settings, const__1, "http");
      provider.host = (String)RT.get(settings, const__2, "localhost");
      // The port stays an Object: a number read from settings is a Long, while the default is
      // Integer 8080, and the verifier only uses its string form.
      provider.port = RT.get(settings, const__3, const__4);
      provider.path = (String)RT.get(settings, const__5, "/");
      provider.startProviderTask = task(verifier, RT.get(settings, const__6));
      provider.terminateProviderTask = task(verifier, RT.get(settings, const__7));
      // A missing :has-pact-with seqs to nil and adds no consumers; otherwise each map entry is a
      // [key settings] pair for to-consumer.
      for (ISeq s = RT.seq(RT.get(settings, const__9)); s != null; s = s.next()) {
         provider.consumers.add((ConsumerInfo)((IFn)const__10.getRawRoot()).invoke(s.first()));
      }
      return provider;
   }

   // (when task-name (wrap-task verifier task-name))
   static IFn task(Object verifier, Object task_name) {
      // A null task name gives a null task, which the execute-start and execute-terminate
      // functions skip.
      return task_name == null ? null : (IFn)((IFn)const__8.getRawRoot()).invoke(verifier, task_name);
   }
}
