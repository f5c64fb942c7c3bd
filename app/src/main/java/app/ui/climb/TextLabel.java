/*
 * Emits one default-styled text from the stored string. Kinds 0, 1 and 2 pass the text unchanged,
 * while any other kind substitutes "Unknown" when the text is null. In every kind, when composer.O
 * returns false, composer.R runs and no text is emitted.
 */
package app.ui.climb;

import S.X2_2;

public final class TextLabel implements r3.Function2 {
    public final int kind;
    public final String text;

    /**
     * The caller picks kind; any value other than 0, 1 or 2 selects the branch that guards against
     * null.
     */
    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // r3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (W.q_2) composerArg;
                changed = (Integer) changedArg;
                // The mask-3 test is false only when the low two bits are exactly 2. For example,
                // changed = 2 gives a false second argument, while changed = 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text goes to X2_2.b without a null check, unlike in the default branch.
                    X2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d3.Unit.a;
            case 1:
                composer = (W.q_2) composerArg;
                changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d3.Unit.a;
            case 2:
                composer = (W.q_2) composerArg;
                changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d3.Unit.a;
            default:
                composer = (W.q_2) composerArg;
                changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = this.text;
                    // For example, TextLabel(null, 3) shows "Unknown", while TextLabel("Crimp", 3)
                    // shows "Crimp".
                    if (label == null) {
                        label = "Unknown";
                    }
                    X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d3.Unit.a;
        }
    }
}
