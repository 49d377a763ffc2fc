/*
 * Checks the string resources from two directions: by reading them through their Res.string
 * properties, and by comparing every entry of Res.allStringResources with the records parsed
 * straight from the packaged strings file. Each test wraps its body in runBlocking because
 * getString suspends.
 */
package world.respect.shared.generated.resources

import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class StringResourcesTest {
  @Test
  fun readsStringsThroughTheirProperties() = runBlocking {
    assertEquals("No data available", getString(Res.string.No_data_available))
    assertEquals("Last 30 days", getString(Res.string.last_30_days))
    // apps_detail sits before apps in the packaged file.
    assertEquals("Apps", getString(Res.string.apps))
    assertEquals("App details", getString(Res.string.apps_detail))
  }

  @Test
  fun everyRegisteredResourceReadsItsOwnRecord() = runBlocking {
    // Each line after the version header is string|<key>|<Base64 of the text>.
    val records = javaClass.classLoader
      .getResourceAsStream("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")!!
      .bufferedReader().readLines().drop(1)
      .map { it.split("|") }
      .associate { (_, key, text) -> key to String(Base64.getDecoder().decode(text)) }
    // The key sets must match exactly, so a record with no registered resource, or the reverse,
    // fails here before any text is compared.
    assertEquals(records.keys, Res.allStringResources.keys)
    for ((key, resource) in Res.allStringResources) {
      // The key is passed as the message so a failure names the entry.
      assertEquals(records[key], getString(resource), key)
    }
  }

  @Test
  fun looksStringsUpByKey() = runBlocking {
    assertEquals(100, Res.allStringResources.size)
    // assertSame requires the map to hold the very object the property returns, not an equal copy.
    assertSame(Res.string.clazz, Res.allStringResources["clazz"])
    assertEquals("Classroom", getString(Res.allStringResources.getValue("clazz")))
    // Only "clazz" is registered, so the plain spelling finds nothing.
    assertNull(Res.allStringResources["class"])
  }
}
