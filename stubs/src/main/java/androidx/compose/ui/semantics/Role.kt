// Stand-in for androidx.compose.ui.semantics.Role: what an element is for accessibility (a value that
// selectable/clickable stand-ins may hand to the view as its accessibility class name).
package androidx.compose.ui.semantics

class Role private constructor(val value: Int, val className: String) {
    override fun equals(other: Any?): Boolean = other is Role && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = className.substringAfterLast('.')

    companion object {
        @JvmStatic val Button = Role(0, "android.widget.Button")
        @JvmStatic val Checkbox = Role(1, "android.widget.CheckBox")
        @JvmStatic val Switch = Role(2, "android.widget.Switch")
        @JvmStatic val RadioButton = Role(3, "android.widget.RadioButton")
        @JvmStatic val Tab = Role(4, "android.widget.TabWidget")
        @JvmStatic val Image = Role(5, "android.widget.ImageView")
        @JvmStatic val DropdownList = Role(6, "android.widget.Spinner")
    }
}
