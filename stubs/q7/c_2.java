// Stand-in for Coil's EventListener under its obfuscated name: told of a request's steps; the default one ignores them.
package q7;

public class c_2 {
}
