/*
 * Robolectric tests of the peers that are not driven as screens, and of the reference holding
 * every peer provides. The web view client's two constructors each activate the managed client,
 * each with its own signature and arguments, and its page callbacks reach the runtime with their
 * arguments intact. Every listed peer must keep an object added through monodroidAddReference
 * strongly reachable. After monodroidClearReferences, the collector must be able to reclaim that
 * object.
 */
package ixrotro;

import static ixrotro.Peers.handlers;
import static ixrotro.Peers.forget;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The peers that are not screens, and what every peer does for the collector. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private static final String CLIENT = "StudentPlus_Android.LockAccountWebView+HybridWebViewClient, StudentPlus";

	@Test
	public void hybridWebViewClient ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Clearing before both constructions leaves exactly these two activations in the log, in
		// the order the constructors ran.
		forget ();
		LinearLayout layout = new LinearLayout (context);
		LockAccountWebView_HybridWebViewClient withLayout = new LockAccountWebView_HybridWebViewClient (layout);
		LockAccountWebView_HybridWebViewClient plain = new LockAccountWebView_HybridWebViewClient ();
		WebView view = new WebView (context);
		withLayout.onPageStarted (view, "https://example.org/start", null);
		withLayout.onPageFinished (view, "https://example.org/end");

		assertEquals (2, TypeManager.activations.size ());
		TypeManager.Activation first = TypeManager.activations.get (0);
		assertEquals (List.of (CLIENT, "Android.Widget.LinearLayout, Mono.Android"), List.of (first.typeName (), first.signature ()));
		assertSame (withLayout, first.instance ());
		assertArrayEquals (new Object[] { layout }, first.args ());
		TypeManager.Activation second = TypeManager.activations.get (1);
		assertEquals (List.of (CLIENT, ""), List.of (second.typeName (), second.signature ()));
		assertSame (plain, second.instance ());
		assertEquals (0, second.args ().length);
		assertEquals (List.of (
			"GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler n_onPageStarted",
			"GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler n_onPageFinished"), handlers (CLIENT));
		// The calls are read by index, so the two page callbacks must be the only calls since
		// forget; the null Bitmap argument must pass through as null.
		assertArrayEquals (new Object[] { view, "https://example.org/start", null }, Runtime.calls.get (0).args ());
		assertArrayEquals (new Object[] { view, "https://example.org/end" }, Runtime.calls.get (1).args ());
	}

	/** Adds a new object to the peer and returns a weak reference to it, holding no other. */
	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// The only strong reference to held outside the peer ends when this method returns, so
		// from then on only the peer's list keeps it alive.
		Object held = new Object ();
		peer.monodroidAddReference (held);
		return new WeakReference<> (held);
	}

	private static boolean collected (WeakReference<Object> reference) throws InterruptedException
	{
		// System.gc only requests a collection, so this retries up to ten times with a 20 ms
		// sleep, about 200 ms at most, and stops as soon as the reference is cleared.
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
		return reference.get () == null;
	}

	@Test
	public void everyPeerHoldsReferencesUntilCleared () throws Exception
	{
		Class<?>[] peers = { BaseActivity.class, CalendarActivity.class, ClassActivity.class, DirectoryActivity.class,
			EmailActivity.class, EventDetailActivity.class, EventDetailActivity_Groups.class, ForgotActivity.class,
			GroupsActivity.class, HomeActivity.class, HomeWorkActivity.class, LinksAndFilesActivity.class,
			LockAccountWebView.class, LockAccountWebView_HybridWebViewClient.class, LoginActivity.class,
			LoginActivity_MIS.class };
		for (Class<?> type : peers) {
			// Each listed type must declare a no-argument constructor that can be called from
			// here, or newInstance throws.
			IGCUserPeer peer = (IGCUserPeer) type.getDeclaredConstructor ().newInstance ();
			// Clearing first removes anything the constructor may have added, so the check below
			// sees only the object added next.
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = addReference (peer);
			// One collection while the peer is still referenced must leave the weak reference set,
			// which shows the peer holds the object strongly.
			System.gc ();
			assertNotNull (type.getSimpleName () + " dropped a held reference", reference.get ());
			peer.monodroidClearReferences ();
			assertTrue (type.getSimpleName () + " kept a cleared reference", collected (reference));
		}
	}
}
