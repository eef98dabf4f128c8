// Stand-in for androidx.compose.runtime DisposableEffectScope under the name runtime.DisposableEffectScope (plain, no library behind it).
package runtime;

/** The scope DisposableEffect blocks get (o2.e0_2 creates this class, so either name casts). */
public class DisposableEffectScope extends o2.g0_2 {
}
