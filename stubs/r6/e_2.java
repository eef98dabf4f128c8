// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (an app.state.SavedStateOwner, which extends the real one).
package r6;

public interface e_2 extends app.state.SavedStateOwner {
}
