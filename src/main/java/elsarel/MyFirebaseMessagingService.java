/*
 * Handles Firebase Cloud Messaging callbacks. Each incoming message is shown as a system
 * notification built from its data payload, and each new registration token is saved to private
 * shared preferences. Tapping a notification opens MainActivity.
 */
package elsarel;

public class MyFirebaseMessagingService
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Plugin.Firebase.Android.CloudMessaging.MyFirebaseMessagingService, PressMatrix.UI.Droid", MyFirebaseMessagingService.class, __md_methods);
	}


	public MyFirebaseMessagingService ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MyFirebaseMessagingService.class)
			mono.android.TypeManager.Activate ("Plugin.Firebase.Android.CloudMessaging.MyFirebaseMessagingService, PressMatrix.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		super.onMessageReceived (message);
		// The "messages" channel is created for every message. Creating a channel whose id already
		// exists keeps the existing channel, and the channel must exist before a notification is
		// posted to it.
		android.app.NotificationManager manager = getSystemService (android.app.NotificationManager.class);
		manager.createNotificationChannel (new android.app.NotificationChannel ("messages", "Messages", android.app.NotificationManager.IMPORTANCE_DEFAULT));
		// An explicit intent for MainActivity. Wrapped in an immutable PendingIntent with request
		// code 0, it is what the notification launches when tapped.
		android.content.Intent intent = new android.content.Intent (this, briretor.MainActivity.class);
		// The notification id is the current time in milliseconds truncated to int, so messages
		// that arrive in different milliseconds get separate notifications instead of replacing
		// each other. Title and body come from the data keys "title" and "body", and a missing key
		// gives null text.
		manager.notify ((int) java.lang.System.currentTimeMillis (), new android.app.Notification.Builder (this, "messages")
			.setContentTitle (message.getData ().get ("title"))
			.setContentText (message.getData ().get ("body"))
			.setSmallIcon (android.R.drawable.ic_dialog_info)
			.setAutoCancel (true)
			.setContentIntent (android.app.PendingIntent.getActivity (this, 0, intent, android.app.PendingIntent.FLAG_IMMUTABLE))
			.build ());
	}


	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private void n_onNewToken (java.lang.String token)
	{
		super.onNewToken (token);
		// apply writes in the background. The token is stored under "token" in the "firebase"
		// preferences, and each newer token overwrites the previous one.
		getSharedPreferences ("firebase", MODE_PRIVATE).edit ().putString ("token", token).apply ();
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use and holds the references passed to monodroidAddReference for the
		// lifetime of the service peer.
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
