package ui.compose;

/** Stand-in for androidx.compose.foundation.BorderStroke under an invented name: a 1dp border of a packed colour. */
public final class CardBorder {
    public final float width;
    public final long color;

    public CardBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
