// The host's "AndroidKeyStore": a JCA provider that keeps AES keys in memory, as the device's key store would keep them.
package start;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Robolectric has no AndroidKeyStore. {@link #install()} registers one under that name: a
 * KeyStore of the secret keys generated through it, and an AES KeyGenerator that takes a
 * KeyGenParameterSpec (its alias and size) and stores the new key under the alias. Keys live
 * as long as the JVM.
 */
public final class HostKeyStore extends Provider {
    /**
     * Static, so every Store and Generator instance the JCA creates reads and writes the same
     * keys. Only engineDeleteEntry removes an entry.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    /**
     * The JCA builds Store or Generator by class name through their no-argument constructors. It
     * does so whenever an AndroidKeyStore KeyStore, or an AES generator from this provider, is
     * requested.
     */
    private HostKeyStore() {
        super("AndroidKeyStore", "1.0", "host stand-in for the Android key store");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    /** Registers the provider once per class loader (each Robolectric sandbox has its own). */
    public static synchronized void install() {
        // A provider of this name with another class is removed first, since addProvider does
        // nothing when the name is already installed. A HostKeyStore from another sandbox's class
        // loader also counts as another class.
        Provider present = Security.getProvider("AndroidKeyStore");
        if (present == null || present.getClass() != HostKeyStore.class) {
            if (present != null) {
                Security.removeProvider("AndroidKeyStore");
            }
            Security.addProvider(new HostKeyStore());
        }
    }

    /**
     * Holds secret-key entries only, so certificate lookups answer null or false and certificate
     * writes throw.
     */
    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam) {
            SecretKey key = KEYS.get(alias);
            // Null for an unknown alias, as KeyStore.getEntry reports no entry.
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // No creation time is kept, so a known alias reports the current time.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // The password and chain are ignored. A key that is not a SecretKey throws
            // ClassCastException.
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the live key set of a concurrent map, which does not throw if keys change
            // while it is read.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Nothing is written out, since keys stay in KEYS.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Accepts a null stream, as KeyStore.load(null) passes, and leaves KEYS as it is.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /**
     * Keeps the alias, size and randomness from the last init, then makes the key with an ordinary
     * AES generator.
     */
    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        /**
         * Used when no init sets a size, or when a spec gives a size of zero or less.
         */
        private int size = 256;
        private SecureRandom random;

        @Override
        protected void engineInit(SecureRandom random) {
            this.random = random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            // Only the spec's alias and size are read here, so generated keys carry no purpose,
            // block-mode or padding limits.
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            this.alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) {
                this.size = spec.getKeySize();
            }
            this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            // The alias is left as an earlier spec set it.
            this.size = keysize;
            this.random = random;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // Looks AES up in provider preference order. Since install appends this provider
                // last, an earlier provider's AES generator answers when one exists.
                KeyGenerator plain = KeyGenerator.getInstance("AES");
                if (random != null) {
                    plain.init(size, random);
                } else {
                    plain.init(size);
                }
                SecretKey key = plain.generateKey();
                // When no spec gave an alias, the key is returned but not kept.
                if (alias != null) {
                    KEYS.put(alias, key);
                }
                return key;
            } catch (Exception e) {
                // Rethrows any failure, such as a missing AES provider, as unchecked, since
                // engineGenerateKey declares no checked exceptions.
                throw new IllegalStateException(e);
            }
        }
    }
}
