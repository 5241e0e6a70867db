/*
 * WebViewClient whose page-start and page-finish callbacks are forwarded to native methods. The
 * class is registered with the runtime under a nested managed type name, where the + is .NET's
 * separator for a type nested inside LockAccountWebView. Either constructor activates the runtime
 * peer, with or without a LinearLayout argument.
 */
package ixrotro;

public class LockAccountWebView_HybridWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.LockAccountWebView+HybridWebViewClient, StudentPlus", LockAccountWebView_HybridWebViewClient.class, __md_methods);
	}

	public LockAccountWebView_HybridWebViewClient ()
	{
		super ();
		if (getClass () == LockAccountWebView_HybridWebViewClient.class) {
			mono.android.TypeManager.Activate ("StudentPlus_Android.LockAccountWebView+HybridWebViewClient, StudentPlus", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Passes the layout on to the runtime. The signature string names the managed parameter type
	 * and the array carries the matching argument, so the two must change together.
	 */
	public LockAccountWebView_HybridWebViewClient (android.widget.LinearLayout layout)
	{
		super ();
		if (getClass () == LockAccountWebView_HybridWebViewClient.class) {
			mono.android.TypeManager.Activate ("StudentPlus_Android.LockAccountWebView+HybridWebViewClient, StudentPlus", "Android.Widget.LinearLayout, Mono.Android", this, new java.lang.Object[] { layout });
		}
	}

	/**
	 * Forwards all three arguments unchanged. Under WebViewClient's contract, favicon may be null
	 * when the page has none.
	 */
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	/**
	 * Grows with each monodroidAddReference call, duplicates included, and stays null until the
	 * first one.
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
