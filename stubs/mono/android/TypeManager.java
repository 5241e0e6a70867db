// Stand-in for the Mono for Android runtime, a host program that no registry serves: activating a
// managed peer only records it, so that tests can read which instance was activated as what.
package mono.android;

public final class TypeManager
{
	public record Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args) {}

	/** Every activation, oldest first. */
	public static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	private TypeManager ()
	{
	}

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new Activation (typeName, signature, instance, args));
	}
}
