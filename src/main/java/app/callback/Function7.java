/*
 * Seven-argument callback that doubles as Kotlin's Function7; all seven arguments and the result
 * are plain Object values, so callers must cast.
 */
package app.callback;

import nc.Function;

public interface Function7 extends Function, kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object> {
    Object invoke(Object text, Object pattern, Object transform, Object offset, Object symbolName, Object combiningMarks, Object newGcHeapSize);
}
