// The effects of the UI toolkit's stand-in: LaunchedEffect, DisposableEffect, rememberCoroutineScope
// and collectAsState on real coroutines, started after a composition and cancelled when their group
// leaves it.
package toolkit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import runtime.Composer
import runtime.RememberObserver

object Effects {
    /** A coroutine scope that lives as long as its remembered slot (rememberCoroutineScope). */
    class ScopeHolder : RememberObserver, D3.u_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

        override fun onRemembered() {}

        override fun onForgotten() = cancel()
    }

    /** Runs block in a coroutine from the end of the composition that remembers it until it is forgotten. */
    private class Launched(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job = CoroutineScope(Dispatchers.Main.immediate).launch { block() }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    /** Calls effect after the composition that remembers it; disposes its result when forgotten. */
    private class Disposable(private val effect: (Any) -> Any?) : RememberObserver {
        private var result: Any? = null

        override fun onRemembered() {
            result = effect(W.G_2())
        }

        override fun onForgotten() {
            (result as? W.F_2)?.a()
        }
    }

    /** Remembers a new holder whenever one of keys changed since the last composition. */
    private fun remember(composer: Composer, keys: Array<out Any?>, make: () -> RememberObserver) {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        val old = composer.rememberedValue()
        if (changed || old === Composer.EMPTY) composer.updateRememberedValue(make())
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launched(composer: Composer, keys: Array<out Any?>, block: Any) =
        remember(composer, keys) { Launched(block as suspend CoroutineScope.() -> Unit) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun disposable(composer: Composer, keys: Array<out Any?>, effect: Any) =
        remember(composer, keys) { Disposable(effect as (Any) -> Any?) }

    /** The state that follows what flow emits, from initial on, collected in context. */
    @JvmStatic
    fun <T> collectAsState(composer: Composer, flow: Flow<T>, initial: T, context: CoroutineContext?): W.X_2<T> {
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = W.h0_2(initial)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        state as W.X_2<T>
        val collect: suspend CoroutineScope.() -> Unit = {
            if (context == null || context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
        launched(composer, arrayOf(flow, context), collect)
        return state
    }
}
