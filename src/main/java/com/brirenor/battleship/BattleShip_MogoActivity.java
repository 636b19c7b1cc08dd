/*
 * Unity player activity that locks the screen to landscape and lays an AdMogo banner over the
 * Unity view. It also reports its lifecycle and ad events to MobclickAgent. onCreate builds the
 * overlay once, onPause and onResume forward session timing, and each AdMogoListener callback logs
 * an event with the "MOGO" id and its own name as the label.
 */
package com.brirenor.battleship;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.admogo.AdMogoLayout;
import com.admogo.AdMogoListener;
import com.mobclick.android.MobclickAgent;
import com.unity3d.player.UnityPlayerActivity;

public class BattleShip_MogoActivity extends UnityPlayerActivity implements AdMogoListener{    	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//set horizontal screen
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		//initialization AdLayout parameter
		RelativeLayout AD_layout = new RelativeLayout(this);
	    // Banner cell size is in raw pixels, so it does not scale with screen density.
	    RelativeLayout.LayoutParams AD_params = new RelativeLayout.LayoutParams(480,75);
	    AD_params.topMargin = 0;
	    // Right gravity pins the 480-pixel banner to the right edge when the screen is wider.
	    AD_layout.setGravity(Gravity.RIGHT);
    		
	    //initialize AD Mogo
	    AdMogoLayout adMogoLayoutCode = new AdMogoLayout(this,"YOUR_ADMOGO_APP_KEY");		    
	    //initialize AdMogo Code parameter
	    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
	    // The container is added with addContentView, so it sits above the Unity content rather
	    // than replacing it.
	    params.topMargin = 0;
	    params.rightMargin = 0;
    				   
	    //set AdMogo listener
	    adMogoLayoutCode.setAdMogoListener(this);
	    //add AdLayout 
	    AD_layout.addView(adMogoLayoutCode,AD_params);
    			   			   	    			    			    			   
	   //add AdMogo
	   this.addContentView(AD_layout, params);
	   
	   MobclickAgent.onError(this);
		
		
	}
	
	@Override
	protected void onPause() {
	     super.onPause();
	     // Paired with onResume so that every resumed period is closed for session timing.
	     MobclickAgent.onPause(this);
	}
	
	@Override
		protected void onResume() {
	     super.onResume();
	     MobclickAgent.onResume(this);
	}
	
	@Override
	public void onClickAd() {
		// The label repeats the callback name, so all ad events group under one id.
		MobclickAgent.onEvent(this, "MOGO","onClickAd");
	}


	@Override
	public void onCloseMogoDialog() {
		MobclickAgent.onEvent(this, "MOGO","onCloseMogoDialog");
	}

	@Override
	public void onFailedReceiveAd() {
		MobclickAgent.onEvent(this, "MOGO","onFailedReceiveAd");
	}

	@Override
	public void onReceiveAd() {
		MobclickAgent.onEvent(this, "MOGO","onReceiveAd");
	}
}
