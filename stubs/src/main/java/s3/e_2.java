package s3;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference under its minified name: a KClass (y3.b_2) that hands on
 * to the real one for its class, equal to any KClass of the same class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements y3.b_2, ClassBasedDeclarationContainer {
    private final Class jClass;

    public e_2(Class jClass) {
        // This takes a null class, so a null fails only on the first call that needs it. Kotlin's
        // ClassReference constructor throws on a null class.
        this.jClass = jClass;
    }

    private KClass real() {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real().getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real().getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real().getMembers();
    }

    @Override
    public Collection<KFunction> getConstructors() {
        return real().getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real().getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real().getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real().isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real().getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real().getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real().getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real().getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real().isFinal();
    }

    @Override
    public boolean isOpen() {
        return real().isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real().isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real().isSealed();
    }

    @Override
    public boolean isData() {
        return real().isData();
    }

    @Override
    public boolean isInner() {
        return real().isInner();
    }

    @Override
    public boolean isCompanion() {
        return real().isCompanion();
    }

    @Override
    public boolean isFun() {
        return real().isFun();
    }

    @Override
    public boolean isValue() {
        return real().isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real().getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin's ClassReference equals only another ClassReference, but this also matches a
        // kotlin-reflect KClass of the same class. Comparing boxed types still lets int and
        // Integer match.
        return other instanceof KClass
                && JvmClassMappingKt.getJavaObjectType(this).equals(JvmClassMappingKt.getJavaObjectType((KClass) other));
    }

    @Override
    public int hashCode() {
        return JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
