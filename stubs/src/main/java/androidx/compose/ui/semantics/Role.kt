// Stand-in for androidx.compose.ui.semantics.Role, the role that selectable/clickable give a node;
// the minified R0.i_2 extends it.
package androidx.compose.ui.semantics

open class Role(val value: Int) {
    override fun equals(other: Any?): Boolean = other is Role && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val Button: Role = R0.i_2(0)
        val Checkbox: Role = R0.i_2(1)
        val Switch: Role = R0.i_2(2)
        val RadioButton: Role = R0.i_2(3)
        val Tab: Role = R0.i_2(4)
        val Image: Role = R0.i_2(5)
        val DropdownList: Role = R0.i_2(6)
    }
}
