// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a made-up name (hands on to androidx.savedstate).
package app.state;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
