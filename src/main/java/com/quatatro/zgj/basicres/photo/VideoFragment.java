/*
 * Plays one video file as a pager page with a standard MediaController. getInstance stores the
 * path as an argument, onInit reads it and creates the controller, and each onResume attaches the
 * controller, sets the path again and starts playback; onPause pauses it.
 */
package com.quatatro.zgj.basicres.photo;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.base.BaseFragment;
import com.quatatro.zgj.basicres.util.LogUtils;

public class VideoFragment extends BaseFragment {


    @BindView(R.id.video_view)
    VideoView mVideoView;

    private String videoPath;

    public static VideoFragment getInstance(String path) {
        VideoFragment videoFragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("video_path", path);
        videoFragment.setArguments(bundle);
        return videoFragment;
    }

    /**
     * Created once in onInit and reused on every resume.
     */
    private MediaController mc;

    @Override
    protected void onInit() {
        videoPath = getArguments().getString("video_path");
        mc = new MediaController(getContext());
    }


    @Override
    public void onResume() {
        super.onResume();
        mVideoView.setMediaController(mc);
        mVideoView.setVideoPath(videoPath);
        mVideoView.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.e("onPause");
        mVideoView.pause();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.item_viewpager_video;
    }


}
