// vivo ad SDK stand-in: AdParams' builder builds these.
package com.vivo.mobilead.banner;

public class BannerAdParams extends com.vivo.mobilead.unified.base.AdParams {
}
