// Stand-in for Fragmentation (me.yokeyword.fragmentation, not served by any registry), written
// from the app's calls: the global configuration its builder installs at start-up (stack-viewer
// mode and debug flag), readable afterwards through getDefault().
package me.yokeyword.fragmentation

class Fragmentation private constructor(builder: FragmentationBuilder) {

    /** [NONE], [SHAKE] or [BUBBLE]: how the fragment-stack viewer is offered when debugging. */
    val mode: Int = builder.mode
    val isDebug: Boolean = builder.debug

    class FragmentationBuilder internal constructor() {
        internal var mode = NONE
        internal var debug = false

        fun stackViewMode(mode: Int): FragmentationBuilder = apply { this.mode = mode }

        fun debug(debug: Boolean): FragmentationBuilder = apply { this.debug = debug }

        /** Makes this configuration the global one and returns it. */
        fun install(): Fragmentation = Fragmentation(this).also { installed = it }
    }

    companion object {
        const val NONE = 0
        const val SHAKE = 1
        const val BUBBLE = 2

        @Volatile
        private var installed: Fragmentation? = null

        @JvmStatic
        fun builder(): FragmentationBuilder = FragmentationBuilder()

        /** The installed configuration, or the defaults when none was installed. */
        @JvmStatic
        fun getDefault(): Fragmentation = installed ?: synchronized(this) {
            installed ?: FragmentationBuilder().install()
        }
    }
}
