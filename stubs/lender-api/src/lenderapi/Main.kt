// Stand-in for the lender's API server: command-line entry point.
@file:JvmName("LenderApiMain")

package lenderapi

import java.util.concurrent.CountDownLatch

/** Listens on 127.0.0.1:<args[0]> (8080 when no port is given) until the process is stopped. */
fun main(args: Array<String>) {
    val server = LenderApiServer(args.getOrNull(0)?.toInt() ?: 8080).start()
    val stopped = CountDownLatch(1)
    Runtime.getRuntime().addShutdownHook(Thread {
        server.stop()
        stopped.countDown()
    })
    println("Lender API stand-in listening on ${server.baseUrl}")
    stopped.await()
}
