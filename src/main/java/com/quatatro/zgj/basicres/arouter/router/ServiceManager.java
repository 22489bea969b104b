/*
 * Holds one instance of each module provider interface, looked up by ARouter when the object is
 * built and afterwards only read through getters. Injection happens once, in the constructor.
 * ARouter must therefore be initialised before the first getInstance call, and the fields never
 * pick up providers registered later.
 */
package com.quatatro.zgj.basicres.arouter.router;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.arouter.provider.IMessageProvider;
import com.quatatro.zgj.basicres.arouter.provider.IMineProvider;
import com.quatatro.zgj.basicres.arouter.provider.ISealProvider;
import com.quatatro.zgj.basicres.arouter.provider.IUseProvider;

/**
 * 对外提供模块服务调用
 * 使用方式
 * ServiceManager.getInstance().getMessageProvider().newInstance(Object)
 */
public class ServiceManager {
    /**
     * Package-private rather than private, because the injector in this package assigns these
     * fields directly.
     */
    @Autowired
    IMessageProvider messageProvider;
    @Autowired
    IUseProvider useProvider;
    @Autowired
    ISealProvider sealProvider;
    @Autowired
    IMineProvider mineProvider;


    private static final class ServiceManagerHolder {
        private static final ServiceManager instance = new ServiceManager();
    }

    /**
     * Being public, it also allows extra instances, each running its own injection.
     */
    public ServiceManager() {
        ARouter.getInstance().inject(this);
    }

    public static ServiceManager getInstance() {
        return ServiceManagerHolder.instance;
    }

    /**
     * 消息相关页面
     *
     * @return IMessageProvider
     */
    public IMessageProvider getMessageProvider() {
        return messageProvider;
    }

    public IUseProvider getUseProvider() { return useProvider; }

    public ISealProvider getSealProvider() {  return sealProvider; }
    public IMineProvider getMineProvider() { return mineProvider; }



}
