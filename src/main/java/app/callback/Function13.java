/*
 * Thirteen-argument callback mixing Integer, String and Boolean parameters with Object ones; it
 * extends only nc.Function, not any Kotlin function interface.
 */
package app.callback;

import nc.Function;

public interface Function13 extends Function {
    Object invoke(Integer targetVarIndex, Object targetVar, String typeDesc, String thisClass, Object classFile, Object constantPool, Object thisOffset, Object opOffset, Boolean unbox, Boolean local, Object thisLocal, Object boxedOp, Object returnType);
}
