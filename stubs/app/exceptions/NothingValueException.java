// Stand-in for kotlin.KotlinNothingValueException under a made-up name (that class is final, so a plain RuntimeException).
package app.exceptions;

public class NothingValueException extends RuntimeException {
}
