package com.ralriren.xiaomi.boot.ad.splashAd;

/**
 *  开屏广告监听
 */
public interface SplashAdLoadShowListener {

        /**
         * 广告展示时调用此回调
         */
        void onAdShow() ;

        /**
         * 广告被点击时调用此回调
         */
        void onAdClicked() ;

        /**
         * 广告关闭时调用此回调
         */
        void onAdClose() ;

        /**
         * 广告加载错误时调用此回调
         */
        void onAdError();

        /**
         * 广告被跳过时调用此回调
         */
        void onAdDismissed() ;

}
