/*
 * Stand-in for the native part of the Mono for Android runtime, a host program that no registry
 * serves. mono.android.Runtime.bind registers a peer's n_ native with RegisterNatives to the
 * trampoline of its signature's shape (each object or array parameter as L); every trampoline hands
 * the peer and its boxed arguments to Runtime.dispatch and returns what that answers.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class;
static jmethodID dispatch;

static jobject forward (JNIEnv *env, jobject self, int count, const jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, array);
}

static jboolean truth (JNIEnv *env, jobject result)
{
	if (result == NULL)
		return JNI_FALSE;
	jclass boolean_class = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z"));
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer_class = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer_class, (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void v (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL);
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	forward (env, self, 1, (jobject []) { a });
}

static jboolean z_l (JNIEnv *env, jobject self, jobject a)
{
	return truth (env, forward (env, self, 1, (jobject []) { a }));
}

static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	forward (env, self, 2, (jobject []) { a, b });
}

static void v_lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	forward (env, self, 3, (jobject []) { a, b, c });
}

static void v_ill (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	forward (env, self, 3, (jobject []) { box (env, a), b, c });
}

static const struct { const char *shape; void *function; } trampolines [] = {
	{ "()V", v },
	{ "(L)V", v_l },
	{ "(L)Z", z_l },
	{ "(LL)V", v_ll },
	{ "(LLL)V", v_lll },
	{ "(ILL)V", v_ill },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	void *function = NULL;
	const char *shape_chars = (*env)->GetStringUTFChars (env, shape, NULL);
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (shape_chars, trampolines [i].shape) == 0)
			function = trampolines [i].function;
	(*env)->ReleaseStringUTFChars (env, shape, shape_chars);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), "no trampoline for this signature");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function,
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
