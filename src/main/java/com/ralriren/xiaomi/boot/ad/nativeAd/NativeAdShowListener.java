package com.ralriren.xiaomi.boot.ad.nativeAd;

/**
 * 原生模板广告监听接口
 */
public interface NativeAdShowListener {

    /**
     * 广告被点击
     */
    void onAdClicked() ;

    /**
     * 广告关闭
     */
    void onClose() ;

    /**
     * 广告展示
     */
    void onAdShow() ;

    /**
     * 广告错误
     */
    void onError(String message) ;
}
