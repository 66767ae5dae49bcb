/*
 * Logs each call twice under one tag: the method and URL on the way out, and the status and URL on
 * return.
 */
package app.network

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request and the status of its answer under tag.
 */
class Header(private val tag: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.i(tag, "${request.method} ${request.url}")
        // If the call throws, the exception passes on and no status line is logged.
        val response = chain.proceed(request)
        Log.i(tag, "${response.code} ${request.url}")
        return response
    }
}
