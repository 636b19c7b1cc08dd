// Stand-in for AdMogo's callbacks.
package com.admogo;

public interface AdMogoListener {
	void onClickAd();
	void onCloseMogoDialog();
	void onFailedReceiveAd();
	void onReceiveAd();
}
