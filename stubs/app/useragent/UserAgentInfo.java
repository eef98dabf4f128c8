// Stand-in for Firebase's user-agent library version (name, version) under a made-up name.
package app.useragent;

public class UserAgentInfo {
    public final String name;
    public final String version;

    public UserAgentInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
