// Stand-in for Firebase Installations' persisted installation entry under a made-up name: its registration status and its Firebase installation id.
package app.installstore;

public class InstallationResponse {
    public final int status;
    public final String fid;

    public InstallationResponse(int status, String fid) {
        this.status = status;
        this.fid = fid;
    }
}
