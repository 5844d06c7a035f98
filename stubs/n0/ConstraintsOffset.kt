// Stands for androidx.compose.ui.unit's Constraints.offset (no library class): n0.c_2.i0 hands on here.
@file:JvmName("ConstraintsOffset")

package n0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

fun offset(horizontal: Int, vertical: Int, constraints: Long): Any = Constraints(constraints).offset(horizontal, vertical)
