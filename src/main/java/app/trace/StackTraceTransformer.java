/*
 * Maps one stack trace array to another through a single transform method.
 */
package app.trace;

public interface StackTraceTransformer {

  StackTraceElement[] transform(StackTraceElement[] stackTrace);
}
