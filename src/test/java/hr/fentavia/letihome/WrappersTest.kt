/*
 * Runs JUnit tests under Robolectric that call the overloads of the imported Wrappers with sample
 * inputs and check what they yield: a collection-info triple, a ClassValue lookup, two file-system
 * exceptions and a window cutout mode. The custom runner must be used so that the kotlin.* classes
 * come from the sandbox class loader, and each test builds its own inputs, so no state is shared
 * between tests.
 */
package hr.fentavia.letihome

import android.view.WindowManager.LayoutParams
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0` as Wrappers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/** Loads the kotlin.* wrappers inside the Android sandbox, as the app's class loader does on a device. */
class AppClassLoaderRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
  override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
    val builder = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
    // Dropping this prefix makes the sandbox loader load kotlin.* classes itself instead of
    // deferring them to the parent loader.
    builder.packagesToNotAcquire.remove("kotlin.")
    return builder.build()
  }
}

@RunWith(AppClassLoaderRunner::class)
class WrappersTest {
  @Test
  fun collectionInfoCarriesItsValues() {
    val info = Wrappers.m(3, 4, true)
    assertEquals(listOf(3, 4, true), listOf(info.rowCount, info.columnCount, info.isHierarchical))
  }

  @Test
  fun classValueIsComputedOncePerClass() {
    var computed = 0
    val cache = object : ClassValue<String>() {
      override fun computeValue(type: Class<*>) = type.simpleName + ++computed
    }
    // The counter rises on each computeValue call, so String staying String1 on the repeat and
    // List getting List2 shows one computation per class.
    assertEquals("String1", Wrappers.m(cache, String::class.java))
    assertEquals("String1", Wrappers.m(cache, String::class.java))
    assertEquals("List2", Wrappers.m(cache, List::class.java))
  }

  @Test
  fun fileSystemErrorsCarryFilesAndReason() {
    val error = Wrappers.m("a", "b", "busy")
    assertEquals(listOf("a", "b", "busy"), listOf(error.file, error.otherFile, error.reason))
    val caught = try {
      throw Wrappers.m_2("c", "d", "gone")
    } catch (e: FileSystemException) {
      e
    }
    // The exception is caught through its FileSystemException parent, so this assertion checks the
    // runtime subtype.
    assertTrue(caught is NoSuchFileException)
    assertEquals(listOf("c", "d", "gone"), listOf(caught.file, caught.otherFile, caught.reason))
  }

  @Test
  fun displayCutoutModeIsSet() {
    val params = LayoutParams()
    Wrappers.m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
    assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)
  }
}
