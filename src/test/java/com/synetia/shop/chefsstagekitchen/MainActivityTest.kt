/*
 * Under Robolectric, checks that MainActivity's React delegate is built with the component name
 * appTemplate.
 */
package com.synetia.shop.chefsstagekitchen

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * The delegate is made when the activity is constructed, before create() runs onCreate.
   */
  @Test fun startsAppTemplate() = assertEquals("appTemplate",
      Robolectric.buildActivity(MainActivity::class.java).create().get().delegate.mainComponentName)
}
