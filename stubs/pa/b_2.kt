// Stand-in for Firebase sessions' remote settings under their obfuscated name: b() is the settings cache they write to.
package pa

class b_2 {
    private val cache = c_2()

    fun b(): c_2 = cache
}
