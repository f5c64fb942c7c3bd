package navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder under an invented name (the Kotlin face of i2.L_2): inclusive, saveState. */
public class PopUpToBuilder extends i2.L_2 {
    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean value) {
        a = value;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean value) {
        b = value;
    }
}
