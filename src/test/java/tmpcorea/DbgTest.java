package tmpcorea;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import cloudseal.runner.AppHost;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Rule public AppHost host = new AppHost();
    @Test public void t() {
        host.launch();
        host.tap("Agree");
        host.waitFor(1500);
        host.type("edt_ip", host.serverUrl());
        host.tap("Login");
        host.type("edt_phone", "13800000001");
        host.type("edt_password", "123456");
        host.tap("btn_submit");
        ARouter.getInstance().build("/settingemployees_new_list/settingemployees_new_list").navigation();
        host.settle();
        System.out.println("DBG top=" + host.top() + " texts=" + host.texts() + " toasts=" + host.takeToasts());
        SwipeRecyclerView list = (SwipeRecyclerView) host.find("swipe_rcl");
        System.out.println("DBG count=" + list.getRecyclerView().getAdapter().getItemCount() + " page=" + list.getCurrentPage());
    }
}
