// Stand-in for the engine's platform factory (the engine can't be had): one instance of each platform service.
package com.mominis.platform;

import com.mominis.scripting.ScriptIgnitionAbstract;

public class PlatformFactory {
	private final Storage myStorage = new Storage();
	private final PlatformResourceManager myResourceManager = new PlatformResourceManager();
	private final Ads myAds = new Ads();
	private final Analytics myAnalytics = new Analytics();
	private final Playscape myPlayscape = new Playscape();
	private final OverlayManager myOverlayManager = new OverlayManager();
	private final Billing myBilling = new Billing();
	private final Social mySocial = new Social();
	private final ScriptIgnitionAbstract myScriptIgnition = new ScriptIgnitionAbstract() {
	};

	public final Storage getStorage() {
		return myStorage;
	}

	public final PlatformResourceManager getResourceManager() {
		return myResourceManager;
	}

	public final Ads getAds() {
		return myAds;
	}

	public final Analytics getAnalytics() {
		return myAnalytics;
	}

	public final Playscape getPlayscape() {
		return myPlayscape;
	}

	public final OverlayManager getOverlayManager() {
		return myOverlayManager;
	}

	public Billing getBilling() {
		return myBilling;
	}

	public final Social getSocial() {
		return mySocial;
	}

	public final ScriptIgnitionAbstract getScriptIgnition() {
		return myScriptIgnition;
	}
}
