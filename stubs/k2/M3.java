// Stand-in helper for the material3 / icons / animation stand-ins: calls slots and callbacks, emits nodes via composehost.
package k2;

import composehost.Compose;
import composehost.UiNode;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class M3 {
    private M3() {
    }

    /** The text of a String, CharSequence (AnnotatedString) or any value; null stays null. */
    public static String text(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        Object inner = call(value, "getText");
        if (inner instanceof CharSequence) {
            return inner.toString();
        }
        return String.valueOf(value);
    }

    /** The name an icon is shown by: a String, an ImageVector's name, or the class's simple name. */
    public static String iconName(Object icon) {
        if (icon == null) {
            return null;
        }
        if (icon instanceof CharSequence) {
            return icon.toString();
        }
        if (icon instanceof Named) {
            return ((Named) icon).iconName();
        }
        Object name = call(icon, "getName");
        if (name instanceof String) {
            return (String) name;
        }
        for (Class<?> c = icon.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(icon);
                        if (v != null) {
                            return (String) v;
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // try the next field
                    }
                }
            }
        }
        return icon.getClass().getSimpleName();
    }

    /** An icon node's text: the icon's name, else its content description. */
    public static String iconLabel(Object icon, Object contentDescription) {
        String name = iconName(icon);
        return name != null && !name.isEmpty() ? name : text(contentDescription);
    }

    /** Something that knows the name it is shown by (icons). */
    public interface Named {
        String iconName();
    }

    private static Object call(Object target, String method) {
        try {
            Method m = target.getClass().getMethod(method);
            return m.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A static field of a class written elsewhere (the scope instances), or null while it is missing. */
    public static Object staticField(String className, String field) {
        try {
            Field f = Class.forName(className).getField(field);
            return f.get(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    private static volatile Object rowScope;

    /**
     * The RowScope a row's content gets: the UI stand-in's instance (l1.w1_2.a_2) when it already is every RowScope
     * name the content casts to; else, while those names are interfaces, a proxy that is all of them and hands on to it.
     */
    public static Object rowScope() {
        Object scope = rowScope;
        if (scope != null) {
            return scope;
        }
        Object base = staticField("l1.w1_2", "a_2");
        java.util.LinkedHashSet<Class<?>> names = new java.util.LinkedHashSet<>();
        boolean all = true;
        for (String name : new String[] {"l1.v1_2", "app.pos.ui8.v1_2", "androidx.compose.foundation.layout.RowScope"}) {
            try {
                Class<?> c = Class.forName(name);
                if (base == null || !c.isInstance(base)) {
                    all &= c.isInterface();
                    names.add(c);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // a name not written yet
            }
        }
        if (names.isEmpty() || !all) {
            scope = base;
        } else if (base != null) {
            for (Class<?> c = base.getClass(); c != null; c = c.getSuperclass()) {
                names.addAll(java.util.Arrays.asList(c.getInterfaces()));
            }
            scope = proxy(names, base);
        } else {
            scope = proxy(names, null);
        }
        rowScope = scope;
        return scope;
    }

    private static Object proxy(java.util.Set<Class<?>> interfaces, Object target) {
        Class<?>[] types = interfaces.toArray(new Class<?>[0]);
        return java.lang.reflect.Proxy.newProxyInstance(M3.class.getClassLoader(), types, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(self);
                    case "equals":
                        return self == args[0];
                    default:
                        return "RowScope";
                }
            }
            if (target != null) {
                try {
                    Method m = target.getClass().getMethod(method.getName(), method.getParameterTypes());
                    return m.invoke(target, args);
                } catch (NoSuchMethodException e) {
                    // fall through to the interface's own body
                }
            }
            if (method.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(self, method, args);
            }
            return null;
        });
    }

    public static Object columnScope() {
        return staticField("l1.x_2", "a_2");
    }

    /** Calls a function value of any arity: a Kotlin FunctionN or a lambda class with one matching method. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() != Object.class && m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers())) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    /** The callback as a Runnable for a node's onClick. */
    public static Runnable click(Object onClick) {
        return onClick == null ? null : () -> invoke(onClick);
    }

    /**
     * Composes a slot: a composable lambda (composer, changed), or a scoped one (scope, composer, changed)
     * given scope. Null slots are skipped.
     */
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3 || arity(content) == 3) {
            invoke(content, scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2 || arity(content) == 2) {
            invoke(content, composer, 0);
        } else {
            invoke(content);
        }
    }

    public static void slot(Object content, Object composer) {
        slot(content, null, composer);
    }

    private static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return 0;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        return -1;
    }

    /** Opens a node of kind under the one being emitted, with the modifier recorded. */
    public static UiNode begin(String kind, String text, Object modifier) {
        UiNode node = Compose.begin(kind, text);
        node.modifier = modifier;
        c3.ModifierChain.applyTo(modifier, node);
        return node;
    }

    public static void end() {
        Compose.end();
    }

    public static UiNode leaf(String kind, String text, Object modifier) {
        UiNode node = Compose.leaf(kind, text);
        node.modifier = modifier;
        c3.ModifierChain.applyTo(modifier, node);
        return node;
    }

    /** A clickable node (kind "button" unless given) whose label is its content's text, or its icon's name, else "content". */
    public static UiNode button(String kind, Object onClick, boolean enabled, Object modifier, Object content, Object scope, Object composer) {
        UiNode node = begin(kind, null, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        try {
            slot(content, scope, composer);
        } finally {
            end();
        }
        // Content that shows no text or icon (a drawn ring): the control shows its slot's name.
        String label = label(node);
        node.text = label != null ? label : "content";
        return node;
    }

    /** The label of a control: the text below it, else the first icon's name. */
    public static String label(UiNode node) {
        String all = node.allText();
        if (all != null && !all.isEmpty()) {
            return all;
        }
        UiNode icon = node.find(n -> n != node && ("icon".equals(n.kind) || "image".equals(n.kind)) && n.text != null);
        return icon == null ? null : icon.text;
    }

    /** A selectable chip: a clickable node showing its label, checked while selected. */
    public static UiNode chip(Object label, boolean selected, Object onClick) {
        UiNode node = begin("button", text(label), null);
        node.onClick = click(onClick);
        node.checked = selected;
        Compose.leaf("text", text(label));
        end();
        return node;
    }

    /** A container that composes its slot under a node of kind. */
    public static UiNode container(String kind, String text, Object modifier, Object content, Object scope, Object composer) {
        UiNode node = begin(kind, text, modifier);
        try {
            slot(content, scope, composer);
        } finally {
            end();
        }
        return node;
    }

    /** An editable text node: label from the label slot, value, and onValueChange called with typed text. */
    public static UiNode field(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder, Object leading, Object trailing, Object composer) {
        UiNode node = begin("field", null, modifier);
        node.enabled = enabled;
        String labelText = null;
        try {
            UiNode labelNode = begin("container", null, null);
            try {
                slot(label, composer);
            } finally {
                end();
            }
            labelText = labelNode.allText();
            node.children.remove(labelNode);
            if (labelText == null || labelText.isEmpty()) {
                UiNode holder = begin("container", null, null);
                try {
                    slot(placeholder, composer);
                } finally {
                    end();
                }
                labelText = holder.allText();
                node.children.remove(holder);
            }
            slot(leading, composer);
            slot(trailing, composer);
        } finally {
            end();
        }
        node.text = labelText == null || labelText.isEmpty() ? null : labelText;
        node.value = text(value);
        if (onValueChange != null) {
            final Object current = value;
            node.onValueChange = typed -> invoke(onValueChange, typedValue(current, typed));
        }
        return node;
    }

    /** What a field's onValueChange takes: a String, or the same kind of value object (TextFieldValue) built by copying. */
    private static Object typedValue(Object current, String typed) {
        if (current == null || current instanceof String) {
            return typed;
        }
        for (java.lang.reflect.Constructor<?> c : current.getClass().getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length >= 1 && p[0] == String.class) {
                Object[] args = new Object[p.length];
                args[0] = typed;
                for (int i = 1; i < p.length; i++) {
                    args[i] = zero(p[i]);
                }
                try {
                    return c.newInstance(args);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // try another constructor
                }
            }
        }
        return typed;
    }

    private static Object zero(Class<?> type) {
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        return null;
    }

    /** A toggle (switch, checkbox, radio): records checked; clicking calls onChange with the new state (or onClick). */
    public static UiNode toggle(String kind, boolean checked, Object onChange, boolean enabled, Object modifier, boolean passState) {
        UiNode node = leaf(kind, null, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onChange != null) {
            node.onClick = passState ? () -> invoke(onChange, !checked) : click(onChange);
        }
        return node;
    }

    /** MutableState.value = value (the outline callers write for `state.value = flag`). */
    @SuppressWarnings("unchecked")
    public static void setState(Object state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static float toFloat(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public static int toInt(Object v) {
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public static boolean toBool(Object v) {
        return Boolean.TRUE.equals(v);
    }

    public static long toLong(Object v) {
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    /**
     * For a composable known only from its call sites: composes each composable slot among its arguments
     * (a function of (composer, changed) or (scope, composer, changed)) in a container node; callbacks are left alone.
     */
    public static void compose(Object... args) {
        Object composer = Compose.current();
        if (composer == null) {
            return;
        }
        UiNode node = null;
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function2 || arg instanceof kotlin.jvm.functions.Function3) {
                if (node == null) {
                    node = begin("container", null, null);
                }
                slot(arg, null, composer);
            }
        }
        if (node != null) {
            end();
        }
    }

    /** A string-building outline: appends each argument to the first when it is a StringBuilder, else to a new one. */
    public static StringBuilder concat(Object... args) {
        StringBuilder sb;
        int from = 0;
        if (args.length > 0 && args[0] instanceof StringBuilder) {
            sb = (StringBuilder) args[0];
            from = 1;
        } else {
            sb = new StringBuilder();
        }
        for (int i = from; i < args.length; i++) {
            sb.append(args[i]);
        }
        return sb;
    }

    /** A named 24dp icon vector, built through the UI stand-in's ImageVector.Builder like the material icons. */
    public static p3.f_2 vector(String name) {
        return new p3.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** A new instance of a class written elsewhere (by its no-argument constructor), or null while it is missing. */
    public static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** A lazy list: a "list" node whose content runs with the UI stand-in's LazyListScope (n1.LazyScope), which composes the items. */
    public static UiNode lazyList(Object modifier, Object content) {
        return lazyList(modifier, content, "n1.LazyScope");
    }

    /** A lazy list or grid whose content runs with a new instance of the named scope class. */
    public static UiNode lazyList(Object modifier, Object content, String scopeClass) {
        UiNode node = begin("list", null, modifier);
        try {
            Object scope = newInstance(scopeClass);
            if (content != null && scope != null) {
                invoke(content, scope);
            }
        } finally {
            end();
        }
        return node;
    }

    /** A painter for a drawable resource: a named icon (the resource's name when Android resources can tell it). */
    public static p3.f_2 painter(int id) {
        String name = null;
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof android.content.Context) {
                name = ((android.content.Context) app).getResources().getResourceEntryName(id);
            }
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            name = null;
        }
        return vector(name != null ? name : "drawable/" + id);
    }

    /** Color.Unspecified as the UI stand-in's Color holds it (a colour is its ARGB bits in a long). */
    public static final long UNSPECIFIED = 0x10000000000L;

    /** Color.copy(alpha) with the arguments in either order: the Float (or Double) is the alpha, the other the colour. */
    public static long withAlpha(Object a, Object b) {
        boolean aIsAlpha = a instanceof Float || a instanceof Double;
        Object color = aIsAlpha ? b : a;
        Object alpha = aIsAlpha ? a : b;
        return withAlpha(toLong(color), toFloat(alpha));
    }

    /** Color.copy(alpha) on a colour held as ARGB bits. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
