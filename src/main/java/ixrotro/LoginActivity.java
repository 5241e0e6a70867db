/*
 * Activity that forwards onCreate, onStart, onStop and onBackPressed to native methods. The static
 * initializer registers those four entries with the runtime before the constructor can activate
 * the managed peer.
 */
package ixrotro;

public class LoginActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.LoginActivity, StudentPlus", LoginActivity.class, __md_methods);
	}

	public LoginActivity ()
	{
		super ();
		// Activation is skipped for subclasses; an exact instance gets the parameterless peer
		// constructor, chosen by the empty signature.
		if (getClass () == LoginActivity.class) {
			mono.android.TypeManager.Activate ("StudentPlus_Android.LoginActivity, StudentPlus", "", this, new java.lang.Object[] {  });
		}
	}

	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Allocated on the first add; monodroidClearReferences empties it, and a clear before any add
	 * does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
