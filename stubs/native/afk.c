/* Stand-in for the game engine's native library: reports each call from Java through
 * android.util.Log under the tag "engine". */
#include <jni.h>
#include <stdio.h>

static void report(JNIEnv *env, const char *msg) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "engine"), (*env)->NewStringUTF(env, msg));
}

JNIEXPORT void JNICALL Java_com_veltevio_flplatform_usersystem_UserSystemCallback_nativeCallback(
        JNIEnv *env, jobject self, jint action, jstring json) {
    const char *text = (*env)->GetStringUTFChars(env, json, NULL);
    char msg[4096];
    snprintf(msg, sizeof msg, "%d %s", action, text);
    (*env)->ReleaseStringUTFChars(env, json, text);
    report(env, msg);
}

JNIEXPORT void JNICALL Java_com_veltevio_flplatform_jnihelper_FlamingoUtilHelper_JNI_1exitGame(
        JNIEnv *env, jclass cls) {
    report(env, "exit");
}
