// Stand-in for Compose TextStyle (a typography entry) under a made-up name: a plain text style value.
package app.typography;

public class TextAppearance extends n4.TextStyleValue {
}
