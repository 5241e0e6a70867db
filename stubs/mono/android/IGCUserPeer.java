// Stand-in for the Mono for Android runtime, a host program that no registry serves: the
// interface through which its collector asks a peer to hold or drop references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
