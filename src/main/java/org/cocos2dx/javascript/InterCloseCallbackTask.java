/*
 * Runs a script snippet that finds the "Canvas" node and calls SetInterCloseTime on its
 * ApkCallBack component, so the game learns an interstitial was closed.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class InterCloseCallbackTask implements Runnable {
    final InterstitialAdListener listener;

    InterCloseCallbackTask(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");node.getComponent(\"ApkCallBack\").SetInterCloseTime();");
    }
}
