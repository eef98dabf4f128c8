/*
 * Immutable value that pairs an installation token with its expiration and creation timestamps;
 * equality, hashing and text form all cover the three fields.
 */
package app.installations;

import app.capture.HashUtils;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    /**
     * Parameters come in the order expiration, creation, then token, which differs from the field
     * order, so callers must pass the timestamps first.
     */
    public InstallationTokenResult(final long tokenExpirationTimestamp, final long tokenCreationTimestamp, final String s) {
        this.token = s;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    /**
     * Both equals and hashCode call methods on token, so the token must be non-null. Two results
     * match only when the token text and both timestamps agree.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallationTokenResult) {
            final InstallationTokenResult installationTokenResult = (InstallationTokenResult) o;
            if (this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded into an int by xoring its upper and lower 32 bits. The three parts
        // are then mixed with the multiplier 1000003, in the same field order that equals
        // compares.
        final int hashCode = this.token.hashCode();
        final long tokenExpirationTimestamp = this.tokenExpirationTimestamp;
        final long tokenCreationTimestamp = this.tokenCreationTimestamp;
        return (((hashCode ^ 0xF4243) * 1000003 ^ (int) (tokenExpirationTimestamp ^ tokenExpirationTimestamp >>> 32)) * 1000003 ^ (int) (tokenCreationTimestamp ^ tokenCreationTimestamp >>> 32));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        return HashUtils.appendWithSuffix(this.tokenCreationTimestamp, "}", sb);
    }
}
