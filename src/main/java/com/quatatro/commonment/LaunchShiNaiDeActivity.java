package com.quatatro.commonment;

/**
 * 施耐德版本由外部链接启动：与 LaunchActivity 相同，已登录则自动登录进入主页，否则进入登录页，path/query 随之传递
 */
public class LaunchShiNaiDeActivity extends LaunchActivity {
}
