package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Every string of this module under its key, for lookups by name. The map is built on first use by
 * _collectCommonMainString0Resources, so a key missing there is missing here too.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
      // Built once, because lazy's default mode is synchronized. Concurrent first reads still get
      // the one map, and it is filled in place by the collector.
      val map = hashMapOf<String, StringResource>()
      _collectCommonMainString0Resources(map)
      map
    }
