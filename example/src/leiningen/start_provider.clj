(ns leiningen.start-provider
  (:import (com.sun.net.httpserver HttpHandler HttpServer)
           (java.net InetSocketAddress)))

(defonce server (atom nil))

(defn- route [^HttpServer http path ^String body]
  (.createContext http path (reify HttpHandler
                              (handle [_ exchange]
                                (.sendResponseHeaders exchange 200 (count (.getBytes body)))
                                (with-open [out (.getResponseBody exchange)]
                                  (.write out (.getBytes body)))))))

(defn start-provider
  "Starts the example provider, a small JSON HTTP server, on port 8123."
  [project]
  (let [http (HttpServer/create (InetSocketAddress. "localhost" 8123) 0)]
    (route http "/greeting" "{\"message\": \"Hello\"}")
    (route http "/users/1" "{\"id\": 1, \"name\": \"Ann\"}")
    (.start http)
    (reset! server http)
    (println "Provider started on port 8123")))
