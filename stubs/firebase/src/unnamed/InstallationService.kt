package unnamed

import java.util.concurrent.Future

/** Stand-in for Firebase Installations (absent from this build): the pending auth token and installation id. */
interface InstallationService {
    fun tokenTask(): Future<*>

    fun idTask(): Future<*>
}
