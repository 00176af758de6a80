(defproject example-provider "0.1.0"
  :description "A provider project verified by the pact-verify plug-in."
  :plugins [[au.com.dius.pact.provider/verify-provider "1.0.0"]]
  :eval-in :leiningen
  :pact {:service-providers
         {:example-provider {:port 8123
                             :start-provider-task "start-provider"
                             :terminate-provider-task "terminate-provider"
                             :has-pact-with {:example-consumer {:pact-file "pacts/example-consumer.json"}}}}})
