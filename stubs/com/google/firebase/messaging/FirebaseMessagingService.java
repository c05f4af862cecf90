// Plain stand-in of Firebase Cloud Messaging's service: the app's subclass gets messages and tokens through it.
package com.google.firebase.messaging;

public class FirebaseMessagingService
	extends android.app.Service
{
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return null;
	}

	public void onMessageReceived (RemoteMessage message)
	{
	}

	public void onNewToken (java.lang.String token)
	{
	}
}
