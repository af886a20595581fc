package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

import com.mominis.platform.Platform;
import com.mominis.runtime.BasicSpriteLinkIterator;

public class PlayscapeInitEventHandler implements IUpdatable {

	/**
	 * These values are compared directly with getPlayscapeInitStatus(), so they must stay equal to
	 * what the platform returns.
	 */
	public static final int INIT_PROGRESS_NO_INIT = 0;
	
	public static final int INIT_PROGRESS_ONGOING = 1;
	
	public static final int INIT_PROGRESS_SUCCESS = 2;
	
	public static final int INIT_PROGRESS_FAILED = 3;
	
	public static final int INIT_PROGRESS_TIMEOUT = 4;
	
	private GameManager myManager;
	
	private BasicCanvas myCanvas;
	
	private int lastStatus = INIT_PROGRESS_NO_INIT;
	
	public PlayscapeInitEventHandler(BasicCanvas aCanvas,GameManager aManager){
		myManager=aManager;
		myCanvas=aCanvas;
	}
	
	
	@Override
	public void update(long timeElapsed) {
		// Polled on every update; the platform status is not reset here, so an event is only
		// dispatched when the status changes.
		int status=Platform.getFactory().getPlayscape().getPlayscapeInitStatus();
		if (status == lastStatus) {
			return;
		}
		lastStatus = status;
		switch (status) {
		case INIT_PROGRESS_NO_INIT:
		case INIT_PROGRESS_ONGOING:
			// nothing to dispatch until the init has finished
			break;
		case INIT_PROGRESS_SUCCESS:
			dispatchSuccessEvent();
			break;
		case INIT_PROGRESS_FAILED:
			dispatchFailedEvent();
			break;
		case INIT_PROGRESS_TIMEOUT:
			dispatchTimeoutEvent();
			break;
		// Any status besides the five constants fails loudly rather than being ignored.
		default:
			throw new RuntimeException("Unknown playscape init status: "+status);			
		}
	}
	
	
	private final void dispatchSuccessEvent(){		
		sync_master_initSuccess()
		;
	}
	
	private final void dispatchFailedEvent(){		
		sync_master_initFailure()
		;
	}
	
	private final void dispatchTimeoutEvent(){		
		sync_master_initTimeout()
		;
	}

	/**
	 * Same steps as the failure path: red on group 723, then on_done for each visible group-7
	 * sprite.
	 */
	private void sync_master_initTimeout(){

	BasicSpriteLinkIterator loopIt0 = GameManager.groupsArray[ 7 ].linkIterator();
	while( loopIt0.hasNext() ){
		BasicSprite s7 = loopIt0.next();
		
			if( GameManager.isVisibleToLogic( s7 , false ) ){
				// sync set variable firstSprite = s7
				Variables.firstSprite = s7;
				
	// Nested inside the group-7 loop, so this runs once per visible group-7 sprite; with two such
	// sprites every visible 723 sprite gets red twice.
	BasicSpriteLinkIterator loopIt1 = GameManager.groupsArray[ 723 ].linkIterator();
	while( loopIt1.hasNext() ){
		BasicSprite s23 = loopIt1.next();
		
			if( GameManager.isVisibleToLogic( s23 ) ){
				// sync set variable groupElementIndex = s23
				Variables.groupElementIndex = s23;
			// sync custom event ( groupElementIndex  , red )
			CustomEventHandler._red__723( Variables.groupElementIndex );
				}
			}
		
			// sync custom event ( firstSprite  , on_done )
			CustomEventHandler._on_done__7( Variables.firstSprite );
		
				}
			}
		
	}
	private void sync_master_initFailure(){

	BasicSpriteLinkIterator loopIt0 = GameManager.groupsArray[ 7 ].linkIterator();
	while( loopIt0.hasNext() ){
		BasicSprite s7 = loopIt0.next();
		
			if( GameManager.isVisibleToLogic( s7 , false ) ){
				// sync set variable firstSprite = s7
				Variables.firstSprite = s7;
				
	BasicSpriteLinkIterator loopIt1 = GameManager.groupsArray[ 723 ].linkIterator();
	while( loopIt1.hasNext() ){
		BasicSprite s23 = loopIt1.next();
		
			if( GameManager.isVisibleToLogic( s23 ) ){
				// sync set variable groupElementIndex = s23
				Variables.groupElementIndex = s23;
			// sync custom event ( groupElementIndex  , red )
			CustomEventHandler._red__723( Variables.groupElementIndex );
				}
			}
		
			// sync custom event ( firstSprite  , on_done )
			CustomEventHandler._on_done__7( Variables.firstSprite );
		
				}
			}
		
	}
	private void sync_master_initSuccess(){

	BasicSpriteLinkIterator loopIt0 = GameManager.groupsArray[ 7 ].linkIterator();
	while( loopIt0.hasNext() ){
		BasicSprite s7 = loopIt0.next();
		
			if( GameManager.isVisibleToLogic( s7 , false ) ){
				// sync set variable firstSprite = s7
				Variables.firstSprite = s7;
				
	BasicSpriteLinkIterator loopIt1 = GameManager.groupsArray[ 9 ].linkIterator();
	while( loopIt1.hasNext() ){
		BasicSprite s9 = loopIt1.next();
		
			if( GameManager.isVisibleToLogic( s9 ) ){
				// sync set variable groupElementIndex = s9
				Variables.groupElementIndex = s9;
			// sync custom event ( groupElementIndex  , percent )
			CustomEventHandler.customEventArgs.put( "percent" , 288000L );
			CustomEventHandler._set_fill__9( Variables.groupElementIndex , 288000L );
				}
			}
		
		// Group 9 is filled before group 723 turns green, and both happen before on_done.
		BasicSpriteLinkIterator loopIt2 = GameManager.groupsArray[ 723 ].linkIterator();
	while( loopIt2.hasNext() ){
		BasicSprite s23 = loopIt2.next();
		
			if( GameManager.isVisibleToLogic( s23 ) ){
				// sync set variable groupElementIndex = s23
				Variables.groupElementIndex = s23;
			// sync custom event ( groupElementIndex  , green )
			CustomEventHandler._green__723( Variables.groupElementIndex );
				}
			}
		
			// sync custom event ( firstSprite  , on_done )
			CustomEventHandler._on_done__7( Variables.firstSprite );
		
				}
			}
		
	}
	@Override
	public boolean isFrozen() {
		// Never frozen, so the status is checked on every update.
		return false;
	}

	@Override
	public void setFrozen(boolean aFrozen) {}
	public String getProfilingStatistics() {
		return null;
	}
}
