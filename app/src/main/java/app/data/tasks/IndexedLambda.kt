/*
 * Maps one argument to a result by switching on the kind fixed at construction, so one class
 * serves many single-argument callbacks. Kinds 1 to 6 test a character, 9 to 14 turn a selection
 * into a nullable command of before and after counts, 15 rebuilds a value from a saved list, 16
 * narrows an element's type, and 17 lists text-processing activities. The other kinds only cast
 * the argument and return Unit, kind 0 after calling its receiver. An argument of the wrong type
 * throws ClassCastException.
 */
package app.data.tasks

import D.c0_2
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import O.Q
import r.g0_2

/**
 * A single-argument function whose behaviour is chosen by [kind]: the library lambdas of the group
 * (kinds 0 to 17, 28 and the default); its DAO kinds 18 to 27 stand in [SqlTaskRunner].
 */
class IndexedLambda(val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val receiver = arg as R0.y_2
                R0.w_2.a
                receiver.a(R0.u_2.e, Unit)
                Unit
            }
            // Kinds 1 and 2 both match only a hyphen, and kinds 4 and 5 only a colon.
            1 -> (arg as Char) == '-'
            2 -> (arg as Char) == '-'
            3 -> {
                val c = arg as Char
                c == 'T' || c == 't'
            }
            4 -> (arg as Char) == ':'
            5 -> (arg as Char) == ':'
            // Only the ASCII digits 0 to 9 pass, so other Unicode digits fail.
            6 -> {
                val c = arg as Char
                '0' <= c && c <= '9'
            }
            7 -> {
                arg as U0.N_2
                D.m_2.a_3
                Unit
            }
            8 -> {
                arg as Z0.v_2
                Unit
            }
            9 -> {
                // Deletes the code point (or emoji) before the cursor.
                val selection = arg as Q
                val text = selection.g.e
                val range = selection.f
                U0.Q.c
                // The low 32 bits of the packed range give the cursor offset; a range whose low
                // half is 5 gives end 5.
                val end = (range and 0xffffffffL).toInt()
                val previous: Int
                if (end > 0) {
                    val emoji = c0_2.q()
                    if (emoji == null) {
                        // This steps back one code point: from end 5 it reaches 4, or 3 when chars
                        // 3 and 4 form a surrogate pair, so a pair is never split. A negative
                        // start below falls back to the same step.
                        previous = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val start = emoji.b(text, end - 1)
                        previous = if (start < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            start
                        }
                    }
                } else {
                    // At offset 0 nothing precedes the cursor, so the command stays null.
                    previous = -1
                }
                var command: Z0.e_2? = null
                if (previous != -1) {
                    // With end 5 and previous 4, the command counts 1 before and 0 after.
                    val before = (selection.f and 0xffffffffL).toInt() - previous
                    command = Z0.e_2(before, 0)
                }
                command
            }
            10 -> {
                // Deletes up to the following break after the cursor.
                val selection = arg as Q
                val text = selection.g.e
                val range = selection.f
                U0.Q.c
                val next = c0_2.m(text, (range and 0xffffffffL).toInt())
                var command: Z0.e_2? = null
                // A result of -1 gives a null command; otherwise the distance past the cursor is
                // the after count, so cursor 5 and result 8 give (0, 3).
                if (next != -1) {
                    val after = next - (selection.f and 0xffffffffL).toInt()
                    command = Z0.e_2(0, after)
                }
                command
            }
            11 -> {
                val selection = arg as Q
                val target = selection.e()
                var command: Z0.e_2? = null
                // A null target gives no command. Kinds 11 and 13 count back from the cursor, so
                // cursor 10 and target 4 give (6, 0); kinds 12 and 14 count forward, so target 14
                // gives (0, 4).
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    U0.Q.c
                    command = Z0.e_2((range and 0xffffffffL).toInt() - offset, 0)
                }
                command
            }
            12 -> {
                val selection = arg as Q
                val target = selection.d()
                var command: Z0.e_2? = null
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    U0.Q.c
                    command = Z0.e_2(0, offset - (range and 0xffffffffL).toInt())
                }
                command
            }
            13 -> {
                val selection = arg as Q
                val target = selection.c()
                var command: Z0.e_2? = null
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    U0.Q.c
                    command = Z0.e_2((range and 0xffffffffL).toInt() - offset, 0)
                }
                command
            }
            14 -> {
                val selection = arg as Q
                val target = selection.b()
                var command: Z0.e_2? = null
                if (target != null) {
                    val offset = target.toInt()
                    val range = selection.f
                    U0.Q.c
                    command = Z0.e_2(0, offset - (range and 0xffffffffL).toInt())
                }
                command
            }
            15 -> {
                // Restores a saved [orientation flag, offset] pair.
                val saved = arg as List<*>
                D.H0_2.g
                // Index 1 picks the orientation and index 0 the offset, so [120f, true] becomes
                // (Vertical, 120f).
                val orientation = if (saved[1] as Boolean) g0_2.Vertical else g0_2.Horizontal
                val offset = saved[0] as Float
                D.H0_2(orientation, offset)
            }
            16 -> {
                val element = arg as h3.g
                // Returns the element only when it has that subtype, and null otherwise.
                if (element is D3.r_2) element else null
            }
            17 -> {
                // Text-processing activities this app may launch.
                val context = arg as Context
                val activities: List<ResolveInfo> = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0
                    )
                // The list is presized to the query result, the most it can hold.
                val result = ArrayList<ResolveInfo>(activities.size)
                for (index in 0 until activities.size) {
                    val info = activities[index]
                    // Activities in this app's own package are kept without the checks below.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Another app's activity must be exported, and any permission it declares
                        // must be granted (0 is PackageManager.PERMISSION_GRANTED).
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            28 -> {
                arg as List<*>
                Unit
            }
            else -> {
                arg as Z0.j_2
                Unit
            }
        }
    }
}
