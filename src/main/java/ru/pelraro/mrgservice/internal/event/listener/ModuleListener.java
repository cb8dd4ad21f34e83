/*
 * Callback through which module events are delivered to a listener.
 */
package ru.pelraro.mrgservice.internal.event.listener;

import ru.pelraro.mrgservice.internal.event.ModuleEvent;

public interface ModuleListener {
    void trackEvent(ModuleEvent moduleEvent);
}
