// Stand-in for Coil's ComponentRegistry under its obfuscated name: interceptors (a), mappers (b), keyers (c, pairs of a
// keyer and the data class it keys), fetcher factories (d) and decoder factories (e).
package q7;

import java.util.List;

public class b_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
