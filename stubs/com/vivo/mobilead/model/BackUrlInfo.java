// vivo ad SDK stand-in: the back link opens no browser.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String url, String name) {
    }
}
