// vivo ad SDK stand-in: banner parameters, built by AdParams' builder.
package com.vivo.mobilead.banner;

public class BannerAdParams extends com.vivo.mobilead.unified.base.AdParams {
}
