// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name (app.flow.KeyboardActionScope, its made-up name, extends it).
package app.flow;

public class q0_2 {
}
