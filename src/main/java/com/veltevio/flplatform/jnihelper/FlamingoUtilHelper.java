/*
 * Native hook through which Java asks the engine to exit the game.
 */
package com.veltevio.flplatform.jnihelper;

/**
 * native工具方法
 */
public class FlamingoUtilHelper {
    public static native void JNI_exitGame();
}
