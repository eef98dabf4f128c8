package eventlog;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * A log response that tells when to send the next set of logs.
 */
public final class LogResponse {
    /**
     * The time, in milliseconds, to wait until the next request.
     */
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Parses {@code reader} as a JSON log response.
     *
     * @throws IOException if the JSON is missing a required key or is malformed.
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        // Closing jsonReader in the finally block also closes reader, on both the return path and
        // the throw path.
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();

            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();

                // Returns on the first match, and any keys after it are left unread.
                if (key.equals("nextRequestWaitMillis")) {
                    // The value is accepted either as a JSON number or as a quoted string, because
                    // 64-bit integers are often sent quoted in JSON.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    } else {
                        return new LogResponse(jsonReader.nextLong());
                    }
                } else {
                    // Unknown keys are skipped whole, including any nested objects and arrays.
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        else {
            if (!(o instanceof LogResponse)) {
                return false;
            }
            LogResponse other = (LogResponse) o;
            return this.nextRequestWaitMillis == other.nextRequestWaitMillis;
        }
    }

    @Override
    public int hashCode() {
        // For example, a wait of 0 hashes to 1000003.
        return 1000003
                ^ (int) (nextRequestWaitMillis >>> 32 ^ nextRequestWaitMillis);
    }

    @Override
    public String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
