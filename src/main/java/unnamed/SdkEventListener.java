/*
 * Callback pair reporting whether an interface call succeeded or failed.
 */
package unnamed;

public interface SdkEventListener {
	/**
	 * 接口调用成功回调
	 */
	void onSuccess(com.ironsource.sdk.data.d msg);

	/**
	 * 接口调用失败回调
	 */
	void onFailure(com.ironsource.sdk.data.d msg);
}
