/*
 * Forwards activity creation and the back button to a managed peer through two native methods.
 * These are registered when the class loads and bound to each instance by the constructor, while
 * refList keeps objects reachable for that peer.
 */
package ixrotro;

public class ForgotActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.ForgotActivity, StudentPlus", ForgotActivity.class, __md_methods);
	}


	public ForgotActivity ()
	{
		super ();
		// Activation runs only for an exact ForgotActivity, skipping any subclass instance.
		if (getClass () == ForgotActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ForgotActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Created on the first add; clearing leaves the empty list in place rather than dropping it.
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
