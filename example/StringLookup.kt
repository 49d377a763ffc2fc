package world.respect.example

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.allStringResources

/**
 * Prints the text of each key named on the command line, found by name through
 * Res.allStringResources. A name that is not there is reported and skipped.
 */
fun main(args: Array<String>) = runBlocking {
  for (key in args) {
    val resource = Res.allStringResources[key]
    // getString suspends, hence runBlocking. Keys must match exactly, and a missing one never
    // stops the loop.
    if (resource == null) println("$key: no such string") else println("$key: ${getString(resource)}")
  }
}
