/*
 * Groups static wrappers that each make one platform call: building an accessibility collection
 * description, reading a ClassValue cache, creating file-system exceptions and setting a window's
 * display-cutout mode; they share no state.
 */
package kotlin.streams.jdk8

import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

/**
 * Static wrappers around single platform API calls, kept apart so callers
 * do not reference those APIs directly.
 */
object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(rowCount: Int, columnCount: Int, hierarchical: Boolean): AccessibilityNodeInfo.CollectionInfo {
    // hierarchical marks the collection as a tree rather than a flat grid.
    return AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical)
  }

  @JvmStatic
  fun m(cache: ClassValue<*>, type: Class<*>): Any? {
    // ClassValue computes the value for type on first lookup and returns the cached one
    // afterwards.
    return cache.get(type)
  }

  @JvmStatic
  fun m(
    file: String?,
    other: String?,
    reason: String?,
  ): FileSystemException {
    return FileSystemException(file, other, reason)
  }

  /**
   * Named m_2 because its parameters match the FileSystemException overload above.
   */
  @JvmStatic
  fun m_2(
    file: String?,
    other: String?,
    reason: String?,
  ): NoSuchFileException {
    return NoSuchFileException(file, other, reason)
  }

  @JvmStatic
  fun m() {}

  @JvmStatic
  fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
    // Only mutates params; it has no effect until these params are applied to a window.
    params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
  }

  @JvmStatic
  fun `m$1`() {}
}
