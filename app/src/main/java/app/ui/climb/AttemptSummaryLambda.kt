/*
 * Renders a progress summary in two stages. Branch 0 emits a full-width s2_2.c container. Its
 * content is a new instance built with branch 1, which lays out a padded column: a title, then
 * either an empty-state line or a row with total and successful counts followed by a first-success
 * line. The three data sources are held as fields and read on each call; allAttempts and sessions
 * are read through their value cast to a list. On every path in g, each W call is closed by a
 * p(false) and each Z by a p(true), and each branch falls back to R when O returns false.
 */
package app.ui.climb

import S.X2_2
import S.g3_2
import S.h3_2
import S.s2_2
import app.util.InstantParser
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.ClimbSession
import java.util.Locale

/**
 * Composable body for the progress summary: case 0 is the lazy list item wrapping a card,
 * any other value is the content of that card.
 */
class AttemptSummaryLambda(
    successfulAttempts: ArrayList<Attempt>,
    allAttempts: W.X_2<*>,
    sessions: W.T0_2<*>,
    branch: Int,
) : r3.f_2 {
    @JvmField
    val switching_field: Int = branch

    @JvmField
    val successfulAttempts: ArrayList<Attempt> = successfulAttempts

    /**
     * Read through value cast to List on each use, so the count and the empty check reflect the
     * list at render time.
     */
    @JvmField
    val allAttempts: W.X_2<*> = allAttempts

    @JvmField
    val sessions: W.T0_2<*> = sessions

    /**
     * Returns d3.y_2.a on every path; the output is produced only through the composer calls.
     */
    override fun g(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = k0.o_2.a
        when (switching_field) {
            0 -> {
                val composer = composerArg as W.q_2
                val changed = changedArg as Int
                // For changed = 16 the arguments are 0 and false (16 and 17 is 16); for changed =
                // 17 they are 1 and true.
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // The inner instance gets the same three sources with branch 1, so the content
                    // stage sees exactly what this stage was given.
                    s2_2.c(
                        v.f0_2.d(modifier, 1.0f), null, null, null,
                        e0.j_2.c(-1780206468, AttemptSummaryLambda(successfulAttempts, allAttempts, sessions, 1), composer),
                        composer, 196614, 30
                    )
                } else {
                    // Taken when O returns false, so nothing is emitted for this branch on that
                    // call.
                    composer.R()
                }
            }
            else -> {
                val composer2 = composerArg as W.q_2
                val changed2 = changedArg as Int
                if (composer2.O(changed2 and 1, (changed2 and 17) != 16)) {
                    // Pads the column by 20; the title and everything below share this padding.
                    val padded = v.b_2.n(modifier, 20)
                    val columnMeasurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer2, 0)
                    val compoundKeyHash = composer2.T.hashCode()
                    val localScope = composer2.l()
                    val materializedModifier = k0.a_2.c(composer2, padded)
                    val nodeConstructor = J0.f_2.b
                    composer2.Z()
                    // When S is set, the node is created with k from nodeConstructor; otherwise j0
                    // is called on the existing one.
                    if (composer2.S) {
                        composer2.k(nodeConstructor)
                    } else {
                        composer2.j0()
                    }
                    val setMeasurePolicy = J0.f_2.f
                    W.r_2.C(composer2, columnMeasurePolicy, setMeasurePolicy)
                    val setLocalScope = J0.f_2.e
                    W.r_2.C(composer2, localScope, setLocalScope)
                    val setCompoundKeyHash = J0.f_2.g
                    W.r_2.u(composer2, compoundKeyHash, setCompoundKeyHash)
                    val applyCompoundKeyHash = J0.f_2.h
                    W.r_2.y(composer2, applyCompoundKeyHash)
                    val setModifier = J0.f_2.d
                    W.r_2.C(composer2, materializedModifier, setModifier)
                    val typographyLocal = h3_2.a
                    val titleStyle = (composer2.j(typographyLocal) as g3_2).g
                    X2_2.b(
                        "Progress Summary", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2,
                        1572870, 0, 131006
                    )
                    v.b_2.d(composer2, v.f0_2.e(modifier, 16))
                    // Only allAttempts decides the empty state; successfulAttempts is not checked
                    // here, so a non-empty success list alone still shows the empty text.
                    if ((allAttempts.value as List<*>).isEmpty()) {
                        composer2.W(-1946162199)
                        val emptyStyle = (composer2.j(typographyLocal) as g3_2).k
                        X2_2.b(
                            "No attempts recorded yet", null, (composer2.j(S.n0_2.a) as S.m0_2).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, emptyStyle, composer2, 6, 0, 131066
                        )
                        composer2.p(false)
                    } else {
                        composer2.W(-1945819494)
                        val fillWidth = v.f0_2.d(modifier, 1.0f)
                        val rowMeasurePolicy = v.b0_2.a(v.h_2.f, k0.c_2.m, composer2, 6)
                        val compoundKeyHash2 = composer2.T.hashCode()
                        val localScope2 = composer2.l()
                        val materializedModifier2 = k0.a_2.c(composer2, fillWidth)
                        composer2.Z()
                        if (composer2.S) {
                            composer2.k(nodeConstructor)
                        } else {
                            composer2.j0()
                        }
                        W.r_2.C(composer2, rowMeasurePolicy, setMeasurePolicy)
                        W.r_2.C(composer2, localScope2, setLocalScope)
                        W.r_2.u(composer2, compoundKeyHash2, setCompoundKeyHash)
                        W.r_2.y(composer2, applyCompoundKeyHash)
                        W.r_2.C(composer2, materializedModifier2, setModifier)
                        // The two counts come from separate sources, and nothing here checks that
                        // the successful count is at most the total.
                        ClimbingScreens.LabeledValue("Total Attempts", (allAttempts.value as List<*>).size.toString(), composer2, 6)
                        ClimbingScreens.LabeledValue("Successful", successfulAttempts.size.toString(), composer2, 6)
                        composer2.p(true)
                        v.b_2.d(composer2, v.f0_2.e(modifier, 12))
                        // The first-success line is drawn only when at least one successful
                        // attempt exists.
                        if (!successfulAttempts.isEmpty()) {
                            composer2.W(-1945149522)
                            // Earliest successful attempt, ordered by the date of its session
                            val attempt = successfulAttempts.minByOrNull { candidate ->
                                val candidateSession = (sessions.value as List<*>).firstOrNull {
                                    (it as ClimbSession).id == candidate.sessionId
                                } as ClimbSession?
                                candidateSession?.date ?: ""
                            }
                            if (attempt != null) {
                                composer2.W(-1944848698)
                                // The session is looked up again because the minByOrNull key is
                                // not kept.
                                val session = (sessions.value as List<*>).firstOrNull {
                                    (it as ClimbSession).id == attempt.sessionId
                                } as ClimbSession?
                                // Formatted date is remembered and recomputed only when the session date changes
                                val dateChanged = composer2.f(session?.date)
                                var rememberedValue = composer2.L()
                                // Formats anew when f reports a change or the slot still holds
                                // W.l_2.a. Otherwise the stored string is reused, so formatDate is
                                // not called again while the date is unchanged.
                                if (dateChanged || rememberedValue == W.l_2.a) {
                                    rememberedValue = InstantParser.formatDate(session?.date ?: "")
                                    composer2.g0(rememberedValue)
                                }
                                val formattedDate = rememberedValue as String
                                var resultName = attempt.result.name.lowercase(Locale.ROOT)
                                // Guards the index in the next line; an empty name is left as it
                                // is. For example, "XY" becomes "xy" and then "Xy".
                                if (resultName.length > 0) {
                                    resultName = resultName[0].toString().uppercase(Locale.ROOT) + resultName.substring(1)
                                }
                                val successStyle = (composer2.j(h3_2.a) as g3_2).k
                                X2_2.b(
                                    "First success: " + formattedDate + " (" + resultName + ")", null,
                                    (composer2.j(S.n0_2.a) as S.m0_2).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    successStyle, composer2, 0, 0, 131066
                                )
                                composer2.p(false)
                            } else {
                                composer2.W(-1944848699)
                                composer2.p(false)
                            }
                            composer2.p(false)
                        } else {
                            composer2.W(-1944040528)
                            composer2.p(false)
                        }
                        composer2.p(false)
                    }
                    composer2.p(true)
                } else {
                    composer2.R()
                }
            }
        }
        // The same constant is returned whichever branch ran.
        return d3.y_2.a
    }
}
