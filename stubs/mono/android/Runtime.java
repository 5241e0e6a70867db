// Stand-in for the Mono for Android runtime, a host program that no registry serves. It binds each
// peer's natives for real through runtime.c (JNI RegisterNatives), records every call that reaches
// the managed side, and plays a managed peer that adds nothing: a handler that overrides a Java
// method calls its base, an __export__ or interface handler returns null (false).
package mono.android;

public final class Runtime
{
	public record Call (java.lang.String managedType, java.lang.String connector, java.lang.String method, java.lang.Object[] args) {}

	/** Every call that reached the managed side, oldest first. */
	public static final java.util.List<Call> calls = new java.util.ArrayList<> ();

	private record Handler (java.lang.String managedType, java.lang.String connector, boolean callsBase) {}

	private static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, Handler>> handlers = new java.util.HashMap<> ();

	static {
		System.load (System.getProperty ("mono.android.library"));
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each native in methods, newline-ended entries of name:JNI signature:connector[:invoker],
	 * to type. A name or signature that matches no native of type fails here with NoSuchMethodError.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		java.util.Map<java.lang.String, Handler> table = new java.util.HashMap<> ();
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] field = entry.split (":", 4);
			bind (type, field [0], field [1], field [1].replaceAll ("\\[*L[^;]*;|\\[+[ZBCSIJFD]", "L"));
			table.put (field [0], new Handler (managedType, field [2], field.length == 3 && !field [2].equals ("__export__")));
		}
		handlers.put (type, table);
	}

	/** Registers the trampoline for shape, the signature with each object or array as L. */
	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature, java.lang.String shape);

	/** Every trampoline lands here with the peer and its boxed arguments. */
	private static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (frame -> frame.getDeclaringClass () != Runtime.class).findFirst ().orElseThrow ());
		java.lang.Class<?> peer = caller.getDeclaringClass ();
		Handler handler = handlers.get (peer).get (caller.getMethodName ());
		calls.add (new Call (handler.managedType (), handler.connector (), caller.getMethodName (), args));
		if (!handler.callsBase ())
			return null;
		return java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), caller.getMethodName ().substring (2), caller.getMethodType (), peer)
			.bindTo (self)
			.invokeWithArguments (args);
	}
}
