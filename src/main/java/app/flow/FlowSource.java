/*
 * Exposes a Kotlin Flow with a key; emit takes a Continuation, following Kotlin's suspend-function
 * calling convention.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface FlowSource {

    public Flow get();

    public Object getKey();

    public Object emit(Object value, Continuation continuation);
}
