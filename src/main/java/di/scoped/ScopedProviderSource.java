/*
 * Subtype of mc.a that ScopedProvider.of accepts as its wrapped source.
 */
package di.scoped;

public interface ScopedProviderSource extends mc.a {}
