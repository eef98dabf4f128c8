// Stand-in for Coil's Fetcher under its obfuscated name (the component that fetched a request's data; passed through).
package v7;

public class m_2 {
}
