// vivo ad SDK stand-in: parameters carry the position id; banners do not refresh.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    public String positionId;

    public static class Builder extends AdParams {
        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
        }

        public void setRefreshIntervalSeconds(int seconds) {
        }

        public AdParams build() {
            return this;
        }
    }
}
