/* Stand-in for the app's native engine, which is not here: only the JNI calls of the Java side. */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_com_calrovan_CalroVan_GWAccessibilityNodeProvider_nativeCreateAccessibilityNodeInfo(JNIEnv *env, jobject self, jlong id, jobject view, jint virtualViewId)
{
	jclass node = (*env)->FindClass(env, "android/view/accessibility/AccessibilityNodeInfo");
	jmethodID obtain = (*env)->GetStaticMethodID(env, node, "obtain", "(Landroid/view/View;I)Landroid/view/accessibility/AccessibilityNodeInfo;");
	return (*env)->CallStaticObjectMethod(env, node, obtain, view, virtualViewId);
}

JNIEXPORT jboolean JNICALL Java_com_calrovan_CalroVan_GWAccessibilityNodeProvider_nativePerformAction(JNIEnv *env, jobject self, jlong id, jint virtualViewId, jint action, jobject arguments)
{
	return id != 0;
}

JNIEXPORT jboolean JNICALL Java_com_calrovan_CalroVan_GWHoverListener_nativeOnHover(JNIEnv *env, jobject self, jlong form, jobject view, jobject event)
{
	return form != 0;
}
