// vivo ad SDK stand-in: the error's text says what failed.
package com.vivo.mobilead.unified.base;

public class VivoAdError extends Exception {
    public VivoAdError(String message) {
        super(message);
    }
}
