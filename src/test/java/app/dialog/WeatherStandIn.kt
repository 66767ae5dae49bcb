/*
 * A test helper that points WeatherFetcher.baseUrl at a local weather server and waits for that
 * server's answers. The URL comes from the weather.base.url system property. Without that
 * property, the helper starts stubs/weather-server/server.py once per JVM and reads the address
 * the script prints. The process is killed when the JVM exits.
 */
package app.dialog

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Points WeatherFetcher at the weather stand-in (stubs/weather-server): the one the scripts started
 * (-Dweather.base.url), else one of this test run's own on a free port.
 */
object WeatherStandIn {
    private val url: String by lazy {
        System.getProperty("weather.base.url") ?: run {
            // Port argument 0 asks for any free port, which the script reports on its first output
            // line.
            val server = ProcessBuilder("python3", "stubs/weather-server/server.py", "0").start()
            Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
            // If that line lacks "listening on ", substringAfter returns the whole line, and the
            // URL is wrong.
            server.inputStream.bufferedReader().readLine().substringAfter("listening on ")
        }
    }

    fun use() {
        WeatherFetcher.baseUrl = url
    }

    /** Waits until no call is under way and the main thread has run what the answers handed it. */
    fun awaitAnswers() {
        // Steps the main looper every 20 ms until OkHttp reports no running calls or 15 s pass. A
        // final idle then runs the callbacks the last call posted.
        val deadline = System.currentTimeMillis() + 15_000
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (WeatherFetcher.client!!.dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
