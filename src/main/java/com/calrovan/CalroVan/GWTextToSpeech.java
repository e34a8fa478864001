/*
 * Wraps a text-to-speech engine whose setup finishes asynchronously; speech requests fail until
 * the init callback reports success.
 */
package com.calrovan.CalroVan;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public class GWTextToSpeech implements TextToSpeech.OnInitListener
{
	TextToSpeech tts;
	boolean init = false;
	public GWTextToSpeech(Context context, String engine)
	{
		// An empty engine name selects the default engine.
		if (engine.isEmpty())
		{
			tts = new TextToSpeech(context, this);
		}
		else
		{
			tts = new TextToSpeech(context, this, engine);
		}
	}
	@Override
	public void onInit(int status)
	{
		if (status == TextToSpeech.SUCCESS)
		{
			init = true;
			tts.speak("Initialized", TextToSpeech.QUEUE_FLUSH, null, "1");
		}
	}
	public boolean Say(String text)
	{
		int result = TextToSpeech.ERROR;
		// Until onInit succeeds this returns false without speaking; QUEUE_FLUSH drops any speech
		// still queued.
		if (init)
		{
			result = tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "1");
		}
		return (result == TextToSpeech.SUCCESS);
	}
}
