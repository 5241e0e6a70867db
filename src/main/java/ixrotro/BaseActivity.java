/*
 * Activity peer registered with mono.android.Runtime under its managed type name and an empty
 * method list; building one activates that managed type, and refList keeps added objects reachable
 * until monodroidClearReferences empties it.
 */
package ixrotro;

public class BaseActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("StudentPlus_Android.BaseActivity, StudentPlus", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// An instance of a subclass skips this activation, so only its own type gets activated.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.BaseActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}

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
