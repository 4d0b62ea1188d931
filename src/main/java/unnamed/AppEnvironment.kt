package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What the screens and view models reach of the app: players, settings, saved games and the devices. */
class AppEnvironment(
    @JvmField val playerRepository: PlayerRepository,
    @JvmField val settings: StateFlow<GameSettings>,
    @JvmField val savedGames: SavedGameDao,
    @JvmField val sounds: Sounds,
    @JvmField val haptics: Haptics
)
