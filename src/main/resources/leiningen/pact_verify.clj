(ns leiningen.pact-verify
  (:require [au.com.dius.pact.provider.lein.verify-provider :as verify-provider]
            [leiningen.core.main :as main])
  (:import (au.com.dius.pact.provider ProviderVerifier)))

(defn pact-verify
  "Verifies the project's providers against their consumers' pact files."
  [project & args]
  (let [verifier (ProviderVerifier.)]
    (set! (.-projectHasProperty verifier) #(verify-provider/has-property? % args))
    (set! (.-projectGetProperty verifier) #(verify-provider/get-property % args))
    (set! (.-projectRunTask verifier) #(main/resolve-and-apply project [%]))
    (let [failures (verify-provider/verify verifier (:pact project))]
      (if (seq failures)
        (main/abort (str (count failures) " interaction(s) failed verification"))
        (main/info "All interactions passed verification")))))
