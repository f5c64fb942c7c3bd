/*
 * Packs many small single-argument callbacks into one function class, where the id given at
 * construction picks which branch runs on each call. Each branch casts its argument to the type it
 * expects, so a wrong argument throws ClassCastException. Most branches set up a builder (JSON
 * options, keyframes, navigation options, descriptor elements) and return Unit. Others convert
 * values or return a result. The navigation branches create further instances of this class as
 * nested callbacks: 17 uses 18, 19 uses 21 and 20 uses 22. Any id outside 0–28 falls to the
 * list-to-CellGroup branch.
 */
package app.backup

import anim.AnimationSpecs
import anim.AnimationTarget
import anim.clear
import anim.setState
import app.gesture.UnspecifiedOffset
import app.json.schema.FallbackSerializer
import cells.Bounds
import cells.Cell
import cells.CellGroup
import cells.ComposeRegistry
import cells.Marker
import cells.Node
import common.Dimens
import common.LambdaAdapter
import common.LayoutKeys
import descriptor.DescriptorBuilder
import easing.EasingCurves
import geometry.PackedOffset
import json.ElementInit
import json.JsonBuilder
import kotlin.reflect.KClass
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializerOrNull
import layout.LayoutScope
import layout.SemanticsHolder
import motion.KeyframesBuilder
import motion.Vec2
import navigation.NavOptionsBuilder
import navigation.PopUpToBuilder
import serial.SerialUtils
import serializers.nullableSerializer
import text.appendQuoted

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class LambdaDispatch(@JvmField val id: Int): (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when(id){
            0->{
                (p1 as JsonBuilder).apply {

                    prettyPrint = true
                    isLenient = true
                }
                return Unit
            }
            1->{
                // If serializerOrNull finds nothing, a FallbackSerializer is built only when
                // SerialUtils accepts the class; otherwise the result is null.
                val serializer = (p1 as KClass<*>).serializerOrNull()
                return serializer ?: if(SerialUtils.isSerializableClass(p1)){
                    FallbackSerializer(p1)
                }
                else {
                    null
                }
            }
            2->{
                val serializer = (p1 as KClass<*>).serializerOrNull()
                // Same lookup as case 1, but the result is wrapped by nullableSerializer. The safe
                // call leaves a missing serializer as null instead of wrapping it.
                return (serializer ?: if(SerialUtils.isSerializableClass(p1)){
                    FallbackSerializer(p1)
                }
                else {
                    null
                })?.nullableSerializer()
            }
            3->{
                // This is the inverse of case 4: the upper 32 bits hold x's float bits and the
                // lower 32 bits hold y's. For example, packed 0x3F80000040000000 gives Vec2(1f,
                // 2f).
                val packed = (p1 as PackedOffset).packed
                // ignoring the sign bits, this bit pattern marks an unspecified offset
                return if((packed and 0x7fffffff7fffffffL) != 9205357640488583168L)
                    Vec2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((p1.packed and 0xffffffffL).toInt()))
                else UnspecifiedOffset.vector
            }
            4->{
                val vec = p1 as Vec2
                val x = vec.x
                val y = vec.y
                val high = x.toRawBits().toLong()
                // x goes into the upper 32 bits, y into the lower 32 bits
                return PackedOffset((y.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
            }
            5->{

                (p1 as JsonBuilder).apply {
                    // These are the same options as case 0, plus coerceInputValues and
                    // allowStructuredMapKeys.
                    prettyPrint = true
                    isLenient = true
                    coerceInputValues = true
                    allowStructuredMapKeys = true
                }

                return Unit
            }
            6->{
                with(p1 as LayoutScope){
                    // End takes the upper 32 bits of the packed constraints, read as an Int and
                    // then widened to Float. Start is always 0.
                    put(LayoutKeys.End, (constraints.packedValue shr 32).toInt().toFloat())
                    put(LayoutKeys.Start, 0f)
                }
                return Unit
            }
            7-> {
                (p1 as AnimationTarget).setState(0)
                return Unit
            }
            8-> { (p1 as AnimationTarget).setState(1)
                return Unit
            }
            9-> {
                (p1 as AnimationTarget).setState(0)
                return Unit
            }
            10->{
                (p1 as AnimationTarget).clear()
                return Unit
            }
            11-> {
                (p1 as AnimationTarget).setState(0)
                return Unit
            }
            12->{
                (p1 as AnimationTarget).setState(0)
                return Unit
            }
            13->{
                p1 as AnimationTarget
                Dimens.defaultSize
                return Unit
            }
            14->{
                p1 as AnimationTarget
                return Unit
            }
            15->{
                (p1 as KeyframesBuilder).apply {
                    // The cycle lasts 6000 ms and advances in 90° steps. Each new angle is reached
                    // 300 ms after the previous hold ends and is then held for 1200 ms, so 90→180
                    // runs from 1500 to 1800 ms. Only the first keyframe is given linear easing.
                    duration = 6000
                    at(90f, 300).easing = EasingCurves.linear
                    at(90f, 1500)
                    at(180f, 1800)
                    at(180f, 3000)
                    at(270f, 3300)
                    at(270f, 4500)
                    at(360f, 4800)
                    at(360f, 6000)
                }
                return Unit
            }
            16->{
                with(p1 as AnimationTarget){
                    this[AnimationSpecs.visible] = true
                }
                return Unit
            }
            17->{
                (p1 as NavOptionsBuilder).apply {
                    // The nested LambdaDispatch(18) sets inclusive, so destination 0 is popped as
                    // well. restoreState is turned off only in this branch.
                    popUpTo(0, LambdaDispatch(18))
                    launchSingleTop = true
                    restoreState = false
                }
                return Unit
            }
            18->{
                (p1 as PopUpToBuilder).inclusive = true
                return Unit
            }
            19->{
                (p1 as NavOptionsBuilder).apply {
                    // This matches case 17 except that restoreState is left untouched. Cases 21
                    // and 22 both make the pop inclusive.
                    popUpTo(0, LambdaDispatch(21))
                    launchSingleTop = true
                }
                return Unit
            }
            20->{
                (p1 as NavOptionsBuilder).apply {
                    popUpTo(0, LambdaDispatch(22))
                    launchSingleTop = true
                }
                return Unit
            }
            21->{
                (p1 as PopUpToBuilder).apply {
                    inclusive = true
                }
                return Unit
            }
            22->{
                (p1 as PopUpToBuilder).apply {
                    inclusive = true
                }
                return Unit
            }
            23->{
                (p1 as DescriptorBuilder).apply {
                    // Elements are added in this order, and each gets its own LambdaAdapter id
                    // from 3 to 7 to build its descriptor.
                    element("JsonPrimitive", ElementInit(LambdaAdapter(3)))
                    element("JsonNull", ElementInit(LambdaAdapter(4)))
                    element("JsonLiteral", ElementInit(LambdaAdapter(5)))
                    element("JsonObject", ElementInit(LambdaAdapter(6)))
                    element("JsonArray", ElementInit(LambdaAdapter(7)))
                }
                return Unit
            }
            24->{
                // The key goes through appendQuoted, and the JsonElement value is appended through
                // its toString after a colon.
                return with((p1 as Map.Entry<String, JsonElement>)){
                    buildString {
                        appendQuoted(key)
                        append(':')
                        append(value)
                    }
                }
            }
            25->{
                p1 as SemanticsHolder
                // the value is never of the expected node type, so the cast always fails
                throw ClassCastException()
            }
            26->{
                p1 as SemanticsHolder
                // the value is never of the expected node type, so the cast always fails
                throw ClassCastException()
            }
            27->{
               // This is true for any Node that is not a Marker.
               return (p1 as Node) !is Marker
            }
            28->{
               // The output reads as a half-open range, such as "[0, 5)" for min 0 and max 5.
               return (p1 as Bounds).run { "[$min, $max)" }
            }
            else->{
                // The list must hold at least four items, or indexing throws. A slot that is false
                // or null becomes a null Cell. Any other value is passed through the registry's
                // resolver and cast to Cell?.
                val list = p1 as List<*>
                val resolver = ComposeRegistry.registry.resolver as (Any?) -> Any?

                return CellGroup(
                    if(list[0] == false || list[0] == null) null else resolver(list[0]) as Cell?,
                    if(list[1] == false || list[1] == null) null else resolver(list[1]) as Cell?,
                    if(list[2] == false || list[2] == null) null else resolver(list[2]) as Cell?,
                    if(list[3] == false || list[3] == null) null else resolver(list[3]) as Cell?,
                )
            }
        }
    }
}
