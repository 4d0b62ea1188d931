package unnamed

/** The app's container of services (repositories, settings, sounds, haptics), passed to screens. */
class AppEnvironment {
    companion object {
        /** The class's stability bits, ORed into the changed flags of calls that pass it. */
        @JvmField
        val defaultFlags = 8
    }
}
