// Stand-in for kotlin.Unit under a made-up name (hands on to kotlin-stdlib).
package app.lang;

public class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
