/*
 * Shows a three-page swipeable introduction in full screen, then leaves for the login route. It
 * marks sp_first on init, and LaunchActivity checks that key to skip the guide on later launches.
 * The skip button, the enter text on the last page and a tap on the last page all navigate to
 * /login/login and finish this activity.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.util.SharedPreferencesUtils;

@SuppressLint("InflateParams")
@Route(path = "/guide/guide")
public class GuideActivity extends BaseHttpActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_guide;
    }

    @Override
    protected void onInit() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bindOnClick(R.id.tv_skip_out);
        // The mark is stored as soon as the guide opens, before any page is seen, so leaving the
        // guide early by any route still counts as shown on the next launch.
        SharedPreferencesUtils.put(this,"sp_first","已存档");
        ViewPager pager= findViewById(R.id.viewpager);
        pager.setAdapter(new SamplePagerAdapter());
        pager.setCurrentItem(0);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if(v.getId()==R.id.tv_skip_out){
            ARouter.getInstance().build("/login/login").navigation();
            activityHelper.onFinishActivity();
        }
    }

    /**
     * Builds every page from the same layout. The returned page view is also its key object, which
     * is why isViewFromObject compares by identity and destroyItem casts the key back to a View to
     * remove it.
     */
    class SamplePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Fixed page count, so positions run from 0 to 2, and each picks its image in
            // instantiateItem.
            return 3;
        }

        @Override
        public boolean isViewFromObject(View v, Object obj) {
            return v == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @SuppressLint({"SetTextI18n", "ClickableViewAccessibility"})
        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View view = getLayoutInflater().inflate(R.layout.layout_guide_one, null);
            ImageView iv= view.findViewById(R.id.iv_guide_image);
            TextView tv= view.findViewById(R.id.tv_enter_into);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            // Only position 2, the last page, shows the enter text, and the other positions hide
            // it. The switch covers every position getCount can yield.
            switch (position){
                case 0:
                    tv.setVisibility(View.GONE);
                    iv.setImageResource(R.drawable.guidepage_pic_one);
                    break;
                case 1:
                    tv.setVisibility(View.GONE);
                    iv.setImageResource(R.drawable.guidepage_pic_two);
                    break;
                case 2:
                    tv.setVisibility(View.VISIBLE);
                    iv.setImageResource(R.drawable.guidepage_pic_three);
                    break;
            }
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/login/login").navigation();
                    activityHelper.onFinishActivity();
                }
            });
            // A tap anywhere on the page exits only on the last page. For example, a tap on page 1
            // does nothing. Position is final, so each listener keeps the page it was made for.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(2 == position){
                        ARouter.getInstance().build("/login/login").navigation();
                        activityHelper.onFinishActivity();
                    }
                }
            });
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return view;
        }
    }

}
