package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * 图标字体
 */
public final class R$font {
    /* 图标字体*/
    public static final int iconfont=0x7f090000;

}
