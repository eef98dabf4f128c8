// Stand-in for the transport backend factory type under its library name (backends are created by reflection).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
