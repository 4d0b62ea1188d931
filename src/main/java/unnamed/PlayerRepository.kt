/*
 * Maps profile rows to Player values (id, name, avatar) as a flow, and runs inserts and updates on
 * the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The stored player profiles. */
class PlayerRepository(private val profiles: ProfileDao) {
    val players: Flow<List<Player>> = profiles.profiles().map { list ->
        (list as List<*>).map { val profile = it as ProfileEntity; Player(profile.id, profile.name, profile.avatar) }
    }

    // The Snakes setup's name for the same flow.
    val playersFlow get() = players

    suspend fun addPlayer(name: String, avatar: String): PlayerAdded {
        // Inserted with id 0, avatarColor 0 and the current time; PlayerAdded is returned only
        // once the insert is done.
        withContext(Dispatchers.IO) { profiles.insert(ProfileEntity(0, name, 0, System.currentTimeMillis(), avatar)) }
        return PlayerAdded(name)
    }

    suspend fun updatePlayer(id: Long, name: String, avatar: String?) {
        withContext(Dispatchers.IO) {
            profiles.rename(id, name)
            // A null avatar keeps the stored one.
            if (avatar != null) profiles.setAvatar(id, avatar)
        }
    }
}
