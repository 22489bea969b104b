package com.quatatro.zgj.basicres.arouter.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 模块之间提供通信统一接口
 */
interface IBaseProvider extends IProvider {

}
