/*
 * Runs one PermissionRequestAction again and again under Robolectric shadows as the SMS permission
 * and the battery exemption are granted. It checks which PermissionState each run leaves and how
 * often the counting lambda runs.
 */
package setup

import android.os.PowerManager
import androidx.compose.runtime.structuralEqualityPolicy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A7: SMS permission granted after a denial -> the battery step, or the end once the app is exempt. */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    @Test
    fun aGrantAfterADenialGoesOnToTheBatteryStepThenEnds() {
        val app = RuntimeEnvironment.getApplication()
        val state = L.Z_2.Impl(PermissionState.Denied, structuralEqualityPolicy<Any>())
        var done = 0
        val recheck = PermissionRequestAction(state, app, "sms", z2.a_2 { done++ }, false)

        // Without SEND_SMS granted, the run leaves the state at Denied.
        recheck.a()
        assertEquals(PermissionState.Denied, state.value)

        shadowOf(app).grantPermissions("android.permission.SEND_SMS")
        recheck.a()
        assertEquals(PermissionState.Battery, state.value)
        assertEquals(0, done)

        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // The state is set to Blocked first. With the permission held and the app exempt, the next
        // run still ends at Granted and runs the lambda once.
        state.value = PermissionState.Blocked
        recheck.a()
        assertEquals(PermissionState.Granted, state.value)
        assertEquals(1, done)
    }
}
