// Stands for androidx.compose.runtime.saveable's SaveableStateHolderImpl and its factory (minified names U.h_2, U.i_2): the saved states by key, saved and restored through d; c is the parent registry.
package U

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class h_2(@JvmField val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    /** The parent registry, set by the caller on each composition. */
    @JvmField var c: SaveableStateRegistry? = null

    /** The states to save: the saved ones plus what the parent registry holds now. */
    fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        val map = savedStates.toMutableMap()
        c?.performSave()?.let { if (it.isNotEmpty()) map[ROOT] = it }
        return map.ifEmpty { null }
    }

    companion object {
        private const val ROOT = "U.h_2"

        @JvmField val d: Saver<h_2, *> = Saver<h_2, MutableMap<Any, Map<String, List<Any?>>>>(
            save = { it.saveAll() },
            restore = { h_2(it) },
        )
    }
}

/** The factory of a new, empty holder. */
object i_2 {
    @JvmField val f: () -> h_2 = { h_2() }
}
