// Stand-in for the lender's API server: the server object tests start in-process.
package lenderapi

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Serves the app's API on 127.0.0.1 only; port 0 picks a free port (read it back from [port]).
 * Each instance has its own store, freshly seeded.
 */
class LenderApiServer(private val requestedPort: Int = 0) {

    val store: Store = Store.fromResource()
    private var server: HttpServer? = null

    val port: Int
        get() = server?.address?.port ?: error("server not started")

    val baseUrl: String
        get() = "http://127.0.0.1:$port"

    fun start(): LenderApiServer {
        val router = Router(store).apply {
            authRoutes(store)
            fileRoutes(store)
            coApplicantRoutes(store)
            cibRoutes(store)
            chamberRentalRoutes(store)
            cpvRoutes(store)
            dbrRoutes(store)
        }
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0).apply {
            createContext("/", router)
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }
}
