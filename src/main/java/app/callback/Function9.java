/*
 * Nine-argument callback whose first argument is Integer and the rest Object; it extends only
 * nc.Function.
 */
package app.callback;

import nc.Function;

public interface Function9 extends Function {
    Object invoke(Integer kind, Object javaReferenceKind, Object file, Object classFile, Object offset, Object urlPrefix, Object javaName, Object abstractName, Object bytes);
}
