/*
 * A single app-wide LiveData of event names. send posts from any thread, and observers receive the
 * value on the main thread.
 */
package event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The app's event bus: a screen sends a named event (such as "weather_back"), and whoever observes
 * events gets it on the main thread.
 */
class EventNotifier private constructor() {
    private val _events = MutableLiveData<String>()
    val events: LiveData<String> = _events

    fun send(event: String) {
        // postValue may be called from any thread. If several posts land before the main thread
        // runs, observers see only the last one.
        _events.postValue(event)
    }

    companion object {
        /**
         * Built eagerly when the companion loads, so getInstance always returns this one instance.
         */
        private val instance = EventNotifier()

        @JvmStatic
        fun getInstance(): EventNotifier = instance
    }
}
